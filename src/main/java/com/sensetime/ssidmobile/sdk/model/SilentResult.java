/*
 * Carries the STImage that SilentDetector.getResult hands back after detection.
 */
package com.sensetime.ssidmobile.sdk.model;

public class SilentResult {
    public STImage resultImage;

    public SilentResult(STImage stImage) {
        resultImage = stImage;
    }
}
