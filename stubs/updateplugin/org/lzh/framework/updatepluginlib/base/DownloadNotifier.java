// Stand-in for UpdatePlugin (org.lzh.framework.updatepluginlib.base.DownloadNotifier), written from
// this project's callers (the app's CustomDownloadNotifier): makes the DownloadCallback that shows the
// download's progress; restartDownload downloads again after a failure.
package org.lzh.framework.updatepluginlib.base;

import android.app.Activity;

import org.lzh.framework.updatepluginlib.flow.UpdateFlow;
import org.lzh.framework.updatepluginlib.model.Update;

public abstract class DownloadNotifier {
    protected Update update;
    protected Activity activity;
    private UpdateFlow flow;

    public final void bind(UpdateFlow flow, Update update, Activity activity) {
        this.flow = flow;
        this.update = update;
        this.activity = activity;
    }

    public abstract DownloadCallback create(Update update, Activity activity);

    public final void restartDownload() {
        flow.download();
    }
}
