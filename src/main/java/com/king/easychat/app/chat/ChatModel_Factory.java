/*
 * Builds ChatModel objects around an IDataRepository. get() asks the provider for a repository and
 * constructs a new model on each call, while newInstance does the same for a caller already
 * holding a repository.
 */
package com.king.easychat.app.chat;

import com.king.frame.mvvmframe.data.IDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatModel_Factory implements Factory<ChatModel> {
  private final Provider<IDataRepository> repositoryProvider;

  public ChatModel_Factory(Provider<IDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChatModel get() {
    // Nothing is cached, so two get() calls give two separate ChatModel instances.
    return new ChatModel(repositoryProvider.get());
  }

  public static ChatModel_Factory create(Provider<IDataRepository> repositoryProvider) {
    return new ChatModel_Factory(repositoryProvider);
  }

  public static ChatModel newInstance(IDataRepository repository) {
    return new ChatModel(repository);
  }
}
