/*
 * A venue's id, name, phone number and address parts, with one method that joins the address parts
 * into a single display line; the name and phone number stay out of that line.
 */
package com.module.events.model;

import java.util.ArrayList;
import java.util.List;

public class EventVenue {
    private int id;
    private String name;
    private String address_1;
    private String address_2;
    private String city;
    private String state;
    private String phone_no;
    private String zipcode;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAddress_1() {
        return address_1;
    }

    public String getAddress_2() {
        return address_2;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getPhone_no() {
        return phone_no;
    }

    public String getZipcode() {
        return zipcode;
    }

    /**
     * One line from the non-empty parts, in postal order: "address 1, address 2, city, state zip".
     */
    public String formatVenueAddress() {
        List<String> parts = new ArrayList<>();
        for (String part : new String[]{address_1, address_2, city}) {
            if (part != null && !part.trim().isEmpty()) {
                parts.add(part.trim());
            }
        }
        // State and zip are joined by one space and trimmed, so state "CA" with no zip gives "CA",
        // and with both missing the part is dropped.
        String region = ((state == null ? "" : state.trim()) + " " + (zipcode == null ? "" : zipcode.trim())).trim();
        if (!region.isEmpty()) {
            parts.add(region);
        }
        StringBuilder line = new StringBuilder();
        for (String part : parts) {
            // A separator goes before every part except the first, so a venue whose address fields
            // are all null or blank yields an empty string.
            if (line.length() > 0) {
                line.append(", ");
            }
            line.append(part);
        }
        return line.toString();
    }
}
