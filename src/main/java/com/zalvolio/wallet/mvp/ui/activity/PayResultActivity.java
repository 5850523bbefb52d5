/*
 * Shows the outcome of a payment from strings and flags passed as intent extras, then leaves
 * either by itself after a short countdown or when the user taps. initData reads each extra into
 * fields once. In auto mode it hides the action button and starts a timer whose finish sets
 * RESULT_OK and closes the screen. With auto off, onViewClicked uses the stored flags to pick one
 * follow-up screen in a fixed priority and then closes. onDestroy cancels the timer so it cannot
 * finish after the screen is gone.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.zalvolio.wallet.R;
import com.zalvolio.wallet.R2;
import com.zalvolio.wallet.di.component.DaggerPayResultComponent;
import com.zalvolio.wallet.mvp.contract.PayResultContract;
import com.zalvolio.wallet.mvp.presenter.PayResultPresenter;

public class PayResultActivity extends BaseActivity<PayResultPresenter> implements PayResultContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_tag1)
    TextView tvTag1;
    @BindView(R2.id.tv_tag2)
    TextView tvTag2;
    @BindView(R2.id.tv_control)
    TextView tvControl;
    @BindView(R2.id.tv_back)
    TextView tvBack;
    /**
     * Only initData fills the flags and ids below, and onViewClicked reads them to choose where
     * the action button leads; they stay false or null when there are no extras.
     */
    private boolean isOrder;
    private boolean isApartment;
    private boolean isShopOpenAccount;
    private boolean isPropertyApply;
    private boolean isPropertyCompanyOpenAccount;
    private boolean isRecommend;
    private String order_id;
    private String order_type;
    private String apartmentType;
    private boolean isCraftsman;
    private boolean isBuildersService;
    /**
     * Kept so onDestroy can cancel it; it stays null when auto mode is off.
     */
    private CountDownTimer countDownTimer;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPayResultComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.wallet_activity_pay_result;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // With no extras nothing below runs, so no timer starts and the views keep their layout
        // text.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            publicToolbarTitle.setText(extras.getString("title"));
            tvTag1.setText(extras.getString("tag1"));
            String tag2 = extras.getString("tag2");
            String tag3 = extras.getString("tag3");
            tvTag2.setText(tag2);
            // Auto mode is the default, so a caller must pass auto=false to get a tappable action
            // button.
            boolean isAuto = extras.getBoolean("auto", true);//默认自动
            isOrder = extras.getBoolean("isOrder", false);
            isCraftsman = extras.getBoolean("isCraftsman", false);
            isApartment = extras.getBoolean("apartment", false);
            isShopOpenAccount = extras.getBoolean("shop_open_account", false);
            isPropertyApply = extras.getBoolean("property_apply", false);
            isPropertyCompanyOpenAccount = extras.getBoolean("property_company_open_account", false);
            isBuildersService = extras.getBoolean("isBuildersService", false);
            isRecommend = extras.getBoolean("recommend", false);
            order_id = extras.getString("ORDER_ID");
            order_type = extras.getString("ORDER_TYPE");
            apartmentType = extras.getString("TYPE");
            if (isAuto) {
                tvControl.setEnabled(false);
                tvControl.setVisibility(View.GONE);
                countDownTimer = new CountDownTimer(2000, 1000) {//第一个参数总时长，第二个参数onTickinterval的间隔时间
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Seconds left are truncated to whole seconds, so 1999 ms left shows as 1.
                        String time = String.valueOf((int) (millisUntilFinished / 1000));
                        // unbind sets tvTag2 to null, so each tick checks first.
                        if (tvTag2 != null) {
                            if (TextUtils.isEmpty(tag2)) {
                                tvTag2.setText("正在返回" + time + "s");
                            } else {
                                tvTag2.setText(tag2 + time + "s");
                            }
                        }

                    }

                    @Override
                    public void onFinish() {
                        // Closing with RESULT_OK here gives the calling screen the same result as
                        // a tap on back.
                        setResult(RESULT_OK);
                        killMyself();
                    }
                }.start();
            } else {
                // When an apartment type is present the order handling below is skipped, so the
                // label stays tag3 and the back view is not made visible here.
                if (!TextUtils.isEmpty(apartmentType)) {
                    tvControl.setVisibility(View.VISIBLE);
                    tvControl.setEnabled(true);
                    if (!TextUtils.isEmpty(tag3)) {
                        tvControl.setText(tag3);
                    }
                } else {
                    tvControl.setVisibility(View.VISIBLE);
                    tvControl.setEnabled(true);
                    if (!TextUtils.isEmpty(tag3)) {
                        tvControl.setText(tag3);
                    }
                    // The order label is set after tag3, so for orders it replaces any tag3 text.
                    if (isOrder) {
                        tvControl.setText("查看订单");
                        tvBack.setVisibility(View.VISIBLE);
                    }
                }
            }

        }

    }

    /**
     * The flags are checked in a fixed order and the first one set wins: order, craftsman,
     * builders service, apartment type, apartment, shop account, property apply, property company
     * account, recommend. Each branch opens one screen and closes this one, and with none set the
     * control acts like back. For example, with isOrder and isCraftsman both true only the order
     * detail opens.
     */
    @OnClick({R2.id.tv_control,R2.id.tv_back})
    public void onViewClicked(View view) {
        int viewId=view.getId();
        if (viewId==R.id.tv_control){
            if (isOrder) {
                Bundle bundle = new Bundle();
                bundle.putString("ORDER_ID",order_id);
                // Only an order type of exactly dining goes to the dining detail; null, empty or
                // any other type uses the general order detail.
                if (!TextUtils.isEmpty(order_type) && order_type.equals("dining")) {
                    ARouterUtils.navigation("/shop/DiningRoomOrderDetailActivityActivity", bundle);
                } else {
                    ARouterUtils.navigation("/shop/OrderDetailActivity", bundle);
                }

                killMyself();
                return;
            }
            if (isCraftsman) {
                // Without an order id the craftsman path opens the application screen instead of a
                // detail.
                if (!TextUtils.isEmpty(order_id)) {
                    ARouter.getInstance().build("/neighborhood/OrderDetailActivity")
                            .withString("id", order_id)
                            .navigation();

                } else {
                    ARouterUtils.navigation("/neighborhood/ApplyBuildersActivity");
                }
                killMyself();
                return;
            }
            if (isBuildersService) {
                if (!TextUtils.isEmpty(order_id)) {
                    // Started for a result with request code 100 from this activity, which is then
                    // closed right away.
                    ARouter.getInstance().build("/neighborhood/ServiceDetailsActivity").withString("service_id", order_id).withBoolean("isSelf", true).withTransition(R.anim.push_right_in, R.anim.push_right_out).navigation(mActivity, 100);
                }
                killMyself();
                return;
            }
            if (!TextUtils.isEmpty(apartmentType)) {
                // Type 0 opens the detached list; any other non-empty type opens the central list.
                if ("0".equals(apartmentType)) {
                    ARouterUtils.navigation("/apartment/DetachedListActivity");
                } else {
                    ARouterUtils.navigation("/apartment/CentralListActivity");
                }
                killMyself();
                return;
            }
            if (isApartment) {
                Bundle bundle = new Bundle();
                bundle.putString("seId", order_id);
                ARouterUtils.navigation("/apartment/BookedDetailsActivity", bundle);
                killMyself();
                return;
            }
            if (isShopOpenAccount) {
                ARouterUtils.navigation("/business/AccountInformationActivity");
                killMyself();
                return;
            }
            if (isPropertyApply) {
                ARouterUtils.navigation("/property/PropertyCompanyOnLineApplyInfoActivity");
                killMyself();
                return;
            }
            if (isPropertyCompanyOpenAccount) {
                ARouterUtils.navigation("/property/PropertyCompanyOpenAccountInfoActivity");
                killMyself();
                return;
            }
            if (isRecommend) {
                ARouter.getInstance().build("/business/RecomDetailsActivity").withString("comment_id", order_id).navigation();
                killMyself();
                return;
            }
            setResult(RESULT_OK);
            killMyself();
        }else if (viewId==R.id.tv_back){
            setResult(RESULT_OK);
            killMyself();
        }
    }


    @Override
    protected void onDestroy() {
        // Cancelling stops pending ticks and onFinish, which would otherwise call setResult and
        // killMyself on a destroyed screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }


}
