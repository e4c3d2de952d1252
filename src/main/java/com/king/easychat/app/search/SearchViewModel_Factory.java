/*
 * Makes SearchViewModel objects from an Application and a BaseModel, lazily through get with its
 * two stored providers or directly through newInstance.
 */
package com.king.easychat.app.search;

import android.app.Application;

import com.king.frame.mvvmframe.base.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public SearchViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Each call pulls from both providers and runs the constructor, so no instance is cached between
   * calls.
   */
  @Override
  public SearchViewModel get() {
    return new SearchViewModel(applicationProvider.get(), modelProvider.get());
  }

  /**
   * Wraps the providers in a new factory; neither provider is asked for a value until the
   * factory's own get runs.
   */
  public static SearchViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new SearchViewModel_Factory(applicationProvider, modelProvider);
  }

  public static SearchViewModel newInstance(Application application, BaseModel model) {
    return new SearchViewModel(application, model);
  }
}
