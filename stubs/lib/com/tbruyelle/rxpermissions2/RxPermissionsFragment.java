// Stand-in for RxPermissions' headless fragment (com.tbruyelle.rxpermissions2), written for this
// project: it asks the platform and hands each answer to the stream waiting for it.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.subjects.ReplaySubject;
import io.reactivex.subjects.Subject;

public class RxPermissionsFragment extends Fragment {
    private static final int FIRST_REQUEST_CODE = 42;

    private final Map<Integer, Subject<Permission>> pending = new HashMap<>();
    private int nextRequestCode = FIRST_REQUEST_CODE;

    public RxPermissionsFragment() {
        setRetainInstance(true);
    }

    /** Starts one platform request for these names; the stream ends once they are answered. */
    Observable<Permission> request(String[] permissions) {
        int requestCode = nextRequestCode;
        nextRequestCode = nextRequestCode >= 0xff ? FIRST_REQUEST_CODE : nextRequestCode + 1;
        Subject<Permission> subject = ReplaySubject.create();
        pending.put(requestCode, subject);
        requestPermissions(permissions, requestCode);
        return subject;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Subject<Permission> subject = pending.remove(requestCode);
        if (subject == null) {
            return;
        }
        for (int i = 0; i < permissions.length; i++) {
            boolean granted = i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED;
            boolean rationale = !granted && shouldShowRequestPermissionRationale(permissions[i]);
            subject.onNext(new Permission(permissions[i], granted, rationale));
        }
        subject.onComplete();
    }
}
