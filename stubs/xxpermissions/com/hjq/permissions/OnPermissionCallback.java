// Stand-in for XXPermissions (com.hjq.permissions.OnPermissionCallback): the answer to a request.
// onGranted gets the granted permissions (all = every asked one is granted); onDenied gets the
// denied ones (never = Android will not ask for at least one of them again).
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
