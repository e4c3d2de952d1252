/*
 * Fills the injectable members of a FriendFragment. Unlike the activity injectors, it passes the
 * provider values to the base fragment injector's static helpers. The two providers, a
 * DispatchingAndroidInjector over Object and a ViewModelProvider.Factory, are stored at
 * construction and queried again on every injectMembers call.
 */
package com.king.easychat.app.friend;

import androidx.lifecycle.ViewModelProvider;

import com.king.frame.mvvmframe.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FriendFragment_MembersInjector implements MembersInjector<FriendFragment> {
  /**
   * Resolved lazily per injection, so creating this injector never calls the binding.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public FriendFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAndroidInjectorProvider = mAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  /**
   * Static form of the constructor, typed as MembersInjector.
   */
  public static MembersInjector<FriendFragment> create(
      Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new FriendFragment_MembersInjector(mAndroidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FriendFragment instance) {
    // Android injector first, then view-model factory; a failure in the second provider leaves the
    // fragment with only the first member set.
    BaseFragment_MembersInjector.injectMAndroidInjector(instance, mAndroidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
