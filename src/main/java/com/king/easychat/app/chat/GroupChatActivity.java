/*
 * Shows a group chat. It reuses MessageActivity with group set to true and the group row layouts,
 * and adds a button that opens the group's profile.
 */
package com.king.easychat.app.chat;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.king.easychat.Constants;
import com.king.easychat.R;
import com.king.easychat.app.group.GroupProfileActivity;
import com.king.easychat.databinding.GroupChatActivityBinding;

/** A chat in a group; its profile a click away. */
public class GroupChatActivity extends MessageActivity<GroupChatViewModel, GroupChatActivityBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.group_chat_activity;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Passing true makes the conversation id a group id for every store and server call.
        initChat(true, mBinding.rv, mBinding.etContent, mBinding.btnSend, mBinding.btnImage,
                R.layout.rv_group_chat_item, R.layout.rv_group_chat_right_item);
        // The profile gets the same id extra that the chat was opened with, which here is the
        // group id.
        mBinding.btnProfile.setOnClickListener(v -> startActivity(new Intent(this, GroupProfileActivity.class)
                .putExtra(Constants.KEY_ID, getIntent().getStringExtra(Constants.KEY_ID))));
    }
}
