/*
 * Friends tab: lists friends from FriendViewModel and opens a friend's profile on tap, with
 * entries to search and to scan a code. The list observer is tied to the view lifecycle and the
 * load runs on every onResume, so coming back from a profile where a friend was added shows the
 * new list.
 */
package com.king.easychat.app.friend;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.king.easychat.Constants;
import com.king.easychat.R;
import com.king.easychat.app.base.BaseFragment;
import com.king.easychat.app.base.BindingRecyclerAdapter;
import com.king.easychat.app.code.ScanCodeActivity;
import com.king.easychat.app.search.SearchActivity;
import com.king.easychat.bean.User;
import com.king.easychat.databinding.FriendFragmentBinding;

public class FriendFragment extends BaseFragment<FriendViewModel, FriendFragmentBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.friend_fragment;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        BindingRecyclerAdapter<User> adapter = new BindingRecyclerAdapter<>(R.layout.rv_friend_item);
        // Only the user id is passed; UserProfileActivity loads the rest of the user itself.
        adapter.setOnItemClickListener((user, position) -> startActivity(
                new Intent(getContext(), UserProfileActivity.class).putExtra(Constants.KEY_ID, user.getUserId())));
        mBinding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rv.setAdapter(adapter);
        mBinding.tvSearch.setOnClickListener(v -> startActivity(new Intent(getContext(), SearchActivity.class)));
        mBinding.tvScan.setOnClickListener(v -> startActivity(new Intent(getContext(), ScanCodeActivity.class)));
        mViewModel.getFriends().observe(getViewLifecycleOwner(), adapter::setItems);
    }

    @Override
    public void onResume() {
        super.onResume();
        mViewModel.loadFriends();
    }
}
