/*
 * Plain data holder for one event: schedule strings, privacy and category ids, venue, ticket
 * types, the owning user, purchased tickets, media and a linked EPGProgramTime. No method computes
 * anything; each accessor returns or replaces its field directly, and the list, Date and object
 * getters hand back the stored instance, not a copy. Several fields, such as time, ticketHint and
 * format_start, have getters but no setters, while localImagePosterUrl, localStartDate and
 * localEndDate have setters, so those can be filled after the object is built.
 */
package com.module.events.model;

import com.module.auth.model.Media;
import com.module.auth.model.User;

import java.util.Date;
import java.util.List;

public class Event {
    /**
     * Defaults to -1 rather than Java's 0, so an Event whose id was never supplied reads -1, and a
     * caller can test for -1 to spot one that has none.
     */
    private int id = -1;
    private String title;
    private String content;
    private String start_at;
    private String start_month;
    private String start_day;
    private String end_at;
    /**
     * Kept as a raw int; this class maps it to no named privacy levels.
     */
    private int event_privacy;
    private EventVenue venue;
    private List<EventTicket> tickets;
    private int user_id;
    private int event_category_id;
    /**
     * status and is_published are separate flags, and neither getter consults the other.
     */
    private boolean status;
    private boolean is_published;
    private User user;
    private EventPurchaseTicket purchased_ticket;
    private List<EventPurchaseTicket> purchased_tickets;
    private String time;
    private int prayer_time_id;

    private String placeholder;
    private String localImagePosterUrl;
    private Date localStartDate;
    private Date localEndDate;
    private Media media;
    private String local_start_at;
    /**
     * Holds the linked EPGProgramTime object, while prayer_time_id holds an int id; nothing here
     * checks that the two agree.
     */
    private EPGProgramTime prayer_time;
    private boolean hasTickets;
    private String ticketHint;
    private String format_start;

    /**
     * Returns can_scan as stored; since there is no setter, it stays false unless the field is
     * filled by other means.
     */
    public boolean canScan() {
        return can_scan;
    }

    private boolean can_scan;

    public String getFormat_start() {
        return format_start;
    }

    public String getTicketHint() {
        return ticketHint;
    }

    public boolean isHasTickets() {
        return hasTickets;
    }

    public String getLocal_start_at() {
        return local_start_at;
    }

    public String getTime() {
        return time;
    }

    public int getPrayer_time_id() {
        return prayer_time_id;
    }

    public EPGProgramTime getPrayerTime() {
        return prayer_time;
    }

    public EventPurchaseTicket getPurchased_ticket() {
        return purchased_ticket;
    }

    /**
     * Returns the stored list, or null if it was never filled; purchased_ticket is a separate
     * single entry and is not kept in step with this list.
     */
    public List<EventPurchaseTicket> getPurchased_tickets() {
        return purchased_tickets;
    }

    public User getUser() {
        return user;
    }

    public boolean is_published() {
        return is_published;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getStart_at() {
        return start_at;
    }

    public void setStart_at(String start_at) {
        this.start_at = start_at;
    }

    public String getStart_month() {
        return start_month;
    }

    public void setStart_month(String start_month) {
        this.start_month = start_month;
    }

    public String getStart_day() {
        return start_day;
    }

    public void setStart_day(String start_day) {
        this.start_day = start_day;
    }

    public String getEnd_at() {
        return end_at;
    }

    public void setEnd_at(String end_at) {
        this.end_at = end_at;
    }

    public int getEvent_privacy() {
        return event_privacy;
    }

    public void setEvent_privacy(int event_privacy) {
        this.event_privacy = event_privacy;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getEvent_category_id() {
        return event_category_id;
    }

    public void setEvent_category_id(int event_category_id) {
        this.event_category_id = event_category_id;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * Returns the list itself, so adding or removing entries changes this event's ticket types; it
     * is null until a list is assigned.
     */
    public List<EventTicket> getTickets() {
        return tickets;
    }

    public void setTickets(List<EventTicket> tickets) {
        this.tickets = tickets;
    }

    public EventVenue getVenue() {
        return venue;
    }

    public void setVenue(EventVenue venue) {
        this.venue = venue;
    }

    public Media getMedia() {
        return media;
    }

    public void setMedia(Media media) {
        this.media = media;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public String getLocalImagePosterUrl() {
        return localImagePosterUrl;
    }

    public void setLocalImagePosterUrl(String localImagePosterUrl) {
        this.localImagePosterUrl = localImagePosterUrl;
    }

    /**
     * Date is mutable and this returns the stored instance, so calling setTime on the result also
     * changes the event's start date.
     */
    public Date getLocalStartDate() {
        return localStartDate;
    }

    public void setLocalStartDate(Date localStartDate) {
        this.localStartDate = localStartDate;
    }

    public Date getLocalEndDate() {
        return localEndDate;
    }

    public void setLocalEndDate(Date localEndDate) {
        this.localEndDate = localEndDate;
    }
}
