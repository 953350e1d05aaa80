/*
 * Shows one row per ticket holder in a cart, each with the ticket name, the holder's name and one
 * event title shared by every row. The setters replace the adapter's state, and the row is filled
 * from that state when RecyclerView binds it. The nested holder gets its three TextViews through
 * ButterKnife when it is built.
 */
package com.module.events.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.module.core.listener.OnItemClickListener;
import com.module.events.R;
import com.module.events.R2;
import com.module.events.model.EventTicketHolder;

import java.util.ArrayList;
import java.util.List;

public class EventGuestTicketCartAdapter extends RecyclerView.Adapter<EventGuestTicketCartAdapter.EventGuestTicketCartVH> {
    /**
     * Starts empty so getItemCount returns 0 before setTicketHolders is called. The setter keeps
     * the given list itself and does not notify RecyclerView, so callers must refresh the adapter
     * after changing it.
     */
    private List<EventTicketHolder> ticketHolders = new ArrayList<>();
    private String title;
    private OnItemClickListener<Boolean> onTicketChanged;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTicketHolders(List<EventTicketHolder> ticketHolders) {
        this.ticketHolders = ticketHolders;
    }

    public void setOnTicketChanged(OnItemClickListener<Boolean> onTicketChanged) {
        this.onTicketChanged = onTicketChanged;
    }

    @NonNull
    @Override
    public EventGuestTicketCartVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EventGuestTicketCartVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.event_guest_ticket_cart_vh, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull EventGuestTicketCartVH holder, int position) {
        // Guest holders show the standard ticket label from resources. Other holders show their
        // event ticket's name, converted with String.valueOf.
        if (ticketHolders.get(position).isGuest()){
            holder.textTicketName.setText(R.string.ticket_standard);
        }else {
            holder.textTicketName.setText(String.valueOf(ticketHolders.get(position).getEventTicket().getTicket_name()));
        }
        holder.textName.setText(ticketHolders.get(position).getName());
        // Every row shows the same title, the one last passed to setTitle.
        holder.textEventName.setText(title);
    }

    @Override
    public int getItemCount() {
        return ticketHolders.size();
    }

    public static class EventGuestTicketCartVH extends RecyclerView.ViewHolder {
        @BindView(R2.id.textTicketName)
        public TextView textTicketName;
        @BindView(R2.id.textEventName)
        public TextView textEventName;
        @BindView(R2.id.textName)
        public TextView textName;
        public EventGuestTicketCartVH(@NonNull View itemView) {
            super(itemView);
            // Fills the three @BindView fields from the inflated row view; binding must happen
            // before onBindViewHolder touches them.
            ButterKnife.bind(this,itemView);
        }
    }
}
