/*
 * Stores two providers and, whenever an AboutActivity needs its members filled, fetches one value
 * from each and hands them, Android injector first and ViewModel factory second, to the base
 * activity injector's static methods.
 */
package com.king.easychat.app.me.about;

import androidx.lifecycle.ViewModelProvider;

import com.king.frame.mvvmframe.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills only the fields AboutActivity takes from BaseActivity, the Android injector and the
 * ViewModel factory, through the framework's BaseActivity_MembersInjector.
 */
public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider;

  /**
   * Read only inside injectMembers, so a factory is fetched per injection rather than once per
   * injector.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public AboutActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAndroidInjectorProvider = mAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<AboutActivity> create(
      Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new AboutActivity_MembersInjector(mAndroidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    // Each provider is queried at this point, so a provider that throws does so here, and the
    // second field is then left unset.
    BaseActivity_MembersInjector.injectMAndroidInjector(instance, mAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
