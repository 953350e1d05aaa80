/*
 * Form for creating or editing one event ticket. The caller sets the event id, an optional
 * existing ticket and a completion listener before the fragment is shown. When the view is
 * created, an existing ticket's values are copied into the inputs, and the spinner is filled with
 * the ticket types from the app config, with the ticket's own type preselected. Saving posts the
 * fields to the "eventTickets" endpoint and hands the ticket parsed from the reply to the
 * listener. Whether a ticket is held decides both the screen title and whether an "id" is sent, so
 * holding one turns a save into an edit.
 */
package com.module.events.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.module.auth.model.AppConfig;
import com.module.auth.util.AppAuth;
import com.module.core.ApiManager;
import com.module.core.AppFragment;
import com.module.core.listener.OnCompletionListener;
import com.module.core.utils.AppDialog;
import com.module.events.R;
import com.module.events.model.EventTicket;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventTicketFormFragment extends AppFragment {

    /**
     * Sent as "event_id" on each save; it stays 0 if setEvent_id is never called.
     */
    private int event_id;
    /**
     * Null means create mode. After a successful save it is replaced by the server's copy, so a
     * later onResume shows "Edit Ticket" and a later save sends its id.
     */
    private EventTicket eventTicket;
    private EditText inputTicketName,inputTicketContent,inputTicketQty,inputMaxPerOrder;
    private TextView inputTicketPrice;
    private Spinner spinnerTicketType;
    private OnCompletionListener<EventTicket> eventTicketListener;
    /**
     * Spinner positions index straight into this list, because the adapter's names are built from
     * it in the same order. It is filled in onViewCreated and read again in saveEventTicket.
     */
    private List<AppConfig.EventTicketTypesBean> ticketTypesBeans;

    public void setEvent_id(int event_id) {
        this.event_id = event_id;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Chosen again on every resume, so the title follows create or edit mode after a save.
        title(eventTicket == null ? "Create Ticket" : "Edit Ticket");
        clearToolbarAction();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.event_ticket_form_fragment, container, false);

        inputTicketName = view.findViewById(R.id.inputTicketName);
        spinnerTicketType = view.findViewById(R.id.spinnerTicketType);
        inputTicketContent = view.findViewById(R.id.inputTicketContent);
        inputTicketQty = view.findViewById(R.id.inputTicketQty);
        inputMaxPerOrder = view.findViewById(R.id.inputMaxPerOrder);
        inputTicketPrice = view.findViewById(R.id.inputTicketPrice);

        view.findViewById(R.id.btnSaveTicket).setOnClickListener(view1 -> {
           saveEventTicket();
        });

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Only edit mode prefills the inputs; in create mode they keep the layout's defaults.
        if(eventTicket!=null){
            inputTicketName.setText(eventTicket.getTicket_name());
            inputTicketContent.setText(eventTicket.getTicket_description());
            inputTicketQty.setText(String.valueOf(eventTicket.getQuantity_available()));
            inputTicketPrice.setText(String.valueOf(eventTicket.getTicket_price()));
            inputMaxPerOrder.setText(String.valueOf(eventTicket.getMax_per_person()));
        }

        // Read from the signed-in account's app config each time the view is built.
        ticketTypesBeans = AppAuth.getInstance().getAppConfig().getEvent_ticket_types();

        List<String> list = new ArrayList<>();
        int selected_position = -1;
        // Without a context the spinner gets no adapter at all.
        if(getContext()!=null) {
            for(int i = 0; i< ticketTypesBeans.size(); i++){
                list.add(ticketTypesBeans.get(i).getName());
               // Matches on the type id. With type ids [4, 7, 9] and a ticket of type 7,
               // selected_position becomes 1. The loop does not stop at a match, so if several ids
               // match, the last one wins.
               if(eventTicket!=null && eventTicket.getEvent_ticket_type_id()==ticketTypesBeans.get(i).getId()){
                   selected_position = i;
               }
            }

            ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getContext(),android.R.layout.simple_spinner_item, list);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerTicketType.setAdapter(dataAdapter);

            // -1 means create mode or no matching type, so the spinner keeps its first item.
            if(selected_position!=-1){
                spinnerTicketType.setSelection(selected_position);
            }
        }

    }

    private void saveEventTicket(){
        // Only the name is checked; every other field is sent as typed.
        if(inputTicketName.getText().toString().equals("")){
            error("Ticket name is required.");
            return;
        }

        // The dialog is dismissed only in the success callback below.
        AppDialog.getInstance().showDialog(getContext());

        JsonObject param = new JsonObject();
        // Sending "id" only when editing lets the same endpoint both create and update.
        if(eventTicket!=null)
            param.addProperty("id",eventTicket.getId());
        param.addProperty("event_id",event_id);
        param.addProperty("ticket_name",inputTicketName.getText().toString().trim());
        param.addProperty("ticket_description",inputTicketContent.getText().toString().trim());
        param.addProperty("ticket_price",0.00);
        // Both counts are sent as trimmed strings, not parsed numbers, so an empty input is sent
        // as "".
        param.addProperty("max_per_person",inputMaxPerOrder.getText().toString().trim());
        param.addProperty("quantity_available",inputTicketQty.getText().toString().trim());
        param.addProperty("event_ticket_type_id",ticketTypesBeans.get(spinnerTicketType.getSelectedItemPosition()).getId());

        // The reply's "response" object is parsed into an EventTicket, stored as the current
        // ticket, and passed to the listener.
        ApiManager.connectPostApi(getContext(), "eventTickets", param, success -> {
           AppDialog.getInstance().dismissDialog();
            Type typeof = new TypeToken<EventTicket>(){}.getType();
            eventTicket = new Gson().fromJson(success.get("response").getAsJsonObject(),typeof);
            eventTicketListener.onComplete(eventTicket);
        });
    }

    public void setEventTicketListener(OnCompletionListener<EventTicket> eventTicketListener) {
        this.eventTicketListener = eventTicketListener;
    }

    /**
     * Set before the fragment is shown, so that onViewCreated and onResume see edit mode.
     */
    public void setEventTicket(EventTicket eventTicket) {
        this.eventTicket = eventTicket;
    }
}
