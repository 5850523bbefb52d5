package com.zalvolio.finance.mvp.ui.camera;

import android.content.Context;
import android.hardware.Camera;
import android.util.Size;
import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * The camera of the liveness screen: opens the chosen camera, shows its preview on a surface at the
 * requested size and hands each preview frame (NV21) to the frame callback.
 */
@SuppressWarnings("deprecation")
public class SenseCamera {
    public static final Size DEFAULT_PREVIEW_SIZE = new Size(640, 480);

    private final int mCameraId;
    private final int mFacing;
    private final Size mPreviewSize;
    private Camera mCamera;
    private Camera.PreviewCallback mPreviewCallback;

    private SenseCamera(Builder builder) {
        mCameraId = builder.cameraId;
        mFacing = builder.facing;
        mPreviewSize = builder.previewSize;
    }

    /**
     * Opens the camera and starts its preview on the surface; once started, a second call does nothing.
     */
    public void start(SurfaceHolder holder) throws IOException {
        if (mCamera != null) {
            return;
        }
        mCamera = Camera.open(mCameraId);
        Camera.Parameters parameters = mCamera.getParameters();
        parameters.setPreviewSize(mPreviewSize.getWidth(), mPreviewSize.getHeight());
        mCamera.setParameters(parameters);
        mCamera.setDisplayOrientation(90);
        mCamera.setPreviewDisplay(holder);
        mCamera.setPreviewCallback(mPreviewCallback);
        mCamera.startPreview();
    }

    public void setOnPreviewFrameCallback(Camera.PreviewCallback callback) {
        mPreviewCallback = callback;
        if (mCamera != null) {
            mCamera.setPreviewCallback(callback);
        }
    }

    public Size getPreviewSize() {
        return mPreviewSize;
    }

    public boolean isFrontFacing() {
        return mFacing == Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    /**
     * Stops the preview and frees the camera for other apps.
     */
    public void release() {
        if (mCamera != null) {
            mCamera.setPreviewCallback(null);
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
    }

    public static class Builder {
        private int cameraId;
        private int facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        private Size previewSize = DEFAULT_PREVIEW_SIZE;

        /** The context the camera is used for (the camera itself needs none). */
        public Builder(Context context) {
        }

        public Builder setCameraId(int cameraId) {
            this.cameraId = cameraId;
            return this;
        }

        public Builder setFacing(int facing) {
            this.facing = facing;
            return this;
        }

        public Builder setRequestedPreviewSize(int width, int height) {
            this.previewSize = new Size(width, height);
            return this;
        }

        public SenseCamera build() {
            return new SenseCamera(this);
        }
    }
}
