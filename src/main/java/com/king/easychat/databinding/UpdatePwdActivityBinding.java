/*
 * Holds the three password fields and the confirm button of its layout as fields. With no bindable
 * variables, reading the entered values and handling the button are left to the code using this
 * binding.
 */
package com.king.easychat.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class UpdatePwdActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etOldPassword;

  protected UpdatePwdActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      EditText etConfirmPassword,
      EditText etNewPassword,
      EditText etOldPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
  }
}
