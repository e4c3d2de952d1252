/*
 * Declares the AndroidInjector subcomponent for RegisterActivity, with the nested Factory Dagger's
 * Android support uses to create it.
 */
package com.king.easychat.di.module;

import com.king.easychat.app.account.RegisterActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeRegisterActivity {
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    interface Factory extends AndroidInjector.Factory<RegisterActivity> {
    }
  }
}
