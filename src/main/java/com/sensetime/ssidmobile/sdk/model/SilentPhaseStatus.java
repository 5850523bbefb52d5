/*
 * Status codes reported by the detector, plus the per-frame status value and optional face
 * location that SilentDetector.input returns. The codes group by tens: 0–5 image checks, 10–14
 * target count, 20–26 face position and occlusion, 29–32 detection and motion, 40–41
 * anti-spoofing, 70 text recognition and 98–99 final verdicts.
 */
package com.sensetime.ssidmobile.sdk.model;

/**
 * The constants are static but not final, so any code can reassign them.
 */
public class SilentPhaseStatus {

    // 开始检测
    public static int ST_PHASE_STATUS_BEGIN = 0;
    // 图像有效
    public static int ST_PHASE_STATUS_IMAGE_VALID = 2;
    // 图像无效
    public static int ST_PHASE_STATUS_IMAGE_INVALID = 1;
    // 图像质量差（模糊或亮度不足）
    public static int ST_PHASE_STATUS_QUALITY_LOW = 3;
    // 图像质量差（模糊）
    public static int ST_PHASE_STATUS_QUALITY_LOW1 = 4;
    // 图像质量差（亮度不足）
    public static int ST_PHASE_STATUS_QUALITY_LOW2 = 5;
    // 图像质量差（亮度过曝）
    public static int ST_PHASE_STATUS_QUALITY_LOW3 = 5;
    // 无目标
    public static int ST_PHASE_STATUS_NO_TARGET = 10;
    // 多目标
    public static int ST_PHASE_STATUS_MULTI_TARGET = 11;
    // 目标变化
    public static int ST_PHASE_STATUS_TARGET_CHANGE = 12;
    // 目标丢失
    public static int ST_PHASE_STATUS_TARGET_LOST = 13;
    // 单目标
    public static int ST_PHASE_STATUS_SINGLE_TARGET = 14;
    // 人脸位置不合法
    public static int ST_PHASE_STATUS_LOCATION_INVALID = 20;
    // 人脸过小
    public static int ST_PHASE_STATUS_TARGET_TOOSMALL = 21;
    // 人脸过大
    public static int ST_PHASE_STATUS_TARGET_TOOLARGE = 22;
    // 人脸眉毛遮挡
    public static int ST_PHASE_STATUS_OCCLUSION_BROW = 23;
    // 人脸眼睛遮挡
    public static int ST_PHASE_STATUS_OCCLUSION_EYE = 24;
    // 人脸鼻子遮挡
    public static int ST_PHASE_STATUS_OCCLUSION_NOSE = 25;
    // 人脸嘴部遮挡
    public static int ST_PHASE_STATUS_OCCLUSION_MOUTH = 26;
    // 检测中状态
    public static int ST_PHASE_STATUS_DETECTING = 29;
    // 动作检测失败
    public static int ST_PHASE_STATUS_MOTION_FAIL = 30;
    // 动作检测中
    public static int ST_PHASE_STATUS_MOTION_PASSING = 31;
    // 动作检测通过
    public static int ST_PHASE_STATUS_MOTION_PASSED = 32;
    // 防伪检测失败
    public static int ST_PHASE_STATUS_ANTISPOOF_FAIL = 40;
    // 防伪检测通过
    public static int ST_PHASE_STATUS_ANTISPOOF_PASS = 41;
    public static int ST_PHASE_STATUS_FIN_THRESHOLD = 90;
    // 活体检测通过
    public static int ST_PHASE_STATUS_PASS = 99;
    // 疑似攻击
    public static int ST_PHASE_STATUS_HACK = 98;

    // 识别成功 -- 文字识别才返回
    public static int ST_PHASE_STATUS_OCR_RECOG_OK;
    //roi无效，正常状态，无有效人脸信息

    public static int ST_PHASE_STATUS_ROI_IMAGE_INVAILD;

    // 正在识别
    public static int ST_PHASE_STATUS_OCR_DETECTING = 70;

    /**
     * Holds one of the ST_PHASE_STATUS_* codes.
     */
    public int phaseStatus;

    /**
     * Null when the object is built with the one-argument constructor; toString then prints null.
     */
    public Location location;

    public SilentPhaseStatus(int status) {
        this(status, null);
    }

    /**
     * Both values are stored as given; the location is kept by reference, not copied.
     */
    public SilentPhaseStatus(int status, Location loc) {
        phaseStatus = status;
        location = loc;
    }

    /**
     * Example: status 14 with location 1,2,3,4 prints "PhaseStatus : 14 ; Location :
     * left=1,top=2,right=3,bottom=4"; with no location the text ends with "Location : null".
     */
    @Override
    public String toString() {
        StringBuilder tostring = new StringBuilder();

        tostring.append("PhaseStatus : ").append(phaseStatus).append(" ; ");
        tostring.append("Location : ");
        if (location == null) {
            tostring.append("null");
        } else {
            tostring.append("left=").append(location.left).append(",");
            tostring.append("top=").append(location.top).append(",");
            tostring.append("right=").append(location.right).append(",");
            tostring.append("bottom=").append(location.bottom);
        }

        return tostring.toString();
    }
}
