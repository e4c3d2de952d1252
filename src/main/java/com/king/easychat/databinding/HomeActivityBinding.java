/*
 * Exposes the home screen's content frame, the radio group and its four radio buttons as final
 * public fields. The constructor takes them in alphabetical field order, flContent first and rgTab
 * last, and assigns each once after the superclass stores the binding component, the root view and
 * the local field count.
 */
package com.king.easychat.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class HomeActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final RadioButton rbFriend;

  @NonNull
  public final RadioButton rbGroup;

  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbMe;

  @NonNull
  public final RadioGroup rgTab;

  protected HomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent,
      RadioButton rbFriend,
      RadioButton rbGroup,
      RadioButton rbHome,
      RadioButton rbMe,
      RadioGroup rgTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.rbFriend = rbFriend;
    this.rbGroup = rbGroup;
    this.rbHome = rbHome;
    this.rbMe = rbMe;
    this.rgTab = rgTab;
  }
}
