/*
 * Abstract binding for the photo viewer layout, exposing a ViewPager and an indicator TextView as
 * public final fields that the subclass supplies at construction.
 */
package com.king.easychat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class PhotoViewActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final ViewPager vp;

  protected PhotoViewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIndicator,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndicator = tvIndicator;
    this.vp = vp;
  }
}
