/*
 * Binds MessageViewModel to GroupChatModel so the group chat screen can be injected with it.
 */
package com.king.easychat.app.chat;

import android.app.Application;

import androidx.annotation.NonNull;

import com.king.easychat.app.base.MessageViewModel;

import javax.inject.Inject;

public class GroupChatViewModel extends MessageViewModel<GroupChatModel> {

    @Inject
    public GroupChatViewModel(@NonNull Application application, GroupChatModel model) {
        super(application, model);
    }
}
