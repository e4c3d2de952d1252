/*
 * Holds the two views of a friend list row, a circular avatar image and a name label, together
 * with the User they show. A subclass implements setData to store the User and schedule a rebind
 * of both views.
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

public abstract class RvFriendItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  /**
   * Only a subclass writes this field. It stays null until setData runs with a non-null User, and
   * getData returns it as last set.
   */
  @Bindable
  protected User mData;

  protected RvFriendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable User data);

  @Nullable
  public User getData() {
    return mData;
  }
}
