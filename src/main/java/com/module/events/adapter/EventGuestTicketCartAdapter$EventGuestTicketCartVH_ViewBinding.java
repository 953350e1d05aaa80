/*
 * Binds the three TextView fields of a ticket cart row holder by finding each required view in the
 * row and casting it to TextView. unbind() then clears those fields and the stored holder.
 */
package com.module.events.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.events.R;

public class EventGuestTicketCartAdapter$EventGuestTicketCartVH_ViewBinding implements Unbinder {
  private EventGuestTicketCartAdapter.EventGuestTicketCartVH target;

  public EventGuestTicketCartAdapter$EventGuestTicketCartVH_ViewBinding(
      EventGuestTicketCartAdapter.EventGuestTicketCartVH target, View source) {
    this.target = target;

    target.textTicketName = Utils.findRequiredViewAsType(source, R.id.textTicketName, "field 'textTicketName'", TextView.class);
    target.textEventName = Utils.findRequiredViewAsType(source, R.id.textEventName, "field 'textEventName'", TextView.class);
    target.textName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'textName'", TextView.class);
  }

  @Override
  public void unbind() {
    EventGuestTicketCartAdapter.EventGuestTicketCartVH target = this.target;
    // A second unbind call finds the holder already cleared and throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTicketName = null;
    target.textEventName = null;
    target.textName = null;
  }
}
