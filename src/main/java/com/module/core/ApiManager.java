/*
 * Sends authenticated JSON requests to the backend with the Ion HTTP library: one method per HTTP
 * verb, a multipart upload, and a fire-and-forget call. Each request resolves its endpoint against
 * the fixed environment and parses the reply as a JSON object. It attaches the bearer token read
 * from Prefs at call time, plus timezone and API version headers. Except in the background call,
 * replies pass through ResponseValidator, and the caller's listener runs only when the validator
 * accepts them.
 */
package com.module.core;

import android.content.Context;
import android.util.Log;

import com.google.gson.JsonObject;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.async.http.body.Part;
import com.koushikdutta.ion.Ion;
import com.koushikdutta.ion.builder.Builders;
import com.module.core.listener.OnCompletionListener;
import com.module.core.utils.Prefs;
import com.module.core.utils.PrefsKeys;

import java.util.List;
import java.util.TimeZone;

public class ApiManager {

    /**
     * Sent as the x-api-version header on every request.
     */
    public static final int ApiVersion = 2;
    /**
     * Fixed at compile time, and every relative endpoint in this class is built from its API base.
     */
    private final static Environment environment = Environment.Production;

    public static Environment getEnvironment() {
        return environment;
    }

    public static void connectGetApi(Context context, String query, OnCompletionListener<JsonObject> response) {
        String endpoint = query;
        // A query starting with http is used as given. Anything else is appended to the base, so
        // user/sync becomes the base followed by user/sync.
        if (!query.startsWith("http")) {
            endpoint = environment.getApiEndPoint() + query;
        }

        Log.v("Api", endpoint);

        // Only GET sets noCache. With no stored token the header becomes Bearer followed by a
        // single space, because Prefs falls back to an empty string.
        Ion.with(context)
                .load(endpoint)
                .noCache()
                .addHeader("authorization", "Bearer " + Prefs.getString(PrefsKeys.access_token, ""))
                .addHeader("x-timezone", TimeZone.getDefault().getID())
                .addHeader("x-api-version", String.valueOf(ApiVersion))
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject object) {

                        // The listener is called only when validate returns true. Otherwise no
                        // callback reaches the caller at all.
                        if (ResponseValidator.validate(context, e, object)) {
                            response.onComplete(object);
                        }
                    }
                });
    }

    public static void connectPutApi(Context context, String q, JsonObject payload, OnCompletionListener<JsonObject> onCompletionListener) {

        String endpoint = q;
        // PUT shares GET's absolute-URL check. POST, DELETE, background and file calls always
        // prefix the base.
        if (!q.startsWith("http")) {
            endpoint = environment.getApiEndPoint() + q;
        }

        Log.v("Api", endpoint);
        Log.v("Payload", payload.toString());

        Ion.with(context)
                .load("PUT", endpoint)
                .addHeader("authorization", "Bearer " + Prefs.getString(PrefsKeys.access_token, ""))
                .addHeader("x-timezone", TimeZone.getDefault().getID())
                .addHeader("x-api-version", String.valueOf(ApiVersion))
                .setJsonObjectBody(payload)
                .asJsonObject()
                .setCallback((e, result) -> {
                    // Uses the same validation gate as GET. A rejected reply or a network error
                    // leaves the listener uncalled, so callers cannot rely on it to clear loading
                    // state.
                    if (ResponseValidator.validate(context, e, result)) {
                        onCompletionListener.onComplete(result);
                    }
                });
    }

    public static void connectPostApi(Context context, String query, JsonObject payload, OnCompletionListener<JsonObject> response) {
        // The query is always appended to the base, so it must be a path relative to the API root.
        String endpoint = environment.getApiEndPoint() + query;

        Log.v("Api", endpoint);
        // The payload must be non-null, since it is logged before the request is built.
        Log.v("Payload", payload.toString());

        Ion.with(context)
                .load("POST", endpoint)
                .addHeader("authorization", "Bearer " + Prefs.getString(PrefsKeys.access_token, ""))
                .addHeader("x-timezone", TimeZone.getDefault().getID())
                .addHeader("x-api-version", String.valueOf(ApiVersion))
                .setJsonObjectBody(payload)
                .asJsonObject()
                .setCallback((e, result) -> {
                    if (ResponseValidator.validate(context, e, result)) {
                        response.onComplete(result);
                    }
                });
    }

    /**
     * methodName goes straight to Ion as the HTTP verb. The response listener is accepted but
     * never used.
     */
    public static void connectBackgroundApi(Context context, String methodName, String q, JsonObject payload, OnCompletionListener<JsonObject> response) {

        String endpoint = environment.getApiEndPoint() + q;

        Log.v("Api", endpoint);
        Log.v("Payload", payload.toString());

        Ion.with(context)
                .load(methodName, endpoint)
                .addHeader("authorization", "Bearer " + Prefs.getString(PrefsKeys.access_token, ""))
                .addHeader("x-timezone", TimeZone.getDefault().getID())
                .addHeader("x-api-version", String.valueOf(ApiVersion))
                .setJsonObjectBody(payload)
                .asJsonObject()
                .setCallback((e, result) -> {
                    // Skips ResponseValidator and never calls the listener. A reply is only
                    // logged, and an error is dropped.
                    if (result != null) {
                        Log.v("V-Background", result.toString());
                    }
                });
    }

    public static void connectPostFile(Context context, String query, List<Part> payload, OnCompletionListener<JsonObject> response) {
        String endpoint = environment.getApiEndPoint() + query;

        Log.v("Api", endpoint);
        Log.v("Payload", payload.toString());
        Log.v("x-timezone", TimeZone.getDefault().getID());

        // Authorization is set with setHeader, replacing any earlier value, while the other
        // headers are added. The parts list is logged through its toString.
        Ion.with(context)
                .load(endpoint)
                .setHeader("Authorization", "Bearer " + Prefs.getString(PrefsKeys.access_token, ""))
                .addHeader("x-timezone", TimeZone.getDefault().getID())
                .addHeader("x-api-version", String.valueOf(ApiVersion))
                .addMultipartParts(payload)
                .asJsonObject()
                .setCallback((e, result) -> {
                    if (ResponseValidator.validate(context, e, result)) {
                        response.onComplete(result);
                    }
                });
    }

    /**
     * The payload is sent as a JSON body even on DELETE. Pass an empty JsonObject when there is
     * nothing to send, because payload.toString() is called for logging.
     */
    public static void connectDeleteApi(Context context, String query, JsonObject payload, OnCompletionListener<JsonObject> onCompletionListener) {

        String endpoint = environment.getApiEndPoint() + query;

        Log.v("Api", endpoint);
        Log.v("Payload", payload.toString());

        Ion.with(context)
                .load("DELETE", endpoint)
                .addHeader("authorization", "Bearer " + Prefs.getString(PrefsKeys.access_token, ""))
                .addHeader("x-timezone", TimeZone.getDefault().getID())
                .addHeader("x-api-version", String.valueOf(ApiVersion))
                .setJsonObjectBody(payload)
                .asJsonObject()
                .setCallback((e, result) -> {
                    if (ResponseValidator.validate(context, e, result)) {
                        onCompletionListener.onComplete(result);
                    }
                });
    }
}
