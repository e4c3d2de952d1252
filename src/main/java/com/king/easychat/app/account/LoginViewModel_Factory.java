/*
 * Builds LoginViewModel instances from an Application and a BaseModel. get() resolves both
 * providers and calls the constructor, while the static newInstance takes ready values and skips
 * the providers.
 */
package com.king.easychat.app.account;

import android.app.Application;

import com.king.frame.mvvmframe.base.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public LoginViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public LoginViewModel get() {
    // Each call constructs a new view model, and both providers are queried every time, in
    // argument order.
    return new LoginViewModel(applicationProvider.get(), modelProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new LoginViewModel_Factory(applicationProvider, modelProvider);
  }

  public static LoginViewModel newInstance(Application application, BaseModel model) {
    return new LoginViewModel(application, model);
  }
}
