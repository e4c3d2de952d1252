/*
 * Abstract binding for the right-hand chat row. It has the same three views and bindable Message
 * as RvChatItemBinding. The subclass supplies setData, which stores the message and schedules the
 * pass that chooses between image and text. getData returns the stored message, which may be null.
 */
package com.king.easychat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.king.easychat.bean.Message;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RvChatRightItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected Message mData;

  protected RvChatRightItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar,
      ImageView ivImage,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
  }

  public abstract void setData(@Nullable Message data);

  @Nullable
  public Message getData() {
    return mData;
  }
}
