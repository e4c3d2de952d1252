/*
 * Answers one question for the splash screen, whether someone is logged in, only from whether
 * App.getToken returns non-null. No server check is made.
 */
package com.king.easychat.app.splash;

import android.app.Application;

import androidx.annotation.NonNull;

import com.king.easychat.App;
import com.king.frame.mvvmframe.base.BaseModel;
import com.king.frame.mvvmframe.base.BaseViewModel;

import javax.inject.Inject;

public class SplashViewModel extends BaseViewModel<BaseModel> {

    @Inject
    public SplashViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    /** Logged in while a token is saved. */
    public boolean isLogin() {
        // Only null counts as logged out; an empty token still counts as logged in.
        return App.getToken() != null;
    }
}
