package com.lantatro.component.commonsdk.utils;

import android.Manifest;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

/**
 * Asks Android for permissions through XXPermissions and reports the outcome.
 */
public class PermissionUtil {

    private PermissionUtil() {
    }

    public interface RequestPermission {
        /**
         * Every permission asked for is granted.
         */
        void onRequestPermissionSuccess();

        /**
         * Some were denied; asking again may still get them.
         */
        void onRequestPermissionFailure(List<String> permissions);

        /**
         * Some were denied for good ("don't ask again"): only the settings page can grant them.
         */
        void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions);
    }

    public static void requestPermission(final RequestPermission requestPermission, XXPermissions xxPermissions,
                                         String... permissions) {
        if (permissions.length == 0) {
            requestPermission.onRequestPermissionSuccess();
            return;
        }
        xxPermissions.permission(permissions).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> granted, boolean all) {
                if (all) {
                    requestPermission.onRequestPermissionSuccess();
                }
            }

            @Override
            public void onDenied(List<String> denied, boolean never) {
                if (never) {
                    requestPermission.onRequestPermissionFailureWithAskNeverAgain(denied);
                } else {
                    requestPermission.onRequestPermissionFailure(denied);
                }
            }
        });
    }

    /**
     * Camera, and storage for the picture taken.
     */
    public static void launchCamera(RequestPermission requestPermission, XXPermissions xxPermissions) {
        requestPermission(requestPermission, xxPermissions,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    public static void externalStorage(RequestPermission requestPermission, XXPermissions xxPermissions) {
        requestPermission(requestPermission, xxPermissions, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static void callPhone(RequestPermission requestPermission, XXPermissions xxPermissions) {
        requestPermission(requestPermission, xxPermissions, Manifest.permission.CALL_PHONE);
    }
}
