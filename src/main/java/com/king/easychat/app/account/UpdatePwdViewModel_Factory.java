/*
 * Supplies UpdatePwdViewModel objects. get() resolves the Application and BaseModel providers and
 * passes them to the constructor, making a new instance on every call, while newInstance builds
 * one from values the caller already holds.
 */
package com.king.easychat.app.account;

import android.app.Application;

import com.king.frame.mvvmframe.base.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePwdViewModel_Factory implements Factory<UpdatePwdViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  /**
   * Both arguments are only stored here, and neither provider is invoked until get() is called.
   */
  public UpdatePwdViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public UpdatePwdViewModel get() {
    return new UpdatePwdViewModel(applicationProvider.get(), modelProvider.get());
  }

  public static UpdatePwdViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new UpdatePwdViewModel_Factory(applicationProvider, modelProvider);
  }

  public static UpdatePwdViewModel newInstance(Application application, BaseModel model) {
    return new UpdatePwdViewModel(application, model);
  }
}
