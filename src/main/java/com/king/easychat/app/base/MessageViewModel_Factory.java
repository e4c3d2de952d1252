/*
 * Creates MessageViewModel objects typed by a model type M that extends MessageModel. The
 * Provider<M> field keeps that type, so get() and newInstance both return a MessageViewModel<M>
 * built from an Application and an M, with no cast.
 */
package com.king.easychat.app.base;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageViewModel_Factory<M extends MessageModel> implements Factory<MessageViewModel<M>> {
  private final Provider<Application> applicationProvider;

  private final Provider<M> modelProvider;

  public MessageViewModel_Factory(Provider<Application> applicationProvider,
      Provider<M> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public MessageViewModel<M> get() {
    // The Application is resolved before the model, following the constructor's argument order,
    // and a new view model is built on every call.
    return new MessageViewModel<M>(applicationProvider.get(), modelProvider.get());
  }

  public static <M extends MessageModel> MessageViewModel_Factory<M> create(
      Provider<Application> applicationProvider, Provider<M> modelProvider) {
    return new MessageViewModel_Factory<M>(applicationProvider, modelProvider);
  }

  public static <M extends MessageModel> MessageViewModel<M> newInstance(Application application, M model) {
    return new MessageViewModel<M>(application, model);
  }
}
