/*
 * Builds MeViewModel instances from an Application and a BaseModel, either lazily through two
 * stored providers in get or directly from ready values in newInstance.
 */
package com.king.easychat.app.me;

import android.app.Application;

import com.king.frame.mvvmframe.base.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeViewModel_Factory implements Factory<MeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public MeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Queries both providers and calls the constructor on every call, so two calls yield two
   * distinct MeViewModel objects.
   */
  @Override
  public MeViewModel get() {
    return new MeViewModel(applicationProvider.get(), modelProvider.get());
  }

  public static MeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new MeViewModel_Factory(applicationProvider, modelProvider);
  }

  /**
   * Skips the providers entirely; the caller supplies both arguments.
   */
  public static MeViewModel newInstance(Application application, BaseModel model) {
    return new MeViewModel(application, model);
  }
}
