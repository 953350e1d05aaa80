/*
 * Bottom sheet that reserves free tickets to one program time for the signed-in account and up to
 * three dependents. It loads the event's single ticket, then branches on how many orders the
 * account already has: three or more hide the buttons, one or two allow dependents only, and none
 * adds the account holder to the list. Dependents are entered on the ViewSwitcher's second page.
 * ticketHolders is the list shared by the adapter, the add-dependent handler and the order
 * builder. Confirming posts one entry per holder to "eventOrder" and, on success, swaps the form
 * for the purchased panel.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.button.MaterialButton;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.module.auth.util.AppAuth;
import com.module.core.ApiManager;
import com.module.core.AppFragment;
import com.module.core.utils.AppDialog;
import com.module.events.R;
import com.module.events.R2;
import com.module.events.adapter.EventGuestTicketCartAdapter;
import com.module.events.model.EPGProgramTime;
import com.module.events.model.EventTicket;
import com.module.events.model.EventTicketHolder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class EventTicketFragment extends AppFragment {

    /**
     * Gives the adapter its title and the requests their event id; it must be set, by the setter
     * or from the arguments, before onViewCreated runs.
     */
    private EPGProgramTime programTime;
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
    private EventGuestTicketCartAdapter adapter;

    @BindView(R2.id.ticketButtons)
    View ticketButtons;

    /**
     * Stays null until the request in showTickets returns; each holder created afterwards points
     * to it.
     */
    private EventTicket ticket;

    /**
     * Each entry becomes one ticket in the order that purchaseTickets sends.
     */
    private List<EventTicketHolder> ticketHolders = new ArrayList<>();

    public void setProgramTime(EPGProgramTime programTime) {
        this.programTime = programTime;
        // Kept in the arguments too, so that a fragment the system recreates has it again.
        Bundle arguments = new Bundle();
        arguments.putString("program_time", new Gson().toJson(programTime));
        setArguments(arguments);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The setter does not run on an instance the system recreates, so the field is null there
        // and is rebuilt from the JSON stored in the arguments.
        if (programTime == null && getArguments() != null) {
            programTime = new Gson().fromJson(getArguments().getString("program_time"), EPGProgramTime.class);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.event_ticket_list_fragment, container, false);
        ButterKnife.bind(this,view);

        // On the dependent page Back returns to the list page (child 0); on any other page it
        // closes the sheet.
        view.findViewById(R.id.btnBack).setOnClickListener(view1 -> {
            if(viewSwitcher.getCurrentView().getId() == R.id.dependentView){
                viewSwitcher.setDisplayedChild(0);
            }else {
                EventTicketFragment.this.dismissBottomSheet();
            }
        });
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        adapter = new EventGuestTicketCartAdapter();
        adapter.setTitle(programTime.getTitle());
        showTickets();

        // With the account holder and two dependents listed the count is 2, so the form opens;
        // with three dependents it shows the error.
        view.findViewById(R.id.btnAddGuest).setOnClickListener(view1 -> {
            // Only dependents count towards the three, whether or not the account holder's own
            // entry is in the list.
            if(ticketHolders.stream().filter(EventTicketHolder::isGuest).count()<3) {
                inputGuestName.setText("");
                inputGuestAge.setText("");
                viewSwitcher.setDisplayedChild(1);
            }else {
                error("Max three dependent allowed.");
            }
        });

        view.findViewById(R.id.btnSaveDependent).setOnClickListener(view1 -> {
            // An empty name or age returns without any message.
            if(inputGuestName.getText().toString().equals("")){
                return;
            }

            if(inputGuestAge.getText().toString().equals("")){
                return;
            }

            // Ages up to and including 16 pass; 17 is rejected.
            if(Integer.parseInt(inputGuestAge.getText().toString()) > 16){
                error("You can add dependent upto 16 year old.");
                return;
            }

            EventTicketHolder holder = new EventTicketHolder();
            holder.setGuest(true);
            holder.setName(inputGuestName.getText().toString());
            holder.setAge(inputGuestAge.getText().toString());
            holder.setEventTicket(ticket);
            ticketHolders.add(holder);
            viewSwitcher.setDisplayedChild(0);
            // The list is handed over again and the whole adapter refreshed.
            adapter.setTicketHolders(ticketHolders);
            adapter.notifyDataSetChanged();
        });
    }

    public void showTickets(){
        // The progress shown here is replaced by the call to showRecycler in each branch below.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        ticketsRecyclerView.setLayoutManager(linearLayoutManager);
        ticketsRecyclerView.showProgress();

        ApiManager.connectGetApi(getContext(), "eventTickets?type=single&event_id=" + programTime.getEvent_id(), success -> {
           // The screen may have been left before the ticket arrived.
           if (!isAdded()) {
               return;
           }
           Type typeof = new TypeToken<EventTicket>(){}.getType();
           ticket = new Gson().fromJson(success.get("response").getAsJsonObject(), typeof);

           // For example, three prior orders end here. One or two prior orders take the next
           // branch, and none or a null list take the last.
           if(ticket.getTicket_order()!=null && ticket.getTicket_order().size()>=3){
               ticketButtons.setVisibility(View.GONE);
               emptyState(ticketsRecyclerView,"You has reserved max tickets for this prayer.","");
               ticketsRecyclerView.setAdapter(adapter);
               ticketsRecyclerView.showRecycler();
           } else if(ticket.getTicket_order() != null && ticket.getTicket_order().size()>0){
               ticketButtons.setVisibility(View.VISIBLE);
               btnConfirmTickets.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.stock_danger)));
               btnConfirmTickets.setClickable(true);
               adapter.setTicketHolders(ticketHolders);
               emptyState(ticketsRecyclerView,"You have reserved ticket for this prayer. You can reserve for dependent.","");
               ticketsRecyclerView.setAdapter(adapter);
               ticketsRecyclerView.showRecycler();
               btnConfirmTickets.setOnClickListener(view1 -> paymentCheckOut());
           }else {
               ticketButtons.setVisibility(View.VISIBLE);
               btnConfirmTickets.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.stock_danger)));
               btnConfirmTickets.setClickable(true);
               // This entry is not marked as a guest, so purchaseTickets sends it without any
               // guest fields.
               EventTicketHolder holder = new EventTicketHolder();
               holder.setName(AppAuth.getInstance().getAccount().getName());
               holder.setUser_id(AppAuth.getInstance().getAccount().getId());
               holder.setEventTicket(ticket);
               ticketHolders.add(holder);
               adapter.setTicketHolders(ticketHolders);
               ticketsRecyclerView.setAdapter(adapter);
               ticketsRecyclerView.showRecycler();
               btnConfirmTickets.setOnClickListener(view1 -> paymentCheckOut());
           }
        });

    }

    public void paymentCheckOut(){
        if(ticketHolders.size()==0)
            return;
        // The token is "Free-" followed by a random UUID; no payment step comes before the order.
        purchaseTickets("Free-"+ UUID.randomUUID());
    }

    public void purchaseTickets(String token){

        JsonObject param = new JsonObject();
        param.addProperty("event_id",programTime.getEvent_id());
        param.addProperty("token",token);
        // A fresh random UUID is sent with every order request.
        param.addProperty("uuid",UUID.randomUUID().toString());

        JsonArray jsonArray = new JsonArray();
        // Each holder yields one object with ticket_quantity "1". The account holder plus two
        // dependents gives three entries.
        for(EventTicketHolder holder : ticketHolders){
            JsonObject object = new JsonObject();
            if(holder.isGuest()) {
                object.addProperty("is_guest",true);
                object.addProperty("guest_name",holder.getName());
                object.addProperty("guest_age",holder.getAge());
            }
            object.addProperty("ticket_id",holder.getEventTicket().getId());
            object.addProperty("ticket_type",holder.getEventTicket().getEvent_ticket_type_id());
            object.addProperty("ticket_price",holder.getEventTicket().getTicket_price());
            object.addProperty("ticket_quantity","1");
            jsonArray.add(object);

        }

        param.add("tickets",jsonArray);
        AppDialog.getInstance().showDialog(getContext());

        ApiManager.connectPostApi(getContext(), "eventOrder", param, response -> {
           AppDialog.getInstance().dismissDialog();
            // When the server reports "hasTicketSold", its message is shown as an error and the
            // form stays in place.
            if(response.has("hasTicketSold") && response.get("hasTicketSold").getAsBoolean()){
                error(response.get("message").getAsString());
            }else {

                // Analytics are logged only while the fragment is attached to an activity.
                if(getActivity()!=null) {
                    Bundle bundle = new Bundle();
                    FirebaseAnalytics.getInstance(getActivity()).logEvent("TicketReserved", bundle);
                }

                // The purchased panel is made focusable and clickable as it appears. The form
                // container is hidden but keeps its space (INVISIBLE).
                ticketPurchased.setVisibility(View.VISIBLE);
                ticketPurchased.setFocusable(true);
                ticketPurchased.setClickable(true);
                ticketContainer.setVisibility(View.INVISIBLE);
                textPurchaseDescription.setText(response.get("message").getAsString());
            }
        });

    }

}
