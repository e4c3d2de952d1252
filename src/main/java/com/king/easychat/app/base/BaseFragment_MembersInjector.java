/*
 * Injects the app-level generic BaseFragment, for any view model type VM over a BaseModel and any
 * binding type VDB. injectMembers gets the DispatchingAndroidInjector and then the
 * ViewModelProvider.Factory from the providers stored at construction, and hands each to a static
 * helper on the framework's BaseFragment_MembersInjector. Neither injected value depends on VM or
 * VDB.
 */
package com.king.easychat.app.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.king.frame.mvvmframe.base.BaseModel;
import com.king.frame.mvvmframe.base.BaseViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<VM extends BaseViewModel<? extends BaseModel>, VDB extends ViewDataBinding>
    implements MembersInjector<BaseFragment<VM, VDB>> {
  private final Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAndroidInjectorProvider = mAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  /**
   * Generic static shorthand for the constructor. The caller fixes VM and VDB at the call site,
   * and the providers are stored without being invoked.
   */
  public static <VM extends BaseViewModel<? extends BaseModel>, VDB extends ViewDataBinding> MembersInjector<BaseFragment<VM, VDB>> create(
      Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new BaseFragment_MembersInjector<VM, VDB>(mAndroidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VM, VDB> instance) {
    // This is fully qualified because the framework injector has the same simple name as this
    // class.
    com.king.frame.mvvmframe.base.BaseFragment_MembersInjector.injectMAndroidInjector(instance,
        mAndroidInjectorProvider.get());
    com.king.frame.mvvmframe.base.BaseFragment_MembersInjector.injectMViewModelFactory(instance,
        mViewModelFactoryProvider.get());
  }
}
