/*
 * Collects the fields of a new coupon and submits them through the presenter. Tapping the image
 * opens the picture chooser, and the returned path goes into dataMap as FilePath and is shown in
 * the image view. Each of the four date labels opens its own time picker, built on first use,
 * which writes a timestamp field and the label text. A confirm tap checks the inputs and date
 * labels in a fixed order and stops at the first empty one with a message. Otherwise it copies the
 * inputs and the four timestamps into the inherited dataMap and calls addCoupon.
 */
package com.lantatro.business.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerAddCouponsComponent;
import com.lantatro.business.mvp.contract.AddCouponsContract;
import com.lantatro.business.mvp.model.entity.BaseCategoryBean;
import com.lantatro.business.mvp.presenter.AddCouponsPresenter;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.DateUtils;
import com.lantatro.component.commonsdk.utils.DeviceUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：添加优惠券
 */
public class AddCouponsActivity extends BaseActivity<AddCouponsPresenter> implements AddCouponsContract.View {

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    /**
     * Tapping this view starts the picture chooser. The chosen image is later loaded into this
     * same view in onActivityResult.
     */
    @BindView(R2.id.iv_icon)
    ImageView mImageView;
    @BindView(R2.id.et_coupon_type)
    EditText etCouponType;
    @BindView(R2.id.et_coupon_price)
    EditText etCouponPrice;
    @BindView(R2.id.et_coupon_min_price)
    EditText etCouponMinPrice;
    @BindView(R2.id.et_coupon_total_num)
    EditText etCouponTotalNum;
    @BindView(R2.id.et_coupon_get_num)
    EditText etCouponGetNum;
    @BindView(R2.id.tv_coupon_grant_way)
    TextView tvCouponGrantWay;
    @BindView(R2.id.tv_coupon_use_end_time)
    TextView tvCouponUseEndTime;
    @BindView(R2.id.tv_coupon_use_start_time)
    TextView tvCouponUseStartTime;
    @BindView(R2.id.tv_coupon_grant_start_time)
    TextView tvCouponGrantStartTime;
    @BindView(R2.id.tv_coupon_grant_end_time)
    TextView tvCouponGrantEndTime;
    @BindView(R2.id.et_coupon_des)
    EditText etCouponDes;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;

    /**
     * Each holds the value DateUtils.getSecondTimestamp returned for the date last confirmed in
     * its picker. The value stays 0 until that picker's callback runs and is put into dataMap
     * as-is on confirm.
     */
    private long grantStartTime;
    private long grantEndTime;
    private long useStartTime;
    private long useEndTime;
    // 图片选择请求码
    private final int REQUEST_CODE_CHOOSE = 100;

