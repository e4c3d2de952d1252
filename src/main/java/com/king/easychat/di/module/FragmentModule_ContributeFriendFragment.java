/*
 * Declares the AndroidInjector subcomponent for FriendFragment, with the nested Factory Dagger's
 * Android support uses to create it.
 */
package com.king.easychat.di.module;

import com.king.easychat.app.friend.FriendFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeFriendFragment {
  public interface FriendFragmentSubcomponent extends AndroidInjector<FriendFragment> {
    interface Factory extends AndroidInjector.Factory<FriendFragment> {
    }
  }
}
