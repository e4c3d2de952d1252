/*
 * AndroidInjector subcomponent type for HomeActivity, plus the nested Factory that Dagger's
 * Android support calls to create it.
 */
package com.king.easychat.di.module;

import com.king.easychat.app.home.HomeActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeHomeActivity {
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    interface Factory extends AndroidInjector.Factory<HomeActivity> {
    }
  }
}
