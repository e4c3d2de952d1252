/*
 * Stores two providers and fills a SearchActivity by drawing one value from each inside
 * injectMembers and passing it to the base activity injector's static setters; the same injector
 * can be reused for any number of activities.
 */
package com.king.easychat.app.search;

import androidx.lifecycle.ViewModelProvider;

import com.king.frame.mvvmframe.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills only the fields SearchActivity takes from BaseActivity, the Android injector and the
 * ViewModel factory, through the framework's BaseActivity_MembersInjector.
 */
public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider;

  /**
   * Only read in injectMembers; the constructor stores it without calling get.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public SearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAndroidInjectorProvider = mAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  /**
   * Returns a fresh injector on each call.
   */
  public static MembersInjector<SearchActivity> create(
      Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new SearchActivity_MembersInjector(mAndroidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // If the first provider throws, this method stops before the ViewModel factory is set, leaving
    // the activity half filled.
    BaseActivity_MembersInjector.injectMAndroidInjector(instance, mAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
