/*
 * Builds UserProfileViewModel objects from an Application provider and a provider of the general
 * BaseModel type rather than a profile-specific model. get() resolves both and constructs a new
 * view model on every call. newInstance does the same with values the caller supplies, skipping
 * the providers entirely.
 */
package com.king.easychat.app.friend;

import android.app.Application;

import com.king.frame.mvvmframe.base.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileViewModel_Factory implements Factory<UserProfileViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public UserProfileViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public UserProfileViewModel get() {
    // The application is resolved before the model, in left-to-right argument order. Two calls
    // give two distinct view models, even if the providers return the same values.
    return new UserProfileViewModel(applicationProvider.get(), modelProvider.get());
  }

  public static UserProfileViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new UserProfileViewModel_Factory(applicationProvider, modelProvider);
  }

  public static UserProfileViewModel newInstance(Application application, BaseModel model) {
    return new UserProfileViewModel(application, model);
  }
}
