/*
 * Shows an invitation QR code built from a ShareBean's URL, with a caption naming the sharer taken
 * from stored preferences. Tapping the control first requests storage permission. When permission
 * is granted, save() posts work to the main handler, which renders the content layout into a
 * bitmap with loadBitmapFromView and passes it to savePicture. On Android 11 and later,
 * savePicture writes through a MediaStore insert. On earlier versions it writes a file in an "xfw"
 * folder on external storage and then notifies the media scanner.
 */
package com.zalvolio.mine.mvp.ui.activity;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.permissions.XXPermissions;
import com.tamsiree.rxfeature.tool.RxQRCode;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ShareBean;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.zalvolio.mine.R;
import com.zalvolio.mine.R2;
import com.zalvolio.mine.di.component.DaggerFaceToFaceComponent;
import com.zalvolio.mine.mvp.contract.FaceToFaceContract;
import com.zalvolio.mine.mvp.presenter.FaceToFacePresenter;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

/**
 * ================================================
 * 面对面邀请会员
 * <p>
 * ================================================
 */
public class FaceToFaceActivity extends BaseActivity<FaceToFacePresenter> implements FaceToFaceContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.iv_qr_code)
    ImageView ivQrCode;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_control)
    TextView tvControl;
    @BindView(R2.id.cl_content)
    ConstraintLayout clContent;
    /**
     * Created when the activity is constructed, so it posts to the main looper. It defers the
     * capture until queued messages have run.
     */
    Handler mHandler = new Handler();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerFaceToFaceComponent.builder().appComponent(appComponent)
                .view(this)
                .build().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_face_to_face;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("邀新有奖");
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // If the "Share" extra is missing, the QR image and the caption are left as the layout
            // sets them.
            ShareBean shareBean = (ShareBean) extras.getSerializable("Share");
            if (shareBean != null) {
                // The code image is 600 pixels per side on a white background, with the code
                // colour given as an ARGB value.
                RxQRCode.INSTANCE.builder(shareBean.getUrl()).backColor(Color.WHITE).codeColor(0xFFB91B0B).codeSide(600).into(ivQrCode);
                // The sharer's name comes from the "nick_name" preference.
                tvContent.setText("此码由(" + DataHelper.getStringSF(mActivity, "nick_name") + ")分享");
            }
        }
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @OnClick(R2.id.tv_control)
    public void onViewClicked() {
        // Only a granted permission leads to a save. Both denial callbacks do nothing.
        PermissionUtil.externalStorage(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                save(clContent);
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {

            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

            }
        }, XXPermissions.with(mActivity));
    }

    /**
     * 保存图片到本地
     */
    private void save(ConstraintLayout view) {
        // The drawing cache is built here and destroyed after the capture, but loadBitmapFromView
        // draws the view itself.
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        //延迟保存
        mHandler.post(() -> {
            savePicture(loadBitmapFromView(clContent), "xfw_share.png");
            view.destroyDrawingCache();
        });

    }

    /**
     * 转换为bitmap
     */
    public static Bitmap loadBitmapFromView(View v) {
        // A null view returns null, which savePicture reports as a failed save.
        if (v == null) {
            return null;
        }
        Bitmap screenshot;
        // The bitmap takes the view's laid-out size. Bitmap.createBitmap throws if the width or
        // height is 0, for example before layout.
        screenshot = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(screenshot);
        // Shifts the canvas by the view's scroll offset so the scrolled content lands at the
        // bitmap's origin. For example, with scrollY 50 the content is drawn 50 pixels higher.
        c.translate(-v.getScrollX(), -v.getScrollY());
        v.draw(c);
        return screenshot;
    }

    /**
     * 保存图片到相册
     */
    public void savePicture(Bitmap bitmap, String fileName) {
        Log.i("lumo", "savePicture: ------------------------");
        if (bitmap == null) {
            Log.i("lumo", "savePicture: ------------------图片为空------");
            showMessage("保存失败!");
            return;
        }
        // Android 11 and later use MediaStore. Older versions fall through to direct file writing
        // below.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            ContentResolver resolver = mActivity.getContentResolver();
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/png");
            values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, fileName);
            //第1个参数Uri是要插入外部存储的地方 第2个参数 ContentValues 是一个键值映射
            //做出insert的动作，系统会返回一个当前系统媒体库的uri地址,用于校验是否插入成功
            Uri insertUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // If the insert returns null, the method ends without a message.
            if (null != insertUri) {
                try {
                    //这里是一个输出流,资源标识,然后向系统相册的媒体库插入数据
                    try (OutputStream os = resolver.openOutputStream(insertUri)) {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
                    }
                    // Reuses the values to mark the row as not pending with no expiry date, which
                    // publishes it in the media store.
                    values.clear();
                    values.put(MediaStore.MediaColumns.IS_PENDING, 0);
                    values.putNull(MediaStore.MediaColumns.DATE_EXPIRES);
                    resolver.update(insertUri, values, null, null);
                    showMessage("保存成功!");
                } catch (IOException e) {
                    e.printStackTrace();
                    //当抛出异常时则再执行一次删除逻辑
                    resolver.delete(insertUri, null);
                }
            }
        } else {
            // Uses a fixed folder and a fixed file name, so each save overwrites the previous
            // snapshot because FileOutputStream truncates the file.
            String path = Environment.getExternalStorageDirectory() + File.separator + "xfw";
            File dir = new File(path);
            if (!dir.exists()) {
                dir.mkdirs();
            }

            File file = new File(dir, fileName);
            try {
                if (!file.exists()) {
                    file.createNewFile();
                }
                BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
                // This path writes JPEG at quality 90, while the path above writes PNG at quality
                // 100.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bos);

                bos.flush();
                bos.close();

            } catch (IOException e) {
                e.printStackTrace();
                showMessage("保存失败!");
                return;
            }
            try {
                // Also registers the image with the media store. A FileNotFoundException is only
                // printed, and success is still reported.
                MediaStore.Images.Media.insertImage(mActivity.getContentResolver(), file.getAbsolutePath(), fileName, null);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + file.getPath()));
            mActivity.sendBroadcast(intent);
            showMessage("保存成功!");
        }
    }
}
