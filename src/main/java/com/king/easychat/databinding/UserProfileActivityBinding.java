/*
 * Holds the views of a user profile layout, two buttons, an avatar and two text fields, along with
 * the User shown in them. setUser is left to the subclass, which stores the user and queues a
 * refresh. getUser returns the last user set, or null if none was set.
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

public abstract class UserProfileActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSignature;

  @Bindable
  protected User mUser;

  /**
   * Receives views already found in the layout and keeps them in final fields.
   */
  protected UserProfileActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd,
      Button btnSend,
      CircleImageView ivAvatar,
      TextView tvName,
      TextView tvSignature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnSend = btnSend;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvSignature = tvSignature;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }
}
