/*
 * Produces MessageModel objects from an IDataRepository. get() asks the stored provider for a
 * repository and wraps it in a new model on each call, and newInstance does the same with a
 * repository passed in directly.
 */
package com.king.easychat.app.base;

import com.king.frame.mvvmframe.data.IDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageModel_Factory implements Factory<MessageModel> {
  private final Provider<IDataRepository> repositoryProvider;

  public MessageModel_Factory(Provider<IDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MessageModel get() {
    return new MessageModel(repositoryProvider.get());
  }

  public static MessageModel_Factory create(Provider<IDataRepository> repositoryProvider) {
    return new MessageModel_Factory(repositoryProvider);
  }

  public static MessageModel newInstance(IDataRepository repository) {
    return new MessageModel(repository);
  }
}
