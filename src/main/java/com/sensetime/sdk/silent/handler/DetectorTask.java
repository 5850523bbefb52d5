/*
 * Runs DetectorRunnable jobs on the looper it is built with, handing each the detector it holds;
 * TaskServer builds it on its worker thread and posts jobs to it.
 */
package com.sensetime.sdk.silent.handler;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.sensetime.ssidmobile.sdk.SilentDetector;

import java.lang.ref.WeakReference;

public class DetectorTask extends Handler {

  public WeakReference<SilentDetector> detectorRef;

  public DetectorTask(Looper looper, SilentDetector detector) {
    super(looper);
    detectorRef = new WeakReference<>(detector);
  }

  @Override
  public void handleMessage(Message msg) {
    Object obj = msg.obj;

    if (obj instanceof TaskServer.DetectorRunnable) {

      TaskServer.DetectorRunnable detectorRunnable = (TaskServer.DetectorRunnable) obj;

      // The runnable gets null if the detector has been garbage-collected; messages whose obj is
      // not a DetectorRunnable are ignored.
      detectorRunnable.run(detectorRef.get());
    }
  }
}
