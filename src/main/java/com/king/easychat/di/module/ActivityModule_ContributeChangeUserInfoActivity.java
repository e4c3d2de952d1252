/*
 * Declares the AndroidInjector subcomponent for ChangeUserInfoActivity, together with the nested
 * Factory Dagger's Android support uses to create it.
 */
package com.king.easychat.di.module;

import com.king.easychat.app.me.user.ChangeUserInfoActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeChangeUserInfoActivity {
  public interface ChangeUserInfoActivitySubcomponent extends AndroidInjector<ChangeUserInfoActivity> {
    interface Factory extends AndroidInjector.Factory<ChangeUserInfoActivity> {
    }
  }
}
