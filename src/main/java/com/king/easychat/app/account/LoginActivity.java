/*
 * Shows the login form and hands the typed credentials to LoginViewModel. It moves on to the home
 * screen once the view model reports a logged-in user.
 */
package com.king.easychat.app.account;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.king.easychat.R;
import com.king.easychat.app.base.BaseActivity;
import com.king.easychat.app.home.HomeActivity;
import com.king.easychat.databinding.LoginActivityBinding;

public class LoginActivity extends BaseActivity<LoginViewModel, LoginActivityBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.login_activity;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mBinding.btnLogin.setOnClickListener(v -> mViewModel.login(mBinding.etUsername.getText().toString(),
                mBinding.etPassword.getText().toString()));
        mBinding.tvRegister.setOnClickListener(v -> startActivity(new Intent(this, RegisterActivity.class)));
        // Fires only after a successful login has stored the user; finishing removes login from
        // the back stack, so Back from home does not return here.
        mViewModel.getUser().observe(this, user -> {
            startActivity(new Intent(this, HomeActivity.class));
            finish();
        });
    }
}
