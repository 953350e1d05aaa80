/*
 * Lists the deployment targets with their server addresses and builds the API endpoint from the
 * active one. Only the main server can be changed at run time, through a stored preference; every
 * other address is fixed per constant.
 */
package com.module.core;

import com.module.core.utils.Prefs;
import com.module.core.utils.PrefsKeys;

public enum Environment {

    Development(
            "http://192.168.0.100:8090",
            "192.168.0.106",
            "http://203.0.113.10:889",
            "http://203.0.113.10:8094",
            "http://203.0.113.10"
    ),

    Staging(
            "http://192.168.0.105:8090",
            "203.0.113.10",
            "http://203.0.113.10:889",
            "http://203.0.113.10:8094",
            "http://203.0.113.10"
    ),
    Production(
            "http://203.0.113.10:81",
            "203.0.113.10",
            "http://203.0.113.10:889",
            "http://203.0.113.10:8094",
            "http://203.0.113.10"
    );


    private final String server;

    private final String epg_server;
    private final String vod_server;
    private final String vod_media_server;
    private final String mountPoint;
    /**
     * Set to 2 for every constant and has no getter here.
     */
    private final int apiVersion;

    /**
     * Each constant passes its addresses in this parameter order, with mountPoint second, which
     * differs from the order the fields are declared.
     */
    Environment(String server, String mountPoint, String epg_server, String vod_server, String vod_media_server) {
        this.server = server;

        this.mountPoint = mountPoint;
        this.epg_server = epg_server;
        this.vod_server = vod_server;
        this.apiVersion = 2;
        this.vod_media_server = vod_media_server;
    }

    public String getMountPoint() {
        return mountPoint;
    }

    public String getEpg_server() {
        return epg_server;
    }

    public String getVod_media_server() {
        return vod_media_server;
    }

    public String getVod_server() {
        return vod_server;
    }

    /**
     * A server address stored under PrefsKeys.server_address takes the place of the built-in one.
     */
    public String getServer() {
        return Prefs.getString(PrefsKeys.server_address, server);
    }

    public String getApiEndPoint() {
        return getServer() + "/api/" ;
    }

}
