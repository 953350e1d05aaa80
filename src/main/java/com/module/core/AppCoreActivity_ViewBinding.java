/*
 * Binds the activity's optional image button from a view tree and clears it again on unbind. The
 * one-argument constructor searches the window's decor view, and unbind may run only once, since a
 * second call throws.
 */
package com.module.core;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AppCoreActivity_ViewBinding implements Unbinder {
  private AppCoreActivity target;

  public AppCoreActivity_ViewBinding(AppCoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AppCoreActivity_ViewBinding(AppCoreActivity target, View source) {
    this.target = target;

    target.btnActionOne = Utils.findOptionalViewAsType(source, R.id.btnActionOne, "field 'btnActionOne'", ImageView.class);
  }

  @Override
  public void unbind() {
    AppCoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnActionOne = null;
  }
}
