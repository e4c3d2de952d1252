/*
 * AndroidInjector subcomponent type for TempActivity, plus the nested Factory that Dagger's
 * Android support calls to create it.
 */
package com.king.easychat.di.module;

import com.king.easychat.temp.TempActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeTempActivity {
  public interface TempActivitySubcomponent extends AndroidInjector<TempActivity> {
    interface Factory extends AndroidInjector.Factory<TempActivity> {
    }
  }
}
