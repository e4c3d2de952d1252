/*
 * Fills the injectable members of a ChatActivity from two providers, one for a
 * DispatchingAndroidInjector over Object and one for a ViewModelProvider.Factory. The providers
 * are stored at construction. Each injectMembers call pulls a fresh value from both and passes
 * them to the base activity injector's static helpers.
 */
package com.king.easychat.app.chat;

import androidx.lifecycle.ViewModelProvider;

import com.king.frame.mvvmframe.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  /**
   * Read on every injectMembers call rather than once, so the activity receives whatever this
   * binding returns at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ChatActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAndroidInjectorProvider = mAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  /**
   * Static entry point that matches the constructor and hands back the injector typed as a
   * MembersInjector.
   */
  public static MembersInjector<ChatActivity> create(
      Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ChatActivity_MembersInjector(mAndroidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChatActivity instance) {
    // The Android injector is set before the view-model factory; if the first get() throws,
    // neither member is set, and if the second throws, only the first is.
    BaseActivity_MembersInjector.injectMAndroidInjector(instance, mAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
