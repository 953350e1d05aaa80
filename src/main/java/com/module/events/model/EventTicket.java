/*
 * Data holder for one ticket type of an event: name, description, price, per-person limit,
 * available and sold counts, a status flag and the orders placed for it. Each accessor only reads
 * or writes its own field, and no method checks the quantities against each other.
 */
package com.module.events.model;

import java.util.List;

public class EventTicket {
    private int id;
    private String ticket_name;
    private int event_id;
    private int event_ticket_type_id;
    private String ticket_description;
    /**
     * Price is a double here, while EventPurchaseTicket stores ticket_price as a String.
     */
    private double ticket_price;
    private int max_per_person;
    /**
     * quantity_available and quantity_sold are stored as given; nothing subtracts one from the
     * other or enforces max_per_person, so with quantity_available 10 and quantity_sold 12 both
     * values are simply kept, and callers must do any limit checks.
     */
    private int quantity_available;
    private int quantity_sold;
    private int quntityDraft;
    private boolean status;
    private int ticketAvailable;

    private List<EventPurchaseTicket> ticket_order;

    /**
     * Returns the stored list itself, or null if it was never filled; edits to it change this
     * ticket type.
     */
    public  List<EventPurchaseTicket> getTicket_order() {
        return ticket_order;
    }

    /**
     * quntityDraft is not tied to the other counts; it holds whatever the caller last set, and 0
     * by default.
     */
    public void setQuntityDraft(int quntityDraft) {
        this.quntityDraft = quntityDraft;
    }

    public int getQuntityDraft() {
        return quntityDraft;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTicket_name() {
        return ticket_name;
    }

    public void setTicket_name(String ticket_name) {
        this.ticket_name = ticket_name;
    }

    public int getEvent_id() {
        return event_id;
    }

    public void setEvent_id(int event_id) {
        this.event_id = event_id;
    }

    public int getEvent_ticket_type_id() {
        return event_ticket_type_id;
    }

    public void setEvent_ticket_type_id(int event_ticket_type_id) {
        this.event_ticket_type_id = event_ticket_type_id;
    }

    public String getTicket_description() {
        return ticket_description;
    }

    public void setTicket_description(String ticket_description) {
        this.ticket_description = ticket_description;
    }

    public double getTicket_price() {
        return ticket_price;
    }

    public void setTicket_price(double ticket_price) {
        this.ticket_price = ticket_price;
    }

    public int getMax_per_person() {
        return max_per_person;
    }

    public void setMax_per_person(int max_per_person) {
        this.max_per_person = max_per_person;
    }

    public int getQuantity_available() {
        return quantity_available;
    }

    public void setQuantity_available(int quantity_available) {
        this.quantity_available = quantity_available;
    }

    public int getQuantity_sold() {
        return quantity_sold;
    }

    public void setQuantity_sold(int quantity_sold) {
        this.quantity_sold = quantity_sold;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

}
