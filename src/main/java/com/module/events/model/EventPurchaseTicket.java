/*
 * Data holder for one purchased ticket: ids linking it to a ticket type, user, event and order,
 * codes and a barcode URL, scan state, question answers and optional guest details in TicketData.
 * Accessors only read or write fields. Fields are declared between methods, which Java allows
 * without affecting behaviour. ticket_price is a String here, unlike the double in EventTicket, so
 * a caller comparing the two must parse it.
 */
package com.module.events.model;

public class EventPurchaseTicket {
    private int id;
    private int event_ticket_id;
    private String ticket_code;
    private String order_no;
    private String barcode_url;
    private String ticket_price;
    private int user_id;
    private int event_id;
    private int event_order_id;

    /**
     * question_answered, question_ref_no and questions are set independently; no setter updates
     * the others, so callers must keep them consistent.
     */
    public void setQuestion_answered(boolean question_answered) {
        this.question_answered = question_answered;
    }

    public boolean isQuestion_answered() {
        return question_answered;
    }

    /**
     * is_scanned, scanned_at and scan_by are separate fields, and setting one leaves the others as
     * they were.
     */
    private boolean is_scanned;
    private String scanned_at;
    private String created_at;
    private String updated_at;
    private int scan_by;


    public void setQuestion_ref_no(String question_ref_no) {
        this.question_ref_no = question_ref_no;
    }

    public String getQuestion_ref_no() {
        return question_ref_no;
    }

    private String question_ref_no;

    private boolean question_answered;

    /**
     * Returns is_guest as stored; the field has no setter, so it stays false unless filled by
     * other means.
     */
    public boolean is_guest() {
        return is_guest;
    }


    private boolean is_guest;
    private EventQuestionAnswer questions;

    public void setQuestions(EventQuestionAnswer questions) {
        this.questions = questions;
    }

    public EventQuestionAnswer getQuestions() {
        return questions;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEvent_ticket_id() {
        return event_ticket_id;
    }

    public void setEvent_ticket_id(int event_ticket_id) {
        this.event_ticket_id = event_ticket_id;
    }

    public String getTicket_code() {
        return ticket_code;
    }

    public void setTicket_code(String ticket_code) {
        this.ticket_code = ticket_code;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getBarcode_url() {
        return barcode_url;
    }

    public void setBarcode_url(String barcode_url) {
        this.barcode_url = barcode_url;
    }

    public String getTicket_price() {
        return ticket_price;
    }

    public void setTicket_price(String ticket_price) {
        this.ticket_price = ticket_price;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getEvent_id() {
        return event_id;
    }

    public void setEvent_id(int event_id) {
        this.event_id = event_id;
    }

    public int getEvent_order_id() {
        return event_order_id;
    }

    public void setEvent_order_id(int event_order_id) {
        this.event_order_id = event_order_id;
    }

    public boolean is_scanned() {
        return is_scanned;
    }

    public void setIs_scanned(boolean is_scanned) {
        this.is_scanned = is_scanned;
    }

    /**
     * Returns the int field boxed as an Integer and typed as Object, so callers must cast or unbox
     * it to read the number; a value that was never set reads 0.
     */
    public Object getScan_by() {
        return scan_by;
    }

    public void setScan_by(int scan_by) {
        this.scan_by = scan_by;
    }

    public String getScanned_at() {
        return scanned_at;
    }

    public void setScanned_at(String scanned_at) {
        this.scanned_at = scanned_at;
    }


    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    /**
     * Nested holder for guest details; both fields are strings with getters only, so guest_age is
     * not parsed as a number here.
     */
    public static class TicketData {

        private String guest_age;

        public String getGuest_age() {
            return guest_age;
        }

        public String getGuest_name() {
            return guest_name;
        }

        private String guest_name;
    }

    /**
     * Returns null until data is filled, so guest details must be null-checked before calling
     * getGuest_name or getGuest_age.
     */
    public TicketData getData() {
        return data;
    }

    private TicketData data;

}
