/*
 * Event payload carrying a target class, an event name and an optional message. Receivers call
 * isEventFor to see whether an event is meant for them.
 */
package com.module.core.model;

public class EventBusModel {
    private Class receiverClass;
    private String event_name;
    private String message;

    public EventBusModel(Class receiverClass, String eventName) {
        this.receiverClass = receiverClass;
        this.event_name = eventName;
    }

    public EventBusModel(Class receiverClass, String event_name, String message) {
        this.receiverClass = receiverClass;
        this.event_name = event_name;
        this.message = message;
    }
    /**
     * Matches only the exact runtime class, so subclasses of the receiver do not match. A null
     * receiver class matches nothing.
     */
    public boolean isEventFor(Object aThat) {
        if(receiverClass == null)
            return false;

        return receiverClass == aThat.getClass();
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getEvent_name() {
        return event_name;
    }

    public String getMessage() {
        return message;
    }
}
