/*
 * Shows the logged-in user on the "me" page and sends its entries to other screens. The view
 * model's user LiveData feeds the binding, so the bound user is always the last value posted.
 * onResume calls loadUser each time the page comes back, which publishes the saved user at once
 * and the server's copy later. The code entry reads that bound user to fill the CodeActivity
 * extras, and logout calls App.logout before opening login in a new task.
 */
package com.king.easychat.app.me;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.king.easychat.App;
import com.king.easychat.Constants;
import com.king.easychat.R;
import com.king.easychat.app.account.LoginActivity;
import com.king.easychat.app.account.UpdatePwdActivity;
import com.king.easychat.app.base.BaseFragment;
import com.king.easychat.app.code.CodeActivity;
import com.king.easychat.app.me.about.AboutActivity;
import com.king.easychat.app.me.user.UserInfoActivity;
import com.king.easychat.bean.User;
import com.king.easychat.databinding.MeFragmentBinding;

public class MeFragment extends BaseFragment<MeViewModel, MeFragmentBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.me_fragment;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Observing with the view lifecycle owner stops updates once the fragment's view is
        // destroyed, even while the fragment itself lives on.
        mViewModel.getUser().observe(getViewLifecycleOwner(), mBinding::setUser);
        mBinding.tvUserInfo.setOnClickListener(v -> startActivity(new Intent(getContext(), UserInfoActivity.class)));
        mBinding.tvCode.setOnClickListener(v -> {
            // The user is read from the binding, that is, the last value the LiveData delivered.
            User user = mBinding.getUser();
            startActivity(new Intent(getContext(), CodeActivity.class)
                    .putExtra(Constants.KEY_TYPE, Constants.TYPE_USER)
                    .putExtra(Constants.KEY_ID, user.getUserId())
                    .putExtra(Constants.KEY_NAME, user.getShowName())
                    .putExtra(Constants.KEY_AVATAR, user.getAvatar()));
        });
        mBinding.tvUpdatePwd.setOnClickListener(v -> startActivity(new Intent(getContext(), UpdatePwdActivity.class)));
        mBinding.tvAbout.setOnClickListener(v -> startActivity(new Intent(getContext(), AboutActivity.class)));
        mBinding.btnLogout.setOnClickListener(v -> {
            App.logout();
            // NEW_TASK together with CLEAR_TASK drops every activity in the task, so back from
            // login cannot return to this page.
            startActivity(new Intent(getContext(), LoginActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here picks up changes made elsewhere, such as on UserInfoActivity, whenever
        // the page is shown again.
        mViewModel.loadUser();
    }
}
