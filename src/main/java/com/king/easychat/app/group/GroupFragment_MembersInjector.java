/*
 * Fills the fields GroupFragment inherits from its base fragment class, using two providers
 * captured at construction time. Dagger calls injectMembers on an existing fragment. That call
 * reads one value from each provider and passes it to the base fragment injector's static setters:
 * the Android injector first, then the ViewModel factory.
 */
package com.king.easychat.app.group;

import androidx.lifecycle.ViewModelProvider;

import com.king.frame.mvvmframe.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GroupFragment_MembersInjector implements MembersInjector<GroupFragment> {
  /**
   * Read once per injectMembers call. Whether repeated calls see the same injector depends on the
   * binding behind this provider, not on this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public GroupFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAndroidInjectorProvider = mAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<GroupFragment> create(
      Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new GroupFragment_MembersInjector(mAndroidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GroupFragment instance) {
    BaseFragment_MembersInjector.injectMAndroidInjector(instance, mAndroidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
