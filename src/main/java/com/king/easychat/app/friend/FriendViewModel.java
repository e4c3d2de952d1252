/*
 * Holds the friends list for FriendFragment: loadFriends sends FriendModel's request and the reply
 * lands in mFriends, which the fragment observes.
 */
package com.king.easychat.app.friend;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.king.easychat.app.base.ApiCallback;
import com.king.easychat.bean.User;
import com.king.frame.mvvmframe.base.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

public class FriendViewModel extends BaseViewModel<FriendModel> {

    private final MutableLiveData<List<User>> mFriends = new MutableLiveData<>();

    @Inject
    public FriendViewModel(@NonNull Application application, FriendModel model) {
        super(application, model);
    }

    public MutableLiveData<List<User>> getFriends() {
        return mFriends;
    }

    public void loadFriends() {
        mModel.getFriends().enqueue(new ApiCallback<List<User>>(this) {
            @Override
            public void onSuccess(List<User> friends) {
                // postValue may be called from any thread and hands the list to observers on the
                // main thread, replacing the previous list whole.
                mFriends.postValue(friends);
            }
        });
    }
}
