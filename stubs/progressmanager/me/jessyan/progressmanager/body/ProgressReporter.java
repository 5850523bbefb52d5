// Part of the ProgressManager stand-in (me.jessyan.progressmanager): counts the bytes of one transfer into its
// ProgressInfo and hands the info to the listener on the main thread, at most every REFRESH_MS and once at the end.
package me.jessyan.progressmanager.body;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import me.jessyan.progressmanager.ProgressListener;

final class ProgressReporter {

    private static final long REFRESH_MS = 150;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final ProgressListener listener;
    private final ProgressInfo info;
    private long lastReport = SystemClock.elapsedRealtime();
    private long unreported;

    ProgressReporter(ProgressListener listener, long id, long contentLength) {
        this.listener = listener;
        this.info = new ProgressInfo(id, contentLength);
    }

    void onBytes(long count) {
        if (info.finish) {
            return;
        }
        info.currentBytes += count;
        unreported += count;
        long now = SystemClock.elapsedRealtime();
        boolean done = info.currentBytes == info.contentLength;
        if (done || now - lastReport >= REFRESH_MS) {
            report(now, done);
        }
    }

    void onEnd() {
        if (!info.finish) {
            report(SystemClock.elapsedRealtime(), true);
        }
    }

    void onError(Exception e) {
        MAIN.post(() -> listener.onError(info.getId(), e));
    }

    private void report(long now, boolean done) {
        info.eachBytes = unreported;
        info.intervalTime = now - lastReport;
        info.finish = done;
        unreported = 0;
        lastReport = now;
        MAIN.post(() -> listener.onProgress(info));
    }
}
