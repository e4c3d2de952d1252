/*
 * Holds the views of the rv_user_item layout, an avatar plus name and signature texts, with the
 * User shown in them. Callers obtain it through inflate or bind, each resolving that layout, and
 * then pass a User to setData, which the subclass implements. getData returns the stored User.
 */
package com.king.easychat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.king.easychat.R;
import com.king.easychat.bean.User;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RvUserItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSignature;

  /**
   * Last User given to setData. It is null until set and is returned as is by getData.
   */
  @Bindable
  protected User mData;

  /**
   * Stores each view argument in the public field of the same name. The subclass passes them in
   * this order.
   */
  protected RvUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, TextView tvName, TextView tvSignature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvSignature = tvSignature;
  }

  public abstract void setData(@Nullable User data);

  @Nullable
  public User getData() {
    return mData;
  }

  /**
   * Forwards the default binding component. With attachToRoot false, the root only supplies layout
   * parameters.
   */
  @NonNull
  public static RvUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvUserItemBinding>inflateInternal(inflater, R.layout.rv_user_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, using the given component.
   */
  @NonNull
  @Deprecated
  public static RvUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvUserItemBinding>inflateInternal(inflater, R.layout.rv_user_item, null, false, component);
  }

  /**
   * The cast in the two-argument bind holds only for views inflated from rv_user_item.
   */
  public static RvUserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvUserItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvUserItemBinding)bind(component, view, R.layout.rv_user_item);
  }
}
