/*
 * Hosts a hand-drawn signature pad and hands the saved image path back to the caller as an
 * activity result. Dagger injection runs first and captures the image loader; initData then asks
 * for storage permission and, once granted, fixes signImgPath to one reserved file. If a decodable
 * image already exists at that path, it is shown in place of the pad. The toolbar save button
 * writes the drawing to signImgPath and finishes with RESULT_OK, while clear resets the pad and
 * shows it again.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.permissions.XXPermissions;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonsdk.widget.LinePathView;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.di.component.DaggerSignatureComponent;
import com.zalvolio.apartment.mvp.contract.SignatureContract;
import com.zalvolio.apartment.mvp.presenter.SignaturePresenter;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
* desc 电子签名
*/
public class SignatureActivity extends BaseActivity<SignaturePresenter> implements SignatureContract.View {


    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_save)
    TextView publicToolbarSave;
    @BindView(R2.id.public_toolbar_clear)
    TextView publicToolbarClear;
    @BindView(R2.id.view_sign)
    LinePathView viewSign;
    @BindView(R2.id.iv_log)
    ImageView ivLog;
    @BindView(R2.id.progress)
    ProgressBar progress;

    private String signImgPath;

    /**
     * Builds the Dagger component from the app component and this view, then injects the
     * presenter; mImageLoader must be assigned here because initData uses it.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSignatureComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.apartment_activity_signature;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Permission is requested before the path check below; if the grant never arrives,
        // signImgPath stays null and the preview is skipped.
        initHandSign();
        // The stored image replaces the pad only when a path exists and BitmapFactory can decode
        // it; a missing or non-image file returns null and the blank pad stays visible.
        if(!TextUtils.isEmpty(signImgPath) && BitmapFactory.decodeFile(signImgPath) != null){
            ivLog.setVisibility(View.VISIBLE);
            viewSign.setVisibility(View.INVISIBLE);
            mImageLoader.loadImage(mActivity, ImageConfigImpl
                    .builder()
                    .url(signImgPath)
                    .errorPic(R.drawable.default_img)
                    .imageView(ivLog)
                    .build());
        }
    }

    /**
     * 手写签名
     */
    private void initHandSign() {
        PermissionUtil.externalStorage(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                // Any existing file is deleted and an empty one is created, so a new session
                // always starts from a fresh file at the same path; IOException is only logged.
                signImgPath = buildSignImgPath();
                File file = new File(signImgPath);
                try {
                    if (file.exists()) {
                        file.delete();
                        file.createNewFile();
                    } else {
                        file.createNewFile();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // A denial does nothing here, so signImgPath stays unset; the save handler builds the
            // path again if it is still empty.
            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
            }
        }, XXPermissions.with(mActivity));
    }


    /**
     * Mirrors the framework's default dispatch: a down event reports user interaction, the
     * window's view tree gets first chance, and only unconsumed events fall through to
     * onTouchEvent.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            onUserInteraction();
        }
        if (getWindow().superDispatchTouchEvent(event)) {
            return true;
        }
        return onTouchEvent(event);
    }

    private String buildSignImgPath() {
        String path;
        // Uses the external storage root when it is mounted and otherwise the app cache path, in
        // both cases under "/xfw/signImg".
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/xfw/signImg";
        } else {
            path = DataHelper.getCacheFilePath(mActivity)+ "/xfw/signImg";
        }
        File signFile = new File(path);
        // mkdirs creates any missing parent folders so that createNewFile and save have a
        // directory to write into.
        if (!signFile.exists()) {
            signFile.mkdirs();
        }
        // The file name is always sign.png, so each new signature overwrites the previous one.
        return new File(path, "sign.png").getAbsolutePath();
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @OnClick({R2.id.public_toolbar_save, R2.id.public_toolbar_clear})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.public_toolbar_save) {
            PermissionUtil.externalStorage(new PermissionUtil.RequestPermission() {
                @Override
                public void onRequestPermissionSuccess() {
                    // The path is built lazily in case the grant in initHandSign never completed.
                    if (TextUtils.isEmpty(signImgPath)) {
                        signImgPath = buildSignImgPath();
                    }
                    // A pad that was never touched is rejected with a message instead of saving a
                    // blank image.
                    if(viewSign.getTouched()) {
                        try {
                            viewSign.save(signImgPath, true, 10);
                            // The caller reads the path from the "signImgPath" extra; the activity
                            // finishes only after the save succeeds, and a failed save keeps the
                            // screen open.
                            Intent intent=new Intent();
                            intent.putExtra("signImgPath",signImgPath);
                            setResult(RESULT_OK,intent);
                            killMyself();
                        } catch (IOException e) {
                            e.printStackTrace();
                            showMessage("签名保存失败~");
                        }
                    }else{
                        showMessage("您没有签名~");
                    }
                }
                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                }
                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                }
            }, XXPermissions.with(mActivity));
        } else if (id == R.id.public_toolbar_clear) {
            // Clearing also hides the preview image, so the user can draw over a signature that
            // was loaded earlier.
            viewSign.clear();
            ivLog.setVisibility(View.INVISIBLE);
            viewSign.setVisibility(View.VISIBLE);

        }
    }
}
