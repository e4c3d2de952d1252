/*
 * Checks the change-password form and sends the change with the stored token. It reports success
 * through a boolean LiveData.
 */
package com.king.easychat.app.account;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.king.easychat.App;
import com.king.easychat.R;
import com.king.easychat.api.ApiService;
import com.king.easychat.app.base.ApiCallback;
import com.king.frame.mvvmframe.base.BaseModel;
import com.king.frame.mvvmframe.base.BaseViewModel;

import javax.inject.Inject;

public class UpdatePwdViewModel extends BaseViewModel<BaseModel> {

    private final MutableLiveData<Boolean> mUpdated = new MutableLiveData<>();

    @Inject
    public UpdatePwdViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    public MutableLiveData<Boolean> getUpdated() {
        return mUpdated;
    }

    /** The server checks the old password. */
    public void updatePwd(String oldPassword, String newPassword, String confirmPassword) {
        // All three fields must be filled; the old password is never compared here.
        if (oldPassword.isEmpty() || newPassword.isEmpty() || confirmPassword.isEmpty()) {
            sendMessage(getApplication().getString(R.string.msg_empty_field));
            return;
        }
        // The new password and its confirmation must match exactly before the request is made.
        if (!newPassword.equals(confirmPassword)) {
            sendMessage(getApplication().getString(R.string.msg_password_differ));
            return;
        }
        // Uses the current session's token; the saved token and user are left as they are after
        // the change.
        mModel.getRetrofitService(ApiService.class).updatePwd(App.getToken(), oldPassword, newPassword)
                .enqueue(new ApiCallback<Object>(this) {
                    @Override
                    public void onSuccess(Object data) {
                        sendMessage(getApplication().getString(R.string.msg_password_updated));
                        mUpdated.postValue(true);
                    }
                });
    }
}
