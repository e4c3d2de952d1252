/*
 * Produces GroupModel objects around an IDataRepository. get() fetches the repository from its
 * provider on each call and wraps it in a new GroupModel, so results are never shared between
 * calls. newInstance does the same with a repository the caller supplies.
 */
package com.king.easychat.app.group;

import com.king.frame.mvvmframe.data.IDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupModel_Factory implements Factory<GroupModel> {
  private final Provider<IDataRepository> repositoryProvider;

  public GroupModel_Factory(Provider<IDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GroupModel get() {
    return new GroupModel(repositoryProvider.get());
  }

  public static GroupModel_Factory create(Provider<IDataRepository> repositoryProvider) {
    return new GroupModel_Factory(repositoryProvider);
  }

  public static GroupModel newInstance(IDataRepository repository) {
    return new GroupModel(repository);
  }
}
