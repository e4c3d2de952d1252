/*
 * Holds the views of the rv_search_user_item layout, an avatar plus name and type texts, with the
 * Search result shown in them. The inflate and bind overloads all resolve that one layout and
 * differ in parent, attachment and binding component. setData is implemented by the subclass,
 * which schedules the view updates, and getData returns the stored value.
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
import com.king.easychat.bean.Search;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RvSearchUserItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  /**
   * Last Search given to setData. It is null until set.
   */
  @Bindable
  protected Search mData;

  /**
   * Stores each view argument in its field. The subclass supplies them in this order from its
   * mapped bindings.
   */
  protected RvSearchUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, TextView tvName, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  public abstract void setData(@Nullable Search data);

  @Nullable
  public Search getData() {
    return mData;
  }

  /**
   * Takes the default component. attachToRoot decides whether the row is added to root or only
   * uses its layout parameters.
   */
  @NonNull
  public static RvSearchUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvSearchUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvSearchUserItemBinding>inflateInternal(inflater, R.layout.rv_search_user_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvSearchUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, using the given component.
   */
  @NonNull
  @Deprecated
  public static RvSearchUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvSearchUserItemBinding>inflateInternal(inflater, R.layout.rv_search_user_item, null, false, component);
  }

  /**
   * Binds a view already inflated from rv_search_user_item. The cast holds only for that layout.
   */
  public static RvSearchUserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvSearchUserItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvSearchUserItemBinding)bind(component, view, R.layout.rv_search_user_item);
  }
}
