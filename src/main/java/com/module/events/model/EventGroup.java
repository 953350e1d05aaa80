/*
 * Pairs a group title with the Event list it contains; both are read-only here.
 */
package com.module.events.model;

import java.util.List;

public class EventGroup {
    private String title;
    private List<Event> events;

    public String getTitle() {
        return title;
    }

    public List<Event> getEvents() {
        return events;
    }
}
