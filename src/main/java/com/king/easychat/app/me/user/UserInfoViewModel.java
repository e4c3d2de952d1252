/*
 * Keeps the logged-in user for the info screen. loadUser republishes App.getLoginUser and makes no
 * server call. updateAvatar runs two requests in order: MessageModel uploads the image at the Uri,
 * and the url it returns is then saved as the avatar through updateUser. The answer then gets the
 * current token, is passed to App.login and is posted.
 */
package com.king.easychat.app.me.user;

import android.app.Application;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.king.easychat.App;
import com.king.easychat.api.ApiService;
import com.king.easychat.app.base.ApiCallback;
import com.king.easychat.app.base.MessageModel;
import com.king.easychat.bean.User;
import com.king.frame.mvvmframe.base.BaseViewModel;

import java.io.IOException;

import javax.inject.Inject;

/** The user's own info; a new avatar is uploaded, then saved on the user. */
public class UserInfoViewModel extends BaseViewModel<MessageModel> {

    private final MutableLiveData<User> mUser = new MutableLiveData<>();

    @Inject
    public UserInfoViewModel(@NonNull Application application, MessageModel model) {
        super(application, model);
    }

    public MutableLiveData<User> getUser() {
        return mUser;
    }

    public void loadUser() {
        // setValue needs the main thread; it is called from the activity's initData and
        // onActivityResult.
        mUser.setValue(App.getLoginUser());
    }

    public void updateAvatar(Uri uri) {
        try {
            mModel.upload(uri).enqueue(new ApiCallback<String>(this) {
                @Override
                public void onSuccess(String url) {
                    // Nickname and signature are null, so only the avatar url is sent, and this
                    // second request starts only after the upload has succeeded.
                    mModel.getRetrofitService(ApiService.class).updateUser(App.getToken(), null, null, url)
                            .enqueue(new ApiCallback<User>(UserInfoViewModel.this) {
                                @Override
                                public void onSuccess(User user) {
                                    user.setToken(App.getToken());
                                    App.login(user);
                                    mUser.postValue(user);
                                }
                            });
                }
            });
        } catch (IOException e) {
            // upload can throw IOException before any request is queued; its message is sent
            // through sendMessage and no user is posted.
            sendMessage(e.getMessage());
        }
    }
}
