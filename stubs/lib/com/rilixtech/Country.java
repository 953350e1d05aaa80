// Stand-in for CountryCodePicker's Country (com.rilixtech), written for this project.
package com.rilixtech;

public class Country {
    private final String iso;
    private final String phoneCode;
    private final String name;

    public Country(String iso, String phoneCode, String name) {
        this.iso = iso;
        this.phoneCode = phoneCode;
        this.name = name;
    }

    /** ISO 3166 region code, upper case, e.g. "US". */
    public String getIso() {
        return iso;
    }

    /** Calling code without the plus sign, e.g. "1". */
    public String getPhoneCode() {
        return phoneCode;
    }

    /** Display name in the device language, e.g. "United States". */
    public String getName() {
        return name;
    }

    /** The text the picker shows for this country. */
    @Override
    public String toString() {
        return name + " (+" + phoneCode + ")";
    }
}
