/*
 * Shows the change-password form and forwards the three fields to UpdatePwdViewModel. It closes
 * once the change succeeds.
 */
package com.king.easychat.app.account;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.king.easychat.R;
import com.king.easychat.app.base.BaseActivity;
import com.king.easychat.databinding.UpdatePwdActivityBinding;

public class UpdatePwdActivity extends BaseActivity<UpdatePwdViewModel, UpdatePwdActivityBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.update_pwd_activity;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mBinding.btnConfirm.setOnClickListener(v -> mViewModel.updatePwd(mBinding.etOldPassword.getText().toString(),
                mBinding.etNewPassword.getText().toString(), mBinding.etConfirmPassword.getText().toString()));
        // The value is always true, since only success posts it; failures arrive as view-model
        // messages and keep the form open.
        mViewModel.getUpdated().observe(this, updated -> finish());
    }
}
