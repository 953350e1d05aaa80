/*
 * Binds the eight text views of the ticket page fragment to that fragment's fields and later
 * clears them. The constructor looks each view up by id in the page's inflated view and stores it
 * straight into the fragment. unbind sets every one of those fields back to null, so the fragment
 * holds no views afterwards. The binding is meant to be unbound once.
 */
package com.module.events;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class EventTicketDetailActivity$OrderBarcodeImageFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled. It is set to null by unbind, which is how a repeated unbind
   * is detected.
   */
  private EventTicketDetailActivity.OrderBarcodeImageFragment target;

  @UiThread
  public EventTicketDetailActivity$OrderBarcodeImageFragment_ViewBinding(
      EventTicketDetailActivity.OrderBarcodeImageFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the layout lacks this id or the view is not a TextView, so
    // the page layout must contain all eight views.
    target.textName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'textName'", TextView.class);
    target.textLabel = Utils.findRequiredViewAsType(source, R.id.textLabel, "field 'textLabel'", TextView.class);
    target.textEventName = Utils.findRequiredViewAsType(source, R.id.textEventName, "field 'textEventName'", TextView.class);
    target.textEventDay = Utils.findRequiredViewAsType(source, R.id.textEventDay, "field 'textEventDay'", TextView.class);
    target.textEventTime = Utils.findRequiredViewAsType(source, R.id.textEventTime, "field 'textEventTime'", TextView.class);
    target.textTicketCode = Utils.findRequiredViewAsType(source, R.id.textTicketCode, "field 'textTicketCode'", TextView.class);
    target.ticketStatus = Utils.findRequiredViewAsType(source, R.id.ticketStatus, "field 'ticketStatus'", TextView.class);
    target.textTicketScanStatus = Utils.findRequiredViewAsType(source, R.id.textTicketScanStatus, "field 'textTicketScanStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventTicketDetailActivity.OrderBarcodeImageFragment target = this.target;
    // A second unbind throws here. The target reference is dropped before the fields are cleared,
    // so the binding keeps nothing of the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textName = null;
    target.textLabel = null;
    target.textEventName = null;
    target.textEventDay = null;
    target.textEventTime = null;
    target.textTicketCode = null;
    target.ticketStatus = null;
    target.textTicketScanStatus = null;
  }
}
