/*
 * Holds the four views of a user info layout, an avatar image and three text fields, together with
 * the User they display. The subclass implements setUser, which stores the user and queues a
 * refresh of the views. getUser returns whatever was last set, or null before any call.
 */
package com.king.easychat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.king.easychat.bean.User;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final TextView tvUsername;

  @Bindable
  protected User mUser;

  /**
   * Takes views already located in the layout and keeps them in final fields; the count goes to
   * ViewDataBinding unchanged.
   */
  protected UserInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar,
      TextView tvNickname,
      TextView tvSignature,
      TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvNickname = tvNickname;
    this.tvSignature = tvSignature;
    this.tvUsername = tvUsername;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }
}
