/*
 * AndroidInjector subcomponent type for ChatActivity, plus the nested Factory that Dagger's
 * Android support calls to create it.
 */
package com.king.easychat.di.module;

import com.king.easychat.app.chat.ChatActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeChatActivity {
  public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {
    interface Factory extends AndroidInjector.Factory<ChatActivity> {
    }
  }
}
