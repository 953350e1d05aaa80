/*
 * Holds a section title together with its list of EPGProgramTime entries.
 */
package com.module.events.model;

import java.util.ArrayList;
import java.util.List;

public class EPGProgramSection {
    private String title;
    private List<EPGProgramTime> programs = new ArrayList<>();

    /**
     * Returns the live list, which starts empty, so a caller's edits change the section itself.
     */
    public List<EPGProgramTime> getProgramTimes() {
        return programs;
    }

    public String getTitle() {
        return title;
    }
}
