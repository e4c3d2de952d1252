// Stand-in for the MVVM framework's generated members injector of BaseApplication.
package com.king.frame.mvvmframe.base;

import dagger.android.DispatchingAndroidInjector;

/**
 * Static setter only; Dagger's also implements MembersInjector.
 */
public final class BaseApplication_MembersInjector {
  private BaseApplication_MembersInjector() {
  }

  public static void injectMAndroidInjector(BaseApplication instance,
      DispatchingAndroidInjector<Object> mAndroidInjector) {
    instance.mAndroidInjector = mAndroidInjector;
  }
}
