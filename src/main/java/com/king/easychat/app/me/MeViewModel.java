/*
 * Holds the "me" page's user. loadUser first sets the saved login user synchronously, then asks
 * the server for that user id. On success it gives the answer the current token, passes it to
 * App.login and posts it, so observers see two values for each load.
 */
package com.king.easychat.app.me;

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

public class MeViewModel extends BaseViewModel<BaseModel> {

    private final MutableLiveData<User> mUser = new MutableLiveData<>();

    @Inject
    public MeViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    public MutableLiveData<User> getUser() {
        return mUser;
    }

    /** The saved user at once, then as user/info has it. */
    public void loadUser() {
        User me = App.getLoginUser();
        // setValue rather than postValue, so the observer gets the saved user right away; it is
        // called from the fragment's onResume on the main thread.
        mUser.setValue(me);
        mModel.getRetrofitService(ApiService.class).getUserInfo(App.getToken(), me.getUserId())
                .enqueue(new ApiCallback<User>(this) {
                    @Override
                    public void onSuccess(User user) {
                        // The server's user is given the current token before App.login receives
                        // it.
                        user.setToken(App.getToken());
                        App.login(user);
                        // postValue works from any thread, so it holds wherever ApiCallback
                        // delivers the answer.
                        mUser.postValue(user);
                    }
                });
    }
}
