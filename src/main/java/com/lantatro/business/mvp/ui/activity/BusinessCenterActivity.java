/*
 * Merchant center screen. The presenter delivers merchant info to showDetails, which caches it in
 * data, sets isOpenShop and isOpenAccount, fills the header, totals and badge counts, and picks
 * which entries and labels appear. When the shop is not open, showDetails also asks the presenter
 * for shop-application info, and showOpenShopApplyInfo turns that into the apply-or-view label.
 * onViewClicked sends each entry to another screen, but first checks isOpenShop or isOpenAccount
 * and shows MerchantAccountFragment instead when the needed flag is false. The scan entries
 * request camera permission and start a QR or DataMatrix scan with request code 99;
 * onActivityResult decodes the result and dispatches it by type.
 */
package com.lantatro.business.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.hjq.permissions.XXPermissions;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerBusinessCentertActivityComponent;
import com.lantatro.business.mvp.contract.BusinessCentertActivityContract;
import com.lantatro.business.mvp.model.entity.BusinessLoginBean;
import com.lantatro.business.mvp.model.entity.OpenShopApplyBean;
import com.lantatro.business.mvp.presenter.BusinessCentertActivityPresenter;
import com.lantatro.business.mvp.ui.fragment.MerchantAccountFragment;
import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.QRCodeBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonsdk.utils.RxTextTool;
import com.lantatro.component.commonservice.service.service.ServiceInfoService;

import java.util.List;

/**
 * Implements the presenter's View contract, which receives showDetails and showOpenShopApplyInfo,
 * and also DialogListener, whose callback here does nothing.
 */
