/*
 * Checks the registration form locally, then asks the server to create the account. It posts the
 * new user so the screen can close.
 */
package com.king.easychat.app.account;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.king.easychat.R;
import com.king.easychat.api.ApiService;
import com.king.easychat.app.base.ApiCallback;
import com.king.easychat.bean.User;
import com.king.frame.mvvmframe.base.BaseModel;
import com.king.frame.mvvmframe.base.BaseViewModel;

import javax.inject.Inject;

public class RegisterViewModel extends BaseViewModel<BaseModel> {

    private final MutableLiveData<User> mUser = new MutableLiveData<>();

    @Inject
    public RegisterViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    /** The user once registered. */
    public MutableLiveData<User> getUser() {
        return mUser;
    }

    public void register(String username, String password, String confirmPassword) {
        // All three fields must be non-empty before anything else is checked.
        if (username.isEmpty() || password.isEmpty() || confirmPassword.isEmpty()) {
            sendMessage(getApplication().getString(R.string.msg_empty_field));
            return;
        }
        // The mismatch is caught locally, so no request is sent when the two passwords differ.
        if (!password.equals(confirmPassword)) {
            sendMessage(getApplication().getString(R.string.msg_password_differ));
            return;
        }
        mModel.getRetrofitService(ApiService.class).register(username, password).enqueue(new ApiCallback<User>(this) {
            @Override
            public void onSuccess(User user) {
                // Only a confirmation message is shown; the returned user is not stored as logged
                // in.
                sendMessage(getApplication().getString(R.string.msg_registered));
                mUser.postValue(user);
            }
        });
    }
}
