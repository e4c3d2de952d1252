/*
 * Keeps a provider for the Android injector and one for the ViewModel factory, and on each
 * injectMembers call for a UserInfoActivity fetches a value from each and hands it to the matching
 * static setter of the base activity injector.
 */
package com.king.easychat.app.me.user;

import androidx.lifecycle.ViewModelProvider;

import com.king.frame.mvvmframe.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills only the fields UserInfoActivity takes from BaseActivity, the Android injector and the
 * ViewModel factory, via the framework's BaseActivity_MembersInjector.
 */
public final class UserInfoActivity_MembersInjector implements MembersInjector<UserInfoActivity> {
  /**
   * Fetched anew on every injection, so a UserInfoActivity injected twice asks this provider
   * twice.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public UserInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAndroidInjectorProvider = mAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<UserInfoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new UserInfoActivity_MembersInjector(mAndroidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UserInfoActivity instance) {
    // The two fields are set one after the other; an exception from the first provider leaves the
    // ViewModel factory unset.
    BaseActivity_MembersInjector.injectMAndroidInjector(instance, mAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
