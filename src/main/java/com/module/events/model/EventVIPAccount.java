/*
 * A VIP account read through getters only: id, name, email, a boolean status and the linked User;
 * nothing in the class assigns its fields.
 */
package com.module.events.model;

import com.module.auth.model.User;

public class EventVIPAccount {
    private int id;
    private String name;
    private String email;
    private boolean status;
    private User user;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public boolean isStatus() {
        return status;
    }

    public User getUser() {
        return user;
    }
}
