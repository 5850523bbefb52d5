/*
 * Runs silent face liveness detection on the front camera, showing status hints over a camera
 * preview. Each onResume opens the camera. On an IO thread it copies the model and license files
 * from assets into the cache directory and initialises the liveness SDK with this activity as
 * listener. Back on the main thread it limits detection to the overlay mask and starts detection.
 * Preview frames go to the SDK, which reports face status and the final result through the
 * listener methods, each turned into hint text. onPause cancels pending init and releases the
 * camera and SDK, so each resume starts over.
 */
package com.zalvolio.finance.mvp.ui.activity;

import android.hardware.Camera;
import android.os.Bundle;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.sensetime.sdk.silent.OnSilentLivenessListener;
import com.sensetime.sdk.silent.SilentLivenessApi;
import com.sensetime.ssidmobile.sdk.model.Location;
import com.sensetime.ssidmobile.sdk.model.STImage;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.finance.R;
import com.lantatro.component.commonsdk.utils.FileUtils;
import com.zalvolio.finance.di.component.DaggerSilentComponent;
import com.zalvolio.finance.mvp.contract.SilentContract;
import com.zalvolio.finance.mvp.presenter.SilentPresenter;
import com.zalvolio.finance.mvp.ui.camera.SenseCamera;
import com.zalvolio.finance.mvp.ui.camera.SenseCameraPreview;
import com.zalvolio.finance.mvp.ui.widget.FaceOverlayView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 静默 活体检测 页面
 */
public class SilentActivity extends BaseActivity<SilentPresenter> implements SilentContract.View, Camera.PreviewCallback, OnSilentLivenessListener {
    /**
     * The same size is requested from the camera and reported with every frame to the SDK, which
     * keeps the two in step.
     */
    private static final int WIDTH = SenseCamera.DEFAULT_PREVIEW_SIZE.getWidth();
    private static final int HEIGHT = SenseCamera.DEFAULT_PREVIEW_SIZE.getHeight();

    @BindView(5137)
    Toolbar publicToolbar;
    @BindView(5138)
    ImageView publicToolbarBack;
    @BindView(5140)
    TextView publicToolbarTitle;

    @BindView(4611)
    SenseCameraPreview mCameraPreview;
    @BindView(4758)
    FaceOverlayView mFaceOverlayView;

    @BindView(4807)
    AppCompatTextView mTxtHint;

    /**
     * Replaced and released on each initCamera call, and released in onPause.
     */
    private SenseCamera mSenseCamera;

    private int mCameraID;

    /**
     * Handle on the current SDK init chain. onPause disposes it so the success callback that
     * starts detection does not run after a pause.
     */
    private Disposable mInitDisposable;

