/*
 * Lists an event's tickets for editing, with a toolbar action to add a ticket and a submit button
 * that opens the event preview. The event id comes only from setEvent_id. onCreateView sets up the
 * views, onViewCreated starts loading, and onResume sets the title and the toolbar action each
 * time the screen resumes. The adapter reads the tickets field directly, so replacing the list and
 * calling notifyDataSetChanged refreshes the rows. Navigation is handed to the host only when it
 * is an EventActivity; under another host, taps do nothing.
 */
package com.module.events.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.module.core.ApiManager;
import com.module.core.AppFragment;
import com.module.events.EventActivity;
import com.module.events.R;
import com.module.events.model.EventTicket;
import com.module.events.vh.EventTicketVH;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventTicketsFragment extends AppFragment {

    /**
     * Not stored in the arguments, so it stays 0 unless setEvent_id runs.
     */
    private int event_id;
    private SuperRecyclerView recyclerView;
    private List<EventTicket> tickets = new ArrayList<>();
    private View btnSubmit;
    /**
     * Each row's edit button passes that row's ticket to the host for editing.
     */
    private RecyclerView.Adapter adapter = new RecyclerView.Adapter<EventTicketVH>() {
        @NonNull
        @Override
        public EventTicketVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new EventTicketVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.event_ticket_list_vh_1, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull EventTicketVH holder, final int position) {
            holder.bind(tickets.get(position));

            // The ticket is looked up by its position at tap time, so the row edits its current
            // ticket even after the list changes.
            holder.btnEdit.setOnClickListener(view -> {
                if (getActivity() instanceof EventActivity) {
                    ((EventActivity) getActivity()).createOrEditEventTicket(event_id, tickets.get(holder.getAdapterPosition()));
                }
            });
        }

        @Override
        public int getItemCount() {
            return tickets.size();
        }
    };

    public void setEvent_id(int event_id) {
        this.event_id = event_id;
    }

    @Override
    public void onResume() {
        super.onResume();
        title("Event Tickets");
        // Passing null as the ticket asks the host to create a new one.
        toolbarActionOne(R.drawable.ic_ticket_white, v -> {
            if (getActivity() instanceof EventActivity) {
                ((EventActivity) getActivity()).createOrEditEventTicket(event_id, null);
            }
        });
    }

    /**
     * Replaces the ticket list with the server response and refreshes the rows.
     */
    private void getEventTickets() {
        ApiManager.connectGetApi(getContext(), "eventTickets?event_id=" + event_id, object -> {
            Type type = new TypeToken<List<EventTicket>>() {
            }.getType();
            tickets = new Gson().fromJson(object.get("response").getAsJsonArray(), type);
            emptyState(object, recyclerView);
            adapter.notifyDataSetChanged();
            recyclerView.showRecycler();
            // The submit button is made visible only when at least one ticket came back; nothing
            // here hides it again.
            if (tickets.size() > 0) {
                btnSubmit.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loading starts after the view exists, because the callback uses recyclerView and
        // btnSubmit.
        getEventTickets();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.event_tickets_fragment, container, false);
        this.recyclerView = view.findViewById(R.id.list);
        this.btnSubmit = view.findViewById(R.id.btnSubmit);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The progress indicator shows until getEventTickets calls showRecycler.
        recyclerView.showProgress();
        recyclerView.setAdapter(adapter);

        view.findViewById(R.id.btnSubmit).setOnClickListener(view1 -> {
            if (getActivity() instanceof EventActivity) {
                ((EventActivity) getActivity()).showEventPreview(event_id);
            }
        });

        return view;
    }
}
