// Stand-in for the Lope smart-lock SDK's ILopeStateListener (com.lope.smartlife.sdk), written from this app's
// callers: the callbacks of LopeAPI. Plain stand-in: no lock is reachable here, so LopeAPI only reports the fails.
package com.lope.smartlife.sdk;

import com.lope.smartlife.frame.model.Access;
import com.lope.smartlife.frame.model.Lock;

import java.util.List;

public interface ILopeStateListener {

    void onInitSuccess();

    void onInitFail();

    void onScanning();

    void onScanFail(int code);

    void onScanDetectedImmediately(Lock lock);

    void onScanDetectedTogether(List<Lock> locks);

    void onConnected();

    void onDisconnected();

    void onOpenSuccess();

    void onOpenFailed(int code);

    void onSetLockSetSuccess();

    void onSetLockSetFail();

    void onTagAccessNotify(List<Access> accesses);
}
