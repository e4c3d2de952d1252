/*
 * Exposes the save button and the text entry field of the user-info editing screen as final public
 * fields that the constructor sets once for direct access.
 */
package com.king.easychat.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ChangeUserInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etContent;

  protected ChangeUserInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave,
      EditText etContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etContent = etContent;
  }
}
