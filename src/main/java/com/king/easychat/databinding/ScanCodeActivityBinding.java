/*
 * Holds the single SurfaceView of its layout as a field; no variables are bound.
 */
package com.king.easychat.databinding;

import android.view.SurfaceView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ScanCodeActivityBinding extends ViewDataBinding {
  @NonNull
  public final SurfaceView svPreview;

  protected ScanCodeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SurfaceView svPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.svPreview = svPreview;
  }
}
