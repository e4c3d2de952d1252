/*
 * Builds GroupMemberViewModel instances from an Application and a BaseModel. get() takes one value
 * from each stored provider and calls the constructor, so each call returns a new view model.
 * newInstance does the same with values the caller already has, and create only wraps the two
 * providers.
 */
package com.king.easychat.app.group;

import android.app.Application;

import com.king.frame.mvvmframe.base.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupMemberViewModel_Factory implements Factory<GroupMemberViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Typed as the general BaseModel, unlike GroupViewModel_Factory.
   */
  private final Provider<BaseModel> modelProvider;

  public GroupMemberViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public GroupMemberViewModel get() {
    return new GroupMemberViewModel(applicationProvider.get(), modelProvider.get());
  }

  public static GroupMemberViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new GroupMemberViewModel_Factory(applicationProvider, modelProvider);
  }

  public static GroupMemberViewModel newInstance(Application application, BaseModel model) {
    return new GroupMemberViewModel(application, model);
  }
}
