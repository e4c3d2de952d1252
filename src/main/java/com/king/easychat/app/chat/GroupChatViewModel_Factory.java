/*
 * Builds GroupChatViewModel objects from an Application provider and a GroupChatModel provider.
 * Each get() call resolves both and constructs a new view model. newInstance takes the two values
 * directly, so callers holding them need no providers.
 */
package com.king.easychat.app.chat;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupChatViewModel_Factory implements Factory<GroupChatViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<GroupChatModel> modelProvider;

  public GroupChatViewModel_Factory(Provider<Application> applicationProvider,
      Provider<GroupChatModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public GroupChatViewModel get() {
    // The application is fetched before the model, because Java evaluates arguments left to right.
    // A failure in either provider leaves no view model.
    return new GroupChatViewModel(applicationProvider.get(), modelProvider.get());
  }

  public static GroupChatViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<GroupChatModel> modelProvider) {
    return new GroupChatViewModel_Factory(applicationProvider, modelProvider);
  }

  public static GroupChatViewModel newInstance(Application application, GroupChatModel model) {
    return new GroupChatViewModel(application, model);
  }
}
