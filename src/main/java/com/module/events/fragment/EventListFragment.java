/*
 * Shows a refreshable list of events fetched from a configurable URL, with optional per-row delete
 * and edit and a toolbar action to create a new event. Callers configure it through the setters
 * before the view is created: the URL, row layout, title, click listener and whether creation is
 * allowed. The adapter built in the constructor reads the shared events field. getEvents replaces
 * that field with the server response and notifies the adapter, while deleteEvent removes one
 * entry after a confirmed delete. Edit and create are handed to the hosting EventActivity, and
 * nothing happens when the host is any other activity.
 */
package com.module.events.fragment;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.module.core.ApiManager;
import com.module.core.AppFragment;
import com.module.core.listener.OnItemClickListener;
import com.module.events.EventActivity;
import com.module.events.R;
import com.module.events.model.Event;
import com.module.events.vh.EventVH;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventListFragment extends AppFragment {
	private OnItemClickListener<Event> onEventClickListener;
	public void setOnEventClickListener(OnItemClickListener<Event> onEventClickListener) {
		this.onEventClickListener = onEventClickListener;
	}
	private boolean canCreateEvent;
	public void setCanCreateEvent(boolean canCreateEvent) {
		this.canCreateEvent = canCreateEvent;
	}

	/**
	 * Replaced wholesale by each successful fetch, so the adapter reads this field on every bind
	 * and count rather than keeping its own reference to one list.
	 */
	private List<Event> events = new ArrayList<>();
	private SuperRecyclerView recyclerView;
	private RecyclerView.Adapter adapter;


	/**
	 * Read in every onCreateViewHolder, so a change after rows exist only affects holders inflated
	 * afterwards.
	 */
	private int rowLayoutId = R.layout.event_list_vh_1;
	private String title = "My Events";
	public void setTitle(String title) {
		this.title = title;
	}

	public void setRowLayoutId(int rowLayoutId) {
		this.rowLayoutId = rowLayoutId;
	}

	/**
	 * While this is null getEvents returns at once, so the list stays in the progress state set in
	 * onCreateView.
	 */
	private String eventListUrl;
	public void setEventListUrl(String eventListUrl) {
		this.eventListUrl = eventListUrl;
	}
	public EventListFragment() {
		// Created once per fragment instance and reattached in onCreateView, so the same adapter
		// is reused when the view is recreated.
		adapter = new RecyclerView.Adapter<EventVH>() {
			@NonNull
			@Override
			public EventVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
				return new EventVH(LayoutInflater.from(parent.getContext()).inflate(rowLayoutId, parent, false));
			}

			@Override
			public void onBindViewHolder(@NonNull EventVH vh, int position) {
				vh.bind(events.get(position));

				// Delete and edit are wired only when the row layout provides both buttons, so a
				// layout without them yields rows with neither action.
				if (vh.btnDelete!=null && vh.btnEdit != null) {
					// The position is read at click time rather than taken from the bound
					// position, because rows can move after binding, for example when a delete
					// shifts later rows up.
					vh.btnDelete.setOnClickListener(v->deleteEvent(vh.getAdapterPosition(), events.get(vh.getAdapterPosition())));
					vh.btnEdit.setOnClickListener(v->{
						if(getActivity() instanceof EventActivity){
							((EventActivity)getActivity()).createOrEditEvent(events.get(vh.getAdapterPosition()));
						}
					});
				}

				// Item clicks are wired only if a listener was set before this row was bound, so
				// rows bound earlier get no click handler.
				if (onEventClickListener != null) {
					vh.itemView.setOnClickListener(v -> onEventClickListener.onClickListener(events
							.get(vh.getAdapterPosition())));
				}
			}

			@Override
			public int getItemCount() {
				return events.size();
			}
		};
	}



	@Override
	public void onResume() {
		super.onResume();
		// The title is reapplied on every resume, so a title set through setTitle while paused
		// appears on the next resume.
		title(title);

	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.view_recycler_list_space, container, false);
		recyclerView = view.findViewById(R.id.list);
		recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		recyclerView.setAdapter(adapter);
		// The spinner stays up until the first response arrives, when getEvents switches to the
		// list with showRecycler.
		recyclerView.showProgress();
		return view;
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// Pull-to-refresh reruns the same fetch, and its callback clears the refreshing indicator.
		recyclerView.setRefreshListener(()->getEvents());

		if (canCreateEvent){
			toolbarActionOne(R.drawable.ic_calendar_plus_white, v->{
				if(getActivity() instanceof EventActivity){
					((EventActivity)getActivity()).createOrEditEvent(null);
				}
			});
		}

		// The list is loaded on every view creation, including when the fragment returns from the
		// back stack.
		getEvents();
	}

	/**
	 * Parses the "response" array of the reply into Event objects that replace the list.
	 * emptyState receives the whole JSON object before the adapter is notified, the list is shown
	 * and refreshing stops.
	 */
	private void getEvents() {
		if(eventListUrl == null)
			return;

		ApiManager.connectGetApi(getContext(),
				eventListUrl,
				json->{
					Type type = new TypeToken<List<Event>>() {
					}.getType();
					events = new Gson().fromJson(json.get("response").getAsJsonArray(), type);
					emptyState(json, recyclerView);
					adapter.notifyDataSetChanged();
					recyclerView.showRecycler();
					recyclerView.setRefreshing(false);
				});
	}

	/**
	 * Only the positive button sends the request: a DELETE to "events/" plus the id, with the same
	 * id also carried as event_id in the body.
	 */
	private void deleteEvent(int position, Event event){
		new AlertDialog.Builder(getContext())
				.setMessage("Are you sure, you want to delete this event?")
				.setNegativeButton("No", null)
				.setPositiveButton("Delete", (dialog, which) -> {
					JsonObject jsonObject = new JsonObject();
					jsonObject.addProperty("event_id", event.getId());
					ApiManager.connectDeleteApi(getContext(), "events/" + event.getId(), jsonObject, response -> {
						// Removes the deleted event by its id after the server confirms, since a
						// refresh may have replaced the list since delete was tapped.
						events.removeIf(e -> e.getId() == event.getId());
						adapter.notifyDataSetChanged();
					});

				})
				.create().show();
	}

}
