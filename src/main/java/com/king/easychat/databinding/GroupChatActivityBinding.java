/*
 * Exposes the group chat screen's image, profile and send buttons, its message entry field and the
 * message list as final public fields. The constructor takes them in alphabetical field order and
 * assigns each after the superclass stores the binding component, the root and the local field
 * count.
 */
package com.king.easychat.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class GroupChatActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnImage;

  @NonNull
  public final Button btnProfile;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView rv;

  protected GroupChatActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnImage,
      Button btnProfile,
      Button btnSend,
      EditText etContent,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnImage = btnImage;
    this.btnProfile = btnProfile;
    this.btnSend = btnSend;
    this.etContent = etContent;
    this.rv = rv;
  }
}
