// Stand-in for the MVVM framework's generated factory of BaseModel.
package com.king.frame.mvvmframe.base;

import com.king.frame.mvvmframe.data.IDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseModel_Factory implements Factory<BaseModel> {
  private final Provider<IDataRepository> dataRepositoryProvider;

  public BaseModel_Factory(Provider<IDataRepository> dataRepositoryProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  @Override
  public BaseModel get() {
    return new BaseModel(dataRepositoryProvider.get());
  }

  public static BaseModel_Factory create(Provider<IDataRepository> dataRepositoryProvider) {
    return new BaseModel_Factory(dataRepositoryProvider);
  }

  public static BaseModel newInstance(IDataRepository dataRepository) {
    return new BaseModel(dataRepository);
  }
}
