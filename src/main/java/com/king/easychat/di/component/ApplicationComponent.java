/*
 * Dagger component that injects App. It draws shared bindings from the framework's AppComponent,
 * plus Android support injection and ApplicationModule.
 */
package com.king.easychat.di.component;

import com.king.easychat.App;
import com.king.easychat.di.module.ApplicationModule;
import com.king.frame.mvvmframe.di.component.AppComponent;

import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

@Component(dependencies = AppComponent.class, modules = {AndroidSupportInjectionModule.class, ApplicationModule.class})
public interface ApplicationComponent {

    void inject(App app);
}
