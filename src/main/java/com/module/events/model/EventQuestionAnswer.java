package com.module.events.model;

/**
 * The server's grading of a submitted questionnaire.
 */
public class EventQuestionAnswer {
    private boolean approved;

    public boolean isApproved() {
        return approved;
    }
}
