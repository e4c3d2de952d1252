/*
 * AndroidInjector subcomponent type for TempFragment, plus the nested Factory that Dagger's
 * Android support calls to create it.
 */
package com.king.easychat.di.module;

import com.king.easychat.temp.TempFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeTempFragment {
  public interface TempFragmentSubcomponent extends AndroidInjector<TempFragment> {
    interface Factory extends AndroidInjector.Factory<TempFragment> {
    }
  }
}
