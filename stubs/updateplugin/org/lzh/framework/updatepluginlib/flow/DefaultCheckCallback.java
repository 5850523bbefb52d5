// Stand-in for UpdatePlugin (org.lzh.framework.updatepluginlib.flow.DefaultCheckCallback): the check
// callback used when a check sets none of its own; it logs what happens.
package org.lzh.framework.updatepluginlib.flow;

import android.util.Log;

import org.lzh.framework.updatepluginlib.base.CheckCallback;
import org.lzh.framework.updatepluginlib.model.Update;

public class DefaultCheckCallback implements CheckCallback {
    private static final String TAG = "UpdatePlugin";

    @Override
    public void onCheckStart() {
        Log.d(TAG, "update check started");
    }

    @Override
    public void hasUpdate(Update update) {
        Log.d(TAG, "update found: " + update.getVersionName());
    }

    @Override
    public void noUpdate() {
        Log.d(TAG, "no update");
    }

    @Override
    public void onCheckError(Throwable t) {
        Log.w(TAG, "update check failed", t);
    }

    @Override
    public void onUserCancel() {
        Log.d(TAG, "update put off by the user");
    }

    @Override
    public void onCheckIgnore(Update update) {
        Log.d(TAG, "update ignored: " + update.getVersionName());
    }
}
