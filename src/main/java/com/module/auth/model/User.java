/*
 * Extends the core profile with nested objects for location, scanner account, mosque and media,
 * plus a mosque flag. The whole object is what AppAuth serializes into preferences and reads back.
 * The nested static classes are plain Gson targets whose field names match the JSON keys.
 */
package com.module.auth.model;

public class User extends CoreUser {

    /**
     * Each nested object stays null when its key is absent or null in the JSON, so callers must
     * check before dereferencing.
     */
    private UserLocation location;
    private ScannerAccount scanner;
    private Mosque mosque;
    private Media media;

    private boolean is_mosque;

    public UserLocation getLocation() {
        return location;
    }

    /**
     * Setters change only this in-memory object. The change persists only when the object is
     * passed to AppAuth.updateMe.
     */
    public void setLocation(UserLocation location) {
        this.location = location;
    }

    public ScannerAccount getScanner() {
        return scanner;
    }

    public Mosque getMosque() {
        return mosque;
    }

    public Media getMedia() {
        return media;
    }

    public void setMedia(Media media) {
        this.media = media;
    }

    /**
     * Read-only record filled solely by Gson. Absent numeric keys leave the ids at zero, and an
     * absent status key leaves status false.
     */
    public static class ScannerAccount {
        private int event_organiser_id;
        private boolean status;
        private int user_id;

        public int getEvent_organiser_id() {
            return event_organiser_id;
        }

        public int getUser_id() {
            return user_id;
        }

        public boolean isStatus() {
            return status;
        }
    }

    /**
     * Read-only nested record with no setters. Every field comes from the mosque object in the
     * user JSON.
     */
    public static class Mosque {

        private String username;
        private String password;
        private String channel_url;
        private String mount_point;
        private boolean is_live;
        private String donate_url;
        private String content;

        public boolean isLive() {
            return is_live;
        }

        public String getDonate_url() {
            return donate_url;
        }

        public String getContent() {
            return content;
        }

        public String getChannel_url() {
            return channel_url;
        }

        public String getUsername() {
            return username;
        }

        public String getMount_point() {
            return mount_point;
        }

        public String getPassword() {
            return password;
        }
    }

    /**
     * Like setLocation, changing the flag here persists only through updateMe.
     */
    public void setIs_mosque(boolean is_mosque) {
        this.is_mosque = is_mosque;
    }

    public boolean isMosque() {
        return is_mosque;
    }
}
