/*
 * Requests runtime permissions through RxPermissions and reports the outcome to an
 * OnPermissionAccepted callback. Each check follows the same path. A grant reports true. A denial
 * that can still be explained shows a dialog offering Request Again or Cancel, and Cancel reports
 * false. A permanent denial goes to permissionDisable, which offers the app's settings screen and
 * never calls the callback, so callers must not wait on it. The location check asks for coarse and
 * then fine location in sequence.
 */
package com.module.core.utils;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.module.core.AppCoreActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

public class AppPermissions {
    /**
     * Log tag taken from the simple class name.
     */
    public static final String tag = AppPermissions.class.getSimpleName();

    /**
     * The warning and error texts appear in the rationale dialogs, and the decline texts in the
     * settings dialog.
     */
    public static final String storage_permission_warning_message = "Storage permission is needed to for cache offline data.";
    private static final String gps_permission_error_message = "Location permission is needed to get timezone info and Map utility.";
    public static final String camera_audio_permission_error_message = "Camera permissions are needed to scan barcode.";

    private static final String permission_decline_title = "Permission Required";
    private static final String gps_permission_decline_message = "Location permission is disabled. Go to app permission settings to enable.";
    public static final String camera_audio_permission_decline_message = "Camera permissions are disabled. Go to app permission settings to enable.";
    public static final String storage_permission_decline_message = "Storage permission is disabled. Go to app permission settings to enable.";

    /**
     * Requests WRITE_EXTERNAL_STORAGE. Request Again calls this method anew, which starts a fresh
     * request and subscription, so the callback may fire only after several rounds.
     */
    public void storagePermissionValidator(AppCompatActivity activity, OnPermissionAccepted accepted) {
        new RxPermissions(activity)
                .requestEach(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    if (permission.granted) {
                        accepted.isSuccess(true);
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // Rationale case: the user denied without choosing never ask again, so
                        // another request can still show the system prompt.
                        new AlertDialog.Builder(activity)
                                .setTitle(permission_decline_title)
                                .setMessage(storage_permission_warning_message)
                                .setPositiveButton("Request Again", (dialog, i) -> storagePermissionValidator(activity, accepted))
                                .setNegativeButton("Cancel", (dialog, id) -> accepted.isSuccess(false))
                                .create()
                                .show();
                    } else {
                        // Permanently denied: only the settings dialog is shown, and accepted is
                        // not called.
                        permissionDisable(activity, storage_permission_decline_message);
                    }
                });
    }

    /**
     * Follows the same flow as storagePermissionValidator, for CAMERA, and also logs the denial.
     */
    public void checkCameraPermission(AppCoreActivity activity, OnPermissionAccepted accepted) {
        new RxPermissions(activity)
                .requestEach(android.Manifest.permission.CAMERA)
                .subscribe(permission -> {
                    if (permission.granted) {
                        accepted.isSuccess(true);
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        Log.v(tag, "Permission declined.");
                        new AlertDialog.Builder(activity)
                                .setTitle(permission_decline_title)
                                .setMessage(camera_audio_permission_error_message)
                                .setPositiveButton("Request Again", (dialog, i) -> checkCameraPermission(activity, accepted))

                                .setNegativeButton("Cancel", (dialog, id) -> accepted.isSuccess(false))
                                .create()
                                .show();
                    } else {
                        permissionDisable(activity, camera_audio_permission_decline_message);
                    }
                });
    }

    /**
     * Requests RECORD_AUDIO but reuses the camera texts in both dialogs.
     */
    public void validateAudioRecordPermission(AppCoreActivity activity, OnPermissionAccepted accepted) {
        new RxPermissions(activity)
                .requestEach(android.Manifest.permission.RECORD_AUDIO)
                .subscribe(permission -> {
                    if (permission.granted) {
                        accepted.isSuccess(true);
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        Log.v(tag, "Permission declined.");
                        new AlertDialog.Builder(activity)
                                .setTitle(permission_decline_title)
                                .setMessage(camera_audio_permission_error_message)
                                .setPositiveButton("Request Again", (dialog, i) -> validateAudioRecordPermission(activity, accepted))

                                .setNegativeButton("Cancel", (dialog, id) -> accepted.isSuccess(false))
                                .create()
                                .show();
                    } else {
                        permissionDisable(activity, camera_audio_permission_decline_message);
                    }
                });
    }

    /**
     * Requests coarse location and, only after it is granted, fine location in a nested request.
     * Success is reported only when both are granted. A denial at either step shows the same
     * location dialogs, and Request Again restarts from the coarse step.
     */
    public void checkGPSLocationPermission(AppCoreActivity activity, OnPermissionAccepted accepted) {
        new RxPermissions(activity)
                .requestEach(android.Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(permission -> {
                    if (permission.granted) {
                        // The fine request starts inside the coarse subscriber, so it runs only
                        // after the coarse result is known.
                        new RxPermissions(activity)
                                .requestEach(android.Manifest.permission.ACCESS_FINE_LOCATION)
                                .subscribe(location -> {
                                    if (location.granted) {
                                        accepted.isSuccess(true);
                                    } else if (location.shouldShowRequestPermissionRationale) {
                                        new AlertDialog.Builder(activity)
                                                .setTitle(permission_decline_title)
                                                .setMessage(gps_permission_error_message)
                                                .setPositiveButton("Request Again", (dialog, i) -> checkGPSLocationPermission(activity, accepted))
                                                .setNegativeButton("Cancel", (dialog, id) -> accepted.isSuccess(false))
                                                .create()
                                                .show();
                                    } else {
                                        permissionDisable(activity, gps_permission_decline_message);
                                    }
                                });
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        Log.v(tag, "Permission declined.");
                        new AlertDialog.Builder(activity)
                                .setTitle(permission_decline_title)
                                .setMessage(gps_permission_error_message)
                                .setPositiveButton("Request Again", (dialog, i) -> checkGPSLocationPermission(activity, accepted))
                                .setNegativeButton("Cancel", (dialog, id) -> accepted.isSuccess(false))
                                .create()
                                .show();
                    } else {
                        permissionDisable(activity, gps_permission_decline_message);
                    }
                });
    }

    /**
     * The Cancel button has an empty handler, so dismissing this dialog leaves the caller's
     * callback unanswered.
     */
    public void permissionDisable(AppCompatActivity activity, String message) {
        new AlertDialog.Builder(activity)
                .setTitle(permission_decline_title)
                .setMessage(message)
                .setPositiveButton("Settings", (dialog, i) -> openPermissionSettings(activity))
                .setNegativeButton("Cancel", (dialog, i) -> {
                })
                .create()
                .show();
    }

    /**
     * Opens the system app details screen for this package, addressed by a package: URI built from
     * the activity's package name, where the user can enable permissions by hand.
     */
    public void openPermissionSettings(AppCompatActivity activity) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
        intent.setData(uri);
        activity.startActivity(intent);
    }

    /**
     * Receives true on a grant and false when the user cancels a rationale dialog.
     */
    public interface OnPermissionAccepted {
        void isSuccess(boolean value);
    }
}
