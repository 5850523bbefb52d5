/*
 * Shows one service order's details. The presenter fetches them using the order id from the intent
 * and, when present, a check code, and showInfo renders the result. The toolbar starts transparent
 * and fades in as the scroll view moves through the height of the user info block, swapping the
 * title color, back icon and status bar text at either end. showInfo uses the payment and order
 * status to choose which bottom buttons and status views are visible. The control button sends the
 * order id and check code back to the presenter, and the success reply arrives through
 * showSucceed.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerCraftsmanManualDetailsComponent;
import com.zalvolio.neighborhood.mvp.contract.CraftsmanManualDetailsContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanOrderInfoBean;
import com.zalvolio.neighborhood.mvp.presenter.CraftsmanManualDetailsPresenter;

import java.util.HashMap;
import java.util.Map;

public class CraftsmanManualDetailsActivity extends BaseActivity<CraftsmanManualDetailsPresenter> implements CraftsmanManualDetailsContract.View {
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.ll_bottom_cart)
    ConstraintLayout llBottomCart;
    @BindView(R2.id.cl_per)
    ConstraintLayout clPer;

    /**
     * Taken from the "id" extra. It is sent as "id" in the detail request and as "order_id" in the
     * complete-service request.
     */
    String order_id;
    /**
     * Taken from the "check_code" extra and may be null. The detail request leaves it out when it
     * is empty, while the click handler puts it into its map in every case.
     */
    String check_code;

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.bt_cancel)
    Button btCancel;
    @BindView(R2.id.bt_control)
    Button btControl;
    @BindView(R2.id.bt_go_to_pay)
    Button btGoToPay;


    @BindView(R2.id.nested_scroll_view)
    NestedScrollView nestedScrollView;

    private Typeface typeface;
    private Drawable toolbarBackground;
    @BindView(R2.id.balance_user)
    ConstraintLayout balanceUser;
    @BindView(R2.id.balance_phone_num)
    TextView balancePhoneNum;
    @BindView(R2.id.balance_address)
    TextView balanceAddress;
    @BindView(R2.id.ll_user)
    LinearLayout llUser;
    @BindView(R2.id.line1)
    View line1;
    @BindView(R2.id.tv_shipping_method)
    TextView tvShippingMethod;
    @BindView(R2.id.iv_status)
    ImageView ivStatus;
    @BindView(R2.id.tv_balance_name)
    TextView tvBalanceName;
    @BindView(R2.id.iv_phone)
    ImageView ivPhone;
    @BindView(R2.id.iv_address)
    ImageView ivAddress;
    @BindView(R2.id.shop_name)
    TextView shopName;
    @BindView(R2.id.iv_goods_img)
    ImageView ivGoodsImg;
    @BindView(R2.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R2.id.tag)
    TextView tag;
    @BindView(R2.id.tag1)
    TextView tag1;
    @BindView(R2.id.tv_goods_price)
    TextView tvGoodsPrice;
    @BindView(R2.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R2.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R2.id.tv_order_status_name)
    TextView tvOrderStatusName;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.tv_tag1)
    TextView tvTag1;
    @BindView(R2.id.tv_order_status_hit)
    TextView tvOrderStatusHit;
    @BindView(R2.id.tv_order_remarks)
    TextView tvOrderRemarks;
    @BindView(R2.id.tv_pay_method)
    TextView tvPayMethod;
    @BindView(R2.id.ll_pay_time)
    LinearLayout llPayTime;
    @BindView(R2.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R2.id.tv_amount)
    TextView tvAmount;
    @BindView(R2.id.tv_coupon)
    TextView tvCoupon;
    @BindView(R2.id.tv_total_price_title)
    TextView tvTotalPriceTitle;
    @BindView(R2.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R2.id.cl_service_log)
    LinearLayout clServiceLog;
    @BindView(R2.id.tv_total_price1)
    TextView tvTotalPrice1;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCraftsmanManualDetailsComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

        // Kept for showInfo, which loads the goods image through it.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.neighborhood_activity_craftsman_manual_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("订单详情");
        // The detail request carries the id in every case, a fixed type of 2, and check_code only
        // when it is non-empty.
        dataMap.put("id", order_id);
        dataMap.put("type", 2);
        if (!TextUtils.isEmpty(check_code)) {
            dataMap.put("check_code", check_code);
        }

        // The reply arrives later through showInfo, so the toolbar setup below does not depend on
        // the order data.
        mPresenter.getArtisanOrderInfo(dataMap);
        toolbarBackground = publicToolbar.getBackground();
        // mutate gives this toolbar its own drawable state, so setting the alpha here and in the
        // listener does not change other views that share the same background resource.
        toolbarBackground.mutate().setAlpha(0);
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // The height of the user info block sets the fade distance. It is read on every scroll
            // event, so it reflects the laid-out size.
            int height = balanceUser.getHeight();
            if (scrollY <= 0) {
                //就是顶部
                toolbarBackground.mutate().setAlpha(0);
                publicToolbarTitle.setAlpha(1f);
                publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_white));
                publicToolbarBack.setImageResource(R.drawable.icon_navbar_back_white);
                // At the top the toolbar is clear, with a white title, a white back icon and light
                // status bar text over the content.
                mImmersionBar.statusBarDarkFont(false).init();
            } else if ((scrollY > 0) && (scrollY <= height)) {
                //滑动中
                Drawable drawable = toolbarBackground.mutate();
                // Fades linearly over the block height. For example, with a height of 400 and
                // scrollY 100, alpha is (100 / 400) * 255 = 63.75, cast to 63, and the title alpha
                // becomes 63 / 255, about 0.25. If the height is 0, any scrollY above 0 skips this
                // band and lands in the final branch.
                int alpha = (int) ((((float) scrollY / height)) * 255);
                drawable.setAlpha(alpha);
                publicToolbarTitle.setAlpha(alpha / 255f);
            } else {
                //已完全不是顶部
                mImmersionBar.statusBarDarkFont(true).init();
                publicToolbarBack.setImageResource(R.drawable.icon_navbar_back);
                toolbarBackground.mutate().setAlpha(255);
                publicToolbarTitle.setAlpha(1f);
                publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_textColor));
            }
        });

        typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @OnClick({R2.id.bt_control, R2.id.bt_cancel, R2.id.bt_go_to_pay})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.bt_control) {
            Map<String, Object> map = new HashMap<>();
            // This request uses the key "order_id" rather than the "id" key of the detail request.
            map.put("order_id", order_id);
            map.put("check_code", check_code);
            mPresenter.checkArtisanOrder(map);
        } else if (id == R.id.bt_cancel) {
        } else if (id == R.id.bt_go_to_pay) {
        }
    }

    @Override
    public void showInfo(ArtisanOrderInfoBean item) {
        // Each field is filled straight from the bean, so the text views show whatever the getters
        // return.
        tvBalanceName.setText(item.getUser_name());
        balancePhoneNum.setText(item.getUser_mobile());
        balanceAddress.setText(item.getUser_address());
        // Joins the date and time with two spaces.
        tvShippingMethod.setText(item.getRecent_date() + "  " + item.getRecent_time());
        shopName.setText(item.getShop_name());
        mImageLoader.loadImage(mActivity, ImageConfigImpl
                .builder()
                .url(item.getIndex_img())
                .fallback(R.drawable.default_img)
                .placeholder(R.drawable.default_img)
                .errorPic(R.drawable.default_img)
                .imageView(ivGoodsImg)
                .imageRadius(ArmsUtils.dip2px(mActivity, 4))
                .build());
        tvTag.setText(item.getCate_name());
        // For example, a sale price of 50 gives "￥50/" followed by the charge type.
        tvGoodsPrice.setText("￥" + item.getSale_price() + "/" + item.getCharge_type());
        tvGoodsName.setText(item.getService_name());
        tvOrderNo.setText(item.getOrder_sn());
        tvOrderTime.setText(item.getCreated_at());
        tvOrderStatusName.setText(item.getState_des());
        tvOrderStatusHit.setText(item.getSub_des());
        tvOrderRemarks.setText(item.getOrder_remark());
        tvPayMethod.setText(item.getPay_name());
        // The pay time row shows only when a pay time is present.
        llPayTime.setVisibility(TextUtils.isEmpty(item.getPayed_at()) ? View.GONE : View.VISIBLE);
        tvPayTime.setText(item.getPayed_at());
        tvAmount.setText("￥" + item.getOrder_amount());
        tvCoupon.setText("-￥" + item.getDiscount_amount());
        // The paid-amount title is the default; the unpaid branch below replaces it.
        tvTotalPriceTitle.setText("实付金额");
        // tvAmount and both total views show the same order amount. The discount appears only on
        // its own line.
        tvTotalPrice.setText("￥" + item.getOrder_amount());
        tvTotalPrice1.setText("￥" + item.getOrder_amount());
        if (item.getPay_status() == 0) {//未支付
            clServiceLog.setVisibility(View.GONE);
            tvTotalPriceTitle.setText("应付金额");
            // Within the unpaid case, order status 2 hides the bottom bar and the control button.
            // Every other status shows the cancel and pay buttons.
            if (item.getOrder_status() != 2) {//待支付
                btCancel.setText("取消订单");
                btCancel.setVisibility(View.VISIBLE);
                btGoToPay.setText("去支付");
                btControl.setText("去支付");
                btGoToPay.setVisibility(View.VISIBLE);
                ivStatus.setImageResource(R.drawable.icon_sqst_dfk);
            } else {
                llBottomCart.setVisibility(View.GONE);
                btControl.setVisibility(View.GONE);
                ivStatus.setImageResource(R.drawable.icon_sqst_dfk);
            }
        } else {//已支付
            // Paid orders always hide the bottom bar. The only view this branch can make visible
            // is the control button, and only when the check code is non-empty.
            llBottomCart.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(item.getCheck_code())) {//可核销
                btControl.setVisibility(View.VISIBLE);
                btControl.setText("完成服务");
            } else {

                llBottomCart.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void showSucceed() {
        // Shows the complete-service message before killMyself ends the screen.
        showMessage("完成服务");
        killMyself();
    }
}
