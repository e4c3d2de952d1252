/*
 * Holds the views of the rv_group_item layout, a round avatar image and a name text, together with
 * the Group shown in them. Callers get an instance through inflate or bind, which all resolve the
 * same layout resource, and then pass a Group to setData. The subclass that implements setData
 * turns that value into view updates, and getData reads the stored Group back.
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
import com.king.easychat.bean.Group;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RvGroupItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  /**
   * Last Group passed to setData. It is null until one is set, and getData returns it unchanged.
   */
  @Bindable
  protected Group mData;

  protected RvGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable Group data);

  @Nullable
  public Group getData() {
    return mData;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static RvGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvGroupItemBinding>inflateInternal(inflater, R.layout.rv_group_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static RvGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RvGroupItemBinding>inflateInternal(inflater, R.layout.rv_group_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the two-argument form holds only for views
   * from rv_group_item.
   */
  public static RvGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvGroupItemBinding)bind(component, view, R.layout.rv_group_item);
  }
}