    /**
     * Each picker is built on first tap and then reused, so later taps show the same instance
     * instead of building a new one.
     */
    private TimePickerView useStartTimePicker;
    private TimePickerView useEndTimeTimePicker;
    private TimePickerView grantStartTimePicker;
    private TimePickerView grantEndTimeTimePicker;
    private OptionsPickerView mPickerView;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAddCouponsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Keeps the app-wide image loader, which onActivityResult uses to show the picked picture.
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.business_activity_add_coupons;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("添加优惠券");
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for this screen's request code is handled. A cancelled pick
        // leaves the earlier image and FilePath unchanged.
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == Activity.RESULT_OK) {
            // The picked photos come back as a parcelable list under "keyOfEasyPhotosResult".
            // Their paths are gathered in order, and only the first path is used below.
            ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            List<String> mutableList = new ArrayList<>();
            for (Photo p : resultPhotos) {
                mutableList.add(p.path);
            }
            // Storing the path in dataMap makes the image part of the same addCoupon request as
            // the form fields.
            dataMap.put("FilePath", mutableList.get(0));
            // default_img is used as placeholder, error and fallback image, so the view never
            // stays blank while the picture loads or if it fails.
            mImageLoader.loadImage(mActivity, ImageConfigImpl
                    .builder()
                    .url(mutableList.get(0))
                    .fallback(R.drawable.default_img)
                    .errorPic(R.drawable.default_img)
                    .placeholder(R.drawable.default_img)
                    .imageView(mImageView)
                    .build());
        }
    }


    @OnClick({R2.id.tv_coupon_grant_way, R2.id.tv_coupon_use_start_time, R2.id.tv_coupon_use_end_time,
            R2.id.tv_coupon_grant_start_time, R2.id.tv_coupon_grant_end_time, R2.id.tv_confirm, R2.id.iv_icon})
    public void onViewClicked(View v) {
        int id = v.getId();
        // The keyboard is hidden on every handled tap, before a picker opens or the form is
        // checked.
        DeviceUtils.hideSoftKeyboard(mActivity, v);

        if (id == R.id.iv_icon) {
            ImageUtils.choosePicture(mActivity, REQUEST_CODE_CHOOSE, 1);
        } else if (id == R.id.tv_coupon_grant_way) {
            // 发放方式固定，无需选择
        } else if (id == R.id.tv_coupon_use_start_time) {
            if (useStartTimePicker == null) {
                // The callback saves both the timestamp used in the request and the label text
                // that the confirm check reads. setType shows year, month, day, hour and minute
                // and hides seconds.
                useStartTimePicker = new TimePickerBuilder(mActivity, (date, clickView) -> {
                    useStartTime = DateUtils.getSecondTimestamp(date);
                    tvCouponUseStartTime.setText(DateUtils.formatDateAndTime(date.getTime()));
                }).setTitleText("请选择日期").setType(new boolean[]{true, true, true, true, true, false})
                        .build();
            }
            useStartTimePicker.show();
        } else if (id == R.id.tv_coupon_use_end_time) {
            if (useEndTimeTimePicker == null) {
                useEndTimeTimePicker = new TimePickerBuilder(mActivity, (date, clickView) -> {
                    useEndTime = DateUtils.getSecondTimestamp(date);
                    tvCouponUseEndTime.setText(DateUtils.formatDateAndTime(date.getTime()));
                }).setTitleText("请选择日期").setType(new boolean[]{true, true, true, true, true, false})
                        .build();
            }
            useEndTimeTimePicker.show();
        } else if (id == R.id.tv_coupon_grant_start_time) {
            if (grantStartTimePicker == null) {
                grantStartTimePicker = new TimePickerBuilder(mActivity, (date, clickView) -> {
                    grantStartTime = DateUtils.getSecondTimestamp(date);
                    tvCouponGrantStartTime.setText(DateUtils.formatDateAndTime(date.getTime()));
                }).setTitleText("请选择日期").setType(new boolean[]{true, true, true, true, true, false})
                        .build();
            }
            grantStartTimePicker.show();
        } else if (id == R.id.tv_coupon_grant_end_time) {
            if (grantEndTimeTimePicker == null) {
                grantEndTimeTimePicker = new TimePickerBuilder(mActivity, (date, clickView) -> {
                    grantEndTime = DateUtils.getSecondTimestamp(date);
                    tvCouponGrantEndTime.setText(DateUtils.formatDateAndTime(date.getTime()));
                }).setTitleText("请选择日期").setType(new boolean[]{true, true, true, true, true, false})
                        .build();
            }
            grantEndTimeTimePicker.show();
        } else if (id == R.id.tv_confirm) {
            String couponType = etCouponType.getText().toString();
            String couponPrice = etCouponPrice.getText().toString();
            String couponMinPrice = etCouponMinPrice.getText().toString();
            String couponTotalNum = etCouponTotalNum.getText().toString();
            String couponGetNum = etCouponGetNum.getText().toString();
            String couponGrantWay = tvCouponGrantWay.getText().toString();
            String couponUseStartTime = tvCouponUseStartTime.getText().toString();
            String couponUseEndTime = tvCouponUseEndTime.getText().toString();
            String couponGrantStartTime = tvCouponGrantStartTime.getText().toString();
            String couponGrantEndTime = tvCouponGrantEndTime.getText().toString();
            String couponDes = etCouponDes.getText().toString();

            // The checks stop at the first empty field, so if both the price and the description
            // are empty, only the price message appears. In this code the date labels are set only
            // by the picker callbacks, so a non-empty label means its timestamp was assigned.
            if (TextUtils.isEmpty(couponType)) {
                showMessage("请输入优惠券名称");
            } else if (TextUtils.isEmpty(couponPrice)) {
                showMessage("请设置优惠券金额");
            } else if (TextUtils.isEmpty(couponMinPrice)) {
                showMessage("请设置最小订单金额");
            } else if (TextUtils.isEmpty(couponTotalNum)) {
                showMessage("请设置优惠券总数量");
            } else if (TextUtils.isEmpty(couponGetNum)) {
                showMessage("请设置每人可领数量");
            } else if (TextUtils.isEmpty(couponDes)) {
                showMessage("请输入使用描述信息");
            } else if (TextUtils.isEmpty(couponUseStartTime)) {
                showMessage("请选择使用起始日期");
            } else if (TextUtils.isEmpty(couponUseEndTime)) {
                showMessage("请选择使用结束日期");
            } else if (TextUtils.isEmpty(couponGrantStartTime)) {
                showMessage("请选择发放起始日期");
            } else if (TextUtils.isEmpty(couponGrantEndTime)) {
                showMessage("请选择发放结束日期");
            } else {
                // The text inputs go into the map as the strings typed, the dates as the long
                // timestamps and send_type as the integer 4. The map may also already hold
                // FilePath from an earlier image pick.
                dataMap.put("type_name", couponType);
                dataMap.put("type_money", couponPrice);
                dataMap.put("min_goods_amount", couponMinPrice);
                //优惠券发放总数量
                dataMap.put("max_limit", couponTotalNum);
                // 每人限领数量
                dataMap.put("user_limit", couponGetNum);
                // 发放方式
                dataMap.put("send_type", 4);
                // 领取开始日期
                dataMap.put("send_start_date", grantStartTime);
                // 领取结束日期
                dataMap.put("send_end_date", grantEndTime);
                // 使用开始日期
                dataMap.put("use_start_date", useStartTime);
                // 使用结束日期
                dataMap.put("use_end_date", useEndTime);
                // 优惠劵描述
                dataMap.put("type_desc", couponDes);

                // The presenter gets the shared dataMap itself, so the keys put above and by
                // onActivityResult travel together.
                mPresenter.addCoupon(dataMap);
            }
        }
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @Override
    public void showCategory(@NotNull List<BaseCategoryBean> bean) {
        List<String> cateNameList = new ArrayList<>();
        for (BaseCategoryBean b : bean) {
            cateNameList.add(b.getCate_name());
        }
    }
}
