/*
 * Handles one conversation for a chat screen. setConversation has to come first, because loading,
 * sending and marking read all use the stored conversation id and group flag. Sent messages go to
 * the server, and the echoed copy is saved to the local store before the history is reloaded. The
 * screen therefore shows only what the store holds.
 */
package com.king.easychat.app.base;

import android.app.Application;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.king.easychat.bean.Message;
import com.king.frame.mvvmframe.base.BaseViewModel;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/** One conversation: its history from the store, sending text and images. */
public class MessageViewModel<M extends MessageModel> extends BaseViewModel<M> {

    private final MutableLiveData<List<Message>> mMessages = new MutableLiveData<>();

    /**
     * These stay null and false until setConversation is called.
     */
    private String mConversationId;
    private boolean mGroup;

    @Inject
    public MessageViewModel(@NonNull Application application, M model) {
        super(application, model);
    }

    public MutableLiveData<List<Message>> getMessages() {
        return mMessages;
    }

    public void setConversation(String conversationId, boolean group) {
        this.mConversationId = conversationId;
        this.mGroup = group;
    }

    /** Reloads the history; the conversation is then read. */
    public void loadMessages() {
        // Marks the conversation read before reading it, so opening or refreshing a chat clears
        // its unread count.
        mModel.markRead(mConversationId, mGroup);
        mMessages.postValue(mModel.getMessages(mConversationId, mGroup));
    }

    public void sendText(String text) {
        // Empty text is dropped without a message; whitespace is sent as is.
        if (text.isEmpty()) {
            return;
        }
        send(text, 0);
    }

    public void sendImage(Uri uri) {
        try {
            // Uploads the image first; only its returned url is sent, as a type 1 message.
            mModel.upload(uri).enqueue(new ApiCallback<String>(this) {
                @Override
                public void onSuccess(String url) {
                    send(url, 1);
                }
            });
        } catch (IOException e) {
            // Reading the picked file failed before any request was made.
            sendMessage(e.getMessage());
        }
    }

    private void send(String msg, int msgType) {
        mModel.sendMessage(mConversationId, mGroup, msg, msgType).enqueue(new ApiCallback<Message>(this) {
            @Override
            public void onSuccess(Message message) {
                // Saved from the server's echo rather than from the text typed locally, so the
                // stored row carries the server's id and time.
                mModel.saveMessages(Collections.singletonList(message));
                loadMessages();
            }
        });
    }
}
