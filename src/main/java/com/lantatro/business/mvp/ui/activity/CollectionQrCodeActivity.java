/*
 * Shows a shop's payment-collection QR code and lets the user save it as an image. Once shop_id,
 * shop_logo and shop_name are filled from the Intent, initData loads the logo on a background
 * thread with Glide. Back on the main thread, it encodes a QRCodeBean that carries shop_id as
 * JSON, then as Base64, and draws it with the logo into ivQrCode. The toolbar's right button asks
 * for external-storage permission. It then renders whatever ivQrCode currently shows to a bitmap
 * and merges it with a background resource and the shop name through QRCodeUtils. The result is
 * reported with showMessage.
 */
package com.lantatro.business.mvp.ui.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.hjq.permissions.XXPermissions;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerCollectionQrCodeComponent;
import com.lantatro.business.mvp.contract.CollectionQrCodeContract;
import com.lantatro.business.mvp.presenter.CollectionQrCodePresenter;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.QRCodeBean;
import com.lantatro.component.commonsdk.utils.BitmapUtil;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonsdk.utils.QRCodeUtils;

import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * Description:<收款二维码><br>
 */
public class CollectionQrCodeActivity extends BaseActivity<CollectionQrCodePresenter> implements CollectionQrCodeContract.View {

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.iv_qr_code)
    ImageView ivQrCode;
    @BindView(R2.id.tv_hint)
    TextView tvHint;
    @BindView(R2.id.test)
    ImageView test;
    /**
     * Filled from Intent extras by the ARouter injector, not by this class.
     */
    @Autowired
    String shop_id;
    @Autowired
    String shop_logo;
    @Autowired
    String shop_name;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component and this view, then injects this
        // activity's dependencies.
        DaggerCollectionQrCodeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.business_activity_collection_qr_code;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // When shop_id is null or empty no code is drawn, and ivQrCode keeps whatever the layout
        // gives it.
        if (!TextUtils.isEmpty(shop_id)) {
            new AsyncTask<Void, Void, Bitmap>() {

                @Override
                protected Bitmap doInBackground(Void... voids) {
                    Bitmap logo = null;
                    try {
                        // submit(200, 200).get() blocks until Glide delivers the logo at a 200 by
                        // 200 request size, which is why this runs in doInBackground and not on
                        // the main thread.
                        logo = Glide.with(mActivity).asBitmap().load(shop_logo).submit(200, 200).get();
                        logo = BitmapUtil.bitmapRound(logo, 5);
                    } catch (ExecutionException e) {
                        e.printStackTrace();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // If loading throws ExecutionException or InterruptedException, logo stays
                    // null, and that null is passed on to createQRImage.
                    return logo;
                }

                // Runs on the main thread, so it may touch ivQrCode. The payload is Base64.DEFAULT
                // of the JSON for QRCodeBean("5", shop_id, ""), and that flag wraps long output
                // and ends it with a newline. Both sides use the view's width, so the code is
                // square.
                @Override
                protected void onPostExecute(Bitmap logo) {
                    //生成二维码
                    QRCodeUtils.createQRImage(Base64.encodeToString(new Gson().toJson(new QRCodeBean("5", shop_id, "")).getBytes(), Base64.DEFAULT),
                            ivQrCode.getWidth(), ivQrCode.getWidth(), logo,
                            ivQrCode);
                }
            }.execute();
        }
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        return false;
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    /**
     * Bound to the toolbar's right button. If permission is refused nothing happens, because both
     * failure callbacks are empty.
     */
    @OnClick(R2.id.public_toolbar_right)
    public void onViewClicked() {
        PermissionUtil.externalStorage(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                new AsyncTask<Void, Void, Boolean>() {
                    @Override
                    protected Boolean doInBackground(Void... voids) {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inDither = true;
                        // Decodes the background image that the QR code and shop name are merged
                        // onto.
                        Bitmap main = BitmapFactory.decodeResource(getResources(), R.drawable.iv_code_bg);
                        //取当前显示的二维码图片
                        Bitmap qr_code = getBitmap(ivQrCode.getDrawable());
                        // mergeBitmap's boolean comes back to onPostExecute as isSaveSuccess.
                        return QRCodeUtils.mergeBitmap(mActivity, main, qr_code, shop_name);
                    }

                    @Override
                    protected void onPostExecute(Boolean isSaveSuccess) {
                        // Boolean.TRUE.equals counts a null result as failure, so only an explicit
                        // true shows the success message.
                        showMessage(Boolean.TRUE.equals(isSaveSuccess) ? "收款码保存成功" : "收款码保存失败");
                    }
                }.execute();
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {

            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

            }
        }, XXPermissions.with(mActivity));
    }

    //Drawbale转换为bitmap
    private Bitmap getBitmap(Drawable drawable) {
        // The bitmap takes the drawable's intrinsic size. A drawable without one reports -1, and
        // createBitmap then throws IllegalArgumentException.
        int width = drawable.getIntrinsicWidth();// 取drawable的长宽
        int height = drawable.getIntrinsicHeight();
        // Drawables that are not fully opaque get ARGB_8888 to keep alpha. Opaque ones use
        // RGB_565, at 2 bytes per pixel instead of 4.
        Bitmap.Config config = drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
                : Bitmap.Config.RGB_565;// 取drawable的颜色格式
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);// 建立对应bitmap
        Canvas canvas = new Canvas(bitmap);// 建立对应bitmap的画布
        // A Drawable paints only inside its bounds, so without setBounds the draw below could
        // paint nothing.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);// 把drawable内容画到画布中
        return bitmap;
    }
}
