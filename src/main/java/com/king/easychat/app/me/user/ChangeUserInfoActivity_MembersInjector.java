/*
 * Holds two providers and, on each injectMembers call for a ChangeUserInfoActivity, draws one
 * value from each and passes them in turn to the base activity injector's static setters.
 */
package com.king.easychat.app.me.user;

import androidx.lifecycle.ViewModelProvider;

import com.king.frame.mvvmframe.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills only the two fields ChangeUserInfoActivity takes from BaseActivity, the Android injector
 * and the ViewModel factory, using the framework's BaseActivity_MembersInjector.
 */
public final class ChangeUserInfoActivity_MembersInjector implements MembersInjector<ChangeUserInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ChangeUserInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAndroidInjectorProvider = mAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  /**
   * Builds a fresh injector each time around the given providers; nothing is shared between
   * injectors beyond what the providers themselves share.
   */
  public static MembersInjector<ChangeUserInfoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ChangeUserInfoActivity_MembersInjector(mAndroidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChangeUserInfoActivity instance) {
    // Order matters for failures: if the first provider throws, the ViewModel factory line never
    // runs.
    BaseActivity_MembersInjector.injectMAndroidInjector(instance, mAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
