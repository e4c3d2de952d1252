/*
 * Shows a user loaded by id and offers exactly one of two buttons: add when the user is not yet a
 * friend, send message when they are. Both stay hidden until the first user arrives, and after
 * adding, the reload in UserProfileViewModel makes the observer swap them.
 */
package com.king.easychat.app.friend;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.king.easychat.Constants;
import com.king.easychat.R;
import com.king.easychat.app.base.BaseActivity;
import com.king.easychat.app.chat.ChatActivity;
import com.king.easychat.databinding.UserProfileActivityBinding;

/** A user's profile: add as a friend, or chat with a friend. */
public class UserProfileActivity extends BaseActivity<UserProfileViewModel, UserProfileActivityBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.user_profile_activity;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        String userId = getIntent().getStringExtra(Constants.KEY_ID);
        mBinding.btnAdd.setVisibility(View.GONE);
        mBinding.btnSend.setVisibility(View.GONE);
        mViewModel.getUser().observe(this, user -> {
            mBinding.setUser(user);
            mBinding.btnAdd.setVisibility(user.isFriend() ? View.GONE : View.VISIBLE);
            mBinding.btnSend.setVisibility(user.isFriend() ? View.VISIBLE : View.GONE);
        });
        mBinding.btnAdd.setOnClickListener(v -> mViewModel.addFriend(userId));
        // getUser() is non-null here because the send button becomes visible only after the
        // observer has set a user.
        mBinding.btnSend.setOnClickListener(v -> startActivity(new Intent(this, ChatActivity.class)
                .putExtra(Constants.KEY_ID, userId)
                .putExtra(Constants.KEY_NAME, mBinding.getUser().getShowName())));
        mViewModel.loadUser(userId);
    }
}
