/*
 * Dagger factory for TempViewModel. It keeps providers for the Application and the BaseModel, and
 * asks them for values only when an instance is needed.
 */
package com.king.easychat.temp;

import android.app.Application;

import com.king.frame.mvvmframe.base.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TempViewModel_Factory implements Factory<TempViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public TempViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Each call resolves both providers anew and builds a new TempViewModel; nothing is cached here.
   */
  @Override
  public TempViewModel get() {
    return new TempViewModel(applicationProvider.get(), modelProvider.get());
  }

  public static TempViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new TempViewModel_Factory(applicationProvider, modelProvider);
  }

  /**
   * Builds directly from the given values, skipping the providers.
   */
  public static TempViewModel newInstance(Application application, BaseModel model) {
    return new TempViewModel(application, model);
  }
}
