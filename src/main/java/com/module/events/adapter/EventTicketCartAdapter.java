/*
 * Lists tickets in a cart, each row showing name, price with currency sign, and a draft quantity
 * that minus and plus buttons change. Each click reads the quantity shown on screen, changes the
 * ticket's draft quantity, calls notifyItemChanged so the row rebinds with the new number, and
 * tells the onTicketChanged listener. Plus increments only when the ticket has no earlier order
 * and stays under both the per-person limit and the available quantity. Otherwise it shows a hint
 * under the row.
 */
package com.module.events.adapter;

import android.annotation.SuppressLint;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.module.core.listener.OnItemClickListener;
import com.module.events.R;
import com.module.events.model.EventTicket;
import com.module.events.vh.EventTicketCartVH;

import java.util.ArrayList;
import java.util.List;

public class EventTicketCartAdapter extends RecyclerView.Adapter<EventTicketCartVH> {

    /**
     * Replaced by setTickets without a notify call. The draft quantities on these ticket objects
     * are changed in place by the buttons.
     */
    private List<EventTicket> tickets = new ArrayList<>();
    private OnItemClickListener<Boolean> onTicketChanged;
    private List<JsonObject> guestAccounts  = new ArrayList<>();

    public void setGuestAccounts(List<JsonObject> guestAccounts) {
        this.guestAccounts = guestAccounts;
    }

    public void setOnTicketChanged(OnItemClickListener<Boolean> onTicketChanged) {
        this.onTicketChanged = onTicketChanged;
    }

    public void setTickets(List<EventTicket> tickets) {
        this.tickets = tickets;
    }

    @NonNull
    @Override
    public EventTicketCartVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EventTicketCartVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.event_ticket_cart_vh, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final EventTicketCartVH holder, @SuppressLint("RecyclerView") final int position) {
        // Binding re-enables both buttons, which each click disables. The notifyItemChanged after
        // a successful change rebinds the row and makes the button clickable again.
        holder.textName.setText(String.valueOf(tickets.get(position).getTicket_name()));
        holder.textPrice.setText(String.format("%s %s", holder.itemView.getContext().getString(R.string.currency_sign), String.valueOf(tickets.get(position).getTicket_price())));


        holder.btnMinus.setClickable(true);
        holder.btnMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabling the button at once keeps a fast double tap from applying two changes
                // before the row rebinds.
                v.setClickable(false);
                // The quantity comes from the button's text, which the last bind set from
                // getQuntityDraft. If it is 0, nothing changes, no rebind happens, and the button
                // stays unclickable until the row is bound again.
                int qty = Integer.parseInt(holder.btnQuantity.getText().toString());
                if (qty>0){
                    // getAdapterPosition is read at click time rather than the captured position,
                    // so the click acts on the row's current place in the list.
                    tickets.get(holder.getAdapterPosition()).setQuntityDraft((tickets.get(holder.getAdapterPosition()).getQuntityDraft() - 1));
                    notifyItemChanged(holder.getAdapterPosition());
                    if (onTicketChanged!=null){onTicketChanged.onClickListener(true);}
                }
            }
        });


        // The hint starts hidden on every bind. Its text defaults to the available-quantity
        // message, which the plus click reveals unchanged when stock is the limiting check.
        holder.textMaxHint.setVisibility(View.GONE);
        holder.textMaxHint.setText(String.format("Only %d tickets available.", tickets.get(position).getQuantity_available()));
        holder.btnQuantity.setText(String.valueOf(tickets.get(position).getQuntityDraft()));

        holder.btnPlus.setClickable(true);
        // Plus follows the same disable, read quantity, update and rebind pattern as minus. When a
        // hint is shown instead, no rebind happens.
        holder.btnPlus.setOnClickListener(v -> {
            v.setClickable(false);
            int qty = Integer.parseInt(holder.btnQuantity.getText().toString());

            // Any earlier order on this ticket blocks adding more. The hint is an HTML message
            // built from the first order's ticket code.
            if (tickets.get(holder.getAdapterPosition()).getTicket_order().size()>0){
                Spanned textSpan = Html.fromHtml(String.format(holder.itemView.getContext().getString(R.string.error_event_purchased), tickets.get(holder.getAdapterPosition()).getTicket_order().get(0).getTicket_code()));
                holder.textMaxHint.setText(textSpan);
                holder.textMaxHint.setVisibility(View.VISIBLE);
            }else {
                // The per-person limit is checked before stock. For example, with max 4, available
                // 10 and quantity 4, the per-order hint replaces the default text. With quantity
                // 3, the draft goes up to 4.
                if (qty>=tickets.get(holder.getAdapterPosition()).getMax_per_person()){
                    holder.textMaxHint.setText(String.format("Only %d tickets available per order.", tickets.get(holder.getAdapterPosition()).getMax_per_person()));
                    holder.textMaxHint.setVisibility(View.VISIBLE);
                }else if (qty>=tickets.get(holder.getAdapterPosition()).getQuantity_available()){
                    holder.textMaxHint.setVisibility(View.VISIBLE);
                }
                else {
                    holder.textMaxHint.setVisibility(View.GONE);
                    tickets.get(holder.getAdapterPosition()).setQuntityDraft((tickets.get(holder.getAdapterPosition()).getQuntityDraft() + 1));
                    notifyItemChanged(holder.getAdapterPosition());
                    if (onTicketChanged!=null){onTicketChanged.onClickListener(true); }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return tickets.size();
    }
}
