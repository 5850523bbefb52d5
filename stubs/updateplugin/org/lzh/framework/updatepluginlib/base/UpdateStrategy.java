// Stand-in for UpdatePlugin (org.lzh.framework.updatepluginlib.base.UpdateStrategy), written from this
// project's callers (the app's AllDialogShowStrategy implements it): which steps ask the user.
package org.lzh.framework.updatepluginlib.base;

import org.lzh.framework.updatepluginlib.model.Update;

public interface UpdateStrategy {
    /** Whether the "new version found" dialog shows; otherwise the download starts at once. */
    boolean isShowUpdateDialog(Update update);

    /** Whether the download progress dialog shows. */
    boolean isShowDownloadDialog();

    /** Whether the install starts at once after the download; otherwise the install dialog asks. */
    boolean isAutoInstall();
}
