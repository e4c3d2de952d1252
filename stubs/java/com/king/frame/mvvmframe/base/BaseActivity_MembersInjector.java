// Stand-in for the MVVM framework's generated members injector of BaseActivity.
package com.king.frame.mvvmframe.base;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

/**
 * Static setters only, unlike Dagger's generated injector, which implements MembersInjector.
 */
public final class BaseActivity_MembersInjector {
  private BaseActivity_MembersInjector() {
  }

  public static void injectMAndroidInjector(BaseActivity<?, ?> instance,
      DispatchingAndroidInjector<Object> mAndroidInjector) {
    instance.mAndroidInjector = mAndroidInjector;
  }

  public static void injectMViewModelFactory(BaseActivity<?, ?> instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
