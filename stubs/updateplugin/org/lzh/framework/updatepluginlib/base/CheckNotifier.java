// Stand-in for UpdatePlugin (org.lzh.framework.updatepluginlib.base.CheckNotifier), written from this
// project's callers (the app's CustomCheckNotifier): makes the "new version found" dialog for update
// and activity, whose buttons answer with sendDownloadRequest, sendUserCancel or sendUserIgnore.
package org.lzh.framework.updatepluginlib.base;

import android.app.Activity;
import android.app.Dialog;

import org.lzh.framework.updatepluginlib.flow.UpdateFlow;
import org.lzh.framework.updatepluginlib.model.Update;

public abstract class CheckNotifier {
    protected Update update;
    protected Activity activity;
    private UpdateFlow flow;

    public final void bind(UpdateFlow flow, Update update, Activity activity) {
        this.flow = flow;
        this.update = update;
        this.activity = activity;
    }

    public abstract Dialog create(Activity activity);

    /** The user wants the update: download it. */
    public final void sendDownloadRequest() {
        flow.download();
    }

    /** The user put the update off. */
    public final void sendUserCancel() {
        flow.userCancel();
    }

    /** The user ignores this version: later checks won't offer it again. */
    public final void sendUserIgnore() {
        flow.ignore();
    }
}
