/*
 * Declares the AndroidInjector subcomponent for UserInfoActivity, with the nested Factory Dagger's
 * Android support uses to create it.
 */
package com.king.easychat.di.module;

import com.king.easychat.app.me.user.UserInfoActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeUserInfoActivity {
  public interface UserInfoActivitySubcomponent extends AndroidInjector<UserInfoActivity> {
    interface Factory extends AndroidInjector.Factory<UserInfoActivity> {
    }
  }
}
