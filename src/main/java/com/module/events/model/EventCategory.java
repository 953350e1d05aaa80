/*
 * Holds one category's display name and slug, both read-only here.
 */
package com.module.events.model;

public class EventCategory {
    private String name;
    private String slug;

    public String getName() {
        return name;
    }

    public String getSlug() {
        return slug;
    }
}
