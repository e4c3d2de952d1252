/*
 * ViewModel with no logic of its own. Its @Inject constructor lets Dagger build it from the
 * Application and a BaseModel, both handed to BaseViewModel.
 */
package com.king.easychat.temp;

import android.app.Application;

import androidx.annotation.NonNull;

import com.king.frame.mvvmframe.base.BaseModel;
import com.king.frame.mvvmframe.base.BaseViewModel;

import javax.inject.Inject;

public class TempViewModel extends BaseViewModel<BaseModel> {

    @Inject
    public TempViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
