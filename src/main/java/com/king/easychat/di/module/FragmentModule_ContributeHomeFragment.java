/*
 * AndroidInjector subcomponent type for HomeFragment, plus the nested Factory that Dagger's
 * Android support calls to create it.
 */
package com.king.easychat.di.module;

import com.king.easychat.app.home.HomeFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeHomeFragment {
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    interface Factory extends AndroidInjector.Factory<HomeFragment> {
    }
  }
}
