/*
 * AndroidInjector subcomponent type for GroupFragment, plus the nested Factory that Dagger's
 * Android support calls to create it.
 */
package com.king.easychat.di.module;

import com.king.easychat.app.group.GroupFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeGroupFragment {
  public interface GroupFragmentSubcomponent extends AndroidInjector<GroupFragment> {
    interface Factory extends AndroidInjector.Factory<GroupFragment> {
    }
  }
}
