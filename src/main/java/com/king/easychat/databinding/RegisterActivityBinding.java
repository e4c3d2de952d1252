/*
 * Abstract binding for the registration layout, exposing the username, password and
 * confirm-password fields and the register button as public final fields. The constructor only
 * stores them, in the order button, confirm, password, username.
 */
package com.king.easychat.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RegisterActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUsername;

  protected RegisterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRegister,
      EditText etConfirmPassword,
      EditText etPassword,
      EditText etUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
  }
}
