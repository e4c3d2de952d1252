/*
 * Shows one group by id with join or chat buttons, plus links to its members and its QR code.
 * GroupProfileViewModel loads the group into LiveData; the observer caches it in mGroup, fills the
 * header and shows join for non-members or chat for members. Joining reloads the group, so the
 * same observer swaps the buttons.
 */
package com.king.easychat.app.group;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.king.easychat.Constants;
import com.king.easychat.R;
import com.king.easychat.app.base.BaseActivity;
import com.king.easychat.app.chat.GroupChatActivity;
import com.king.easychat.app.code.CodeActivity;
import com.king.easychat.bean.Group;
import com.king.easychat.binding.BindingAdapterKt;
import com.king.easychat.databinding.GroupProfileActivityBinding;

/** A group's profile: join it, or chat in it as a member; its members and its code. */
public class GroupProfileActivity extends BaseActivity<GroupProfileViewModel, GroupProfileActivityBinding> {

    /**
     * Last group delivered by the observer; null until the first load, which is why the code
     * button checks it.
     */
    private Group mGroup;

    @Override
    public int getLayoutId() {
        return R.layout.group_profile_activity;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        String groupId = getIntent().getStringExtra(Constants.KEY_ID);
        mBinding.btnJoin.setVisibility(View.GONE);
        mBinding.btnChat.setVisibility(View.GONE);
        mViewModel.getGroup().observe(this, group -> {
            mGroup = group;
            BindingAdapterKt.avatar(mBinding.ivAvatar, group.getAvatar());
            mBinding.tvName.setText(group.getGroupName());
            mBinding.btnJoin.setVisibility(group.isMember() ? View.GONE : View.VISIBLE);
            mBinding.btnChat.setVisibility(group.isMember() ? View.VISIBLE : View.GONE);
        });
        mBinding.btnJoin.setOnClickListener(v -> mViewModel.joinGroup(groupId));
        // mGroup is set by the time this runs, because the chat button becomes visible only inside
        // the observer.
        mBinding.btnChat.setOnClickListener(v -> startActivity(new Intent(this, GroupChatActivity.class)
                .putExtra(Constants.KEY_ID, groupId)
                .putExtra(Constants.KEY_NAME, mGroup.getGroupName())));
        // The members screen needs only the id, so this link works before the group has loaded.
        mBinding.tvMembers.setOnClickListener(v -> startActivity(new Intent(this, GroupMemberActivity.class)
                .putExtra(Constants.KEY_ID, groupId)));
        mBinding.tvCode.setOnClickListener(v -> {
            if (mGroup != null) {
                // CodeActivity joins the type and the id with a colon, and ScanCodeActivity reads
                // that type back to open this screen again.
                startActivity(new Intent(this, CodeActivity.class)
                        .putExtra(Constants.KEY_TYPE, Constants.TYPE_GROUP)
                        .putExtra(Constants.KEY_ID, groupId)
                        .putExtra(Constants.KEY_NAME, mGroup.getGroupName())
                        .putExtra(Constants.KEY_AVATAR, mGroup.getAvatar()));
            }
        });
        mViewModel.loadGroup(groupId);
    }
}
