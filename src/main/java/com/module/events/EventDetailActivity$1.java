package com.module.events;

import com.google.gson.reflect.TypeToken;
import com.module.events.model.Event;

/**
 * Carries the Event type that getEvent uses to parse the "response" object.
 */
class EventDetailActivity$1 extends TypeToken<Event> {
	final EventDetailActivity activity;
	
	EventDetailActivity$1(EventDetailActivity this$0) {
		super();
		activity = this$0;
	}
}
