package com.king.easychat.app.base;

import androidx.databinding.ViewDataBinding;

import com.king.frame.mvvmframe.base.BaseModel;
import com.king.frame.mvvmframe.base.BaseViewModel;

/**
 * The app's base screen over the framework's; a screen whose view model is the plain BaseViewModel
 * gets none.
 */
public abstract class BaseActivity<VM extends BaseViewModel<? extends BaseModel>, VDB extends ViewDataBinding>
        extends com.king.frame.mvvmframe.base.BaseActivity<VM, VDB> {
}
