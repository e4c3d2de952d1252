/*
 * Declares the AndroidInjector subcomponent for GroupMemberActivity, together with the nested
 * Factory Dagger's Android support uses to create it.
 */
package com.king.easychat.di.module;

import com.king.easychat.app.group.GroupMemberActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeGroupMemberActivity {
  public interface GroupMemberActivitySubcomponent extends AndroidInjector<GroupMemberActivity> {
    interface Factory extends AndroidInjector.Factory<GroupMemberActivity> {
    }
  }
}
