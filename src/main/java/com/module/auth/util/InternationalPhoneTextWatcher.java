package com.module.auth.util;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

import io.michaelrocks.libphonenumber.android.AsYouTypeFormatter;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

/**
 * Formats a phone number as it is typed, in the national format of the country whose phone code
 * it was given.
 */
public class InternationalPhoneTextWatcher implements TextWatcher {

    private final PhoneNumberUtil phoneNumberUtil;
    private AsYouTypeFormatter formatter;
    private boolean formatting;

    public InternationalPhoneTextWatcher(Context context, String countryCode, int countryPhoneCode) {
        phoneNumberUtil = PhoneNumberUtil.createInstance(context);
        updateCountry(countryCode, countryPhoneCode);
    }

    /**
     * The formatter follows the region of the phone code; the name is only descriptive.
     */
    public void updateCountry(String countryName, int countryPhoneCode) {
        formatter = phoneNumberUtil.getAsYouTypeFormatter(phoneNumberUtil.getRegionCodeForCountryCode(countryPhoneCode));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public synchronized void afterTextChanged(Editable s) {
        if (formatting) {
            return;
        }
        formatter.clear();
        String formatted = "";
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (Character.isDigit(c) || c == '+') {
                formatted = formatter.inputDigit(c);
            }
        }
        if (!formatted.equals(s.toString())) {
            formatting = true;
            s.replace(0, s.length(), formatted);
            formatting = false;
        }
    }
}
