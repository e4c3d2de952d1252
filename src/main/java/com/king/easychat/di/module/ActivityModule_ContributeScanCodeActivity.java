/*
 * Declares the AndroidInjector subcomponent for ScanCodeActivity, with the nested Factory Dagger's
 * Android support uses to create it.
 */
package com.king.easychat.di.module;

import com.king.easychat.app.code.ScanCodeActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeScanCodeActivity {
  public interface ScanCodeActivitySubcomponent extends AndroidInjector<ScanCodeActivity> {
    interface Factory extends AndroidInjector.Factory<ScanCodeActivity> {
    }
  }
}
