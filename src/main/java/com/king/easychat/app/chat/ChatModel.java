/*
 * Gives direct chats their own injectable message store; all behaviour comes from MessageModel.
 */
package com.king.easychat.app.chat;

import com.king.easychat.app.base.MessageModel;
import com.king.frame.mvvmframe.data.IDataRepository;

import javax.inject.Inject;

public class ChatModel extends MessageModel {

    @Inject
    public ChatModel(IDataRepository repository) {
        super(repository);
    }
}
