/*
 * Creates GroupViewModel objects from an Application and a GroupModel. Each get() call reads each
 * provider once and builds a new view model every time. newInstance takes ready values instead of
 * providers.
 */
package com.king.easychat.app.group;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupViewModel_Factory implements Factory<GroupViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Needs the concrete GroupModel, which GroupModel_Factory in this package can produce.
   */
  private final Provider<GroupModel> modelProvider;

  public GroupViewModel_Factory(Provider<Application> applicationProvider,
      Provider<GroupModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public GroupViewModel get() {
    return new GroupViewModel(applicationProvider.get(), modelProvider.get());
  }

  public static GroupViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<GroupModel> modelProvider) {
    return new GroupViewModel_Factory(applicationProvider, modelProvider);
  }

  public static GroupViewModel newInstance(Application application, GroupModel model) {
    return new GroupViewModel(application, model);
  }
}
