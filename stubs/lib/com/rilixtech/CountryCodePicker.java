// Stand-in for CountryCodePicker (com.rilixtech), written for this project: a Spinner of the
// regions libphonenumber supports, sorted by display name, each shown as "Name (+code)".
package com.rilixtech;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public class CountryCodePicker extends Spinner {
    private static final String FALLBACK_ISO = "US";

    /** Region code to calling code; the same for every picker, so it is read once. */
    private static Map<String, Integer> callingCodes;

    private final List<Country> countries;
    private OnCountryChangeListener listener;

    public interface OnCountryChangeListener {
        void onCountrySelected(Country country);
    }

    public CountryCodePicker(Context context) {
        this(context, null);
    }

    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        countries = loadCountries(context);
        ArrayAdapter<Country> adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, countries);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        setAdapter(adapter);
        setSelection(defaultPosition());
        super.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (listener != null) {
                    listener.onCountrySelected(countries.get(position));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /** Called with the new country whenever an item of the spinner is selected. */
    public void setOnCountryChangeListener(OnCountryChangeListener listener) {
        this.listener = listener;
    }

    /** Calling code of the selected country, e.g. "1". */
    public String getSelectedCountryCode() {
        return selectedCountry().getPhoneCode();
    }

    /** ISO region code of the selected country, e.g. "US". */
    public String getSelectedCountryNameCode() {
        return selectedCountry().getIso();
    }

    private Country selectedCountry() {
        int position = getSelectedItemPosition();
        if (position < 0 || position >= countries.size()) {
            position = defaultPosition();
        }
        return countries.get(position);
    }

    /** The device locale's country when libphonenumber supports it, otherwise the United States. */
    private int defaultPosition() {
        int fallback = 0;
        String deviceIso = Locale.getDefault().getCountry();
        for (int i = 0; i < countries.size(); i++) {
            String iso = countries.get(i).getIso();
            if (iso.equalsIgnoreCase(deviceIso)) {
                return i;
            }
            if (iso.equals(FALLBACK_ISO)) {
                fallback = i;
            }
        }
        return fallback;
    }

    private static List<Country> loadCountries(Context context) {
        List<Country> list = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : callingCodes(context).entrySet()) {
            String iso = entry.getKey();
            list.add(new Country(iso, String.valueOf(entry.getValue()), new Locale("", iso).getDisplayCountry()));
        }
        final Collator collator = Collator.getInstance();
        Collections.sort(list, (a, b) -> collator.compare(a.getName(), b.getName()));
        return list;
    }

    private static synchronized Map<String, Integer> callingCodes(Context context) {
        if (callingCodes == null) {
            PhoneNumberUtil util = PhoneNumberUtil.createInstance(context);
            Map<String, Integer> codes = new TreeMap<>();
            for (String iso : util.getSupportedRegions()) {
                codes.put(iso, util.getCountryCodeForRegion(iso));
            }
            callingCodes = codes;
        }
        return callingCodes;
    }
}
