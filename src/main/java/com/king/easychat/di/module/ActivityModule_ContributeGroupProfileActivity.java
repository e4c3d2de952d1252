/*
 * Declares the AndroidInjector subcomponent for GroupProfileActivity, together with the nested
 * Factory Dagger's Android support uses to create it.
 */
package com.king.easychat.di.module;

import com.king.easychat.app.group.GroupProfileActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeGroupProfileActivity {
  public interface GroupProfileActivitySubcomponent extends AndroidInjector<GroupProfileActivity> {
    interface Factory extends AndroidInjector.Factory<GroupProfileActivity> {
    }
  }
}
