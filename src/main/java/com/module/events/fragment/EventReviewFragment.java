/*
 * Displays one event for review, loaded by its id, and lets the event's owner toggle whether it is
 * published. setEvent_id must be called before the view is created, because getEvent builds its
 * query from event_id. onCreateView binds the view fields through ButterKnife. onViewCreated then
 * sets up the ticket bottom sheet, redraws any event already held and requests a fresh copy, whose
 * callback stores it and calls showEvent. A publish toggle posts the opposite flag and redraws
 * from the server's reply.
 */
package com.module.events.fragment;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.button.MaterialButton;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.module.auth.util.AppAuth;
import com.module.core.ApiManager;
import com.module.core.AppFragment;
import com.module.core.utils.CoreDateFormatter;
import com.module.core.utils.ImageLoader;
import com.module.events.R;
import com.module.events.R2;
import com.module.events.adapter.EventTicketCartAdapter;
import com.module.events.model.Event;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.Date;

public class EventReviewFragment extends AppFragment {
	/**
	 * Sent as the event_id query parameter when loading, and as "id" in the publish request body.
	 */
	private int event_id;

	public void setEvent_id(int event_id) {
		this.event_id = event_id;
	}

	@BindView(R2.id.ivImageView)    ImageView ivImageView;
	@BindView(R2.id.textTitle)      TextView textTitle;
	@BindView(R2.id.textDateTime)   TextView textDateTime;
	@BindView(R2.id.textVenueLocation)  TextView textVenueLocation;
	@BindView(R2.id.textDetail)     TextView textDetail;
	@BindView(R2.id.loadingView)    View loadingView;
	@BindView(R2.id.bottom_sheet)   LinearLayout layoutBottomSheet;
	private BottomSheetBehavior sheetBehavior;
	@BindView(R2.id.ticketsRecyclerView)    SuperRecyclerView ticketsRecyclerView;
	@BindView(R2.id.btnPublish) MaterialButton btnPublish;

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.event_review_fragment, container, false);
		// This fills the @BindView fields, which stay null until it runs, so showEvent cannot work
		// before this point.
		ButterKnife.bind(this, view);
		view.findViewById(R.id.btnCloseTicketWindow).setOnClickListener(v->dismissTickets());
		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
		clearToolbarAction();
		title("Review");
	}

	/**
	 * The callback parses the "response" object into an Event, replaces the event field and
	 * redraws every view.
	 */
	private void getEvent(){
		ApiManager.connectGetApi(getContext(),
				"events?event_id=" + event_id,
				json->{
					Type type = new TypeToken<Event>() {
					}.getType();
					event = new Gson().fromJson(json.get("response").getAsJsonObject(), type);
					showEvent();
				});
	}

	/**
	 * Kept across view recreation, so onViewCreated can show the last loaded copy while the new
	 * request is in flight.
	 */
	private Event event;
	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		clearToolbarAction();
		sheetBehavior = BottomSheetBehavior.from(layoutBottomSheet);
		// Skipped on first creation, when nothing has loaded yet, because showEvent reads event
		// without a null check.
		if (event != null) {
			showEvent();
		}
		getEvent();
	}

	/**
	 * Fills every bound view from event, which must be non-null. It runs again after each fetch
	 * and each publish toggle, so it also resets the button label and click listener each time.
	 */
	private void showEvent(){
		// Without media, the event's placeholder image is loaded instead.
		if (event.getMedia() != null) {
			ImageLoader.loadImage(event.getMedia().getThumb_url(), ivImageView);
		} else {
			ImageLoader.loadImage(event.getPlaceholder(), ivImageView);
		}
		textTitle.setText(String.valueOf(event.getTitle()));

		// Both dates are parsed with the server format and shown with fDATE_FORMAT. If either
		// fails to parse, the date text is left as it was and the remaining views are still
		// filled.
		try {
			Date startDate = CoreDateFormatter.serverDateFormat.parse(event.getStart_at());
			Date endDate = CoreDateFormatter.serverDateFormat.parse(event.getEnd_at());

			textDateTime.setText(Html.fromHtml(getString(R.string.eventDateFormat, CoreDateFormatter.fDATE_FORMAT.format(startDate), CoreDateFormatter.fDATE_FORMAT.format(endDate))));


		} catch (ParseException e) {
			e.printStackTrace();
		}

		//set location
		textVenueLocation.setText(Html.fromHtml(getString(R.string.eventDateFormat, event.getVenue().getName(), event.getVenue().formatVenueAddress())));

		//set full detail
		textDetail.setText(Html.fromHtml(event.getContent()));

		// Visibility is set only here, so the button is made visible only once an event has been
		// shown.
		btnPublish.setVisibility(View.VISIBLE);

		if(event.is_published()){
			btnPublish.setText("UNPUBLISH EVENT");
		}else{
			btnPublish.setText("PUBLISH EVENT");
		}

		// The confirmation appears only when an auth session exists and its account id equals the
		// event's user_id. Otherwise the tap does nothing.
		btnPublish.setOnClickListener(v->{
			// The message follows the current event at click time, since the listener reads the
			// field, which a later fetch may have replaced.
			String msg = event.is_published()? "Are you sure, you want to un-publish this event?" : "You want to publish this event?";
			if(AppAuth.getInstance().hasAuthSession()){
				if(AppAuth.getInstance().getAccount().getId() == event.getUser_id()){
					new AlertDialog.Builder(getContext())
							.setTitle("Confirmation")
							.setMessage(msg)
							.setPositiveButton("YES", (dialog, which) -> {

								JsonObject eventBody = new JsonObject();
								eventBody.addProperty("id", event_id);
								// Sends the inverse of the current flag; for example, a published
								// event is posted with is_published false. The reply then replaces
								// event, so the button label flips.
								eventBody.addProperty("is_published", !event.is_published());

								ApiManager.connectPostApi(getContext(), "events", eventBody, response -> {
									Type type = new TypeToken<Event>() {
									}.getType();
									event = new Gson().fromJson(response.get("response").getAsJsonObject(), type);
									showEvent();
								});
							})
							.setNegativeButton("NO", null)
							.create().show();
				}

			}

		});
	}

	/**
	 * Collapses the ticket sheet only when it is fully expanded; any other state is left
	 * unchanged.
	 */
	private void dismissTickets(){
		if(sheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED){
			sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
		}
	}

	/**
	 * Expands the sheet and builds a fresh adapter from event's tickets on each call, so event
	 * must already be loaded.
	 */
	private void showEventTickets(){
		if(sheetBehavior.getState() != BottomSheetBehavior.STATE_EXPANDED){
			sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
		}
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
		ticketsRecyclerView.setLayoutManager(linearLayoutManager);
		EventTicketCartAdapter ticketCartAdapter = new EventTicketCartAdapter();
		ticketCartAdapter.setTickets(event.getTickets());
		ticketsRecyclerView.setAdapter(ticketCartAdapter);
		ticketsRecyclerView.showRecycler();
	}
}
