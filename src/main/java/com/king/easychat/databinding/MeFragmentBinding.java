/*
 * Abstract binding for the profile layout, exposing the avatar, the name and username texts, the
 * menu texts and the logout button. It also holds one bindable User. The subclass implements
 * setUser so that assigning a user marks the binding dirty and schedules the text and avatar
 * updates. getUser returns the last value stored, which may be null.
 */
package com.king.easychat.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.king.easychat.bean.User;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogout;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUpdatePwd;

  @NonNull
  public final TextView tvUserInfo;

  @NonNull
  public final TextView tvUsername;

  @Bindable
  protected User mUser;

  protected MeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogout,
      CircleImageView ivAvatar,
      TextView tvAbout,
      TextView tvCode,
      TextView tvName,
      TextView tvUpdatePwd,
      TextView tvUserInfo,
      TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.ivAvatar = ivAvatar;
    this.tvAbout = tvAbout;
    this.tvCode = tvCode;
    this.tvName = tvName;
    this.tvUpdatePwd = tvUpdatePwd;
    this.tvUserInfo = tvUserInfo;
    this.tvUsername = tvUsername;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }
}
