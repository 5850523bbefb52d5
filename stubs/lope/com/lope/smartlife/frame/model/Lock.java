// Stand-in for the Lope smart-lock SDK's Lock (com.lope.smartlife.frame.model), written from this app's callers:
// a lock found by a scan. Plain stand-in: LopeAPI never finds one here.
package com.lope.smartlife.frame.model;

public class Lock {

    private final String mac;
    private final String fwVersion;

    public Lock(String mac, String fwVersion) {
        this.mac = mac;
        this.fwVersion = fwVersion;
    }

    public String getMac() {
        return mac;
    }

    public String getFwVersion() {
        return fwVersion;
    }
}
