/*
 * AndroidInjector subcomponent type for LoginActivity, plus the nested Factory that Dagger's
 * Android support calls to create it.
 */
package com.king.easychat.di.module;

import com.king.easychat.app.account.LoginActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeLoginActivity {
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    interface Factory extends AndroidInjector.Factory<LoginActivity> {
    }
  }
}
