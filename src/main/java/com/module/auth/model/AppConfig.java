package com.module.auth.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The "config" object of user/sync. Both lists start empty, so a never-synced app (which reads a
 * serialized new AppConfig) gets empty lists, not null.
 */
public class AppConfig {

    private List<EventCategoriesBean> event_categories = new ArrayList<>();
    private List<EventTicketTypesBean> event_ticket_types = new ArrayList<>();

    public List<EventCategoriesBean> getEvent_categories() {
        return event_categories;
    }

    public List<EventTicketTypesBean> getEvent_ticket_types() {
        return event_ticket_types;
    }

    public static class EventCategoriesBean {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    public static class EventTicketTypesBean {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
