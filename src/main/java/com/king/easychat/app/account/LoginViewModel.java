/*
 * Checks the login form and calls the server. On success it saves the session before telling the
 * screen.
 */
package com.king.easychat.app.account;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.king.easychat.App;
import com.king.easychat.R;
import com.king.easychat.api.ApiService;
import com.king.easychat.app.base.ApiCallback;
import com.king.easychat.bean.User;
import com.king.frame.mvvmframe.base.BaseModel;
import com.king.frame.mvvmframe.base.BaseViewModel;

import javax.inject.Inject;

public class LoginViewModel extends BaseViewModel<BaseModel> {

    private final MutableLiveData<User> mUser = new MutableLiveData<>();

    @Inject
    public LoginViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    /** The user once logged in. */
    public MutableLiveData<User> getUser() {
        return mUser;
    }

    public void login(String username, String password) {
        // Both fields must be non-empty; the check has no trim, so whitespace-only input still
        // goes to the server.
        if (username.isEmpty() || password.isEmpty()) {
            sendMessage(getApplication().getString(R.string.msg_empty_field));
            return;
        }
        mModel.getRetrofitService(ApiService.class).login(username, password).enqueue(new ApiCallback<User>(this) {
            @Override
            public void onSuccess(User user) {
                // The session is stored before the value is posted, so the home screen opened by
                // the observer already finds the token and user.
                App.login(user);
                mUser.postValue(user);
            }
        });
    }
}
