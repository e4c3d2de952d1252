/*
 * Abstract binding for the login layout, exposing its username and password fields, login button
 * and register text as public final fields. The constructor only stores the views the subclass
 * passes in, in the order button, password, username, register.
 */
package com.king.easychat.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LoginActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final TextView tvRegister;

  protected LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin,
      EditText etPassword,
      EditText etUsername,
      TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.tvRegister = tvRegister;
  }
}
