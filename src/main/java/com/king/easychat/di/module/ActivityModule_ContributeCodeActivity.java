/*
 * AndroidInjector subcomponent type for CodeActivity, plus the nested Factory that Dagger's
 * Android support calls to create it.
 */
package com.king.easychat.di.module;

import com.king.easychat.app.code.CodeActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeCodeActivity {
  public interface CodeActivitySubcomponent extends AndroidInjector<CodeActivity> {
    interface Factory extends AndroidInjector.Factory<CodeActivity> {
    }
  }
}
