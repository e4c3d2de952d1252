/*
 * Holds the views of the rv_message_item layout together with the two values bound into them: a
 * Message and a current time. The views are a swipe menu layout, a content area, the avatar, the
 * name, message and time texts, a count bubble, and a delete icon with its container. Callers
 * inflate or bind the row and then call setData and setCurTime. The subclass turns each setter
 * into a scheduled view update, and the getters return the stored values.
 */
package com.king.easychat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.king.easychat.R;
import com.king.easychat.bean.Message;
import com.king.easychat.view.DragBubbleView;
import com.king.easychat.view.EasySwipeMenuLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RvMessageItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clContent;

  @NonNull
  public final DragBubbleView dbvCount;

  @NonNull
  public final EasySwipeMenuLayout esml;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Current time as a boxed Long, so it may be null. The subclass unboxes null to 0 before passing
   * it to the time formatting.
   */
  @Bindable
  protected Long mCurTime;

  /**
   * Last Message set. It is null until setData is called.
   */
  @Bindable
  protected Message mData;

  /**
   * Each view argument is stored in the public field of the same name. The order here must match
   * the casts made by the subclass.
   */
  protected RvMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clContent, DragBubbleView dbvCount,
      EasySwipeMenuLayout esml, CircleImageView ivAvatar, ImageView ivDelete, LinearLayout llDelete,
      TextView tvMessage, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.dbvCount = dbvCount;
    this.esml = esml;
    this.ivAvatar = ivAvatar;
    this.ivDelete = ivDelete;
    this.llDelete = llDelete;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setCurTime(@Nullable Long curTime);

  public abstract void setData(@Nullable Message data);

  @Nullable
  public Long getCurTime() {
    return mCurTime;
  }

  @Nullable
  public Message getData() {
    return mData;
  }

  /**
   * Forwards the default binding component to the four-argument overload, which inflates
   * rv_message_item.
   */
  @NonNull
  public static RvMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvMessageItemBinding>inflateInternal(inflater, R.layout.rv_message_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, using the given component.
   */
  @NonNull
  @Deprecated
  public static RvMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvMessageItemBinding>inflateInternal(inflater, R.layout.rv_message_item, null, false, component);
  }

  /**
   * The cast in the two-argument form holds only for views from rv_message_item.
   */
  public static RvMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvMessageItemBinding)bind(component, view, R.layout.rv_message_item);
  }
}
