/*
 * Holds the about screen's two text views as final public fields that the constructor assigns
 * once, so callers use them directly instead of looking views up by id.
 */
package com.king.easychat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AboutActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvWebsite;

  protected AboutActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvVersion,
      TextView tvWebsite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVersion = tvVersion;
    this.tvWebsite = tvWebsite;
  }
}
