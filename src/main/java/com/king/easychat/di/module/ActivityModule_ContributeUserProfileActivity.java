/*
 * Declares the AndroidInjector subcomponent for UserProfileActivity, together with the nested
 * Factory Dagger's Android support uses to create it.
 */
package com.king.easychat.di.module;

import com.king.easychat.app.friend.UserProfileActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeUserProfileActivity {
  public interface UserProfileActivitySubcomponent extends AndroidInjector<UserProfileActivity> {
    interface Factory extends AndroidInjector.Factory<UserProfileActivity> {
    }
  }
}
