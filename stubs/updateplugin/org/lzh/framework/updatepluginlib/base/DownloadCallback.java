// Stand-in for UpdatePlugin (org.lzh.framework.updatepluginlib.base.DownloadCallback), written from
// this project's callers: told how the download of the new version goes (on the main thread).
package org.lzh.framework.updatepluginlib.base;

import java.io.File;

public interface DownloadCallback {
    void onDownloadStart();

    void onDownloadProgress(long current, long total);

    void onDownloadComplete(File file);

    void onDownloadError(Throwable t);
}
