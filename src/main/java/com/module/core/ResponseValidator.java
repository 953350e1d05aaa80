/*
 * Decides whether a parsed JSON response may be handled by the caller, returning true only when no
 * stop condition applies. The checks run in a fixed order: missing result, finishing activity, 401
 * forced logout, forced app update, then a false status that carries a message.
 */
package com.module.core;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.gson.JsonObject;
import com.koushikdutta.ion.Ion;
import com.module.core.utils.AppDialog;

class ResponseValidator {
    static boolean validate(Context context, Exception e, JsonObject result) {
        if (result == null) return false;
        if (context instanceof AppCoreActivity) {
            if (((AppCoreActivity) context).isFinishing()) return false;
            // A 401 status code makes the activity log the user out, and processing stops.
            if (result.has("status_code") &&
                    result.get("status_code").getAsInt() == 401) {
                ((AppCoreActivity) context).doForceLogout();
                return false;
            }
        }

        // A forced update cancels every pending Ion request for this context and opens the store
        // page by market: URI. If no app can handle it, the error is only printed, and false is
        // still returned.
        if (result.has("force_app_update") && result.get("force_app_update").getAsBoolean()) {
            Ion.getDefault(context).cancelAll();
            final String appPackageName = context.getPackageName();
            try {
                context.startActivity(
                        new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + appPackageName)
                        ));
            } catch (ActivityNotFoundException anfe) {
                anfe.printStackTrace();
            }
            return false;
        }

        // A false status stops processing only for an AppCoreActivity context with a message. The
        // message goes to a dialog when error_dialog is present, otherwise to error, and the
        // shared progress dialog is closed. A false status without a message still returns true.
        if (result.has("status") && !result.get("status").getAsBoolean() && context instanceof AppCoreActivity) {
            if (result.has("message")) {
                if (result.has("error_dialog"))
                    ((AppCoreActivity) context).dialogMessage("Error", result.get("message").getAsString());
                else ((AppCoreActivity) context).error(result.get("message").getAsString());
                AppDialog.getInstance().dismissDialog();
                return false;
            }
        }
        return true;
    }

}
