/*
 * AndroidInjector subcomponent type for WebActivity, plus the nested Factory that Dagger's Android
 * support calls to create it.
 */
package com.king.easychat.di.module;

import com.king.easychat.app.web.WebActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeWebActivity {
  public interface WebActivitySubcomponent extends AndroidInjector<WebActivity> {
    interface Factory extends AndroidInjector.Factory<WebActivity> {
    }
  }
}
