// Stand-in for the MVVM framework's application-wide component (a plain object here, no Dagger).
package com.king.frame.mvvmframe.di.component;

import android.app.Application;

import com.king.frame.mvvmframe.data.IDataRepository;

public interface AppComponent {

    Application getApplication();

    IDataRepository getDataRepository();
}
