/*
 * Builds a HomeViewModel from an Application and a HomeModel, reading both providers anew inside
 * each get() call, so every call gives a new view model. newInstance skips the providers for
 * callers that already hold the values.
 */
package com.king.easychat.app.home;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Typed as the concrete HomeModel, which HomeModel_Factory in this package can produce.
   */
  private final Provider<HomeModel> modelProvider;

  public HomeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<HomeModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public HomeViewModel get() {
    return new HomeViewModel(applicationProvider.get(), modelProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<HomeModel> modelProvider) {
    return new HomeViewModel_Factory(applicationProvider, modelProvider);
  }

  public static HomeViewModel newInstance(Application application, HomeModel model) {
    return new HomeViewModel(application, model);
  }
}
