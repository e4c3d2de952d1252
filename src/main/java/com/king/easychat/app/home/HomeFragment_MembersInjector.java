/*
 * Fills the base-fragment fields of a HomeFragment from two stored providers. create and the
 * constructor only record the providers. The work happens in injectMembers, which fetches the
 * dispatching Android injector and the ViewModelProvider.Factory and sets them, in that order,
 * through the base fragment injector's static methods.
 */
package com.king.easychat.app.home;

import androidx.lifecycle.ViewModelProvider;

import com.king.frame.mvvmframe.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAndroidInjectorProvider = mAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new HomeFragment_MembersInjector(mAndroidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    BaseFragment_MembersInjector.injectMAndroidInjector(instance, mAndroidInjectorProvider.get());
    // Neither value is checked or cached here. A null from a provider is set on the fragment as
    // is, and each later call fetches again.
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
