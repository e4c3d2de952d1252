/*
 * A main-thread Handler runs mPull, which sends a pull and reschedules itself, until onCleared
 * removes it. Non-empty pulls are saved through HomeModel and announced on App's new-message
 * LiveData, which HomeFragment observes to reload; reads, marks and deletes of conversations go to
 * the same store and then refresh mConversations.
 */
package com.king.easychat.app.home;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.king.easychat.App;
import com.king.easychat.app.base.ApiCallback;
import com.king.easychat.app.base.MessageModel;
import com.king.easychat.bean.Message;
import com.king.frame.mvvmframe.base.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

/** Pulls new messages every few seconds, and serves the conversation list from the store. */
public class HomeViewModel extends BaseViewModel<HomeModel> {

    private static final long PULL_INTERVAL = 3000;

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private final MutableLiveData<List<Message>> mConversations = new MutableLiveData<>();

    private final Runnable mPull = new Runnable() {
        @Override
        public void run() {
            pullMessages();
            // The next run is scheduled 3000 ms after this request was sent, not after its reply,
            // because enqueue returns at once.
            mHandler.postDelayed(this, PULL_INTERVAL);
        }
    };

    @Inject
    public HomeViewModel(@NonNull Application application, HomeModel model) {
        super(application, model);
    }

    public MutableLiveData<List<Message>> getConversations() {
        return mConversations;
    }

    /** Pulls now and then every few seconds, until this view model is cleared; one loop however often it is called. */
    public void startPull() {
        mHandler.removeCallbacks(mPull);
        // The first pull is posted rather than run inline, so it runs on the Handler's main looper
        // like every later one.
        mHandler.post(mPull);
    }

    private void pullMessages() {
        mModel.pullMessages().enqueue(new ApiCallback<List<Message>>(this) {
            @Override
            public void onSuccess(List<Message> messages) {
                // An empty reply writes nothing and posts nothing, so observers do not reload for
                // it.
                if (!messages.isEmpty()) {
                    mModel.saveMessages(messages);
                    App.getNewMessages().postValue(messages);
                }
            }
        });
    }

    public void loadConversations() {
        // Reads the store on the calling thread and posts the result to observers.
        mConversations.postValue(mModel.getConversations());
    }

    public void markRead(Message conversation) {
        mModel.markRead(MessageModel.getConversationId(conversation), conversation.isGroup());
        loadConversations();
    }

    public void deleteConversation(Message conversation) {
        mModel.deleteConversation(MessageModel.getConversationId(conversation), conversation.isGroup());
        loadConversations();
    }

    @Override
    protected void onCleared() {
        mHandler.removeCallbacks(mPull);
    }
}
