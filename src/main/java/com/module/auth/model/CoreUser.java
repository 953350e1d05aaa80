/*
 * Read-only holder of a user's profile fields. Gson fills it by reflection when AppAuth decodes a
 * user JSON object, and since there are no setters, values come only from that decoding.
 */
package com.module.auth.model;

public class CoreUser {

    /**
     * Field names double as the JSON keys, because a default Gson instance maps each key to the
     * field of the same name. Renaming a field stops that key from being read.
     */
    private int id;
    private boolean is_following;

    private String name;
    private String headline;
    private String email;
    private String mobile;
    private String email_verified_at;

    private boolean status;
    private String provider;
    private String provider_id;
    private String username;
    private String barcode;
    private String barcode_url;

    private String image;
    private String created_at;
    private String updated_at;

    public String getBarcode() {
        return barcode;
    }

    public String getBarcode_url() {
        return barcode_url;
    }

    /**
     * Mirrors is_following, which stays false when the key is missing from the JSON.
     */
    public boolean isFollowing() {
        return is_following;
    }

    public boolean getStatus() {
        return status;
    }

    public int getId() {
        return id;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getEmail_verified_at() {
        return email_verified_at;
    }

    public String getHeadline() {
        return headline;
    }

    public String getMobile() {
        return mobile;
    }

    public String getUsername() {
        return username;
    }
}
