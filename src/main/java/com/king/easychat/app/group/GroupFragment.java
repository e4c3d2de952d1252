/*
 * Groups tab: lists the user's groups from GroupViewModel, reloaded on every onResume, and opens
 * search from its header. Unlike the friends tab, tapping a group goes straight to
 * GroupChatActivity rather than to a profile.
 */
package com.king.easychat.app.group;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.king.easychat.Constants;
import com.king.easychat.R;
import com.king.easychat.app.base.BaseFragment;
import com.king.easychat.app.base.BindingRecyclerAdapter;
import com.king.easychat.app.chat.GroupChatActivity;
import com.king.easychat.app.search.SearchActivity;
import com.king.easychat.bean.Group;
import com.king.easychat.databinding.GroupFragmentBinding;

public class GroupFragment extends BaseFragment<GroupViewModel, GroupFragmentBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.group_fragment;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        BindingRecyclerAdapter<Group> adapter = new BindingRecyclerAdapter<>(R.layout.rv_group_item);
        // The chat gets both the group's id and its name from the list row, the same two extras
        // GroupProfileActivity's chat button sends.
        adapter.setOnItemClickListener((group, position) -> startActivity(new Intent(getContext(), GroupChatActivity.class)
                .putExtra(Constants.KEY_ID, group.getGroupId())
                .putExtra(Constants.KEY_NAME, group.getGroupName())));
        mBinding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rv.setAdapter(adapter);
        mBinding.tvSearch.setOnClickListener(v -> startActivity(new Intent(getContext(), SearchActivity.class)));
        // Observing with the view lifecycle owner drops the observer when the fragment's view is
        // destroyed, so a recreated view does not add a second one.
        mViewModel.getGroups().observe(getViewLifecycleOwner(), adapter::setItems);
    }

    @Override
    public void onResume() {
        super.onResume();
        mViewModel.loadGroups();
    }
}
