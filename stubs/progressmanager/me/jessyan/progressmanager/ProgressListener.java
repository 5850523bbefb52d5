// Stand-in for ProgressManager's ProgressListener (me.jessyan.progressmanager), written from this app's callers:
// receives the progress of one URL's transfers on the main thread.
package me.jessyan.progressmanager;

import me.jessyan.progressmanager.body.ProgressInfo;

public interface ProgressListener {

    void onProgress(ProgressInfo progressInfo);

    /** The transfer with this id failed. */
    void onError(long id, Exception e);
}
