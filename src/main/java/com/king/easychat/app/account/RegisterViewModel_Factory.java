/*
 * Creates RegisterViewModel objects from an Application and a BaseModel in one of two ways. get()
 * pulls both values from the providers held since construction, and the static newInstance builds
 * directly from values the caller already has.
 */
package com.king.easychat.app.account;

import android.app.Application;

import com.king.frame.mvvmframe.base.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public RegisterViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public RegisterViewModel get() {
    return new RegisterViewModel(applicationProvider.get(), modelProvider.get());
  }

  /**
   * Static counterpart to the constructor. It stores the providers without calling them, so
   * nothing is resolved until get().
   */
  public static RegisterViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new RegisterViewModel_Factory(applicationProvider, modelProvider);
  }

  public static RegisterViewModel newInstance(Application application, BaseModel model) {
    return new RegisterViewModel(application, model);
  }
}
