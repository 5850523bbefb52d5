package com.zalvolio.finance.mvp.ui.camera;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Size;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import java.io.IOException;

/**
 * Shows a SenseCamera's preview: the camera starts once the surface is there, and view coordinates
 * (the face mask) are turned into coordinates of the upright preview frame.
 */
public class SenseCameraPreview extends ViewGroup implements SurfaceHolder.Callback {
    private final SurfaceView mSurfaceView;
    private SenseCamera mCamera;
    private boolean mSurfaceAvailable;
    private OnStartFailedListener mOnStartFailedListener;

    /**
     * Told when a start that waited for the surface fails there; a start that can run at once throws
     * from start(camera) instead.
     */
    public interface OnStartFailedListener {
        void onStartFailed(Exception e);
    }

    public SenseCameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        mSurfaceView = new SurfaceView(context);
        mSurfaceView.getHolder().addCallback(this);
        addView(mSurfaceView);
    }

    public void start(SenseCamera camera) throws IOException {
        mCamera = camera;
        startIfReady();
    }

    public void setOnStartFailedListener(OnStartFailedListener listener) {
        mOnStartFailedListener = listener;
    }

    private void startIfReady() throws IOException {
        if (mCamera != null && mSurfaceAvailable) {
            mCamera.start(mSurfaceView.getHolder());
        }
    }

    /**
     * The rect of this view in the preview frame as it stands upright on screen (the frame's width and
     * height swap in portrait), mirrored for the front camera.
     */
    public Rect convertViewRectToCameraPreview(Rect viewRect) {
        if (mCamera == null || getWidth() == 0 || getHeight() == 0) {
            return new Rect(viewRect);
        }
        Size size = mCamera.getPreviewSize();
        boolean portrait = getHeight() > getWidth();
        float frameWidth = portrait ? size.getHeight() : size.getWidth();
        float frameHeight = portrait ? size.getWidth() : size.getHeight();
        float scaleX = frameWidth / getWidth();
        float scaleY = frameHeight / getHeight();
        int left = (int) (viewRect.left * scaleX);
        int right = (int) (viewRect.right * scaleX);
        if (mCamera.isFrontFacing()) {
            int mirroredLeft = (int) frameWidth - right;
            right = (int) frameWidth - left;
            left = mirroredLeft;
        }
        return new Rect(left, (int) (viewRect.top * scaleY), right, (int) (viewRect.bottom * scaleY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        mSurfaceView.layout(0, 0, r - l, b - t);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        mSurfaceAvailable = true;
        try {
            startIfReady();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            if (mOnStartFailedListener != null) {
                mOnStartFailedListener.onStartFailed(e);
            }
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        mSurfaceAvailable = false;
    }
}
