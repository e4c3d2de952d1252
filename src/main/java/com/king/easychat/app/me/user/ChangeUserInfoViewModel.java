/*
 * Sends one changed field of the logged-in user to the server's updateUser call. On success it
 * gives the returned user the current token, passes it to App.login and posts it to getUser, which
 * the activity observes so that it can close.
 */
package com.king.easychat.app.me.user;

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

public class ChangeUserInfoViewModel extends BaseViewModel<BaseModel> {

    private final MutableLiveData<User> mUser = new MutableLiveData<>();

    @Inject
    public ChangeUserInfoViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    /** The user once saved. */
    public MutableLiveData<User> getUser() {
        return mUser;
    }

    /** Saves one field, nickname or signature, and keeps the saved user. */
    public void updateUser(String field, String value) {
        boolean isNickname = "nickname".equals(field);
        // The value fills the nickname or the signature slot and the other slots get null;
        // UserInfoViewModel uses the last slot for an avatar url. For field "nickname" and value
        // "abc" the call is updateUser(token, "abc", null, null), and for any other field it is
        // updateUser(token, null, "abc", null).
        mModel.getRetrofitService(ApiService.class)
                .updateUser(App.getToken(), isNickname ? value : null, isNickname ? null : value, null)
                .enqueue(new ApiCallback<User>(this) {
                    @Override
                    public void onSuccess(User user) {
                        // The returned user gets the current token before App.login receives it.
                        user.setToken(App.getToken());
                        App.login(user);
                        mUser.postValue(user);
                    }
                });
    }
}
