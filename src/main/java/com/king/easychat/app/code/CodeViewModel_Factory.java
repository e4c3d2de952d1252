/*
 * Builds CodeViewModel objects from an Application provider and a provider of the general
 * BaseModel type, not a code-specific model. get() resolves both and constructs a new view model
 * each call, and newInstance does the same from values the caller already holds.
 */
package com.king.easychat.app.code;

import android.app.Application;

import com.king.frame.mvvmframe.base.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CodeViewModel_Factory implements Factory<CodeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public CodeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public CodeViewModel get() {
    // Application first, then model, by Java's left-to-right argument order. Each call yields a
    // distinct CodeViewModel.
    return new CodeViewModel(applicationProvider.get(), modelProvider.get());
  }

  public static CodeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new CodeViewModel_Factory(applicationProvider, modelProvider);
  }

  public static CodeViewModel newInstance(Application application, BaseModel model) {
    return new CodeViewModel(application, model);
  }
}
