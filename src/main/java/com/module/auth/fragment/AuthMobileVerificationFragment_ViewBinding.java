/*
 * Assigns AuthMobileVerificationFragment's code input field from the inflated view and clears it
 * on unbind.
 */
package com.module.auth.fragment;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.auth.R;

public class AuthMobileVerificationFragment_ViewBinding implements Unbinder {
  private AuthMobileVerificationFragment target;

  @UiThread
  public AuthMobileVerificationFragment_ViewBinding(AuthMobileVerificationFragment target,
      View source) {
    this.target = target;

    // This is a required lookup: it throws if the view is missing or is not an EditText.
    target.inputCode = Utils.findRequiredViewAsType(source, R.id.inputCode, "field 'inputCode'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthMobileVerificationFragment target = this.target;
    // The target is nulled after this check, so calling unbind twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputCode = null;
  }
}
