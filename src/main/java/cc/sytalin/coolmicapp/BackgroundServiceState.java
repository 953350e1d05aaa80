/*
 * Immutable value holding a status, a profile, a mount point and a display message. Serializable
 * lets it travel inside a Bundle, and final fields keep an instance unchanged once it is sent.
 */
package cc.sytalin.coolmicapp;

import java.io.Serializable;

/**
 * The stream state that BackgroundService sends with each answer, in the answer's data bundle
 * under KEY.
 */
public class BackgroundServiceState implements Serializable {

    public static final String KEY = "state";

    /**
     * BackgroundService sets a mount point only with CONNECTED; REFUSED and DISCONNECTED carry
     * null there and give the reason in message.
     */
    public enum Status { DISCONNECTED, CONNECTED, REFUSED }

    private final Status status;
    private final String profile;
    private final String mountPoint;
    private final String message;

    public BackgroundServiceState(Status status, String profile, String mountPoint, String message) {
        this.status = status;
        this.profile = profile;
        this.mountPoint = mountPoint;
        this.message = message;
    }

    public Status getStatus() {
        return status;
    }

    public String getMountPoint() {
        return mountPoint;
    }

    public String getMessage() {
        return message;
    }
}