    /**
     * True only once the preview has started and the frame callback is set. The init success path
     * checks it before showing the "move your face into the frame" hint, so a camera failure keeps
     * the error hint.
     */
    private boolean mCameraStarted;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSilentComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.finance_activity_silent;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A start that waits for the surface fails there, so the preview reports it, and the screen
        // shows it as initCamera's catch does.
        mCameraPreview.setOnStartFailedListener(e -> {
            // Clearing the flag stops the init success path from replacing this error with the
            // prompt hint.
            mCameraStarted = false;
            changeHint("初始化异常");
            Toast.makeText(this, e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
        });
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    protected void onResume() {
        super.onResume();

        // The camera is started first on the main thread, so mCameraStarted is settled before the
        // init result is observed on the main thread.
        initCamera(Camera.CameraInfo.CAMERA_FACING_FRONT);
        //无网络初始化
        mInitDisposable = Observable.just(this)
                .subscribeOn(Schedulers.io())
                .map(silentFradActivity -> {
                    // Models and license are copied into the models folder of the cache directory.
                    // The returned paths are what the SDK init receives.
                    String filepath = String.format("%s/models/", getCacheDir().getAbsolutePath());

                    String M_Hunter = FileUtils.copyAssetsToFile(silentFradActivity, "M_Hunter_1.0.0.model", filepath);
                    String M_Align = FileUtils.copyAssetsToFile(silentFradActivity, "M_Align_1.0.0.model", filepath);
                    String M_Motion = FileUtils.copyAssetsToFile(silentFradActivity, "M_Motion_1.0.0.model", filepath);
                    String M_Antispoofing = FileUtils.copyAssetsToFile(silentFradActivity, "M_Antispoofing_1.0.2.model", filepath);
                    String licensePath = FileUtils.copyAssetsToFile(silentFradActivity, "SSID_LVENESS_SILENT.lic", filepath);
                    // The license is passed as its text content, while the models are passed as
                    // file paths.
                    String licenseContent = FileUtils.getFileContent(licensePath);
                    SilentLivenessApi.init(
                            getApplicationContext(),
                            licenseContent,
                            M_Hunter,
                            M_Align,
                            M_Motion,
                            M_Antispoofing,
                            SilentActivity.this);
                    // The value is ignored, but map must emit something non-null in RxJava 2 so
                    // that the success branch runs after init.
                    return -1;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        arg1 -> {
                            SilentLivenessApi.enableLogcat(true);
                            SilentLivenessApi.setOrientation(3);
                            // Limits detection to the overlay mask, converted from view
                            // coordinates into camera preview coordinates.
                            SilentLivenessApi.setApertureRect(mCameraPreview.convertViewRectToCameraPreview(mFaceOverlayView.getMaskBounds()));
                            SilentLivenessApi.start();
                            if (mCameraStarted) {
                                changeHint("请将人脸移入框内");
                            }
                        },
                        throwable -> {
                            // Any exception from copying or init lands here on the main thread and
                            // shows the init error hint plus a toast with its message.
                            throwable.printStackTrace();
                            changeHint("初始化异常");
                            Toast.makeText(SilentActivity.this, throwable.getLocalizedMessage(), Toast.LENGTH_LONG).show();
                        }
                );

    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mInitDisposable != null) {
            mInitDisposable.dispose();
        }
        // Released on every pause; the next onResume builds a new camera because initCamera runs
        // again.
        mSenseCamera.release();
        SilentLivenessApi.release();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SilentLivenessApi.release();
    }

    //开启照相机的切换
    private void initCamera(final int cameraID) {
        mCameraID = cameraID;
        // Reset before the attempt so that a failure leaves it false.
        mCameraStarted = false;
        if (mSenseCamera != null) {
            mSenseCamera.release();
        }

        mSenseCamera = new SenseCamera
                .Builder(this)
                .setCameraId(mCameraID)
                .setFacing(mCameraID)
                .setRequestedPreviewSize(WIDTH, HEIGHT)
                .build();

        // If start throws, the frame callback is never set, so no frames reach the SDK and the
        // hint shows the init error.
        try {
            mCameraPreview.start(mSenseCamera);
            // The frame callback is attached only after start returns without throwing.
            mSenseCamera.setOnPreviewFrameCallback(this);
            mCameraStarted = true;
        } catch (Exception e) {
            e.printStackTrace();
            changeHint("初始化异常");
            Toast.makeText(this, e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
        }
    }

    //提示信息
    public void changeHint(final String txt) {
        // Posting to the view's queue lets this be called from any thread, such as SDK listener
        // callbacks, while the text itself is set on the UI thread.
        mTxtHint.post(() -> mTxtHint.setText(txt));
    }

    public void changeHint(int resId) {
        mTxtHint.post(() -> mTxtHint.setText(resId));
    }

    //外部结合自己的组件后的回调
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Runs for every preview frame once initCamera has set the callback, passing the frame
        // with the fixed preview size.
        SilentLivenessApi.input(data, 3, WIDTH, HEIGHT);
    }

    @Override
    public void onFaceLocation(Location location) {

    }

    /**
     * Maps each failure code the SDK reports to a hint string resource. Any code not listed shows
     * the detecting hint.
     */
    @Override
    public void onFaceStatus(int status) {
        //静默 失败
        if (status == 20) {
            changeHint(R.string.common_face_not_found);
        } else if (status == 23) {
            changeHint(R.string.common_covered_brow);
        } else if (status == 24) {
            changeHint(R.string.common_covered_eye);
        } else if (status == 26) {
            changeHint(R.string.common_covered_mouth);
        } else if (status == 25) {
            changeHint(R.string.common_covered_nose);
        } else if (status == 22) {
            changeHint(R.string.common_face_too_far);
        } else if (status == 21) {
            changeHint(R.string.common_face_too_close);
        } else {
            changeHint(R.string.common_detecting);
        }
    }

    /**
     * Shows the success hint whenever the SDK delivers a result.
     */
    @Override
    public void onResult(int ret, STImage image) {
        //静默 成功
        changeHint("识别成功");

    }
}
