/*
 * Lets the user pay a shop by entering an amount and an optional remark. On start it asks the
 * presenter for a preview of the shop given by shop_id, and showPreview later fills in the shop
 * name and logo. Confirm puts shop_id, a fixed "balance" pay code, the amount and the remark into
 * the shared dataMap and passes it to the presenter. showOrder then posts message 114 on the event
 * bus and opens the cashier desk with request code 100. A RESULT_OK coming back closes this
 * screen.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.zalvolio.wallet.R;
import com.zalvolio.wallet.R2;
import com.zalvolio.wallet.di.component.DaggerScanPayComponent;
import com.zalvolio.wallet.mvp.contract.ScanPayContract;
import com.zalvolio.wallet.mvp.model.entity.ScanPreviewBean;
import com.zalvolio.wallet.mvp.presenter.ScanPayPresenter;

public class ScanPayActivity extends BaseActivity<ScanPayPresenter> implements ScanPayContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.iv_shop_logo)
    ImageView ivShopLogo;
    @BindView(R2.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R2.id.tag1)
    TextView tag1;
    @BindView(R2.id.et_sum)
    ClearAbleEditText etSum;
    @BindView(R2.id.tag2)
    TextView tag2;
    @BindView(R2.id.et_remark)
    ClearAbleEditText etRemark;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.tag)
    TextView tag;
    @BindView(R2.id.hint)
    TextView hint;
    /**
     * Filled from the "shop_id" intent extra by the router injector, and null when that extra is
     * absent. It is sent unchanged in both the preview request and the order.
     */
    String shop_id;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerScanPayComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Kept so showPreview can load the shop logo into ivShopLogo.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.wallet_activity_scan_pay;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("付款");
        etSum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any text, even a single character, shows tag and hides hint. Clearing the field
                // reverses this.
                if (s.length() > 0) {
                    tag.setVisibility(View.VISIBLE);
                    hint.setVisibility(View.GONE);
                } else {
                    tag.setVisibility(View.GONE);
                    hint.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The preview request uses whatever shop_id holds at this point.
        mPresenter.getScanPreview(shop_id);
    }

    @Override
    protected void onEventRefresh(Message msg) {
    }

    @OnClick(R2.id.bt_confirm)
    public void onViewClicked() {
        String sum = etSum.getText().toString();
        String remark = etRemark.getText().toString();
        // Only emptiness is checked, so any non-empty text is sent as the amount string whatever
        // its format.
        if (TextUtils.isEmpty(sum)) {
            showMessage("请输入金额");
        } else {
            // dataMap is not cleared here, so a second confirm overwrites these four keys in
            // place.
            dataMap.put("shop_id", shop_id);
            dataMap.put("pay_code", "balance");
            dataMap.put("amount", sum);
            dataMap.put("remarks", remark);
            mPresenter.confirmOrder(dataMap);
        }
    }

    @Override
    public void showPreview(ScanPreviewBean bean) {
        // Without shop info, the name and logo views keep their layout defaults.
        if (bean.getShop_info() != null) {
            tvShopName.setText(bean.getShop_info().getShop_name());
            mImageLoader.loadImage(mActivity, ImageConfigImpl.
                    builder()
                    .errorPic(R.drawable.default_img)
                    .placeholder(R.drawable.default_img)
                    .url(bean.getShop_info().getShop_logo())
                    .imageView(ivShopLogo)
                    .build());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Any RESULT_OK finishes this screen whatever the request code, for example when the
        // cashier desk opened with code 100 reports success.
        if (resultCode == RESULT_OK) {
            killMyself();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showOrder(PayResultBean bean) {
        // Message 114 reaches event-bus subscribers before the cashier desk opens. Request code
        // 100 lets the desk's result come back to onActivityResult.
        Message message = new Message();
        message.what = 114;
        EventBusManager.getInstance().post(message);
        ARouter.getInstance()
                .build("/wallet/CashierDeskActivity")
                .withString("ORDER_ID", bean.getOrder_id())
                .withDouble("TOTAL", Double.valueOf(bean.getOrder_amount()))
                .withString("SHOP_ID", shop_id)
                .navigation(mActivity, 100);
    }
}
