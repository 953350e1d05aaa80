/*
 * Realm-persisted record for one scheduled entry: formatted and numeric start and stop times, an
 * icon, a notification id and event-style fields such as title, content, tickets and event_id.
 * Each accessor only reads or writes its own field, and nothing derives one field from another, so
 * the formatted strings and the long times agree only if whoever fills them keeps them in step.
 * Event links to an instance through its prayer_time field.
 */
package com.module.events.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EPGProgramTime extends RealmObject {
    private String program_stop_formatted;

    private String program_start_formatted;

    public String getProgram_stop_formatted() {
        return program_stop_formatted;
    }

    public String getProgram_start_formatted() {
        return program_start_formatted;
    }

    /**
     * Stores the id of a notification for this entry; because notificationId is an int, it reads 0
     * until set.
     */
    public void setNotificationId(int id) {
        this.notificationId = id;
    }

    public int getNotificationId() {
        return notificationId;
    }

    private int notificationId;

    private String icon;

    public String getIcon() {
        return icon;
    }

    /**
     * Realm treats id as the primary key, so no two stored objects can share a value; set it
     * before the object is copied into Realm, because Realm rejects changing the key of an object
     * it already manages.
     */
    @PrimaryKey
    private int id;

    /**
     * These longs are stored as given, with no unit or conversion applied in this class, and
     * nothing here checks that programmestart comes before programmestop.
     */
    private long programmestart;
    private long programmestop;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getProgrammestart() {
        return programmestart;
    }

    public long getProgrammestop() {
        return programmestop;
    }

    private int user_id;

    private String title, content, start_at, end_at;

    private int tickets, event_id;

    private String created_at, updated_at;

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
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

    public String getEnd_at() {
        return end_at;
    }

    public void setEnd_at(String end_at) {
        this.end_at = end_at;
    }

    public int getTickets() {
        return tickets;
    }

    public void setTickets(int tickets) {
        this.tickets = tickets;
    }

    public int getEvent_id() {
        return event_id;
    }

    public void setEvent_id(int event_id) {
        this.event_id = event_id;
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
}
