/*
 * Declares the AndroidInjector subcomponent for SearchActivity, with the nested Factory Dagger's
 * Android support uses to create it.
 */
package com.king.easychat.di.module;

import com.king.easychat.app.search.SearchActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeSearchActivity {
  public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
    interface Factory extends AndroidInjector.Factory<SearchActivity> {
    }
  }
}
