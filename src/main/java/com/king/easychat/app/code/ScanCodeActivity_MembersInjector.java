/*
 * Fills the injectable members of a ScanCodeActivity from two stored providers, one for a
 * DispatchingAndroidInjector over Object and one for a ViewModelProvider.Factory. On each
 * injectMembers call it takes a value from each provider and passes them, Android injector first,
 * to the base activity injector's static helpers.
 */
package com.king.easychat.app.code;

import androidx.lifecycle.ViewModelProvider;

import com.king.frame.mvvmframe.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ScanCodeActivity_MembersInjector implements MembersInjector<ScanCodeActivity> {
  /**
   * Looked up again on every injection, so repeated injections of different activities each
   * trigger a get() call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ScanCodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAndroidInjectorProvider = mAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  /**
   * Equivalent to the constructor; callers receive it typed as MembersInjector.
   */
  public static MembersInjector<ScanCodeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ScanCodeActivity_MembersInjector(mAndroidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ScanCodeActivity instance) {
    // If the first provider throws, nothing is assigned; if the second throws, the Android
    // injector has already been set on the instance.
    BaseActivity_MembersInjector.injectMAndroidInjector(instance, mAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
