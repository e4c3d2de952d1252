/*
 * Builds ChatViewModel objects from an Application provider and a ChatModel provider. get()
 * resolves both on every call and passes them to the constructor, application first. newInstance
 * skips the providers when both values are already at hand.
 */
package com.king.easychat.app.chat;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ChatModel> modelProvider;

  public ChatViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ChatModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ChatViewModel get() {
    // Arguments are evaluated left to right, so the application is resolved before the model, and
    // an exception from either provider means no view model is built.
    return new ChatViewModel(applicationProvider.get(), modelProvider.get());
  }

  public static ChatViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ChatModel> modelProvider) {
    return new ChatViewModel_Factory(applicationProvider, modelProvider);
  }

  public static ChatViewModel newInstance(Application application, ChatModel model) {
    return new ChatViewModel(application, model);
  }
}
