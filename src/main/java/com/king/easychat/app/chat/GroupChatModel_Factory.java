/*
 * Builds GroupChatModel objects around an IDataRepository. get() resolves the repository and
 * constructs a new model each call, and newInstance builds one directly from a repository the
 * caller supplies.
 */
package com.king.easychat.app.chat;

import com.king.frame.mvvmframe.data.IDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupChatModel_Factory implements Factory<GroupChatModel> {
  private final Provider<IDataRepository> repositoryProvider;

  public GroupChatModel_Factory(Provider<IDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GroupChatModel get() {
    // A new GroupChatModel is created on every call, with the repository the provider returns at
    // that moment.
    return new GroupChatModel(repositoryProvider.get());
  }

  public static GroupChatModel_Factory create(Provider<IDataRepository> repositoryProvider) {
    return new GroupChatModel_Factory(repositoryProvider);
  }

  public static GroupChatModel newInstance(IDataRepository repository) {
    return new GroupChatModel(repository);
  }
}
