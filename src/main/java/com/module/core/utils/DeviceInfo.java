package com.module.core.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;

/**
 * This class provides the information regarding the device.
 */
public class DeviceInfo {


    /**
     * This method provides the device model.
     *
     * @return The device model string.
     */
    public static String getDeviceModel() {
        return Build.MODEL;
    }


    /**
     * This method provides the device name.
     *
     * @return The device name string.
     */
    public static String getDevice() {
        return Build.DEVICE;
    }


    /**
     * This method provides the device product model.
     *
     * @return The device product string.
     */
    public static String getDeviceProductModel() {
        return Build.PRODUCT;
    }


    /**
     * This method provides the device SDK integer.
     *
     * @return The device SDK string.
     */
    public static  String getDeviceSDK(){
        // Returns the API level as decimal text; for example, level 29 becomes "29".
        return Build.VERSION.SDK_INT+"";
    }

    /**
     * This method provides the device OS Version.
     *
     * @return The device OS string.
     */
    public static  String getDeviceOS(){
        // Reads the Java system property "os.version", not Build.VERSION.RELEASE, so the text is
        // not the Android release name.
        return System.getProperty("os.version");
    }

    /**
     * This method provides complete device information.
     *
     * @return The device information string.
     */
    public static String getDeviceInfo() {
        String deviceInfo = "Device Info:";
        // The os.version text comes first, then Build.VERSION.INCREMENTAL in parentheses.
        deviceInfo += "\n OS Version: " + System.getProperty("os.version") + "(" + Build.VERSION.INCREMENTAL + ")";
        deviceInfo += "\n OS API Level: " + Build.VERSION.SDK_INT;
        deviceInfo += "\n Device: " + Build.DEVICE;
        deviceInfo += "\n Model (and Product): " + Build.MODEL + " (" + Build.PRODUCT + ")";
        return deviceInfo;
    }

    public static String getDeviceId(Context context){
        // Needs a non-null context, because the value is read through its content resolver.
        return Settings.Secure.getString(
                context.getContentResolver(),
                Settings.Secure.ANDROID_ID);

    }




    /**
     * Returns true only when both tests pass. The masked size bucket must be LARGE or above, which
     * includes XLARGE because the buckets are ordered values. The exact densityDpi must also be
     * one of the listed values. Any other density, such as 120 or 420, returns false.
     */
    public static boolean isTabletDevice(Activity activity) {
        // Verifies if the Generalized Size of the device is at least LARGE to be
        // considered a Tablet
        boolean large = ((activity.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE);
        // If Large, checks the Generalized Density against the known densities
        if (large) {
            // getMetrics fills this object in place, so it must be created before the call.
            DisplayMetrics metrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

            // DEFAULT=160, MEDIUM=160, TV=213, HIGH=240, 280, XHIGH=320,
            // 400, XXHIGH=480, 560, XXXHIGH=640
            if (metrics.densityDpi == DisplayMetrics.DENSITY_DEFAULT
                    || metrics.densityDpi == DisplayMetrics.DENSITY_MEDIUM
                    || metrics.densityDpi == DisplayMetrics.DENSITY_TV
                    || metrics.densityDpi == DisplayMetrics.DENSITY_HIGH
                    || metrics.densityDpi == DisplayMetrics.DENSITY_280
                    || metrics.densityDpi == DisplayMetrics.DENSITY_XHIGH
                    || metrics.densityDpi == DisplayMetrics.DENSITY_400
                    || metrics.densityDpi == DisplayMetrics.DENSITY_XXHIGH
                    || metrics.densityDpi == DisplayMetrics.DENSITY_560
                    || metrics.densityDpi == DisplayMetrics.DENSITY_XXXHIGH
                    ){
                // Yes, this is a tablet!
                return true;
            }
        }

        // No, this is not a tablet!
        return false;
    }

}
