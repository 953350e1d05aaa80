/*
 * ButterKnife view binding for EventTicketFragment. The constructor finds each bound id in the
 * inflated view and assigns it to the fragment's package-visible field. Lookups through
 * findRequiredView and findRequiredViewAsType fail with the field's name when a view is missing,
 * and the typed ones also fail when it has the wrong type. unbind clears every field and may run
 * only once.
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

public class EventTicketFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null to mark the bindings as cleared.
   */
  private EventTicketFragment target;

  @UiThread
  public EventTicketFragment_ViewBinding(EventTicketFragment target, View source) {
    this.target = target;

    // The description string names the field in the exception thrown when the id is not in the
    // layout or the view is not a SuperRecyclerView.
    target.ticketsRecyclerView = Utils.findRequiredViewAsType(source, R.id.ticketsRecyclerView, "field 'ticketsRecyclerView'", SuperRecyclerView.class);
    target.btnConfirmTickets = Utils.findRequiredViewAsType(source, R.id.btnConfirmTickets, "field 'btnConfirmTickets'", MaterialButton.class);
    // Fields typed as plain View need no cast, so they use findRequiredView.
    target.ticketPurchased = Utils.findRequiredView(source, R.id.ticketPurchased, "field 'ticketPurchased'");
    target.ticketContainer = Utils.findRequiredView(source, R.id.ticketContainer, "field 'ticketContainer'");
    target.textPurchaseTitle = Utils.findRequiredViewAsType(source, R.id.textPurchaseTitle, "field 'textPurchaseTitle'", TextView.class);
    target.textPurchaseDescription = Utils.findRequiredViewAsType(source, R.id.textPurchaseDescription, "field 'textPurchaseDescription'", TextView.class);
    target.viewSwitcher = Utils.findRequiredViewAsType(source, R.id.viewSwitcher, "field 'viewSwitcher'", ViewSwitcher.class);
    target.inputGuestName = Utils.findRequiredViewAsType(source, R.id.inputGuestName, "field 'inputGuestName'", EditText.class);
    target.inputGuestAge = Utils.findRequiredViewAsType(source, R.id.inputGuestAge, "field 'inputGuestAge'", EditText.class);
    target.ticketButtons = Utils.findRequiredView(source, R.id.ticketButtons, "field 'ticketButtons'");
  }

  @Override
  @CallSuper
  public void unbind() {
    EventTicketFragment target = this.target;
    // Calling unbind a second time throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops the fragment's references to the old view hierarchy, so
    // those views can be collected while the fragment itself lives on.
    target.ticketsRecyclerView = null;
    target.btnConfirmTickets = null;
    target.ticketPurchased = null;
    target.ticketContainer = null;
    target.textPurchaseTitle = null;
    target.textPurchaseDescription = null;
    target.viewSwitcher = null;
    target.inputGuestName = null;
    target.inputGuestAge = null;
    target.ticketButtons = null;
  }
}
