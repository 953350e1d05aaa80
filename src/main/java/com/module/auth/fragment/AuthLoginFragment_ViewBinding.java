/*
 * Assigns AuthLoginFragment's Google button field from the inflated view and clears it again on
 * unbind.
 */
package com.module.auth.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.module.auth.R;

public class AuthLoginFragment_ViewBinding implements Unbinder {
  private AuthLoginFragment target;

  @UiThread
  public AuthLoginFragment_ViewBinding(AuthLoginFragment target, View source) {
    this.target = target;

    // This is an optional lookup, so it yields null rather than throwing when the layout lacks
    // btnLoginGoogle.
    target.btnLoginGoogle = Utils.findOptionalViewAsType(source, R.id.btnLoginGoogle, "field 'btnLoginGoogle'", MaterialButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthLoginFragment target = this.target;
    // target is nulled just below, so a second unbind call fails here with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnLoginGoogle = null;
  }
}
