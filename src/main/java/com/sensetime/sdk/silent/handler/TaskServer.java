/*
 * Runs DetectorRunnable jobs one at a time on a named HandlerThread: start creates the thread and
 * a DetectorTask on its looper, sendTask queues jobs there, and shutdown stops the thread once the
 * queued messages are handled. start must come before sendTask, and calling start twice without a
 * shutdown in between throws.
 */
package com.sensetime.sdk.silent.handler;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.sensetime.ssidmobile.sdk.SilentDetector;

public abstract class TaskServer {

  public HandlerThread handlerThread;

  public DetectorTask detectorTask;

  public String name;

  public Handler mainHandler;

  public TaskServer(String name) {
    this.name = name;
    mainHandler = new Handler(Looper.getMainLooper());
  }

  public void sendTask(int msgType, DetectorRunnable detectorRunnable) {
    // Before start or after shutdown, the task is dropped without any error.
    if (handlerThread != null && detectorTask != null) {

      detectorTask.sendMessage(Message.obtain(detectorTask, msgType,
          detectorRunnable));
    }
  }

  public void shutdown() {
    if (handlerThread != null) {
      // quitSafely still handles messages that are already due; nulling both fields lets start run
      // again.
      handlerThread.quitSafely();
      handlerThread = null;
      detectorTask = null;
    }
  }

  public void start(SilentDetector detector) {
    if (handlerThread != null) {
      throw new IllegalStateException("Service is started.");
    }

    handlerThread = new HandlerThread(name);
    handlerThread.start();

    detectorTask = new DetectorTask(handlerThread.getLooper(), detector);
  }

  public interface DetectorRunnable {

    void run(SilentDetector detector);
  }
}
