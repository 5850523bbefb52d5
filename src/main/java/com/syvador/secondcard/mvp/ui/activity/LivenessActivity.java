/*
 * Runs a face liveness check on the front camera and returns its outcome to the caller as JSON.
 * onCreate copies a licence file and four model files from the assets into a cache folder on an IO
 * thread and initialises the SDK with them. Then, on the main thread, it opens the camera. Each
 * preview frame is fed to the SDK, face status updates change the hint text, and onResult or any
 * failure ends the activity through finishWith. onDestroy disposes the start-up chain, frees the
 * camera and releases the SDK.
 */
package com.syvador.secondcard.mvp.ui.activity;

import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lantatro.component.commonsdk.utils.FileUtils;
import com.sensetime.sdk.silent.OnSilentLivenessListener;
import com.sensetime.sdk.silent.SilentLivenessApi;
import com.sensetime.ssidmobile.sdk.model.Location;
import com.sensetime.ssidmobile.sdk.model.STImage;
import com.syvador.secondcard.R;

import org.json.JSONException;
import org.json.JSONObject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 活体检测: SenseTime's silent liveness check on the front camera, for FaceRecognitionActivity. It answers
 * RESULT_OK with the extra "result", a JSON object whose "result" is "验证成功" once the check passes, else
 * what stopped it (the SDK's licence check, the camera).
 */
public class LivenessActivity extends AppCompatActivity implements OnSilentLivenessListener, Camera.PreviewCallback {
    /**
     * The preview size asked of the camera; the same two values go with every frame to the SDK, so
     * they must match what the camera actually delivers.
     */
    private static final int WIDTH = 640;
    private static final int HEIGHT = 480;

    private TextView tvHint;
    private Camera mCamera;
    /**
     * Kept so onDestroy can dispose the start-up chain if the activity closes while files are
     * still being copied.
     */
    private Disposable mInit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secondcard_activity_liveness);
        tvHint = findViewById(R.id.tv_hint);
        // The models and the licence go from the assets to files; the SDK checks the licence as it loads them.
        mInit = Observable.just(getCacheDir().getAbsolutePath() + "/models/")
                .subscribeOn(Schedulers.io())
                .map(dir -> {
                    // This activity is passed as the listener, so the SDK reports to onFaceStatus
                    // and onResult here. Any exception thrown in this map, such as a failed copy,
                    // reaches the error consumer and is returned as the result text.
                    SilentLivenessApi.init(getApplicationContext(),
                            FileUtils.getFileContent(FileUtils.copyAssetsToFile(this, "SSID_LVENESS_SILENT.lic", dir)),
                            FileUtils.copyAssetsToFile(this, "M_Hunter_1.0.0.model", dir),
                            FileUtils.copyAssetsToFile(this, "M_Align_1.0.0.model", dir),
                            FileUtils.copyAssetsToFile(this, "M_Motion_1.0.0.model", dir),
                            FileUtils.copyAssetsToFile(this, "M_Antispoofing_1.0.2.model", dir),
                            this);
                    return dir;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(dir -> start(), e -> finishWith(e.getLocalizedMessage()));
    }

    private void start() {
        try {
            mCamera = Camera.open(Camera.CameraInfo.CAMERA_FACING_FRONT);
            Camera.Parameters parameters = mCamera.getParameters();
            parameters.setPreviewSize(WIDTH, HEIGHT);
            mCamera.setParameters(parameters);
            // A SurfaceTexture gives the camera a preview target without anything drawn on screen;
            // frames still arrive through the preview callback set next.
            mCamera.setPreviewTexture(new SurfaceTexture(0));
            mCamera.setPreviewCallback(this);
            mCamera.startPreview();
        } catch (Exception e) {
            // Any exception while opening or configuring the camera, such as a missing front
            // camera or an unsupported preview size, is returned as this text, and the SDK is
            // never started.
            finishWith("相机不可用");
            return;
        }
        // The same value 3 is passed with every frame in onPreviewFrame, so the two must change
        // together.
        SilentLivenessApi.setOrientation(3);
        SilentLivenessApi.start();
        tvHint.setText("请将人脸移入框内");
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Runs for every preview frame; the byte array is handed straight on with the fixed width
        // and height.
        SilentLivenessApi.input(data, 3, WIDTH, HEIGHT);
    }

    @Override
    public void onFaceLocation(Location location) {
    }

    @Override
    public void onFaceStatus(int status) {
        // Posted through runOnUiThread because the TextView may only be touched on the main
        // thread; status 20 selects the not-found text, every other status the detecting text.
        runOnUiThread(() -> tvHint.setText(status == 20 ? R.string.common_face_not_found : R.string.common_detecting));
    }

    @Override
    public void onResult(int ret, STImage image) {
        runOnUiThread(() -> finishWith("验证成功"));
    }

    /** Hands the outcome back, as FaceRecognitionActivity reads it. */
    private void finishWith(String result) {
        JSONObject json = new JSONObject();
        try {
            json.put("result", result);
        } catch (JSONException ignored) {
            // a String value is always accepted
        }
        setResult(RESULT_OK, new Intent().putExtra("result", json.toString()));
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops a copy still in progress from calling start on a destroyed activity.
        mInit.dispose();
        if (mCamera != null) {
            // The callback is removed before release so no further frame reaches
            // SilentLivenessApi.input after the SDK is released below.
            mCamera.setPreviewCallback(null);
            mCamera.release();
        }
        SilentLivenessApi.release();
    }
}
