/*
 * Shows the tickets of one event, lets the user choose quantities and add guests, and posts the
 * order. The event id comes from setEvent_id or, on re-creation, from the fragment arguments read
 * in onCreate. onViewCreated loads the tickets through showTickets. That installs an adapter whose
 * change callback tints the confirm button and switches its clickability. The same tickets list is
 * later scanned by paymentCheckOut and purchaseTickets for draft quantities above zero, and the
 * guests gathered from the view switcher form are sent with the order. A successful order hides
 * the ticket container and shows the purchased view with the server's message.
 */
package com.module.events.fragment;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.button.MaterialButton;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.module.core.ApiManager;
import com.module.core.AppFragment;
import com.module.core.utils.AppDialog;
import com.module.events.R;
import com.module.events.R2;
import com.module.events.adapter.EventTicketCartAdapter;
import com.module.events.model.EventTicket;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class EventTicketListFragment extends AppFragment {
    @BindView(R2.id.ticketsRecyclerView)
    SuperRecyclerView ticketsRecyclerView;
    @BindView(R2.id.btnConfirmTickets)
    MaterialButton btnConfirmTickets;
    @BindView(R2.id.ticketPurchased)
    View ticketPurchased;
    @BindView(R2.id.ticketContainer)
    View ticketContainer;
    @BindView(R2.id.textPurchaseTitle)
    TextView textPurchaseTitle;
    @BindView(R2.id.textPurchaseDescription)
    TextView textPurchaseDescription;
    @BindView(R2.id.viewSwitcher)
    ViewSwitcher viewSwitcher;
    @BindView(R2.id.inputGuestName)
    EditText inputGuestName;
    @BindView(R2.id.inputGuestAge)
    EditText inputGuestAge;
    /**
     * Stays 0 until setEvent_id runs or onCreate reads it back from the arguments.
     */
    private int event_id;
    /**
     * Empty until the ticket response arrives, then replaced as a whole; a checkout before that
     * sends no tickets.
     */
    private List<EventTicket> tickets = new ArrayList<>();
    /**
     * Each entry is a JSON object with "name" and "age", both kept as the typed strings; entries
     * are only appended here.
     */
    private List<JsonObject> guestAccounts = new ArrayList<>();

    public void setEvent_id(int event_id) {
        this.event_id = event_id;
        // Kept in the arguments too, so that a fragment the system recreates asks for this event.
        Bundle arguments = new Bundle();
        arguments.putInt("event_id", event_id);
        setArguments(arguments);
    }

    /**
     * Restores the event id when the fragment is rebuilt from its arguments; without arguments the
     * field keeps its current value.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // getInt yields 0 when the key is absent.
            event_id = getArguments().getInt("event_id");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.event_ticket_list_fragment, container, false);
        // Binding must happen here, before onViewCreated, because showTickets and the click
        // handlers use the bound fields.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        showTickets();

        // Shows the switcher's second child, the guest form; saving returns to the first.
        view.findViewById(R.id.btnAddGuest).setOnClickListener(view1 -> viewSwitcher.setDisplayedChild(1));

        view.findViewById(R.id.btnSaveDependent).setOnClickListener(view1 -> {
            // An empty name or age keeps the form open and adds nothing; whitespace-only text
            // still passes, and the age is never parsed as a number.
            if (inputGuestName.getText().toString().equals("")) return;
            if (inputGuestAge.getText().toString().equals("")) return;
            JsonObject object = new JsonObject();
            object.addProperty("name", inputGuestName.getText().toString());
            object.addProperty("age", inputGuestAge.getText().toString());
            guestAccounts.add(object);
            viewSwitcher.setDisplayedChild(0);
        });
    }

    public void showTickets() {
        // Hidden while loading so the button can't be pressed before any tickets exist.
        btnConfirmTickets.setVisibility(View.INVISIBLE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        ticketsRecyclerView.setLayoutManager(layoutManager);
        ticketsRecyclerView.showProgress();
        // The query carries the event id, so an id of 0 asks for event 0.
        ApiManager.connectGetApi(getContext(), "eventTickets?event_id=" + event_id, object -> {
            // The screen may have been left before the tickets arrived.
            if (!isAdded()) {
                return;
            }
            // The anonymous TypeToken subclass captures the generic List<EventTicket> type, so
            // Gson can build typed elements.
            Type type = new TypeToken<List<EventTicket>>() {
            }.getType();
            tickets = new Gson().fromJson(object.get("response").getAsJsonArray(), type);
            EventTicketCartAdapter ticketAdapter = new EventTicketCartAdapter();
            // Runs on each quantity change and recomputes the button state from the tickets field
            // as it stands then.
            ticketAdapter.setOnTicketChanged(ticketChanged -> {

                boolean isAnyTicketSelected = false;
                // Stops at the first ticket with a positive draft; for drafts 0, 2, 0 the flag
                // becomes true on the second ticket.
                for (EventTicket eventTicket : tickets) if (eventTicket.getQuntityDraft() > 0) {
                    isAnyTicketSelected = true;
                    break;
                }

                // The danger tint marks the button as active, and the secondary tint marks it as
                // inactive.
                if (isAnyTicketSelected) {
                    btnConfirmTickets.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.stock_danger)));
                } else {
                    btnConfirmTickets.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.stock_secondary)));
                }

                btnConfirmTickets.setClickable(isAnyTicketSelected);
            });

            ticketAdapter.setTickets(tickets);
            ticketsRecyclerView.setAdapter(ticketAdapter);
            ticketsRecyclerView.showRecycler();
            btnConfirmTickets.setVisibility(View.VISIBLE);
            // setOnClickListener makes a view clickable, so the setClickable(false) below has to
            // come after it to start the button disabled.
            btnConfirmTickets.setOnClickListener(view -> paymentCheckOut());

            btnConfirmTickets.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.stock_secondary)));
            btnConfirmTickets.setTextColor(getResources().getColor(R.color.white));
            btnConfirmTickets.setClickable(false);
        });
    }

    /**
     * Adds up quantity times price over the selected tickets; for example, 2 at 15.0 and 1 at 10.0
     * give 40.0, and the items list gets one entry per ticket.
     */
    public void paymentCheckOut() {
        JsonObject paymentObj = new JsonObject();
        JsonArray items = new JsonArray();
        double total = 0;
        for (EventTicket eventTicket : tickets) {
            if (eventTicket.getQuntityDraft() > 0) {
                total += (eventTicket.getQuntityDraft() * eventTicket.getTicket_price());
                JsonObject object = new JsonObject();
                object.addProperty("name", eventTicket.getTicket_name());
                object.addProperty("qty", eventTicket.getQuntityDraft());
                object.addProperty("unit_p", eventTicket.getTicket_price());
                items.add(object);
            }
        }

        paymentObj.add("items", items);
        paymentObj.addProperty("amount", total);

        // The payment summary is built but the order is placed with a free token
        purchaseTickets("Free-" + UUID.randomUUID());
    }

    /**
     * Builds the order body from the tickets with a positive draft and from every guest collected
     * so far, then posts it behind a progress dialog.
     */
    public void purchaseTickets(String token) {
        List<EventTicket> eventTickets = new ArrayList<>();
        for (EventTicket ticket : tickets) {
            if (ticket.getQuntityDraft() > 0)
                eventTickets.add(ticket);
        }

        JsonObject object = new JsonObject();
        object.addProperty("event_id", event_id);
        object.addProperty("token", token);
        // A new random uuid is created on each call, so two presses send two different ids.
        object.addProperty("uuid", UUID.randomUUID().toString());
        JsonArray purchaseTicket = new JsonArray();
        for (EventTicket ticket : eventTickets) {
            JsonObject orderedTicket = new JsonObject();
            orderedTicket.addProperty("ticket_id", ticket.getId());
            orderedTicket.addProperty("ticket_type", ticket.getEvent_ticket_type_id());
            orderedTicket.addProperty("ticket_price", ticket.getTicket_price());
            orderedTicket.addProperty("ticket_quantity", ticket.getQuntityDraft());
            purchaseTicket.add(orderedTicket);
        }
        object.add("tickets", purchaseTicket);
        // Gson turns the guest objects into an array of {name, age}.
        object.add("guests", new Gson().toJsonTree(guestAccounts));

        // The dialog is dismissed first in the callback, whichever branch follows.
        AppDialog.getInstance().showDialog(getContext());
        ApiManager.connectPostApi(getContext(), "eventOrder", object, response -> {
            AppDialog.getInstance().dismissDialog();
            // A missing hasTicketSold flag counts as success; only an explicit true shows the
            // message as an error.
            if (response.has("hasTicketSold") && response.get("hasTicketSold").getAsBoolean()) {
                error(response.get("message").getAsString());
            } else {
                ticketPurchased.setVisibility(View.VISIBLE);
                // As a clickable view it consumes the touches it receives.
                ticketPurchased.setFocusable(true);
                ticketPurchased.setClickable(true);
                // INVISIBLE keeps the container's space in the layout.
                ticketContainer.setVisibility(View.INVISIBLE);
                textPurchaseDescription.setText(response.get("message").getAsString());
            }
        });
    }
}
