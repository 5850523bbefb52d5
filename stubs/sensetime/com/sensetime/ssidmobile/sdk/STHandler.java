// Stand-in for the SenseTime SDK's STHandler (com.sensetime.ssidmobile.sdk), written from this app's callers: the
// base of the native detectors (SilentDetector), which free their native instance in destroy().
package com.sensetime.ssidmobile.sdk;

public abstract class STHandler {

    public abstract void destroy();
}
