package com.module.auth.model;

/**
 * An uploaded image as the server describes it. Only the thumbnail address is read.
 */
public class Media {

    private String thumb_url;

    public String getThumb_url() {
        return thumb_url;
    }
}
