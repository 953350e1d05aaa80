/*
 * Holds the views of one ticket row and fills them from an EventTicket in bind. Each view is
 * checked for null, so a layout without an id skips that field. btnEdit is public so the adapter
 * can attach its own click handler.
 */
package com.module.events.vh;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.module.events.R;
import com.module.events.model.EventTicket;

/**
 * One ticket row in the organiser's ticket list (event_ticket_list_vh_1).
 */
public class EventTicketVH extends RecyclerView.ViewHolder {

    private TextView textName;
    private TextView textPrice;
    private TextView textDetail;
    private TextView textQuantity;
    public View btnEdit;

    public EventTicketVH(@NonNull View itemView) {
        super(itemView);
        textName = itemView.findViewById(R.id.textName);
        textPrice = itemView.findViewById(R.id.textPrice);
        textDetail = itemView.findViewById(R.id.textDetail);
        textQuantity = itemView.findViewById(R.id.textQuantity);
        btnEdit = itemView.findViewById(R.id.btnEdit);
    }

    public void bind(EventTicket ticket) {
        if (textName != null) {
            // String.valueOf turns a null name into the text "null" instead of throwing.
            textName.setText(String.valueOf(ticket.getTicket_name()));
        }
        if (textPrice != null) {
            // Same form as the ticket cart rows: "<sign> <price>".
            textPrice.setText(String.format("%s %s", itemView.getContext().getString(R.string.currency_sign), String.valueOf(ticket.getTicket_price())));
        }
        if (textDetail != null) {
            String description = ticket.getTicket_description();
            // A blank description hides the detail line; otherwise it is made visible again, which
            // a recycled row that was hidden before needs.
            if (description == null || description.trim().isEmpty()) {
                textDetail.setVisibility(View.GONE);
            } else {
                textDetail.setVisibility(View.VISIBLE);
                textDetail.setText(description);
            }
        }
        if (textQuantity != null) {
            // The format string takes quantity available, quantity sold and max per person in that
            // order, so the arguments must stay in that order.
            textQuantity.setText(itemView.getContext().getString(R.string.events_ticket_quantity_format,
                    ticket.getQuantity_available(), ticket.getQuantity_sold(), ticket.getMax_per_person()));
        }
    }
}
