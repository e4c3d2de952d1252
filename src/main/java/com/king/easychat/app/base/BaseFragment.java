package com.king.easychat.app.base;

import androidx.databinding.ViewDataBinding;

import com.king.frame.mvvmframe.base.BaseModel;
import com.king.frame.mvvmframe.base.BaseViewModel;

/** The app's base fragment over the framework's. */
public abstract class BaseFragment<VM extends BaseViewModel<? extends BaseModel>, VDB extends ViewDataBinding>
        extends com.king.frame.mvvmframe.base.BaseFragment<VM, VDB> {
}
