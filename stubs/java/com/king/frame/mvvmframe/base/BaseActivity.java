// Stand-in for the MVVM framework's base activity (the maker's library can't be used here).
package com.king.frame.mvvmframe.base;

import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

public abstract class BaseActivity<VM extends BaseViewModel<? extends BaseModel>, VDB extends ViewDataBinding>
        extends FragmentActivity implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Object> mAndroidInjector;

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    protected VM mViewModel;

    protected VDB mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        Class<VM> vmClass = ViewModelClass.of(getClass());
        if (vmClass != null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(vmClass);
            mViewModel.getMessage().observe(this, message ->
                    Toast.makeText(this, message, Toast.LENGTH_SHORT).show());
        }
        initData(savedInstanceState);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return mAndroidInjector;
    }

    public abstract int getLayoutId();

    public abstract void initData(@Nullable Bundle savedInstanceState);
}
