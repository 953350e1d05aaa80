/*
 * Holds the event categories and turns them into a list of their names.
 */
package com.module.events.model;

import java.util.ArrayList;
import java.util.List;

public class EventConfig {
    private List<EventCategory> categories = new ArrayList<>();

    public List<EventCategory> getCategories() {
        return categories;
    }

    /**
     * Builds a new list of names in category order, keeping duplicates and null names; with no
     * categories it returns an empty list.
     */
    public List<String> getEventCategoryList() {
        List<String> result = new ArrayList<>();
        for (EventCategory eventCategory : categories) {
            result.add(eventCategory.getName());
        }

        return result;
    }
}
