/*
 * Creates GroupProfileViewModel objects. Inside get(), the stored providers for the Application
 * and the BaseModel are each read once, and the two values go straight to the constructor, giving
 * a new instance per call. create just builds the factory, and newInstance constructs the view
 * model from values already in hand, without any provider.
 */
package com.king.easychat.app.group;

import android.app.Application;

import com.king.frame.mvvmframe.base.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupProfileViewModel_Factory implements Factory<GroupProfileViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public GroupProfileViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public GroupProfileViewModel get() {
    return new GroupProfileViewModel(applicationProvider.get(), modelProvider.get());
  }

  public static GroupProfileViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new GroupProfileViewModel_Factory(applicationProvider, modelProvider);
  }

  public static GroupProfileViewModel newInstance(Application application, BaseModel model) {
    return new GroupProfileViewModel(application, model);
  }
}
