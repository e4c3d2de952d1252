/*
 * Creates UserInfoViewModel objects from an Application and a MessageModel, the model type being
 * MessageModel here rather than the BaseModel the other view model factories take; get uses stored
 * providers and newInstance takes values directly.
 */
package com.king.easychat.app.me.user;

import android.app.Application;

import com.king.easychat.app.base.MessageModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoViewModel_Factory implements Factory<UserInfoViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<MessageModel> modelProvider;

  public UserInfoViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MessageModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Both providers are consulted on each call, giving a new view model each time.
   */
  @Override
  public UserInfoViewModel get() {
    return new UserInfoViewModel(applicationProvider.get(), modelProvider.get());
  }

  public static UserInfoViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MessageModel> modelProvider) {
    return new UserInfoViewModel_Factory(applicationProvider, modelProvider);
  }

  public static UserInfoViewModel newInstance(Application application, MessageModel model) {
    return new UserInfoViewModel(application, model);
  }
}
