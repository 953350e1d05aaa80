/*
 * Connects the seven input fields of EventVenueFormFragment to views in a given layout root and
 * later clears them. The constructor looks each field up by id, and unbind drops the fragment and
 * nulls those fields. Unbinding works only once.
 */
package com.module.events.fragment;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.events.R;

public class EventVenueFormFragment_ViewBinding implements Unbinder {
  private EventVenueFormFragment target;

  @UiThread
  public EventVenueFormFragment_ViewBinding(EventVenueFormFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or is not an EditText; the quoted
    // field name goes into that error message.
    target.inputVenueName = Utils.findRequiredViewAsType(source, R.id.inputVenueName, "field 'inputVenueName'", EditText.class);
    target.inputAddress1 = Utils.findRequiredViewAsType(source, R.id.inputAddress1, "field 'inputAddress1'", EditText.class);
    target.inputAddress2 = Utils.findRequiredViewAsType(source, R.id.inputAddress2, "field 'inputAddress2'", EditText.class);
    target.inputCity = Utils.findRequiredViewAsType(source, R.id.inputCity, "field 'inputCity'", EditText.class);
    target.inputState = Utils.findRequiredViewAsType(source, R.id.inputState, "field 'inputState'", EditText.class);
    target.inputZipCode = Utils.findRequiredViewAsType(source, R.id.inputZipCode, "field 'inputZipCode'", EditText.class);
    target.inputPhoneNo = Utils.findRequiredViewAsType(source, R.id.inputPhoneNo, "field 'inputPhoneNo'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventVenueFormFragment target = this.target;
    // A second unbind fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind hits the check above.
    this.target = null;

    // Nulling the fields lets the destroyed views be collected while the fragment object lives on.
    target.inputVenueName = null;
    target.inputAddress1 = null;
    target.inputAddress2 = null;
    target.inputCity = null;
    target.inputState = null;
    target.inputZipCode = null;
    target.inputPhoneNo = null;
  }
}
