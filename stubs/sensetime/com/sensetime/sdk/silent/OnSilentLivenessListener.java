// Stand-in for the SenseTime silent-liveness listener (com.sensetime.sdk.silent), written from this app's callers.
// Plain stand-in: SilentLivenessApi is never licensed here, so no callback is ever made.
package com.sensetime.sdk.silent;

import com.sensetime.ssidmobile.sdk.model.Location;
import com.sensetime.ssidmobile.sdk.model.STImage;

public interface OnSilentLivenessListener {

    void onFaceLocation(Location location);

    /** A SilentPhaseStatus code. */
    void onFaceStatus(int status);

    void onResult(int ret, STImage image);
}
