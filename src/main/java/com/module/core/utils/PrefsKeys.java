/*
 * Holds the preference key strings, each built by prefixing a name with "Secure_", so account is
 * "Secure_account".
 */
package com.module.core.utils;

public class PrefsKeys {

    /**
     * Changing this prefix changes every key, so values stored under the old keys would no longer
     * be found.
     */
    private static final String prefPrefix = "Secure_";

    public static final String account = prefPrefix + "account";
    public static final String access_token = prefPrefix + "access_token";
    public static final String account_mobile_no = prefPrefix + "account_mobile_no";
    public static final String hasNotificationSent = prefPrefix + "NotificationSendToServer";
    public static final String server_address = prefPrefix+ "server_address";
    public static final String firebase_notification_token = prefPrefix + "firebase_notification_token";
    public static final String deviceVerified = prefPrefix + "deviceVerified";
    public static final String app_config = prefPrefix + "appConfig";

}
