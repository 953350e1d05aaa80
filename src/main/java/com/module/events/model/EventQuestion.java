package com.module.events.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A questionnaire question with its two options.
 */
public class EventQuestion {
    private int id;
    private String title;
    private List<OptionsBean> options = new ArrayList<>();

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<OptionsBean> getOptions() {
        return options;
    }

    public static class OptionsBean {
        private int id;
        private String option_title;
        private boolean is_correct;
        /**
         * Set on the device from the radio buttons; the server does not send it.
         */
        private boolean is_checked;

        public int getId() {
            return id;
        }

        public String getOption_title() {
            return option_title;
        }

        public boolean isCorrect() {
            return is_correct;
        }

        public boolean isChecked() {
            return is_checked;
        }

        public void setIs_checked(boolean is_checked) {
            this.is_checked = is_checked;
        }
    }
}
