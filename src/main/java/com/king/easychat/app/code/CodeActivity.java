/*
 * Shows a user's or a group's QR code: the avatar and name come from intent extras, and the code's
 * text is the type extra, a colon and the id extra, drawn by CodeViewModel.createCode.
 * ScanCodeActivity splits that text back at the first colon.
 */
package com.king.easychat.app.code;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.king.easychat.Constants;
import com.king.easychat.R;
import com.king.easychat.app.base.BaseActivity;
import com.king.easychat.binding.BindingAdapterKt;
import com.king.easychat.databinding.CodeActivityBinding;

/** The QR code of a user or a group: type:id. */
public class CodeActivity extends BaseActivity<CodeViewModel, CodeActivityBinding> {

    /**
     * Side of the square bitmap in pixels, so the code has 480 × 480 = 230,400 pixels.
     */
    private static final int CODE_SIZE = 480;

    @Override
    public int getLayoutId() {
        return R.layout.code_activity;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        BindingAdapterKt.avatar(mBinding.ivAvatar, getIntent().getStringExtra(Constants.KEY_AVATAR));
        mBinding.tvName.setText(getIntent().getStringExtra(Constants.KEY_NAME));
        String content = getIntent().getStringExtra(Constants.KEY_TYPE) + ":" + getIntent().getStringExtra(Constants.KEY_ID);
        mBinding.ivCode.setImageBitmap(mViewModel.createCode(content, CODE_SIZE));
    }
}
