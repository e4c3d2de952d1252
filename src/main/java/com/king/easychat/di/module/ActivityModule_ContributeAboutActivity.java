/*
 * AndroidInjector subcomponent type for AboutActivity, plus the nested Factory that Dagger's
 * Android support calls to create it.
 */
package com.king.easychat.di.module;

import com.king.easychat.app.me.about.AboutActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeAboutActivity {
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    interface Factory extends AndroidInjector.Factory<AboutActivity> {
    }
  }
}
