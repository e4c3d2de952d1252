/*
 * Declares the AndroidInjector subcomponent for GroupChatActivity, with the nested Factory
 * Dagger's Android support uses to create it.
 */
package com.king.easychat.di.module;

import com.king.easychat.app.chat.GroupChatActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeGroupChatActivity {
  public interface GroupChatActivitySubcomponent extends AndroidInjector<GroupChatActivity> {
    interface Factory extends AndroidInjector.Factory<GroupChatActivity> {
    }
  }
}
