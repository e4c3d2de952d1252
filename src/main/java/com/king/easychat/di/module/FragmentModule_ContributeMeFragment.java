/*
 * AndroidInjector subcomponent type for MeFragment, plus the nested Factory Dagger's Android
 * support calls to create it.
 */
package com.king.easychat.di.module;

import com.king.easychat.app.me.MeFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeMeFragment {
  public interface MeFragmentSubcomponent extends AndroidInjector<MeFragment> {
    interface Factory extends AndroidInjector.Factory<MeFragment> {
    }
  }
}
