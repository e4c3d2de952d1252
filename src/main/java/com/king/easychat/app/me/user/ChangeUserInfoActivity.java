/*
 * Edits either the nickname or the signature. The field name and its current value come in as
 * extras, and Save hands the typed text to the view model. The first user the view model posts
 * ends the screen with RESULT_OK, which the caller uses to reload.
 */
package com.king.easychat.app.me.user;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.king.easychat.Constants;
import com.king.easychat.R;
import com.king.easychat.app.base.BaseActivity;
import com.king.easychat.databinding.ChangeUserInfoActivityBinding;

/** Edits one field of the user's info; finishes with RESULT_OK once saved. */
public class ChangeUserInfoActivity extends BaseActivity<ChangeUserInfoViewModel, ChangeUserInfoActivityBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.change_user_info_activity;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        String field = getIntent().getStringExtra(Constants.KEY_FIELD);
        // Any field other than "nickname", including a missing one, is titled as the signature,
        // just as the view model saves every other field as the signature.
        setTitle("nickname".equals(field) ? R.string.nickname : R.string.signature);
        mBinding.etContent.setText(getIntent().getStringExtra(Constants.KEY_VALUE));
        mBinding.btnSave.setOnClickListener(v -> mViewModel.updateUser(field, mBinding.etContent.getText().toString()));
        // The LiveData holds no value until a save succeeds, so this observer only fires after a
        // successful save, and a failed save leaves the screen open.
        mViewModel.getUser().observe(this, user -> {
            setResult(RESULT_OK);
            finish();
        });
    }
}
