/*
 * Shows the registration form and hands the three typed fields to RegisterViewModel. It closes
 * once registration succeeds.
 */
package com.king.easychat.app.account;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.king.easychat.R;
import com.king.easychat.app.base.BaseActivity;
import com.king.easychat.databinding.RegisterActivityBinding;

/** Opened from Login, so finishing goes back there. */
public class RegisterActivity extends BaseActivity<RegisterViewModel, RegisterActivityBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.register_activity;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mBinding.btnRegister.setOnClickListener(v -> mViewModel.register(mBinding.etUsername.getText().toString(),
                mBinding.etPassword.getText().toString(), mBinding.etConfirmPassword.getText().toString()));
        // Finishing returns to the login form; registering does not log the user in, since the
        // view model never calls App.login.
        mViewModel.getUser().observe(this, user -> finish());
    }
}
