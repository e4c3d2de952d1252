/*
 * Minimal BaseFragment tied to TempViewModel that only names its layout, temp_fragment. All other
 * setup comes from BaseFragment.
 */
package com.king.easychat.temp;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.king.easychat.R;
import com.king.easychat.app.base.BaseFragment;

/** The fragment template: a plain layout, so its binding stays null. */
public class TempFragment extends BaseFragment<TempViewModel, ViewDataBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.temp_fragment;
    }

    /**
     * Left empty: no saved state is read and nothing is observed.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }
}
