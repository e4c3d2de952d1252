// Stand-in for the MVVM framework's base application (the maker's library can't be used here).
package com.king.frame.mvvmframe.base;

import android.app.Application;

import com.king.frame.mvvmframe.data.DataRepository;
import com.king.frame.mvvmframe.data.IDataRepository;
import com.king.frame.mvvmframe.di.component.AppComponent;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

public class BaseApplication extends Application implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Object> mAndroidInjector;

    private AppComponent mAppComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        final IDataRepository repository = new DataRepository(this);
        // Unlike the framework's Dagger-built component, this one is a hand-made object, and
        // nothing here injects mAndroidInjector.
        mAppComponent = new AppComponent() {
            @Override
            public Application getApplication() {
                return BaseApplication.this;
            }

            @Override
            public IDataRepository getDataRepository() {
                return repository;
            }
        };
    }

    public AppComponent getAppComponent() {
        return mAppComponent;
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return mAndroidInjector;
    }
}
