/*
 * Makes HomeModel objects that wrap an IDataRepository taken from the stored provider at each
 * get() call, so each call yields a separate model. newInstance builds one from a repository
 * passed in directly, and create wraps a provider.
 */
package com.king.easychat.app.home;

import com.king.frame.mvvmframe.data.IDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeModel_Factory implements Factory<HomeModel> {
  private final Provider<IDataRepository> repositoryProvider;

  public HomeModel_Factory(Provider<IDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeModel get() {
    return new HomeModel(repositoryProvider.get());
  }

  public static HomeModel_Factory create(Provider<IDataRepository> repositoryProvider) {
    return new HomeModel_Factory(repositoryProvider);
  }

  public static HomeModel newInstance(IDataRepository repository) {
    return new HomeModel(repository);
  }
}
