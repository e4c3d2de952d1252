/*
 * Builds FriendModel objects around an IDataRepository. get() fetches a repository and makes a new
 * model each call, and newInstance builds one from a repository passed in directly.
 */
package com.king.easychat.app.friend;

import com.king.frame.mvvmframe.data.IDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendModel_Factory implements Factory<FriendModel> {
  private final Provider<IDataRepository> repositoryProvider;

  public FriendModel_Factory(Provider<IDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FriendModel get() {
    // Nothing is shared between calls; every get() gives a separate FriendModel.
    return new FriendModel(repositoryProvider.get());
  }

  public static FriendModel_Factory create(Provider<IDataRepository> repositoryProvider) {
    return new FriendModel_Factory(repositoryProvider);
  }

  public static FriendModel newInstance(IDataRepository repository) {
    return new FriendModel(repository);
  }
}
