/*
 * Lists the members of the group whose id is in the intent and opens a member's profile on tap.
 * The list loads once, in initData, and is not refreshed on resume.
 */
package com.king.easychat.app.group;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.king.easychat.Constants;
import com.king.easychat.R;
import com.king.easychat.app.base.BaseActivity;
import com.king.easychat.app.base.BindingRecyclerAdapter;
import com.king.easychat.app.friend.UserProfileActivity;
import com.king.easychat.bean.User;
import com.king.easychat.databinding.GroupMemberActivityBinding;

public class GroupMemberActivity extends BaseActivity<GroupMemberViewModel, GroupMemberActivityBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.group_member_activity;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        BindingRecyclerAdapter<User> adapter = new BindingRecyclerAdapter<>(R.layout.rv_user_item);
        // Rows open UserProfileActivity, the same screen the friends tab uses, where a member who
        // is not yet a friend can be added.
        adapter.setOnItemClickListener((user, position) -> startActivity(
                new Intent(this, UserProfileActivity.class).putExtra(Constants.KEY_ID, user.getUserId())));
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(adapter);
        mViewModel.getMembers().observe(this, adapter::setItems);
        mViewModel.loadMembers(getIntent().getStringExtra(Constants.KEY_ID));
    }
}
