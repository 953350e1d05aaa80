/*
 * Connects the ticket list fragment's view fields to views looked up by id in its inflated layout,
 * and later clears them. The constructor fills every field in one pass. unbind nulls the same
 * fields and may run only once.
 */
package com.module.events.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.module.events.R;

public class EventTicketListFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private EventTicketListFragment target;

  @UiThread
  public EventTicketListFragment_ViewBinding(EventTicketListFragment target, View source) {
    this.target = target;

    // The required lookups throw when the id is absent or when the view has another type, and the
    // message carries the quoted field description.
    target.ticketsRecyclerView = Utils.findRequiredViewAsType(source, R.id.ticketsRecyclerView, "field 'ticketsRecyclerView'", SuperRecyclerView.class);
    target.btnConfirmTickets = Utils.findRequiredViewAsType(source, R.id.btnConfirmTickets, "field 'btnConfirmTickets'", MaterialButton.class);
    // These fields are typed as plain View, so no cast is needed.
    target.ticketPurchased = Utils.findRequiredView(source, R.id.ticketPurchased, "field 'ticketPurchased'");
    target.ticketContainer = Utils.findRequiredView(source, R.id.ticketContainer, "field 'ticketContainer'");
    target.textPurchaseTitle = Utils.findRequiredViewAsType(source, R.id.textPurchaseTitle, "field 'textPurchaseTitle'", TextView.class);
    target.textPurchaseDescription = Utils.findRequiredViewAsType(source, R.id.textPurchaseDescription, "field 'textPurchaseDescription'", TextView.class);
    target.viewSwitcher = Utils.findRequiredViewAsType(source, R.id.viewSwitcher, "field 'viewSwitcher'", ViewSwitcher.class);
    target.inputGuestName = Utils.findRequiredViewAsType(source, R.id.inputGuestName, "field 'inputGuestName'", EditText.class);
    target.inputGuestAge = Utils.findRequiredViewAsType(source, R.id.inputGuestAge, "field 'inputGuestAge'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventTicketListFragment target = this.target;
    // A second unbind call lands here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to the old view tree.
    target.ticketsRecyclerView = null;
    target.btnConfirmTickets = null;
    target.ticketPurchased = null;
    target.ticketContainer = null;
    target.textPurchaseTitle = null;
    target.textPurchaseDescription = null;
    target.viewSwitcher = null;
    target.inputGuestName = null;
    target.inputGuestAge = null;
  }
}
