/*
 * Factory for SplashViewModel. It keeps providers for the Application and the BaseModel and asks
 * both for a value each time get runs, so every call builds a new view model. create wraps the
 * providers, and newInstance builds a view model directly from given values.
 */
package com.king.easychat.app.splash;

import android.app.Application;

import com.king.frame.mvvmframe.base.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public SplashViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public SplashViewModel get() {
    // The providers are queried on each get rather than at construction, so their values are
    // resolved only when a view model is built.
    return new SplashViewModel(applicationProvider.get(), modelProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new SplashViewModel_Factory(applicationProvider, modelProvider);
  }

  public static SplashViewModel newInstance(Application application, BaseModel model) {
    return new SplashViewModel(application, model);
  }
}
