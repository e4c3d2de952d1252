/*
 * Exposes the group profile screen's chat and join buttons, its circular avatar, and the code,
 * member and name text views as final public fields. The constructor takes them in alphabetical
 * field order, which differs from the order of their slots in the implementing class, and assigns
 * each after calling the superclass.
 */
package com.king.easychat.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class GroupProfileActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChat;

  @NonNull
  public final Button btnJoin;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvMembers;

  @NonNull
  public final TextView tvName;

  protected GroupProfileActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChat,
      Button btnJoin,
      CircleImageView ivAvatar,
      TextView tvCode,
      TextView tvMembers,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChat = btnChat;
    this.btnJoin = btnJoin;
    this.ivAvatar = ivAvatar;
    this.tvCode = tvCode;
    this.tvMembers = tvMembers;
    this.tvName = tvName;
  }
}
