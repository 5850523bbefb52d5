// Stand-in for AndroidEventBus (org.simple.eventbus.ThreadMode): where a subscriber method runs.
// MAIN: posted to the main Looper; POST: on the posting thread; ASYNC: on a background thread.
package org.simple.eventbus;

public enum ThreadMode {
    MAIN, POST, ASYNC
}
