// Stand-in for XXPermissions (com.hjq.permissions.XXPermissions), written from this project's callers
// (XXPermissions.with(activity) handed to the project's PermissionUtil, which calls
// permission(...).request(callback)): asks Android for runtime permissions through a headless
// fragment and reports which were granted and which denied.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class XXPermissions {
    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String... permissions) {
        return permission(Arrays.asList(permissions));
    }

    public XXPermissions permission(List<String> permissions) {
        for (String permission : permissions) {
            if (permission != null && !this.permissions.contains(permission)) {
                this.permissions.add(permission);
            }
        }
        return this;
    }

    /** Answers at once when every permission is held; otherwise asks Android and answers with its result. */
    public void request(@NonNull OnPermissionCallback callback) {
        List<String> asked = new ArrayList<>(permissions);
        if (isGranted(context, asked.toArray(new String[0]))) {
            callback.onGranted(asked, true);
            return;
        }
        Activity activity = findActivity(context);
        if (!(activity instanceof FragmentActivity)) {
            // Without an activity Android can't be asked: report what is held and what is not.
            deliver(activity, asked, callback);
            return;
        }
        PermissionFragment.request((FragmentActivity) activity, asked, callback);
    }

    /**
     * Each permission goes through checkSelfPermission here; XXPermissions checks special
     * permissions, such as the overlay or all-files access ones, in their own ways instead.
     */
    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    static void deliver(Activity activity, List<String> asked, OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        Context context = activity;
        for (String permission : asked) {
            if (context != null && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            boolean never = false;
            if (activity != null) {
                for (String permission : denied) {
                    if (!androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                        never = true;
                        break;
                    }
                }
            }
            callback.onDenied(denied, never);
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
