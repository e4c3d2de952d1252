/*
 * Injects the app-level generic BaseActivity, for any view model type VM built on a BaseModel and
 * any data binding type VDB. injectMembers resolves the Android injector and ViewModel factory
 * providers and forwards the results to static helpers on the framework's
 * BaseActivity_MembersInjector, which has the same simple name as this class. The type parameters
 * only carry the activity's generic signature, and the injected values do not depend on them.
 */
package com.king.easychat.app.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.king.frame.mvvmframe.base.BaseModel;
import com.king.frame.mvvmframe.base.BaseViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<VM extends BaseViewModel<? extends BaseModel>, VDB extends ViewDataBinding>
    implements MembersInjector<BaseActivity<VM, VDB>> {
  private final Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAndroidInjectorProvider = mAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static <VM extends BaseViewModel<? extends BaseModel>, VDB extends ViewDataBinding> MembersInjector<BaseActivity<VM, VDB>> create(
      Provider<DispatchingAndroidInjector<Object>> mAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new BaseActivity_MembersInjector<VM, VDB>(mAndroidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseActivity<VM, VDB> instance) {
    // The framework class is written fully qualified because its simple name matches this class,
    // and an unqualified reference would resolve to this one.
    com.king.frame.mvvmframe.base.BaseActivity_MembersInjector.injectMAndroidInjector(instance,
        mAndroidInjectorProvider.get());
    com.king.frame.mvvmframe.base.BaseActivity_MembersInjector.injectMViewModelFactory(instance,
        mViewModelFactoryProvider.get());
  }
}
