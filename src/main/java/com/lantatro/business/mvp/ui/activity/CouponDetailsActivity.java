/*
 * Shows one coupon's details, fetched by id from one of two endpoints chosen by the injected type,
 * and lets the user reveal a QR code for it or claim it. initData stores the id in dataMap and
 * asks the presenter to query. The presenter answers through shoDetails, which fills the views,
 * caches bonus_id and shop_id, and picks the used, valid or expired state. onEventRefresh repeats
 * the same query with the same dataMap, and tv_click clicks turn the cached bonus_id into the QR
 * image.
 */
package com.lantatro.business.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.tamsiree.rxfeature.tool.RxQRCode;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerCouponDetailsComponent;
import com.lantatro.business.mvp.contract.CouponDetailsContract;
import com.lantatro.business.mvp.model.entity.CouponDetailsBean;
import com.lantatro.business.mvp.presenter.CouponDetailsPresenter;
import com.lantatro.component.commonres.widget.TicketDivideLine;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.QRCodeBean;
import com.lantatro.component.commonsdk.utils.RxTextTool;

public class CouponDetailsActivity extends BaseActivity<CouponDetailsPresenter> implements CouponDetailsContract.View {

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_info)
    TextView tvInfo;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.tv_des)
    TextView tvDes;
    @BindView(R2.id.ticker_divide_line)
    TicketDivideLine tickerDivideLine;
    @BindView(R2.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R2.id.tv_shop_address)
    TextView tvShopAddress;
    @BindView(R2.id.iv_phone)
    ImageView ivPhone;
    @BindView(R2.id.card_view_address)
    CardView cardViewAddress;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.tv_state)
    TextView tvState;
    @BindView(R2.id.iv_used)
    ImageView ivUsed;
    @BindView(R2.id.iv_qr_code)
    ImageView ivQrCode;
    @BindView(R2.id.tv_click)
    TextView tvClick;
    @BindView(R2.id.tv_hint)
    TextView tvHint;
    @BindView(R2.id.cl_use)
    ConstraintLayout clUse;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    /**
     * Filled from the couponId and type intent extras by the ARouter injector, and null when that
     * extra is absent.
     */
    String couponId;
    String type;
    /**
     * Holds the shop_id of the last coupon shown, for the address card click.
     */
    private final Bundle mBundle = new Bundle();
    private String phone;
    /**
     * bonus_id from the last response; the QR code is only built when it is non-empty.
     */
    private String bonus_id;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component with this activity as the view, then
        // injects this activity's dependencies.
        DaggerCouponDetailsComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // The layout whose ids the ButterKnife binding looks up.
        return R.layout.business_activity_coupon_details;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Queries only start when the launching intent carries extras; otherwise the views keep
        // their layout defaults.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A type match selects the activity-coupon endpoint keyed by id, and it shows the
            // stock count and claim button instead of the use section; any other type, including
            // null, falls through to the user-bonus endpoint keyed by bonus_id.
            if (!TextUtils.isEmpty(type) && type.equals("周边好券")) {
                publicToolbarTitle.setText("优惠券详情");
                clUse.setVisibility(View.GONE);
                tvNumber.setVisibility(View.VISIBLE);
                btConfirm.setVisibility(View.VISIBLE);
                // dataMap keeps this entry, so onEventRefresh and the claim button reuse it
                // without rebuilding the request.
                dataMap.put("id", couponId);
                mPresenter.queryCouponDetails("activity/coupon/info", dataMap);
            } else {
                publicToolbarTitle.setText("优惠券详情");
                dataMap.put("bonus_id", couponId);
                mPresenter.queryCouponDetails("user/bonus/info", dataMap);
            }
        }
    }

    @Override
    protected void onEventRefresh(Message message) {
        // Only event code 1000 reloads; the endpoint is picked by the same type test as initData
        // and uses the dataMap entries that initData already stored.
        if (message.what == 1000) {
            if (!TextUtils.isEmpty(type) && type.equals("周边好券")) {
                mPresenter.queryCouponDetails("activity/coupon/info", dataMap);
            } else {
                mPresenter.queryCouponDetails("user/bonus/info", dataMap);
            }
        }
    }

    @Override
    public void shoDetails(CouponDetailsBean couponDetailsBean) {
        // A null bean leaves every view as it was.
        if (couponDetailsBean != null) {
            // tvClick is shown first and then hidden again below for a used coupon, so this order
            // matters.
            tvClick.setVisibility(View.VISIBLE);
            // Resets the QR view to the placeholder image so a reload doesn't keep an old code;
            // the user must tap tv_click again to draw it.
            ivQrCode.setImageResource(R.mipmap.img_sjgl_yhq01);
            mBundle.putString("shop_id", couponDetailsBean.getShop_id());
            bonus_id = couponDetailsBean.getBonus_id();
            // Builds the title as the currency sign followed by money and name, with two relative
            // text sizes, 0.45 and 20/35 (about 0.571).
            RxTextTool.getBuilder("￥")
                    .setProportion(0.45f)
                    .append(couponDetailsBean.getMoney())
                    .append(" " + couponDetailsBean.getName())
                    .setProportion(20f / 35)
                    .into(tvTitle);
            tvInfo.setText(couponDetailsBean.getCoupon_desc());
            tvDes.setText(couponDetailsBean.getType_desc());
            tvDate.setText("有效期：" + couponDetailsBean.getUse_start_date() + "—" + couponDetailsBean.getUse_end_date());
            tvShopName.setText(couponDetailsBean.getShop_name());
            tvShopAddress.setText(couponDetailsBean.getShop_address());
            tvNumber.setText("剩余:" + couponDetailsBean.getSurplus_count() + "张 / 总数:" + couponDetailsBean.getMax_limit() + "张");
            phone = couponDetailsBean.getShop_mobile();
            // is_receive true makes the button offer claiming; otherwise it offers use.
            btConfirm.setText(couponDetailsBean.getIs_receive() ? "立即抢券" : "去使用");
            // The listener captures this bean, and each new response installs a new listener, so
            // clicks act on the latest details.
            btConfirm.setOnClickListener(v -> {
                if (couponDetailsBean.getIs_receive()) {
                    mPresenter.submitRobCoupons(dataMap);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("shop_id", couponDetailsBean.getShop_id());
                    couponDetailsBean.getShop_id().equals("0");
                }
            });
            // Three outcomes: unused and valid enables tvClick; unused and expired disables and
            // relabels it; used disables and hides it, shows the used stamp and puts the use time
            // in tvHint.
            if (!couponDetailsBean.getIs_use()) {
                if (couponDetailsBean.getIs_valid()) {
                    tvState.setText("未使用");
                    tvClick.setEnabled(true);
                } else {
                    tvState.setText("已过期");
                    tvClick.setEnabled(false);
                    tvClick.setText("已过期");
                }
                ivUsed.setVisibility(View.INVISIBLE);
            } else {
                tvState.setText("已使用");
                tvClick.setEnabled(false);
                tvClick.setVisibility(View.INVISIBLE);
                ivUsed.setVisibility(View.VISIBLE);
                tvHint.setText("使用日期：" + couponDetailsBean.getUsed_time());
            }
        }
    }

    @OnClick({R2.id.iv_phone, R2.id.tv_click, R2.id.card_view_address})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Dispatches on the view id because all three bound views share this handler.
        if (id == R.id.iv_phone) {

        } else if (id == R.id.tv_click) {
            // Without a bonus_id from a response no code is drawn, yet tvClick is still hidden
            // below. Base64.DEFAULT also wraps long output and appends a newline, and these become
            // part of the encoded content. The code is drawn 600 px square, black on white.
            if (!TextUtils.isEmpty(bonus_id)) {
                // QR code content is the coupon info as Base64-encoded JSON
                RxQRCode.INSTANCE.builder(Base64.encodeToString(new Gson().toJson(new QRCodeBean("1", bonus_id, "")).getBytes(), Base64.DEFAULT)).backColor(0xFFFFFFFF).codeColor(0xFF000000).codeSide(600).into(ivQrCode);
            }
            // The trigger hides itself once tapped, so the code is revealed once until a new
            // response makes tvClick visible again.
            tvClick.setVisibility(View.GONE);
        } else if (id == R.id.card_view_address) {
            "0".equals(mBundle.getString("shop_id"));
        }
    }
}
