/*
 * Shows a user's coupon and lets the shop confirm its use, paid offline or online. initData takes
 * bonus_id from the Intent extras, puts it into the shared dataMap and asks the presenter for
 * details. shoDetails later stores the returned bean and fills the views. Once the bean is
 * present, each edit of the order total recomputes the outstanding amount and puts goods_amount
 * into dataMap. The verify button asks for confirmation, then hands dataMap to the presenter's
 * confirmCouponUse.
 */
package com.lantatro.business.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerCouponCancellationComponent;
import com.lantatro.business.mvp.contract.CouponCancellationContract;
import com.lantatro.business.mvp.model.entity.ShopCouponDetailsBean;
import com.lantatro.business.mvp.presenter.CouponCancellationPresenter;
import com.lantatro.component.commonres.widget.TicketDivideLine;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.RxTextTool;

/**
 * @describe ( 优惠券核销 )<br>
 */
public class CouponCancellationActivity extends BaseActivity<CouponCancellationPresenter> implements CouponCancellationContract.View {

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.iv_img)
    ImageView ivImg;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_info)
    TextView tvInfo;
    @BindView(R2.id.ticker_divide_line)
    TicketDivideLine tickerDivideLine;
    @BindView(R2.id.tv_expiration_date)
    TextView tvExpirationDate;
    @BindView(R2.id.tv_mobile)
    TextView tvMobile;
    @BindView(R2.id.tv_draw_time)
    TextView tvDrawTime;
    @BindView(R2.id.tv_pay_method)
    TextView tvPayMethod;
    @BindView(R2.id.rb_offline)
    RadioButton rbOffline;
    @BindView(R2.id.rb_online)
    RadioButton rbOnline;
    @BindView(R2.id.rg_pay_method)
    RadioGroup rgPayMethod;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.et_total_amount)
    EditText etTotalAmount;
    @BindView(R2.id.tv_coupon_amount)
    TextView tvCouponAmount;
    @BindView(R2.id.tv_coupon_amount_value)
    TextView tvCouponAmountValue;
    @BindView(R2.id.tv_outstanding_amount)
    TextView tvOutstandingAmount;
    @BindView(R2.id.tv_outstanding_amount_value)
    TextView tvOutstandingAmountValue;
    @BindView(R2.id.bt_verification)
    Button btVerification;
    @BindView(R2.id.business_group3)
    Group businessGroup3;

    /**
     * Set only when the launching Intent has extras, and also put into dataMap under "bonus_id".
     */
    private String bonus_id;
    /**
     * The last parsed order total. It becomes 0 when the text is empty, unparsable or below the
     * coupon value, or when no coupon details have arrived. This value is what goes out as
     * goods_amount.
     */
    private double total;
    /**
     * Null until shoDetails runs. Until then every typed total is treated as 0.
     */
    ShopCouponDetailsBean detailsBean;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCouponCancellationComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Stored in mImageLoader so shoDetails can load the coupon image.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.business_activity_coupon_cancellation;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("优惠券核销");

        Bundle bundle = this.getIntent().getExtras();
        // Without extras no bonus_id is put and no details are requested, so detailsBean stays
        // null and the amount field never yields a nonzero total.
        if (bundle != null) {
            bonus_id = bundle.getString("bonus_id");
            dataMap.put("bonus_id", bonus_id);
            mPresenter.queryShopCouponDetails(dataMap);
        }

        // Offline hides businessGroup3 and online shows it. The starting visibility comes from the
        // layout until the user picks a button.
        rgPayMethod.setOnCheckedChangeListener((RadioGroup group, @IdRes int checkId) -> {
            if (checkId == R.id.rb_offline) {
                businessGroup3.setVisibility(View.GONE);
            } else if (checkId == R.id.rb_online) {
                businessGroup3.setVisibility(View.VISIBLE);
            }
        });
        etTotalAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Example with a coupon value of "10": typing "25.5" gives total 25.5 and shows
                // "￥15.5". Typing "8" or "abc" resets total to 0 and clears the outstanding text.
                if (!TextUtils.isEmpty(s) && detailsBean != null) {
                    try {
                        // Any text Double cannot parse, such as "." or "1.2.3", falls into the
                        // catch and counts as 0.
                        total = Double.valueOf(s.toString());
                    } catch (NumberFormatException e) {
                        total = 0;
                    }
                    // The coupon value string is parsed again on every keystroke and acts as a
                    // threshold. A total equal to it shows "￥0.0".
                    if (total >= Double.valueOf(detailsBean.getType_money())) {
                        tvOutstandingAmountValue.setText("￥" + (total - Double.valueOf(detailsBean.getType_money())));
                    } else {
                        // A total below the coupon value is not kept, so goods_amount becomes 0,
                        // not the typed amount.
                        total = 0;
                        tvOutstandingAmountValue.setText("");
                    }
                } else {
                    total = 0;
                    tvOutstandingAmountValue.setText("");
                }
                // Runs on every change, so dataMap always holds the latest total, 0 included.
                // goods_amount is absent only if the field was never edited.
                dataMap.put("goods_amount", total);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @OnClick(R2.id.bt_verification)
    public void onViewClicked() {
        // The dialog is not cancelable, so only its two buttons close it. The message asks for a
        // plain confirmation when offline is checked, and otherwise for confirmation of the order
        // amount as well.
        new CustomDialog(mActivity).setTitle("温馨提示")
                .setMessage(rbOffline.isChecked() ? "确认核销用户优惠券吗？" : "确认订单金额并核销\n用户优惠券吗？")
                .setNegativeButton("取消", v -> {
                })
                .setNegativeButtonColor(R.color.public_default_color_3296FA)
                .setPositiveButton("确定", (View v) -> {
                    // Sends dataMap as it is at this moment: bonus_id if extras were present, plus
                    // whatever goods_amount the last text change put.
                    mPresenter.confirmCouponUse(dataMap);
                })
                .setPositiveButtonColor(R.color.public_default_color_3296FA)
                .setCancelable(false)
                .builder()
                .show();
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    //数据显示
    @Override
    public void shoDetails(ShopCouponDetailsBean bean) {
        // Storing the bean is what lets the amount watcher start computing. Until this call it
        // ignores input.
        this.detailsBean = bean;
        // Shows default_img if the image URL fails to load.
        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                .url(bean.getImgurl())
                .errorPic(R.drawable.default_img)
                .imageView(ivImg)
                .build());

        // Builds the title from the coupon value, then 元 and the coupon name, with a size
        // proportion of 0.5833333 set through RxTextTool.
        RxTextTool.getBuilder("")
                .append(bean.getType_money())
                .append("元" + bean.getName())
                .setProportion(0.5833333f)
                .into(tvTitle);
        tvInfo.setText(bean.getCoupon_desc());
        tvExpirationDate.setText("有效期：" + bean.getUse_start_date() + "—" + bean.getUse_end_date());
        tvMobile.setText("用户手机号：" + bean.getMobile_phone());
        tvDrawTime.setText("领取时间：" + bean.getCreated_at());
        // Displays the same getType_money string that the amount watcher parses as its threshold.
        tvCouponAmountValue.setText("￥" + bean.getType_money());
    }
}
