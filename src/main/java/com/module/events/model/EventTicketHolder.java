package com.module.events.model;

/**
 * One person a ticket is reserved for: the account holder or a dependent (guest with name and
 * age). Built on the device, not read from JSON.
 */
public class EventTicketHolder {
    private boolean guest;
    private String name;
    private String age;
    private int user_id;
    private EventTicket eventTicket;

    public boolean isGuest() {
        return guest;
    }

    public void setGuest(boolean guest) {
        this.guest = guest;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public EventTicket getEventTicket() {
        return eventTicket;
    }

    public void setEventTicket(EventTicket eventTicket) {
        this.eventTicket = eventTicket;
    }
}
