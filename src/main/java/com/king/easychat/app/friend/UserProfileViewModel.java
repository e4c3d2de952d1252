/*
 * Loads one user's profile into mUser and adds that user as a friend; both run as asynchronous
 * requests with the current token, and the activity sees results only through mUser.
 */
package com.king.easychat.app.friend;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.king.easychat.App;
import com.king.easychat.api.ApiService;
import com.king.easychat.app.base.ApiCallback;
import com.king.easychat.bean.User;
import com.king.frame.mvvmframe.base.BaseModel;
import com.king.frame.mvvmframe.base.BaseViewModel;

import javax.inject.Inject;

public class UserProfileViewModel extends BaseViewModel<BaseModel> {

    private final MutableLiveData<User> mUser = new MutableLiveData<>();

    @Inject
    public UserProfileViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    public MutableLiveData<User> getUser() {
        return mUser;
    }

    public void loadUser(String userId) {
        mModel.getRetrofitService(ApiService.class).getUserInfo(App.getToken(), userId)
                .enqueue(new ApiCallback<User>(this) {
                    @Override
                    public void onSuccess(User user) {
                        // Each reply replaces the held user, so the last reply to arrive is what
                        // observers keep.
                        mUser.postValue(user);
                    }
                });
    }

    /** Both become friends; the profile then reloads. */
    public void addFriend(String userId) {
        mModel.getRetrofitService(ApiService.class).addFriend(App.getToken(), userId)
                .enqueue(new ApiCallback<Object>(this) {
                    @Override
                    public void onSuccess(Object data) {
                        // The add reply's data is ignored; reloading fetches the user again so
                        // isFriend is current and the activity swaps its buttons.
                        loadUser(userId);
                    }
                });
    }
}