public class BusinessCenterActivity extends BaseActivity<BusinessCentertActivityPresenter> implements BusinessCentertActivityContract.View, DialogListener {


    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.business_center_headimg)
    CircleImageView businessCenterHeadimg;
    @BindView(R2.id.business_center_name)
    TextView businessCenterName;
    @BindView(R2.id.business_center_time)
    TextView businessCenterTime;
    @BindView(R2.id.business_center_amount)
    TextView businessCenterAmount;
    @BindView(R2.id.business_center_oderperson)
    TextView businessCenterOderperson;
    @BindView(R2.id.tv_order_wait_pay_num)
    TextView tvOrderWaitPayNum;
    @BindView(R2.id.tv_order_wait_goods_num)
    TextView tvOrderWaitGoodsNum;
    @BindView(R2.id.tv_order_delivered_num)
    TextView tvOrderDeliveredNum;
    @BindView(R2.id.tv_customer_evaluation_num)
    TextView tvCustomerEvaluationNum;
    @BindView(R2.id.tv_online_consultation_num)
    TextView tvOnlineConsultationNum;
    @BindView(R2.id.tv_customer_a_refund_num)
    TextView tvCustomerARefundNum;
    @BindView(R2.id.business_center_ordernum)
    TextView businessCenterOrdernum;
    @BindView(R2.id.business_like)
    TextView businessLike;
    @BindView(R2.id.business_my_account)
    TextView businessMyAccount;
    @BindView(R2.id.tv_order_wait_pay)
    TextView tvOrderWaitPay;
    @BindView(R2.id.tv_order_wait_goods)
    TextView tvOrderWaitGoods;
    @BindView(R2.id.tv_order_delivered)
    TextView tvOrderDelivered;
    @BindView(R2.id.tv_history_order)
    TextView tvHistoryOrder;
    @BindView(R2.id.tv_check_out_coupons)
    TextView tvCheckOutCoupons;
    @BindView(R2.id.tv_add_coupons)
    TextView tvAddCoupons;
    @BindView(R2.id.tv_use_offline)
    TextView tvUseOffline;
    @BindView(R2.id.tv_account_withdrawal)
    TextView tvAccountWithdrawal;
    @BindView(R2.id.tv_electronic_check)
    TextView tvElectronicCheck;
    @BindView(R2.id.tv_customer_evaluation)
    TextView tvCustomerEvaluation;
    @BindView(R2.id.iv_help)
    ImageView ivHelp;
    @BindView(R2.id.tv_online_consultation)
    TextView tvOnlineConsultation;
    @BindView(R2.id.tv_post_video)
    AppCompatTextView tvPostVideo;
    @BindView(R2.id.tv_look_video)
    AppCompatTextView tvLookVideo;
    @BindView(R2.id.tv_customer_a_refund)
    TextView tvCustomerARefund;
    @BindView(R2.id.bt_apply_account)
    Button btApplyAccount;
    @BindView(R2.id.tag)
    ImageView tag;
    @BindView(R2.id.tag1)
    ImageView tag1;
    @BindView(R2.id.tv_placeholder)
    TextView tvPlaceholder;
    @BindView(R2.id.tv_placeholder1)
    TextView tvPlaceholder1;
    @BindView(R2.id.ll_name)
    LinearLayout llName;
    @BindView(R2.id.tv_apply_account_apply)
    AppCompatTextView tvApplyAccountApply;
    @BindView(R2.id.tv_apply_account_look)
    AppCompatTextView tvApplyAccountLook;
    @BindView(R2.id.ll_today_payment)
    LinearLayout llTodayPayment;
    @BindView(R2.id.ll_like)
    LinearLayout llLike;
    @BindView(R2.id.cl_bank)
    ConstraintLayout clBank;
    @BindView(R2.id.ll_business_my_account)
    LinearLayout llBusinessMyAccount;
    @BindView(R2.id.tv_business_my_account)
    TextView tvBusinessMyAccount;
    @BindView(R2.id.tv_google_offers)
    TextView tvGoogleOffers;
    @BindView(R2.id.tv_class_management)
    AppCompatTextView tvClassManagement;
    @BindView(R2.id.tv_open_shop)
    TextView tvOpenShop;
    @BindView(R2.id.tv_open_shop_apply)
    TextView tvOpenShopApply;
    @BindView(R2.id.tv_bulk_single_elimination)
    TextView tvBulkSingleElimination;
    @BindView(R2.id.tv_goods_management)
    AppCompatTextView tvGoodsManagement;
    @BindView(R2.id.tv_order_inquiry)
    TextView tvOrderInquiry;
    @BindView(R2.id.cv_service)
    CardView cvService;
    @BindView(R2.id.tv_group_purchase_money)
    TextView tvGroupPurchaseMoney;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.ll_address)
    LinearLayout llAddress;
    @BindView(R2.id.tv_scan_coupons)
    TextView tvScanCoupons;
    @BindView(R2.id.tv_offline)
    TextView tvOffline;
    /**
     * Filled by the generated ARouter injector from the service-mall route; showDetails shows
     * cvService only when this is non-null.
     */
    @Autowired(name = "/service_mall/service/ServiceInfoService")
    ServiceInfoService mServiceInfoService;//服务超市服务

    /**
     * Created once in initData and reused by several clicks; setClass and putExtra overwrite only
     * what each click sets, so extras from earlier clicks, such as title, stay on it.
     */
    private Intent intent;//跳转使用
    @BindView(R2.id.cv_manager)
    CardView cvManager;
    @BindView(R2.id.tv_code)
    TextView tvCode;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;

    /**
     * Null until the first successful showDetails. The tv_code click reads shop fields from it
     * only when isOpenShop is true, and that flag is set only after data has been assigned.
     */
    private BusinessLoginBean data;//主页数据缓存
    /**
     * Copied from data on each successful showDetails; gates the statistics, withdrawal,
     * reconciliation, account and scan entries.
     */
    private boolean isOpenAccount;//是否开户
    /**
     * Set to true only in showDetails when the shop is open, and nothing in this class sets it
     * back to false; gates the order, coupon, review, consultation, video and refund entries.
     */
    private boolean isOpenShop;//是否开店

    /**
     * Builds the Dagger component that injects the presenter into this activity, then keeps the
     * app-wide image loader used for the shop logo.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerBusinessCentertActivityComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.business_center_activity;
    }

    /**
     * Creates the shared intent that onViewClicked reuses; clicks that use it depend on this
     * having run.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        intent = new Intent();
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        return false;
    }

    /**
     * Messages 109 and 220 both re-run queryUserInfo on the presenter; any other what value is
     * ignored.
     */
    @Override
    protected void onEventRefresh(Message message) {
        switch (message.what) {
            case 109:
            case 220:
                //刷新商家信息
                mPresenter.queryUserInfo();
                break;


        }
    }

    /**
     * Acts only on RESULT_OK with request code 99, the code passed to ScanUtil.startScan below;
     * every result is still handed to super afterwards.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (resultCode) {
            case Activity.RESULT_OK:
                switch (requestCode) {
                    case 99:
                        // data is read only under RESULT_OK; a missing scan or a blank scanned
                        // value is skipped without a message.
                        HmsScan hmsScan = data.getParcelableExtra(ScanUtil.RESULT);
                        if (hmsScan != null && !TextUtils.isEmpty(hmsScan.originalValue)) {
                            try {
                                // The scanned text is Base64-decoded and parsed as JSON into
                                // QRCodeBean; a malformed payload throws and is reported by the
                                // catch below.
                                QRCodeBean bean = new Gson().fromJson(new String(Base64.decode(hmsScan.originalValue, Base64.DEFAULT)), QRCodeBean.class);
                                if (bean != null) {
                                    Intent intent2 = new Intent();
                                    // Example: type "1" with id "57" opens
                                    // CouponCancellationActivity with bonus_id "57" and isRecord
                                    // false. Types "2" and "3", and any unknown type, do nothing.
                                    // A null type throws in the string switch and ends in the
                                    // catch.
                                    switch (bean.getType()) {//二维码类型：1优惠券核销，4订单核销
                                        case "1":
                                            intent2.setClass(mActivity, CouponCancellationActivity.class);
                                            intent2.putExtra("isRecord", false);
                                            intent2.putExtra("bonus_id", bean.getId());
                                            launchActivity(intent2);
                                            break;
                                        case "2":
                                        case "3":
                                            break;
                                        case "4":
                                            // Type "4" routes to the order-details screen, passing
                                            // the bean's id as order_id and its code as
                                            // check_code.
                                            ARouter.getInstance().build("/business/OrderDetailsActivity").withString("order_id", bean.getId()).withString("check_code", bean.getCode()).navigation();
                                            break;

                                    }

                                }
                            } catch (Exception e) {
                                // Any exception from decoding, parsing or launching ends here and
                                // shows one generic message.
                                showMessage("无法识别");
                            }
                        }
                        break;
                }
                break;
        }


        // Runs after the scan handling so the superclass, and through it any fragments, still
        // receive every result.
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * Receives the merchant-info result. Success with non-null data refreshes the cache, the flags
     * and the views. A failed status either switches to the apply-for-shop state or shows the
     * error text.
     */
    @Override
    public void showDetails(ResultBean<BusinessLoginBean> datas) {
        if (datas.getStatus().getSucceed() && datas.getData() != null) {
            data = datas.getData();

            // Open shop: reveals the shop-only entries and fills the header, totals and badges
            // from the bean.
            if (data.getShop_open()) {
                isOpenShop = true;
                //开店进来的信息
                businessCenterTime.setVisibility(View.VISIBLE);
                tvGoodsManagement.setVisibility(View.VISIBLE);
                tvClassManagement.setVisibility(View.VISIBLE);
                // The address row is hidden when the URL is empty; tapping the address opens that
                // URL through openBrowser.
                llAddress.setVisibility(TextUtils.isEmpty(data.getUrl_address()) ? View.GONE : View.VISIBLE);
                tvAddress.setText(data.getUrl_address());
                tvAddress.setOnClickListener(view -> {
                    openBrowser(mActivity, data.getUrl_address());
                });
                // Two-line name: the shop name, then a category line given proportion 0.625 in the
                // same TextView.
                RxTextTool.getBuilder(data.getShop_name())
                        .append("\n便民生活圈分类：" + data.getCategory_name())
                        .setProportion((float) 0.625)
                        .into(businessCenterName);
                businessCenterTime.setText("入驻时间：" + data.getAdd_time());
                businessCenterAmount.setText(data.getOrder_amount());//订单金额
                businessCenterOderperson.setText(data.getHistory_count());//历史订单
                businessCenterOrdernum.setText(data.getOrder_count());//累计订单
                businessLike.setText(data.getToday_praise());//今日好评
                // Loads the shop logo into the round header image, with default_img set as the
                // placeholder, error and fallback image.
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(data.getShop_logo())
                        .imageView(businessCenterHeadimg)
                        .build());
                //以下为顶部标签个数
                tvOrderWaitPayNum.setVisibility(data.getAwait_pay() > 0 ? View.VISIBLE : View.GONE);
                // Each badge is visible only when its count is above zero, but its text is set
                // either way; await_pay 3 shows "3", while 0 hides the badge. The + "" turns the
                // number into text, so setText does not treat it as a string-resource id.
                tvOrderWaitPayNum.setText(data.getAwait_pay() + "");
                tvOrderWaitGoodsNum.setVisibility(data.getAwait_ship() > 0 ? View.VISIBLE : View.GONE);
                tvOrderWaitGoodsNum.setText(data.getAwait_ship() + "");
                tvOrderDeliveredNum.setVisibility(data.getShipped() > 0 ? View.VISIBLE : View.GONE);
                tvOrderDeliveredNum.setText(data.getShipped() + "");
                tvCustomerEvaluationNum.setVisibility(data.getComment_remain_num() > 0 ? View.VISIBLE : View.GONE);
                tvCustomerEvaluationNum.setText(data.getComment_remain_num() + "");
                tvOnlineConsultationNum.setVisibility(data.getChat_remain_num() > 0 ? View.VISIBLE : View.GONE);
                tvOnlineConsultationNum.setText(data.getChat_remain_num() + "");
                tvCustomerARefundNum.setVisibility(data.getRefund_remain_num() > 0 ? View.VISIBLE : View.GONE);
                tvCustomerARefundNum.setText(data.getRefund_remain_num() + "");
            } else {
                // Shop not open: hides the shop-only entries and the toolbar scan action, shows
                // the shop-application entry, and asks the presenter for application info to
                // choose its label.
                tvGoodsManagement.setVisibility(View.GONE);
                tvClassManagement.setVisibility(View.GONE);
                businessCenterTime.setVisibility(View.GONE);
                llAddress.setVisibility(View.GONE);
                tvOpenShopApply.setVisibility(View.VISIBLE);
                publicToolbarRight.setVisibility(View.GONE);
                mPresenter.getOpenShopApplyInfo();
            }

            // The button shows the view-application text when the account is open or an
            // application exists, and the apply text otherwise; onViewClicked branches on that
            // exact label.
            isOpenAccount = data.getOpen_account();
            btApplyAccount.setText((data.getOpen_account() || data.getIs_apply()) ? "查看开户申请" : "申请开户");
            // Re-applies the shop-application entry's visibility from isOpenShop after both
            // branches, so an open shop always hides it.
            tvOpenShopApply.setVisibility(isOpenShop ? View.GONE : View.VISIBLE);
        } else {
            // Error code 20001 is handled like the shop-not-open branch; any other failure shows
            // the server's error description. On failure, data and both flags keep their previous
            // values.
            if (datas.getStatus().getError_code().equals("20001")) {
                tvOpenShopApply.setVisibility(View.VISIBLE);
                publicToolbarRight.setVisibility(View.GONE);
                mPresenter.getOpenShopApplyInfo();
            } else {
                showMessage(datas.getStatus().getError_desc());
            }
        }

        // Runs on success and failure alike; the service card shows only when the ARouter-injected
        // service exists.
        if (mServiceInfoService != null) {
            cvService.setVisibility(View.VISIBLE);
        } else {
            cvService.setVisibility(View.GONE);
        }
    }

    /**
     * Opens url in an outside app through ACTION_VIEW and a chooser. resolveActivity is checked
     * first, so a device with no matching app gets a message instead of a failing startActivity.
     */
    public void openBrowser(Context context, String url) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            intent.resolveActivity(context.getPackageManager());
            context.startActivity(Intent.createChooser(intent, "请选择浏览器"));
        } else {
            showMessage("请下载浏览器");
        }
    }

    /**
     * A non-empty application id means an application exists and gives the view text; otherwise
     * the apply text is used, which the tv_open_shop_apply click compares against.
     */
    @Override
    public void showOpenShopApplyInfo(OpenShopApplyBean datas) {
        if (!TextUtils.isEmpty(datas.getId())) {
            tvOpenShopApply.setText("查看店铺申请");

        } else {

            tvOpenShopApply.setText("申请开店");

        }
    }

    /**
     * Single handler for every listed id; each id bound here needs a matching branch below, and an
     * id with no branch does nothing.
     */
    @OnClick({R2.id.ll_today_payment, R2.id.bt_apply_account, R2.id.tv_apply_account_look, R2.id.tv_account_withdrawal, R2.id.tv_electronic_check, R2.id.tv_order_wait_pay, R2.id.tv_business_my_account, R2.id.tv_code, R2.id.tv_order_wait_goods, R2.id.tv_order_delivered, R2.id.tv_check_out_coupons, R2.id.tv_add_coupons, R2.id.tv_use_offline, R2.id.tv_history_order, R2.id.ll_like, R2.id.iv_help, R2.id.tv_customer_evaluation, R2.id.tv_online_consultation, R2.id.tv_customer_a_refund, R2.id.tv_open_shop_apply, R2.id.tv_google_offers, R2.id.tv_bulk_single_elimination, R2.id.tv_goods_management, R2.id.tv_order_inquiry, R2.id.tv_group_purchase_money, R2.id.public_toolbar_right, R2.id.tv_scan_coupons, R2.id.tv_offline, R2.id.tv_post_video, R2.id.tv_look_video, R2.id.tv_class_management})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_code) {
            if (!isOpenShop) {
                // Gate pattern used throughout: when the needed flag is false,
                // MerchantAccountFragment is shown with a tag naming the missing step and the
                // click returns. The QR-code screen then gets shop id, logo and name from the
                // cached data.
                MerchantAccountFragment.newInstance().show(getSupportFragmentManager(), "申请开店");
                return;
            }
            ARouter.getInstance().build("/business/CollectionQrCodeActivity").withString("shop_id", data.getShop_id())
                    .withString("shop_logo", data.getShop_logo())
                    .withString("shop_name", data.getShop_name())
                    .navigation();
        } else if (id == R.id.ll_today_payment) {
            //订单统计
            if (!isOpenAccount) {
                // Order statistics are gated on the account flag, not the shop flag.
                MerchantAccountFragment.newInstance().show(getSupportFragmentManager(), "申请开户");
                return;
            }
            ARouterUtils.navigation("/business/OrderStatisticsActivity");
        } else if (id == R.id.ll_like) {
            //好评列表
            if (!isOpenShop) {
                MerchantAccountFragment.newInstance().show(getSupportFragmentManager(), "申请开店");
                return;
            }
            launchActivity(new Intent(mActivity, PraiseListActivity.class));
        } else if (id == R.id.bt_apply_account) {
            //申请开户
            if (btApplyAccount.getText().equals("申请开户")) {
                ARouterUtils.navigation("/business/OnlyMerchantAccountActivity");
            } else {
                ARouterUtils.navigation("/business/LookMerchantsApplyActivity");
            }
        } else if (id == R.id.tv_apply_account_look) {
            //查看开户申请
            ARouterUtils.navigation("/business/LookMerchantsApplyActivity");
        } else if (id == R.id.tv_order_wait_pay) {
            //待付款
            if (!isOpenShop) {
                MerchantAccountFragment.newInstance().show(getSupportFragmentManager(), "申请开店");
                return;
            }
            // The four order-list entries reuse the shared intent for BusinessOrderManageActivity
            // and differ only in the title extra.
            intent.setClass(mActivity, BusinessOrderManageActivity.class);
            intent.putExtra("title", "待付款");
            launchActivity(intent);

        } else if (id == R.id.tv_open_shop_apply) {
            //申请开店/查看店铺申请
            if (tvOpenShopApply.getText().equals("申请开店")) {
                // openAccount is true whenever the account button does not show the apply text,
                // meaning the account is open or already applied for; the non-apply shop label
                // opens the existing application instead.
                ARouter.getInstance().build("/business/OpenShopApplyActivity").withBoolean("openAccount", !btApplyAccount.getText().equals("申请开户")).navigation();
            } else {
                ARouterUtils.navigation("/business/LookOpenShopApplyActivity");
            }
        } else if (id == R.id.tv_order_wait_goods) {
            //待发货
            if (!isOpenShop) {
                MerchantAccountFragment.newInstance().show(getSupportFragmentManager(), "申请开店");
                return;
            }
            intent.setClass(mActivity, BusinessOrderManageActivity.class);
            intent.putExtra("title", "待发货");
            launchActivity(intent);
        } else if (id == R.id.tv_order_delivered) {
            //已发货
            if (!isOpenShop) {
                MerchantAccountFragment.newInstance().show(getSupportFragmentManager(), "申请开店");
                return;
            }
            intent.setClass(mActivity, BusinessOrderManageActivity.class);
            intent.putExtra("title", "已发货");
            launchActivity(intent);
        } else if (id == R.id.tv_history_order) {
            //历史订单

            if (!isOpenShop) {
                MerchantAccountFragment.newInstance().show(getSupportFragmentManager(), "申请开店");
                return;
            }
            intent.setClass(mActivity, BusinessOrderManageActivity.class);
            intent.putExtra("title", "历史订单");
            launchActivity(intent);
        } else if (id == R.id.tv_check_out_coupons) {
            //优惠券管理
            if (!isOpenShop) {
                MerchantAccountFragment.newInstance().show(getSupportFragmentManager(), "申请开店");
                return;
            }
            // Opens coupon management with position 1.
            ARouter.getInstance().build("/business/CheckOutCouponsActivity").withInt("position", 1).navigation();
        } else if (id == R.id.tv_add_coupons) {
            //新增优惠券
            if (!isOpenShop) {
                MerchantAccountFragment.newInstance().show(getSupportFragmentManager(), "申请开店");
                return;
            }
            // Reuses the shared intent, so a title extra from an earlier order-list click is still
            // attached here.
            intent.setClass(mActivity, AddCouponsActivity.class);
            launchActivity(intent);
        } else if (id == R.id.tv_use_offline) {
            //优惠券使用记录
            if (!isOpenShop) {
                MerchantAccountFragment.newInstance().show(getSupportFragmentManager(), "申请开店");
                return;
            }
            // A local intent shadows the shared field, so this launch carries only isRecord true.
            Intent intent = new Intent(mActivity, CouponUseRecordActivity.class);
            intent.putExtra("isRecord", true);
            launchActivity(intent);
        } else if (id == R.id.tv_account_withdrawal) {
            //账户提现
            if (!isOpenAccount) {
                MerchantAccountFragment.newInstance().show(getSupportFragmentManager(), "申请开户");
                return;
            }
            ARouterUtils.navigation("/business/WithdrawDepositActivity");
        } else if (id == R.id.tv_electronic_check) {
            //电子对账大厅
            if (!isOpenAccount) {
                MerchantAccountFragment.newInstance().show(getSupportFragmentManager(), "申请开户");
                return;
            }
            ARouterUtils.navigation("/business/TransactionListActivity");

        } else if (id == R.id.tv_customer_evaluation) {
            //客户评价
            if (!isOpenShop) {
                MerchantAccountFragment.newInstance().show(getSupportFragmentManager(), "申请开店");
                return;
            }
            ARouterUtils.navigation("/business/CustomerEvaluationActivity");
        } else if (id == R.id.tv_online_consultation) {
            //在线咨询
            if (!isOpenShop) {
                MerchantAccountFragment.newInstance().show(getSupportFragmentManager(), "申请开店");
                return;
            }

            Bundle bundle = new Bundle();
            bundle.putString("title","在线咨询");
            // Online consultation receives its title through a Bundle rather than the shared
            // intent.
            ARouterUtils.navigation("/business/OnlineConsultationActivity",bundle);
        } else if (id == R.id.tv_post_video) {
            //发布视频
            if (!isOpenShop) {
                MerchantAccountFragment.newInstance().show(getSupportFragmentManager(), "申请开店");
                return;
            }
            // Video posting opens a dialog fragment from the video module; showNow adds it at once
            // rather than queuing the transaction.
            ARouterUtils.newDialogFragment("/video/SelectVideoFragment").showNow(getSupportFragmentManager(), "goods");
        } else if (id == R.id.tv_look_video) {
            //浏览自己视频
            if (!isOpenShop) {
                MerchantAccountFragment.newInstance().show(getSupportFragmentManager(), "申请开店");
                return;
            }
            ARouterUtils.navigation("/video/PersonalMainActivity");
        } else if (id == R.id.tv_customer_a_refund) {
            //售后退款
            if (!isOpenShop) {
                MerchantAccountFragment.newInstance().show(getSupportFragmentManager(), "申请开店");
                return;
            }
            ARouterUtils.navigation("/business/CustomerRefundActivity");
        } else if (id == R.id.tv_business_my_account) {
            //商家账户
            if (!isOpenAccount) {
                MerchantAccountFragment.newInstance().show(getSupportFragmentManager(), "申请开户");
                return;
            }
            ARouterUtils.navigation("/business/AccountInformationActivity");
        } else if (id == R.id.tv_google_offers
                || id == R.id.tv_bulk_single_elimination
                || id == R.id.tv_order_inquiry
                || id == R.id.tv_group_purchase_money) {
            //暂无操作
        } else if (id == R.id.tv_goods_management) {
            // Goods and category management have no flag check here; showDetails hides both
            // entries unless the shop is open.
            launchActivity(new Intent(mActivity, GoodsManagementActivity.class));
        } else if (id == R.id.tv_class_management) {
            launchActivity(new Intent(mActivity, SortManagementActivity.class));
        } else if (id == R.id.iv_help) {
            //常见问题
            Bundle bundles = new Bundle();
            bundles.putString("WEB_TITLE", "常见问题");
            bundles.putString("URL_SEARCH", "https://shop-help.example/#/about/shop_question");
            // The help page opens in the shared web screen, with its title and address passed as
            // WEB_TITLE and URL_SEARCH.
            ARouterUtils.navigation("/mine/WebActivity", bundles);
        } else if (id == R.id.tv_offline
                || id == R.id.tv_scan_coupons
                || id == R.id.public_toolbar_right) {
            //扫一扫核销
            if (!isOpenAccount) {
                // The offline entry, the coupon-scan entry and the toolbar action all lead to the
                // same scan and all need an opened account.
                MerchantAccountFragment.newInstance().show(getSupportFragmentManager(), "申请开户");
                return;
            }
            // Requests camera permission through XXPermissions; only the success callback acts, so
            // a denial, whether permanent or not, leaves the screen unchanged.
            PermissionUtil.launchCamera(new PermissionUtil.RequestPermission() {
                @Override
                public void onRequestPermissionSuccess() {
                    //启动扫码
                    HmsScanAnalyzerOptions options = new HmsScanAnalyzerOptions.Creator()
                            .setHmsScanTypes(HmsScan.QRCODE_SCAN_TYPE, HmsScan.DATAMATRIX_SCAN_TYPE).create();
                    // Request code 99 is the one onActivityResult checks; only QR and DataMatrix
                    // codes are recognised.
                    ScanUtil.startScan(mActivity, 99, options);
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {

                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                }
            }, XXPermissions.with(mActivity));
        }
    }

    /**
     * DialogListener callback; dialog results are not used by this screen.
     */
    @Override
    public void onDialogListener(Object o) {

    }
}
