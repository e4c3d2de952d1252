/*
 * Holds the keyword field, the search button and the RecyclerView of its layout as fields for
 * direct access. It declares no bindable variables, so the caller wires listeners and adapters to
 * these views itself.
 */
package com.king.easychat.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchUserActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final RecyclerView rv;

  protected SearchUserActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSearch,
      EditText etKeyword,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.etKeyword = etKeyword;
    this.rv = rv;
  }
}
