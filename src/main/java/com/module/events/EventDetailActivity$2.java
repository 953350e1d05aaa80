package com.module.events;

import com.google.gson.reflect.TypeToken;
import com.module.events.model.EventTicket;

import java.util.List;

/**
 * Keeps the full List<EventTicket> type for Gson, because a plain class literal would lose the
 * element type.
 */
class EventDetailActivity$2 extends TypeToken<List<EventTicket>> {
	final EventDetailActivity activity;
	
	EventDetailActivity$2(EventDetailActivity this$0) {
		super();
		activity = this$0;
	}
}
