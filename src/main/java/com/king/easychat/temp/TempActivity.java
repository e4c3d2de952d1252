/*
 * Minimal BaseActivity tied to TempViewModel that only names its layout, temp_activity. All other
 * setup comes from BaseActivity.
 */
package com.king.easychat.temp;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.king.easychat.R;
import com.king.easychat.app.base.BaseActivity;

/** The screen template: a plain layout, so its binding stays null. */
public class TempActivity extends BaseActivity<TempViewModel, ViewDataBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.temp_activity;
    }

    /**
     * Left empty: no saved state is read and nothing is observed.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }
}
