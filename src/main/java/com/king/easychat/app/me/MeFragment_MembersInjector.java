/*
 * Keeps two providers and, each time injectMembers runs on a MeFragment, pulls one value from each
 * and passes them, Android injector first and ViewModel factory second, to the base fragment
 * injector's static setters; the fragment's own state is not read.
 */
package com.king.easychat.app.me;

import androidx.lifecycle.ViewModelProvider;

import com.king.frame.mvvmframe.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills only the two fields MeFragment takes from BaseFragment, the Android injector and the
 * ViewModel factory, through the framework's BaseFragment_MembersInjector.
 */
public final class MeFragment_MembersInjector implements MembersInjector<MeFragment> {
  /**
   * Asked for a value on every injectMembers call, not once at construction, so the value used
   * depends on what the provider returns at injection time.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public MeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAndroidInjectorProvider = mAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  /**
   * Returns a new injector on every call; it keeps no cache of earlier ones.
   */
  public static MembersInjector<MeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new MeFragment_MembersInjector(mAndroidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MeFragment instance) {
    BaseFragment_MembersInjector.injectMAndroidInjector(instance, mAndroidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
