/*
 * Lists the signed-in user's purchased-ticket events in titled sections, or shows a login prompt
 * when there is no session. getOrders fetches "events?purchased=true&group=section", parses a list
 * of EventGroup and rebuilds one section per group. Tapping a row opens the ticket detail screen.
 * onActivityResult reloads after a successful login, or when the detail screen returns
 * forceRefresh. Pull-to-refresh and each view creation also call getOrders.
 */
package com.module.events.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.module.auth.util.AppAuth;
import com.module.core.ApiManager;
import com.module.core.AppFragment;
import com.module.core.listener.OnItemClickListener;
import com.module.core.utils.ImageLoader;
import com.module.events.AuthWelcomeActivity;
import com.module.events.EventTicketDetailActivity;
import com.module.events.R;
import com.module.events.model.Event;
import com.module.events.model.EventGroup;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters;
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class PurchaseTicketListFragment extends AppFragment {

    private SuperRecyclerView recyclerView;
    private SectionedRecyclerViewAdapter adapter;
    /**
     * Replaced whole on each load; every section keeps a reference to its own group.
     */
    private List<EventGroup> events = new ArrayList<>();

    /**
     * Header and row holders keep no view fields; the section looks views up by id on every bind.
     */
    public static class EventHeaderVH extends RecyclerView.ViewHolder {

        public EventHeaderVH(@NonNull View itemView) {
            super(itemView);
        }
    }

    public static class EventRowVH extends RecyclerView.ViewHolder {

        public EventRowVH(@NonNull View itemView) {
            super(itemView);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.view_recycler_list_space, container, false);
        recyclerView = view.findViewById(R.id.list);
        // Created here but attached in onViewCreated, after the layout manager is set.
        adapter = new SectionedRecyclerViewAdapter();

        recyclerView.setRefreshListener(() -> getOrders());

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        recyclerView.setRefreshListener(() -> getOrders());

        // Loads on every view creation, e.g. when the tab page is rebuilt.
        getOrders();
    }

    private void getOrders() {
        // Without a session no request is made; the empty view becomes a login prompt instead.
        if (AppAuth.getInstance().hasAuthSession()) {
            recyclerView.showProgress();
            ApiManager.connectGetApi(getContext(), "events?purchased=true&group=section", object -> {
                emptyState(object, recyclerView);

                Type listType = new TypeToken<List<EventGroup>>() {}.getType();
                // The list comes from the "response" array of the reply.
                events = new Gson().fromJson(object.get("response").getAsJsonArray(), listType);

                // Clearing first stops a reload from duplicating groups: two groups loaded twice
                // would otherwise show four sections.
                adapter.removeAllSections();
                for (EventGroup group: events) {
                    adapter.addSection(new EventGroupSection(group, event -> {
                        Intent intent = new Intent(getContext(), EventTicketDetailActivity.class);
                        intent.putExtra("event_id", event.getId());
                        // The code is matched in onActivityResult to decide whether to reload.
                        startActivityForResult(intent, EventTicketDetailActivity.EventTicketDetailCode);
                    }));
                }

                // One redraw after all sections are added; the refresh spinner stops and the list
                // replaces the progress view.
                adapter.notifyDataSetChanged();
                recyclerView.setRefreshing(false);
                recyclerView.showRecycler();
            });
        } else {
            emptyState(recyclerView, "Event Tickets", "Login to display your event ticket.");
            // The empty view's action button is shown, relabeled and pointed at the login screen.
            recyclerView.getEmptyView().findViewById(R.id.emptyBtnAction).setVisibility(View.VISIBLE);
            ((MaterialButton) recyclerView.getEmptyView().findViewById(R.id.emptyBtnAction)).setText("Login");
            recyclerView.getEmptyView().findViewById(R.id.emptyBtnAction).setOnClickListener(v -> {
                Intent intent = new Intent(getContext(), AuthWelcomeActivity.class);
                intent.putExtra("auth_requested", true);
                // Request code 1000 is matched in onActivityResult to reload after login.
                startActivityForResult(intent, 1000);
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled login, or one that leaves no session, keeps the prompt showing.
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            if (AppAuth.getInstance().hasAuthSession()) {
                getOrders();
            }
        } else if (requestCode == EventTicketDetailActivity.EventTicketDetailCode && resultCode == Activity.RESULT_OK) {
            // The detail screen must return RESULT_OK with a "forceRefresh" extra; only the key's
            // presence is checked, not its value.
            if (AppAuth.getInstance().hasAuthSession() && data != null && data.hasExtra("forceRefresh")) {
                getOrders();
            }
        }
    }

    /**
     * One section per group: a header with the group title, then one row per event.
     */
    private static class EventGroupSection extends Section {

        private EventGroup group;
        private OnItemClickListener<Event> itemClickListener;

        public EventGroupSection(EventGroup group, OnItemClickListener<Event> itemClickListener) {
            // Sets the layouts inflated for the header and for each row.
            super(SectionParameters.builder().headerResourceId(R.layout.vh_header).itemResourceId(R.layout.event_order_vh).build());

            this.group = group;
            this.itemClickListener = itemClickListener;
        }

        @Override
        public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
            return new EventHeaderVH(view);
        }

        @Override
        public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
            super.onBindHeaderViewHolder(holder);

            ((TextView) holder.itemView.findViewById(R.id.textTitle)).setText(group.getTitle());
        }

        @Override
        public int getContentItemsTotal() {
            // An empty group shows its header alone.
            return group.getEvents().size();
        }

        @Override
        public RecyclerView.ViewHolder getItemViewHolder(View view) {
            return new EventRowVH(view);
        }

        @Override
        public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The position is the index within this group's events, not within the whole list.
            Event event = group.getEvents().get(position);

            ((TextView) holder.itemView.findViewById(R.id.textName)).setText(event.getUser().getName());
            ((TextView) holder.itemView.findViewById(R.id.textEventName)).setText(event.getTitle());
            ((TextView) holder.itemView.findViewById(R.id.textDateTime)).setText(event.getLocal_start_at());

            // Without user media the event's placeholder image is shown instead of the user's
            // thumbnail.
            if (event.getUser().getMedia() == null) {
                ImageLoader.loadImage(event.getPlaceholder(), holder.itemView.findViewById(R.id.imageView));
            } else {
                ImageLoader.loadImage(event.getUser().getMedia().getThumb_url(), holder.itemView.findViewById(R.id.imageView));
            }

            // Both branches set the click listener and the hint's visibility, because rows are
            // reused and would otherwise keep another event's listener or hint.
            if (event.isHasTickets()) {
                holder.itemView.findViewById(R.id.textInfo).setVisibility(View.GONE);
                // The tap is handed the event at the position captured at bind time.
                holder.itemView.setOnClickListener(v -> itemClickListener.onClickListener(group.getEvents().get(position)));
            } else {
                // Rows without tickets are not clickable and show the event's ticket hint instead.
                holder.itemView.setOnClickListener(null);
                holder.itemView.findViewById(R.id.textInfo).setVisibility(View.VISIBLE);
                ((TextView) holder.itemView.findViewById(R.id.textInfo)).setText(event.getTicketHint());
            }
        }
    }
}
