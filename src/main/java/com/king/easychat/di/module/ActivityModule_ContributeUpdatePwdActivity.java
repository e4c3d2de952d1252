/*
 * Declares the AndroidInjector subcomponent for UpdatePwdActivity, with the nested Factory
 * Dagger's Android support uses to create it.
 */
package com.king.easychat.di.module;

import com.king.easychat.app.account.UpdatePwdActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeUpdatePwdActivity {
  public interface UpdatePwdActivitySubcomponent extends AndroidInjector<UpdatePwdActivity> {
    interface Factory extends AndroidInjector.Factory<UpdatePwdActivity> {
    }
  }
}
