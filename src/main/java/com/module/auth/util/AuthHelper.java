/*
 * Format checks for mobile numbers and email addresses using Android's Patterns regexes, matching
 * the whole string.
 */
package com.module.auth.util;

import android.util.Patterns;

public class AuthHelper {
    public static boolean isValidMobile(String str) {
        return Patterns.PHONE.matcher(str).matches();
    }

    public static boolean isValidEmail(String str) {
        return Patterns.EMAIL_ADDRESS.matcher(str).matches();
    }
}
