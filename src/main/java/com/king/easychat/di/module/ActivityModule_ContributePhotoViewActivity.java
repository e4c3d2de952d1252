/*
 * Declares the AndroidInjector subcomponent for PhotoViewActivity, with the nested Factory
 * Dagger's Android support uses to create it.
 */
package com.king.easychat.di.module;

import com.king.easychat.app.photo.PhotoViewActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributePhotoViewActivity {
  public interface PhotoViewActivitySubcomponent extends AndroidInjector<PhotoViewActivity> {
    interface Factory extends AndroidInjector.Factory<PhotoViewActivity> {
    }
  }
}
