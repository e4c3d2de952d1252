/*
 * Binds MessageViewModel to ChatModel so the direct chat screen can be injected with it.
 */
package com.king.easychat.app.chat;

import android.app.Application;

import androidx.annotation.NonNull;

import com.king.easychat.app.base.MessageViewModel;

import javax.inject.Inject;

public class ChatViewModel extends MessageViewModel<ChatModel> {

    @Inject
    public ChatViewModel(@NonNull Application application, ChatModel model) {
        super(application, model);
    }
}
