/*
 * Produces ChangeUserInfoViewModel objects from an Application and a BaseModel, either through
 * get, which consults two stored providers, or through newInstance, which takes the values
 * directly.
 */
package com.king.easychat.app.me.user;

import android.app.Application;

import com.king.frame.mvvmframe.base.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeUserInfoViewModel_Factory implements Factory<ChangeUserInfoViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public ChangeUserInfoViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Every call draws from both providers and constructs anew, so repeated calls never return the
   * same view model object.
   */
  @Override
  public ChangeUserInfoViewModel get() {
    return new ChangeUserInfoViewModel(applicationProvider.get(), modelProvider.get());
  }

  public static ChangeUserInfoViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new ChangeUserInfoViewModel_Factory(applicationProvider, modelProvider);
  }

  /**
   * Uses no providers; both arguments come straight from the caller.
   */
  public static ChangeUserInfoViewModel newInstance(Application application, BaseModel model) {
    return new ChangeUserInfoViewModel(application, model);
  }
}
