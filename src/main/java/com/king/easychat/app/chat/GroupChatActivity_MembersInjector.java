/*
 * Fills the injectable members of a GroupChatActivity using the same two providers as the other
 * activity injectors: a DispatchingAndroidInjector over Object and a ViewModelProvider.Factory.
 * They are kept from construction, and each injectMembers call takes a value from both and passes
 * it to the base activity injector's static helpers.
 */
package com.king.easychat.app.chat;

import androidx.lifecycle.ViewModelProvider;

import com.king.frame.mvvmframe.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GroupChatActivity_MembersInjector implements MembersInjector<GroupChatActivity> {
  /**
   * Not resolved up front; get() is called each time an activity is injected.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public GroupChatActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAndroidInjectorProvider = mAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  /**
   * Same as calling the constructor, but typed as MembersInjector for callers that only need the
   * interface.
   */
  public static MembersInjector<GroupChatActivity> create(
      Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new GroupChatActivity_MembersInjector(mAndroidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GroupChatActivity instance) {
    // Order matters only on failure: an exception from the first provider leaves both members
    // unset, and one from the second leaves only the Android injector set.
    BaseActivity_MembersInjector.injectMAndroidInjector(instance, mAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
