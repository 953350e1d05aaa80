package com.module.auth.model;

/**
 * The place shown under a user's name.
 */
public class UserLocation {

    private String location_title;

    public String getLocation_title() {
        return location_title;
    }
}
