/*
 * Hosts the four main tabs, all added once and then shown or hidden, and starts the message pull.
 * The radio group's checked id picks the tab; the fragment array and the id array in showTab share
 * one order, so index i of each belongs together.
 */
package com.king.easychat.app.home;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.king.easychat.R;
import com.king.easychat.app.base.BaseActivity;
import com.king.easychat.app.friend.FriendFragment;
import com.king.easychat.app.group.GroupFragment;
import com.king.easychat.app.me.MeFragment;
import com.king.easychat.databinding.HomeActivityBinding;

/** Four tabs over four fragments (shown and hidden), and the message pull while it lives. */
public class HomeActivity extends BaseActivity<HomeViewModel, HomeActivityBinding> {

    private final Fragment[] mFragments = new Fragment[4];

    @Override
    public int getLayoutId() {
        return R.layout.home_activity;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mFragments[0] = new HomeFragment();
        mFragments[1] = new FriendFragment();
        mFragments[2] = new GroupFragment();
        mFragments[3] = new MeFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // a recreated screen gets its old four back from the fragment manager: the new four replace them
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            transaction.remove(fragment);
        }
        for (Fragment fragment : mFragments) {
            transaction.add(R.id.flContent, fragment);
        }
        // commitNow applies the adds before showTab builds its own transaction, so the show and
        // hide calls there find the fragments already added.
        transaction.commitNow();
        showTab(mBinding.rgTab.getCheckedRadioButtonId());
        mBinding.rgTab.setOnCheckedChangeListener((group, checkedId) -> showTab(checkedId));
        mViewModel.startPull();
    }

    private void showTab(int checkedId) {
        int[] tabs = {R.id.rbHome, R.id.rbFriend, R.id.rbGroup, R.id.rbMe};
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // A checked id matching no tab, such as -1 when nothing is checked, hides all four.
        for (int i = 0; i < tabs.length; i++) {
            if (tabs[i] == checkedId) {
                transaction.show(mFragments[i]);
            } else {
                transaction.hide(mFragments[i]);
            }
        }
        // Unlike the setup, this is a plain commit, which the fragment manager applies later on
        // the main thread.
        transaction.commit();
    }
}
