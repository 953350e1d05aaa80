package com.module.events.vh;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.module.events.R;

/**
 * One ticket row with a minus, quantity and plus stepper (event_ticket_cart_vh). The adapter
 * binds it.
 */
public class EventTicketCartVH extends RecyclerView.ViewHolder {

    public TextView textName;
    public TextView textPrice;
    public View btnMinus;
    /**
     * Always holds an integer: the adapter parses it on every step.
     */
    public TextView btnQuantity;
    public TextView textMaxHint;
    public View btnPlus;

    public EventTicketCartVH(@NonNull View itemView) {
        super(itemView);
        textName = itemView.findViewById(R.id.textName);
        textPrice = itemView.findViewById(R.id.textPrice);
        btnMinus = itemView.findViewById(R.id.btnMinus);
        btnQuantity = itemView.findViewById(R.id.btnQuantity);
        textMaxHint = itemView.findViewById(R.id.textMaxHint);
        btnPlus = itemView.findViewById(R.id.btnPlus);
    }
}
