/*
 * Holds the friend list fragment's recycler view and its scan and search text views as final
 * public fields, assigned once by the constructor after the superclass gets the root and the
 * binding component.
 */
package com.king.easychat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FriendFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvSearch;

  protected FriendFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv,
      TextView tvScan,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvScan = tvScan;
    this.tvSearch = tvSearch;
  }
}
