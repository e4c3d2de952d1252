/*
 * Builds FriendViewModel objects from an Application provider and a FriendModel provider. Each
 * get() call resolves both providers and returns a new view model. newInstance accepts the two
 * values directly for callers that already have them.
 */
package com.king.easychat.app.friend;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendViewModel_Factory implements Factory<FriendViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<FriendModel> modelProvider;

  public FriendViewModel_Factory(Provider<Application> applicationProvider,
      Provider<FriendModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public FriendViewModel get() {
    // By left-to-right argument evaluation the application is fetched before the model, and an
    // exception from either stops construction.
    return new FriendViewModel(applicationProvider.get(), modelProvider.get());
  }

  public static FriendViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<FriendModel> modelProvider) {
    return new FriendViewModel_Factory(applicationProvider, modelProvider);
  }

  public static FriendViewModel newInstance(Application application, FriendModel model) {
    return new FriendViewModel(application, model);
  }
}
