/*
 * Shows one artisan service order and lets the user pay for, cancel or rate it, depending on its
 * state. initData sends the injected order_id, with type 1, to the presenter, which answers
 * through showInfo with an ArtisanOrderInfoBean. showInfo fills the views, stores the bean and
 * chooses which bottom buttons appear from its pay and order status. The click handler reads the
 * stored bean, so it relies on showInfo having run first. A scroll listener fades the toolbar in
 * as the user header scrolls away, and event 219 reloads the order with the same request
 * parameters.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.tamsiree.rxfeature.tool.RxQRCode;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.QRCodeBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerOrderDetailComponent;
import com.zalvolio.neighborhood.mvp.contract.OrderDetailContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanOrderInfoBean;
import com.zalvolio.neighborhood.mvp.presenter.OrderDetailPresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述：订单详情
 */

public class OrderDetailActivity extends BaseActivity<OrderDetailPresenter> implements OrderDetailContract.View {

    /**
     * bt_control and bt_go_to_pay share one click path, and showInfo gives both the same label.
     */
    @BindView(R2.id.bt_control)
    Button btControl;
    @BindView(R2.id.bt_cancel)
    Button btCancel;
    @BindView(R2.id.bt_go_to_pay)
    Button btGoToPay;
    @BindView(R2.id.ll_bottom_cart)
    ConstraintLayout llBottomCart;
    BaseQuickAdapter adapter;
    @BindView(R2.id.tv_balance_name)
    TextView tvBalanceName;
    @BindView(R2.id.balance_phone_num)
    TextView balancePhoneNum;
    @BindView(R2.id.balance_address)
    TextView balanceAddress;
    @BindView(R2.id.balance_user)
    ConstraintLayout balanceUser;
    @BindView(R2.id.cl_per)
    ConstraintLayout clPer;
    @BindView(R2.id.ll_user)
    LinearLayout llUser;
    @BindView(R2.id.tv_shipping_method)
    TextView tvShippingMethod;
    @BindView(R2.id.tv_order_status_name)
    TextView tvOrderStatusName;
    @BindView(R2.id.tv_order_status_hit)
    TextView tvOrderStatusHit;
    @BindView(R2.id.shop_name)
    TextView shopName;
    @BindView(R2.id.iv_goods_img)
    ImageView ivGoodsImg;
    @BindView(R2.id.tag)
    TextView tag;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.tv_tag1)
    TextView tvTag1;
    @BindView(R2.id.tv_goods_price)
    TextView tvGoodsPrice;
    @BindView(R2.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R2.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R2.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R2.id.tv_order_remarks)
    TextView tvOrderRemarks;
    @BindView(R2.id.tv_pay_method)
    TextView tvPayMethod;
    @BindView(R2.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R2.id.ll_pay_time)
    LinearLayout llPayTime;
    @BindView(R2.id.tv_amount)
    TextView tvAmount;
    @BindView(R2.id.tv_coupon)
    TextView tvCoupon;
    @BindView(R2.id.tv_total_price_title)
    TextView tvTotalPriceTitle;
    @BindView(R2.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R2.id.tv_total_price1)
    TextView tvTotalPrice1;
    @BindView(R2.id.cl_code)
    ConstraintLayout clCode;
    @BindView(R2.id.cl_service_log)
    LinearLayout clServiceLog;
    @BindView(R2.id.iv_qrCode)
    ImageView ivQrCode;
    @BindView(R2.id.line1)
    View line1;
    @BindView(R2.id.iv_status)
    ImageView ivStatus;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    /**
     * Mutated before every alpha change, so fading it does not alter other drawables that share
     * the same resource state.
     */
    private Drawable toolbarBackground;
    private Typeface typeface;


    /**
     * Filled from the Intent extra "id" by the injector before initData reads it; cancellation
     * also sends this value, not the loaded bean's id.
     */
    String order_id;

    /**
     * Lists the order's served records, one row per record.
     */
    private BaseQuickAdapter mAdapter;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * Holds the order from the latest showInfo call; onViewClicked reads its pay status, order
     * status, id, amount and image.
     */
    ArtisanOrderInfoBean mOrderInfoBean;

    /**
     * Injects the presenter through the Dagger component and takes the app's image loader, which
     * showInfo uses for the goods picture.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerOrderDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.neighborhood_activity_order_detail;
    }

    /**
     * Starts the order request, then sets up the toolbar fade, the font and the served-record
     * list.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("\u8ba2\u5355\u8be6\u60c5");
        // These entries stay in dataMap, so onEventRefresh can resend the same request unchanged.
        dataMap.put("id", order_id);
        dataMap.put("type", 1);
        mPresenter.getArtisanOrderInfo(dataMap);

        // Starts fully transparent, matching the scrollY <= 0 case of the listener below.
        toolbarBackground = publicToolbar.getBackground();
        toolbarBackground.mutate().setAlpha(0);
        // Three bands: at the top the toolbar is transparent with a white title and back icon;
        // while scrolling through the user header, alpha grows in proportion; past the header, the
        // bar is opaque with dark status-bar icons and a dark back icon.
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Read on every scroll event, so the fade range always matches the header's current
            // laid-out height.
            int mBalanceUserHeight = balanceUser.getHeight();
            if (scrollY <= 0) {
                toolbarBackground.mutate().setAlpha(0);
                publicToolbarTitle.setAlpha(1f);
                publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_white));
                publicToolbarBack.setImageResource(R.drawable.icon_navbar_back_white);
                //白色
                mImmersionBar.statusBarDarkFont(false).init();
            } else if (scrollY > 0 && scrollY <= mBalanceUserHeight) {
                // Example: with a header 400 px tall and scrollY 100, 100/400*255 = 63.75 is cast
                // to alpha 63, and the title alpha is 0.25; the title color and back icon keep
                // whatever the last outer band set.
                toolbarBackground.mutate().setAlpha((int) ((float) scrollY / mBalanceUserHeight * 255));
                publicToolbarTitle.setAlpha((float) scrollY / mBalanceUserHeight);

            } else {
//设置状态栏黑色字体
                mImmersionBar.statusBarDarkFont(true).init();
                publicToolbarBack.setImageResource(R.drawable.icon_navbar_back);
                toolbarBackground.mutate().setAlpha(255);
                publicToolbarTitle.setAlpha(1f);
                publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_textColor));
            }
        });
        // Loaded from the app's assets folder; the load throws if fonts/TDN.ttf is missing.
        typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        mAdapter = new BaseQuickAdapter<ArtisanOrderInfoBean.ServedRecordBean, BaseViewHolder>(R.layout.neighborhood_layout_item_service_log) {

            // setGone shows both finish-time views only when finished_at is non-empty and hides
            // them otherwise; the appointment row always shows created_at.
            @Override
            protected void convert(BaseViewHolder holder, ArtisanOrderInfoBean.ServedRecordBean item) {
                holder.setText(R.id.tv_appointment_time, item.getCreated_at())
                        .setText(R.id.tv_finish_time, item.getFinished_at())
                        .setGone(R.id.finish_time, !TextUtils.isEmpty(item.getFinished_at()))
                        .setGone(R.id.tv_finish_time, !TextUtils.isEmpty(item.getFinished_at()));
            }
        };
        mAdapter.bindToRecyclerView(mRecyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));

    }

    /**
     * Starts with light status-bar icons, which suit the transparent toolbar at scroll position 0.
     */
    @Override
    protected boolean isStatusBarDarkFont() {
        return false;
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Only message 219 triggers a reload of the order; every other code is ignored.
        switch (msg.what) {
            case 219:
                mPresenter.getArtisanOrderInfo(dataMap);
                break;
            default:
                break;
        }
    }

    /**
     * bt_control and bt_go_to_pay run the same logic: pay status 0 opens the cashier route with
     * request code 100; otherwise order status 11 opens the evaluation route with request code
     * 101; any other state does nothing. bt_cancel asks for confirmation first.
     */
    @OnClick({R2.id.bt_control, R2.id.bt_cancel, R2.id.bt_go_to_pay})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.bt_control) {
            if (mOrderInfoBean.getPay_status() == 0) {
                ARouter.getInstance().build("/wallet/CashierDeskActivity")
                        .withString("ORDER_ID", mOrderInfoBean.getId())
                        .withDouble("TOTAL", Double.valueOf(mOrderInfoBean.getOrder_amount()))
                        .withBoolean("CRAFTSMAN", true)
                        .navigation(mActivity, 100);
            } else {
                if (mOrderInfoBean.getOrder_status() == 11) {
                    ARouter.getInstance().build("/neighborhood/ServiceEvaluationActivity")
                            .withString("index_img", mOrderInfoBean.getIndex_img())
                            .withString("order_id", mOrderInfoBean.getId())
                            .navigation(mActivity, 101);
                }
            }


        } else if (id == R.id.bt_cancel) {
            // Not cancelable by back or outside taps, so only the two buttons close it; the
            // negative button just dismisses.
            new CustomDialog(mActivity)
                    .setTitle("\u53d6\u6d88\u8ba2\u5355")
                    .setMessage("\u786e\u8ba4\u53d6\u6d88\u8ba2\u5355\u5417\uff1f")
                    .setNegativeButton("\u6211\u518d\u60f3\u60f3", (dialogView) -> {
                    })
                    .setNegativeButtonColor(R.color.public_default_color_3296FA)
                    .setPositiveButton("\u786e\u8ba4", (dialogView) -> {
                        // Uses a fresh map rather than dataMap, so the stored reload parameters
                        // are not changed.
                        Map<String, Object> map = new HashMap<>();
                        map.put("order_id", order_id);
                        mPresenter.cancelArtisanOrder(map);
                    })
                    .setPositiveButtonColor(R.color.public_default_color_3296FA)
                    .setCancelable(false)
                    .builder()
                    .show();

        } else if (id == R.id.bt_go_to_pay) {
            if (mOrderInfoBean.getPay_status() == 0) {
                ARouter.getInstance().build("/wallet/CashierDeskActivity")
                        .withString("ORDER_ID", mOrderInfoBean.getId())
                        .withDouble("TOTAL", Double.valueOf(mOrderInfoBean.getOrder_amount()))
                        .withBoolean("CRAFTSMAN", true)
                        .navigation(mActivity, 100);
            } else {
                if (mOrderInfoBean.getOrder_status() == 11) {
                    ARouter.getInstance().build("/neighborhood/ServiceEvaluationActivity")
                            .withString("index_img", mOrderInfoBean.getIndex_img())
                            .withString("order_id", mOrderInfoBean.getId())
                            .navigation(mActivity, 101);
                }
            }

        }
    }

    /**
     * Called with the loaded order; fills the text and image views, then sets the visibility and
     * labels of the code, log and button views from pay_status and order_status.
     */
    @Override
    public void showInfo(ArtisanOrderInfoBean orderInfoBean) {
        mOrderInfoBean = orderInfoBean;
        // Replaces the served-record list with this order's records.
        mAdapter.setNewData(orderInfoBean.getServed_record());
        tvBalanceName.setText(orderInfoBean.getUser_name());
        balancePhoneNum.setText(orderInfoBean.getUser_mobile());
        balanceAddress.setText(orderInfoBean.getUser_address());
        // Shows the most recent date and time joined by two spaces.
        tvShippingMethod.setText(orderInfoBean.getRecent_date() + "  " + orderInfoBean.getRecent_time());
        shopName.setText(orderInfoBean.getShop_name());

        // Loads the goods image with 4 dp rounded corners and shows the default image while
        // loading, on error and when the URL is missing.
        mImageLoader.loadImage(mActivity, ImageConfigImpl
                .builder()
                .url(orderInfoBean.getIndex_img())
                .fallback(R.drawable.default_img)
                .placeholder(R.drawable.default_img)
                .errorPic(R.drawable.default_img)
                .imageView(ivGoodsImg)
                .imageRadius(ArmsUtils.dip2px(mActivity, 4))
                .build());
        tvTag.setText(orderInfoBean.getCate_name());
        // Builds the price label as sale price, a slash, then the charge type, after a fixed
        // prefix symbol.
        tvGoodsPrice.setText("\uffe5" + orderInfoBean.getSale_price() + "/" + orderInfoBean.getCharge_type());
        tvGoodsName.setText(orderInfoBean.getService_name());
        tvOrderNo.setText(orderInfoBean.getOrder_sn());
        tvOrderTime.setText(orderInfoBean.getCreated_at());
        tvOrderStatusName.setText(orderInfoBean.getState_des());
        tvOrderStatusHit.setText(orderInfoBean.getSub_des());
        tvOrderRemarks.setText(orderInfoBean.getOrder_remark());
        tvPayMethod.setText(orderInfoBean.getPay_name());
        // Hides the pay-time row when payed_at is empty, so an order without a payment time shows
        // no blank row.
        llPayTime.setVisibility(TextUtils.isEmpty(orderInfoBean.getPayed_at()) ? View.GONE : View.VISIBLE);
        tvPayTime.setText(orderInfoBean.getPayed_at());

        tvAmount.setText("\uffe5" + orderInfoBean.getOrder_amount());
        tvCoupon.setText("-\uffe5" + orderInfoBean.getDiscount_amount());
        // Sets the default title for the total; the pay-status-0 branch below replaces it.
        tvTotalPriceTitle.setText("\u5b9e\u4ed8\u91d1\u989d");
        tvTotalPrice.setText("\uffe5" + orderInfoBean.getOrder_amount() );
        tvTotalPrice1.setText("\uffe5" + orderInfoBean.getOrder_amount() );

        // Each branch sets only some views, so on a repeat call, such as after event 219, the
        // other views keep the state the previous call or the layout gave them. With pay status 0
        // the code and log sections are hidden, and order status 2 hides the bottom bar; for any
        // other status it shows cancel and pay.
        if (orderInfoBean.getPay_status() == 0) {
            clCode.setVisibility(View.GONE);
            clServiceLog.setVisibility(View.GONE);
            tvTotalPriceTitle.setText("\u5e94\u4ed8\u91d1\u989d");
            if (orderInfoBean.getOrder_status() != 2) {
                btCancel.setText("\u53d6\u6d88\u8ba2\u5355");
                btCancel.setVisibility(View.VISIBLE);
                btGoToPay.setText("\u53bb\u652f\u4ed8");
                btControl.setText("\u53bb\u652f\u4ed8");
                btGoToPay.setVisibility(View.VISIBLE);
                ivStatus.setImageResource(R.drawable.icon_sqst_dfk);
            } else {
                llBottomCart.setVisibility(View.GONE);
                btControl.setVisibility(View.GONE);
                ivStatus.setImageResource(R.drawable.icon_sqst_dfk);
            }
        } else {
            clServiceLog.setVisibility(View.VISIBLE);
            // The check-code section appears only when check_code is non-empty, though the QR
            // image below is drawn either way.
            clCode.setVisibility(TextUtils.isEmpty(orderInfoBean.getCheck_code()) ? View.GONE : View.VISIBLE);
            // Encodes a QRCodeBean of "0", the order id and the check code as JSON, Base64-encodes
            // its bytes with DEFAULT flags (which add line breaks), and renders a 600-pixel
            // black-on-white QR code from that text.
            RxQRCode.Builder qrCode = RxQRCode.INSTANCE.builder(Base64.encodeToString(new Gson().toJson(new QRCodeBean("0", orderInfoBean.getId(), orderInfoBean.getCheck_code()))
                    .getBytes(), Base64.DEFAULT)).backColor(Color.WHITE).codeColor(Color.BLACK).codeSide(600);
            qrCode.into(ivQrCode);

            // Once paid, only order status 11 keeps the bottom bar, with cancel hidden and both
            // buttons relabelled for evaluation; any other status hides the bar.
            if (orderInfoBean.getOrder_status() != 11) {
                llBottomCart.setVisibility(View.GONE);
                btControl.setVisibility(View.GONE);
            } else {
                llBottomCart.setVisibility(View.VISIBLE);
                btCancel.setVisibility(View.GONE);
                btGoToPay.setVisibility(View.VISIBLE);
                btGoToPay.setText("\u53bb\u8bc4\u4ef7");
                btControl.setText("\u53bb\u8bc4\u4ef7");
            }
        }

    }
}
