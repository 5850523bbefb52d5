/*
 * Java side of the native detector. The four-key constructor calls native create, frames go
 * through input (which returns a SilentPhaseStatus for each frame), getResult fetches the outcome
 * and reset prepares another run. Native code calls changePhaseStatus, which forwards each status
 * to the registered listener.
 */
package com.sensetime.ssidmobile.sdk;

import com.sensetime.ssidmobile.sdk.model.SilentPhaseStatus;
import com.sensetime.ssidmobile.sdk.model.SilentResult;

public final class SilentDetector extends STHandler {

    public final int DEFAULT_DETECT_TIMEOUT = 3000;

    public int mDetectTimeout = DEFAULT_DETECT_TIMEOUT;

    public OnSilentPhaseStatusListener mSilentPhaseStatusListener;

    /**
     * Does not call create, so this constructor sets up no native detector.
     */
    public SilentDetector() {

    }

    public SilentDetector(String authorityKey, String signatureKey, String projectName,
            String apiName) {
        create(authorityKey, signatureKey, projectName, apiName);
    }

    private native void create(String authorityKey, String signatureKey, String projectName, String apiName);

    @Override
    public native void destroy();

    /**
     * 对输入图像进行检测判定
     * @param imageData NV21数据或BGR数据
     * @param imageWidth 图像宽
     * @param imageHeight 图像高
     * @param perspective 方向
     */
    public native SilentPhaseStatus input(byte[] imageData, int imageWidth, int imageHeight,
            int perspective);

    /**
     * The arguments follow the same left, top, right, bottom order as Location.
     */
    public native void setApertureRect(int left, int top, int right, int bottom);

    /**
     * 检测结果
     */
    public native SilentResult getResult();

    /**
     * 重置检测器，再次检测使用
     */
    public native void reset();

    /**
     * 设置画面方向
     * @param perspective 方向
     */
    public native void setOrientation(int perspective);

    /**
     * 设置配置信息
     * @param detectTimeOut 超时阈值
     */
    public native void setMinTime(int detectTimeOut);

    /**
     * 最少帧数
     * @param n 帧数
     */
    public native void setMinFrame(int n);

    // Invoked from native code when the phase status changes.
    private void changePhaseStatus(int status) {
        // If no listener is set, status changes from native code are dropped.
        if (mSilentPhaseStatusListener != null) {
            mSilentPhaseStatusListener.changePhaseStatus(status);
        }
    }

    /**
     * Passing null stops the forwarding.
     */
    public void setSilentPhaseStatusListener(
            OnSilentPhaseStatusListener silentPhaseStatusListener) {
        mSilentPhaseStatusListener = silentPhaseStatusListener;
    }

    public interface OnSilentPhaseStatusListener {

        void changePhaseStatus(int status);
    }
}
