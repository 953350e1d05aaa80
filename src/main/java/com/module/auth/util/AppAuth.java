/*
 * Process-wide singleton that keeps the signed-in account and the app config as JSON strings in
 * Prefs. syncAccount fetches both from user/sync, writes the user through updateMe and the config
 * through saveConfig, and only then calls the listener. getAccount and getAppConfig decode the
 * stored strings again on each call.
 */
package com.module.auth.util;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.module.auth.model.AppConfig;
import com.module.auth.model.User;
import com.module.core.ApiManager;
import com.module.core.listener.OnCompletionListener;
import com.module.core.utils.Prefs;
import com.module.core.utils.PrefsKeys;

import java.lang.reflect.Type;

public class AppAuth {

    private static AppAuth INSTANCE;

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public synchronized static AppAuth getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new AppAuth();
        }
        return INSTANCE;
    }

    public boolean hasAuthSession() {
        // A session needs a non-empty stored token and a decodable stored account. Gson returns
        // null for the empty default string, so with no saved account this is false.
        return Prefs.contains(PrefsKeys.access_token) && !Prefs.getString(PrefsKeys.access_token, "").equals("") && getAccount() != null;
    }

    public User getAccount() {
        Type type = new TypeToken<User>() {
        }.getType();
        return new Gson().fromJson(Prefs.getString(PrefsKeys.account, ""), type);
    }

    public void syncAccount(Context context, OnCompletionListener<User> response) {
        ApiManager.connectGetApi(context, "user/sync", object -> {

            // Sync account.
            Type type = new TypeToken<User>() {
            }.getType();
            // Expects the response to hold user and config objects. When the listener is reached,
            // both have already been stored.
            User user = new Gson().fromJson(object.get("user").getAsJsonObject(), type);
            updateMe(user);

            saveConfig(object.get("config").getAsJsonObject());
            response.onComplete(user);
        });
    }

    /***
     * Save the config.
     */
    private void saveConfig(JsonObject config) {
        Prefs.putString(PrefsKeys.app_config, config.toString());
    }

    public AppConfig getAppConfig() {
        Type type = new TypeToken<AppConfig>() {
        }.getType();
        // Falls back to a serialized default AppConfig when nothing is saved, so a fresh install
        // still gets a non-null config.
        return new Gson().fromJson(Prefs.getString(PrefsKeys.app_config, new Gson().toJson(new AppConfig())), type);
    }

    public void updateMe(User user) {
        Prefs.putString(PrefsKeys.account, new Gson().toJson(user));
    }
}
