/*
 * Assigns AuthMobileFragment's mobile input and country picker fields from the inflated view and
 * clears them on unbind.
 */
package com.module.auth.fragment;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.auth.R;
import com.rilixtech.CountryCodePicker;

public class AuthMobileFragment_ViewBinding implements Unbinder {
  private AuthMobileFragment target;

  @UiThread
  public AuthMobileFragment_ViewBinding(AuthMobileFragment target, View source) {
    this.target = target;

    // This is a required lookup: it throws if the layout has no view with this id or if the view
    // is not an EditText. The fragment can therefore use the field without a null check.
    target.inputMobile = Utils.findRequiredViewAsType(source, R.id.inputMobile, "field 'inputMobile'", EditText.class);
    target.countryCodePicker = Utils.findRequiredViewAsType(source, R.id.countryCodePicker, "field 'countryCodePicker'", CountryCodePicker.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthMobileFragment target = this.target;
    // Because target is cleared right after this check, a second unbind throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputMobile = null;
    target.countryCodePicker = null;
  }
}
