// Stand-in for UpdatePlugin (org.lzh.framework.updatepluginlib.base.InstallNotifier), written from this
// project's callers (the app's CustomInstallNotifier): makes the "ready to install" dialog for update
// and activity, whose buttons answer with sendToInstall, sendUserCancel or sendCheckIgnore.
package org.lzh.framework.updatepluginlib.base;

import android.app.Activity;
import android.app.Dialog;

import org.lzh.framework.updatepluginlib.flow.UpdateFlow;
import org.lzh.framework.updatepluginlib.model.Update;

public abstract class InstallNotifier {
    protected Update update;
    protected Activity activity;
    private UpdateFlow flow;

    public final void bind(UpdateFlow flow, Update update, Activity activity) {
        this.flow = flow;
        this.update = update;
        this.activity = activity;
    }

    public abstract Dialog create(Activity activity);

    /** The user wants the downloaded version installed. */
    public final void sendToInstall() {
        flow.install();
    }

    /** The user put the install off. */
    public final void sendUserCancel() {
        flow.userCancel();
    }

    /** The user ignores this version: later checks won't offer it again. */
    public final void sendCheckIgnore() {
        flow.ignore();
    }
}
