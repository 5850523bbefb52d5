// Stand-in for XXPermissions' request fragment (com.hjq.permissions): a fragment without a view that
// asks Android for permissions and hands the answer to the callback, then removes itself.
package com.hjq.permissions;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public final class PermissionFragment extends Fragment {
    private static final String KEY_PERMISSIONS = "permissions";
    private static final String KEY_REQUEST_CODE = "request_code";
    private static int nextRequestCode = 1;

    private OnPermissionCallback callback;
    private boolean requested;

    static void request(FragmentActivity activity, List<String> permissions, OnPermissionCallback callback) {
        PermissionFragment fragment = new PermissionFragment();
        Bundle args = new Bundle();
        args.putStringArrayList(KEY_PERMISSIONS, new ArrayList<>(permissions));
        args.putInt(KEY_REQUEST_CODE, nextRequestCode);
        nextRequestCode = nextRequestCode % 255 + 1;
        fragment.setArguments(args);
        fragment.callback = callback;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (requested) {
            return;
        }
        requested = true;
        if (callback == null) {
            // Re-created by the system without its callback: nothing to answer.
            remove();
            return;
        }
        ArrayList<String> permissions = requireArguments().getStringArrayList(KEY_PERMISSIONS);
        requestPermissions(permissions.toArray(new String[0]), requireArguments().getInt(KEY_REQUEST_CODE));
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode != requireArguments().getInt(KEY_REQUEST_CODE)) {
            return;
        }
        OnPermissionCallback answer = callback;
        callback = null;
        FragmentActivity activity = getActivity();
        remove();
        if (answer != null) {
            XXPermissions.deliver(activity, requireArguments().getStringArrayList(KEY_PERMISSIONS), answer);
        }
    }

    private void remove() {
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
