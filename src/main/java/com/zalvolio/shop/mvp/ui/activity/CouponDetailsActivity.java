/*
 * Shows one coupon's details, fetched by its id, and on request a QR code for it. initData reads
 * the "id" extra, stores it as bonus_id in the inherited dataMap and asks the presenter for
 * details. showDetails and showCode are the view callbacks that fill the screen from the results.
 * Tapping tv_click asks for a code using the same dataMap. bt_go opens the recipients details page
 * for this coupon id.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.tamsiree.rxfeature.tool.RxQRCode;
import com.lantatro.component.commonres.widget.TicketDivideLine;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.QRCodeBean;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerCouponDetailsComponent;
import com.zalvolio.shop.mvp.contract.CouponDetailsContract;
import com.zalvolio.shop.mvp.model.entity.CouponDetailsBean;
import com.zalvolio.shop.mvp.presenter.CouponDetailsPresenter;

/**
 * 优惠券详情
 */
public class CouponDetailsActivity extends BaseActivity<CouponDetailsPresenter> implements CouponDetailsContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView      publicToolbarTitle;
    @BindView(R2.id.tv_title)
    TextView      tvTitle;
    @BindView(R2.id.tv_info)
    TextView      tvInfo;
    @BindView(R2.id.tv_date)
    TextView      tvDate;
    @BindView(R2.id.tv_des)
    TextView      tvDes;
    @BindView(R2.id.ticker_divide_line)
    TicketDivideLine tickerDivideLine;
    @BindView(R2.id.iv_used)
    ImageView     ivUsed;
    @BindView(R2.id.iv_qr_code)
    ImageView     ivQrCode;
    @BindView(R2.id.tv_click)
    TextView      tvClick;
    @BindView(R2.id.tv_hint)
    TextView      tvHint;
    @BindView(R2.id.tv_shop_name)
    TextView      tvShopName;
    @BindView(R2.id.tv_shop_address)
    TextView      tvShopAddress;
    @BindView(R2.id.card_view_address)
    CardView      cardViewAddress;
    @BindView(R2.id.tv_instructions)
    TextView      tvInstructions;
    @BindView(R2.id.tv_add_time)
    TextView      tvAddTime;
    @BindView(R2.id.bt_go)
    Button btGo;

    /**
     * Set only when extras are present. It feeds both the QR payload and the bt_go navigation, so
     * without extras both carry null.
     */
    private String couponId;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCouponDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.shop_activity_coupon_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        // With no extras nothing is requested and the title is left unset.
        if (bundle != null) {
            couponId = bundle.getString("id");
            publicToolbarTitle.setText("详情");
            dataMap.put("bonus_id", couponId);
            mPresenter.queryCouponDetails(dataMap);
        }
    }

    @Override
    public void showDetails(CouponDetailsBean result) {
        tvTitle.setText(result.getType_name());
        tvInfo.setText(result.getCoupon_desc());
        tvDes.setText(result.getType_desc());
        tvDate.setText("有效期" + result.getUse_start_date() + "—" + result.getUse_end_date());
        tvShopName.setText("领用地址");
        tvShopAddress.setText(result.getUse_address());
        tvInstructions.setText(result.getUse_desc());
        tvAddTime.setText(result.getCreated_at());

        // Three states. Unused and valid leaves tv_click enabled. Unused and expired disables and
        // relabels it. Used hides tv_click, shows the used stamp and reveals bt_go.
        if (!result.getIs_use()) {
            if (result.getIs_valid()) {
                tvClick.setEnabled(true);
            } else {
                tvClick.setEnabled(false);
                tvClick.setText("已过期");
            }
            // INVISIBLE rather than GONE keeps the stamp's space in the layout.
            ivUsed.setVisibility(View.INVISIBLE);
        } else {
            tvClick.setEnabled(false);
            tvClick.setVisibility(View.INVISIBLE);
            ivUsed.setVisibility(View.VISIBLE);
            ivUsed.setImageResource(R.drawable.img_zbhq_ysy);
            btGo.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showCode(SingleTextBean result) {
        // The payload is a QRCodeBean built from the literal "3", the coupon id and the returned
        // value. It is turned into JSON and then Base64. Base64.DEFAULT inserts line breaks into
        // the encoded text.
        QRCodeBean qrCodeBean = new QRCodeBean("3", couponId,result.getValue());
        String json = new Gson().toJson(qrCodeBean);
        // getBytes uses the platform default charset, which is UTF-8 on Android.
        String code = Base64.encodeToString(json.getBytes(), Base64.DEFAULT);
        RxQRCode.INSTANCE
                .builder(code)
                .backColor(Color.WHITE)
                .codeColor(Color.BLACK)
                .codeSide(600)
                .into(ivQrCode);
        // Removing the button once a code is drawn stops further taps from requesting another one.
        tvClick.setVisibility(View.GONE);

    }

    @Override
    protected void onEventRefresh(Message msg) {

    }



    @OnClick({R2.id.tv_click,R2.id.bt_go})
    public void onViewClicked(@NonNull View view) {
        int id = view.getId();
        if (id == R.id.tv_click) {
            // Reuses dataMap, which still holds bonus_id from initData.
            mPresenter.generateCode(dataMap);
        } else if (id == R.id.bt_go) {
            Bundle bundle = new Bundle();
            bundle.putString("id", couponId);
            // The coupon id travels under the same "id" key this screen reads from its own extras.
            ARouterUtils.navigation("/shop/RecipientsDetailsActivity", bundle);
        }
    }
}
