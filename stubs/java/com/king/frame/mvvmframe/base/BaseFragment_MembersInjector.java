// Stand-in for the MVVM framework's generated members injector of BaseFragment.
package com.king.frame.mvvmframe.base;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

/**
 * Static setters only, unlike Dagger's generated injector, which implements MembersInjector.
 */
public final class BaseFragment_MembersInjector {
  private BaseFragment_MembersInjector() {
  }

  public static void injectMAndroidInjector(BaseFragment<?, ?> instance,
      DispatchingAndroidInjector<Object> mAndroidInjector) {
    instance.mAndroidInjector = mAndroidInjector;
  }

  public static void injectMViewModelFactory(BaseFragment<?, ?> instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
