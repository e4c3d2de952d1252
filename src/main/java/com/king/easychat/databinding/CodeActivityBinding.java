/*
 * Exposes the code screen's circular avatar, the code image and the name text as final public
 * fields. The avatar is typed as CircleImageView from the hdodenhof library rather than as a plain
 * ImageView.
 */
package com.king.easychat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CodeActivityBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final TextView tvName;

  protected CodeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar,
      ImageView ivCode,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivCode = ivCode;
    this.tvName = tvName;
  }
}
