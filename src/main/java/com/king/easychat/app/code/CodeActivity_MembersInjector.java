/*
 * Fills the injectable members of a CodeActivity from a DispatchingAndroidInjector provider and a
 * ViewModelProvider.Factory provider, both stored at construction. Every injectMembers call
 * resolves the two providers again and hands the results to the base activity injector's static
 * helpers.
 */
package com.king.easychat.app.code;

import androidx.lifecycle.ViewModelProvider;

import com.king.frame.mvvmframe.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CodeActivity_MembersInjector implements MembersInjector<CodeActivity> {
  /**
   * Resolved per injection, not at construction, so building this injector does not touch the
   * binding.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public CodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAndroidInjectorProvider = mAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  /**
   * Static creation path equivalent to the constructor, returning the MembersInjector interface
   * type.
   */
  public static MembersInjector<CodeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new CodeActivity_MembersInjector(mAndroidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CodeActivity instance) {
    // The two members are set one after the other; an exception from the view-model factory
    // provider comes after the Android injector has already been assigned.
    BaseActivity_MembersInjector.injectMAndroidInjector(instance, mAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
