/*
 * Sets up the application and holds app-wide state, all reached through static getters. onCreate
 * stores the instance and runs dependency injection, so every static method needs the Application
 * to have been created first. Login state lives in the private "login" preferences file: login
 * writes the token and the user as JSON, the getters read them back on each call, and logout
 * erases both. The new-messages LiveData lets any screen learn that fresh messages have reached
 * the local store.
 */
package com.king.easychat;

import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.king.easychat.bean.Message;
import com.king.easychat.bean.User;
import com.king.easychat.di.component.DaggerApplicationComponent;
import com.king.frame.mvvmframe.base.BaseApplication;

import java.util.List;

/**
 * The application: injects itself through the generated component and holds the login state.
 */
public class App extends BaseApplication {

    private static final String KEY_TOKEN = "token";
    private static final String KEY_USER = "user";

    private static App sApp;

    /** Each batch of newly received messages, posted app-wide once it is in the local store. */
    private final MutableLiveData<List<Message>> mNewMessages = new MutableLiveData<>();

    @Override
    public void onCreate() {
        super.onCreate();
        sApp = this;
        DaggerApplicationComponent.builder().appComponent(getAppComponent()).build().inject(this);
    }

    public static App getApp() {
        return sApp;
    }

    public static MutableLiveData<List<Message>> getNewMessages() {
        return sApp.mNewMessages;
    }

    private static SharedPreferences getPreferences() {
        return sApp.getSharedPreferences("login", MODE_PRIVATE);
    }

    /**
     * Read on every request, so a new login takes effect on the next call; null when nobody is
     * logged in.
     */
    public static String getToken() {
        return getPreferences().getString(KEY_TOKEN, null);
    }

    /** The logged-in user (getUser would clash with the framework's hidden Context.getUser()). */
    public static User getLoginUser() {
        // Gson gives null when no user is stored, so callers such as the message store must only
        // run after login.
        return new Gson().fromJson(getPreferences().getString(KEY_USER, null), User.class);
    }

    public static void login(User user) {
        getPreferences().edit()
                .putString(KEY_TOKEN, user.getToken())
                .putString(KEY_USER, new Gson().toJson(user))
                .apply();
    }

    public static void logout() {
        // Clears every key in the file, token and user alike.
        getPreferences().edit().clear().apply();
    }
}
