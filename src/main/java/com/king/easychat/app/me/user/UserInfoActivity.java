/*
 * Shows the logged-in user's info and starts the edits. Tapping the avatar opens the system
 * content picker for any image type. Tapping the nickname or signature opens
 * ChangeUserInfoActivity with that field and its current value. Results come back through
 * onActivityResult and are told apart by the two request codes: a picked image goes to
 * updateAvatar, and a saved field only triggers loadUser, which rereads App.getLoginUser.
 */
package com.king.easychat.app.me.user;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.king.easychat.Constants;
import com.king.easychat.R;
import com.king.easychat.app.base.BaseActivity;
import com.king.easychat.databinding.UserInfoActivityBinding;

/** The user's own info: a new avatar from the picker, or a nickname or signature to change. */
public class UserInfoActivity extends BaseActivity<UserInfoViewModel, UserInfoActivityBinding> {

    /**
     * These request codes only need to differ from each other.
     */
    private static final int REQUEST_AVATAR = 1;
    private static final int REQUEST_CHANGE = 2;

    @Override
    public int getLayoutId() {
        return R.layout.user_info_activity;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mViewModel.getUser().observe(this, mBinding::setUser);
        mBinding.ivAvatar.setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_AVATAR));
        // The current value is read from the bound user, which the observer sets after loadUser.
        mBinding.tvNickname.setOnClickListener(v -> changeUserInfo("nickname", mBinding.getUser().getNickname()));
        mBinding.tvSignature.setOnClickListener(v -> changeUserInfo("signature", mBinding.getUser().getSignature()));
        mViewModel.loadUser();
    }

    private void changeUserInfo(String field, String value) {
        startActivityForResult(new Intent(this, ChangeUserInfoActivity.class)
                .putExtra(Constants.KEY_FIELD, field)
                .putExtra(Constants.KEY_VALUE, value), REQUEST_CHANGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or an edit closed without saving, returns a non-OK result and changes
        // nothing.
        if (resultCode != RESULT_OK) {
            return;
        }
        // A RESULT_OK that comes with no data Intent is ignored.
        if (requestCode == REQUEST_AVATAR && data != null) {
            mViewModel.updateAvatar(data.getData());
        } else if (requestCode == REQUEST_CHANGE) {
            mViewModel.loadUser();
        }
    }
}
