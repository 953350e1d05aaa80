/*
 * Drives an organizer's event screens inside one container activity: it opens on the current
 * user's event list, and public methods show the event form, venue form, ticket list, ticket form
 * and preview for a given event. Saving an event opens its venue form; saving a venue or a ticket
 * pops the form and opens that event's tickets. Every screen goes through pushBackFragment, and
 * only the initial list passes false.
 */
package com.module.events;

import android.os.Bundle;

import com.module.auth.util.AppAuth;
import com.module.core.AppCoreActivity;
import com.module.events.fragment.EventCreateFragment;
import com.module.events.fragment.EventListFragment;
import com.module.events.fragment.EventReviewFragment;
import com.module.events.fragment.EventTicketFormFragment;
import com.module.events.fragment.EventTicketsFragment;
import com.module.events.fragment.EventVenueFormFragment;
import com.module.events.model.Event;
import com.module.events.model.EventTicket;

public class EventActivity extends AppCoreActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty);

        showEvents();
    }

    public void showEvents(){
        EventListFragment eventListFragment = new EventListFragment();
        eventListFragment.setCanCreateEvent(true);
        // Reads the signed-in account, so this needs an auth session when onCreate runs.
        int user_id = AppAuth.getInstance().getAccount().getId();
        // For user id 42 the list loads from "events?user_id=42".
        String uri = "events?user_id="+user_id;
        eventListFragment.setRowLayoutId(R.layout.event_list_vh_2);
        eventListFragment.setEventListUrl(uri);
        eventListFragment.setOnEventClickListener(event ->
                {
                }
        );
        pushBackFragment(eventListFragment, false);
    }


    public void showEventTickets(int event_id) {
        EventTicketsFragment eventTicketsFragment = new EventTicketsFragment();
        eventTicketsFragment.setEvent_id(event_id);
        pushBackFragment(eventTicketsFragment, true);
    }

    /**
     * Entry point of the create/edit chain: event form, then venue form, then tickets.
     */
    public void createOrEditEvent(Event event) {
        EventCreateFragment eventCreateFragment = new EventCreateFragment();
        eventCreateFragment.setEvent(event);
        // When the event form reports its saved Event, the venue form for that event opens on top.
        eventCreateFragment.setListener(this::createOrEditVenue);
        pushBackFragment(eventCreateFragment, true);
    }


    public void createOrEditVenue(Event event) {
        EventVenueFormFragment eventVenueFormFragment = new EventVenueFormFragment();
        // The venue form is prefilled from the event's venue and tied to its id, which the
        // callback below reuses to open the tickets.
        eventVenueFormFragment.setVenue(event.getVenue());
        eventVenueFormFragment.setEvent_id(event.getId());
        eventVenueFormFragment.setListener(eventVenue -> {

            // leave the form before showing the event tickets
            getSupportFragmentManager().popBackStack();

            showEventTickets(event.getId());
        });
        pushBackFragment(eventVenueFormFragment, true);

    }

    /**
     * event_id is captured by the save callback, so the ticket list reopened afterwards is for the
     * same event.
     */
    public void createOrEditEventTicket(int event_id, EventTicket eventTicket) {
        EventTicketFormFragment eventTicketFormFragment = new EventTicketFormFragment();
        eventTicketFormFragment.setEvent_id(event_id);
        eventTicketFormFragment.setEventTicket(eventTicket);
        eventTicketFormFragment.setEventTicketListener(eventTicket1 -> {

            // leave the form before showing the event tickets
            getSupportFragmentManager().popBackStack();

            showEventTickets(event_id);

        });
        pushBackFragment(eventTicketFormFragment, true);
    }


    /**
     * Opens the review screen for the event id passed in.
     */
    public void showEventPreview(int event_id) {
        EventReviewFragment eventReviewFragment = new EventReviewFragment();
        eventReviewFragment.setEvent_id(event_id);
        pushBackFragment(eventReviewFragment, true);

    }


}
