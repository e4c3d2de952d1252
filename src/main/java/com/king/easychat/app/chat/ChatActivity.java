/*
 * Shows a direct chat with a friend. It reuses MessageActivity with group set to false and the
 * one-to-one row layouts.
 */
package com.king.easychat.app.chat;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.king.easychat.R;
import com.king.easychat.databinding.ChatActivityBinding;

/** A chat with a friend. */
public class ChatActivity extends MessageActivity<ChatViewModel, ChatActivityBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.chat_activity;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The first row layout is for others' messages; the second is for the user's own.
        initChat(false, mBinding.rv, mBinding.etContent, mBinding.btnSend, mBinding.btnImage,
                R.layout.rv_chat_item, R.layout.rv_chat_right_item);
    }
}
