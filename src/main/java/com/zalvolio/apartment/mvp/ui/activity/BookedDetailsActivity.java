/*
 * Shows the details of one booking and offers either payment or contract signing, plus a phone
 * call. initData reads the booking id from the intent and asks the presenter to query it. The
 * presenter answers through showDetails, which fills the views and keeps the bean. onViewClicked
 * works only from that stored bean, so taps before the data arrive do nothing. The bean's pay flag
 * chooses between opening SignAContractActivity and routing to the wallet cashier, and both use
 * request code 100.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.app.utils.AppUtils;
import com.zalvolio.apartment.di.component.DaggerBookedDetailsComponent;
import com.zalvolio.apartment.di.module.BookedDetailsModule;
import com.zalvolio.apartment.mvp.contract.BookedDetailsContract;
import com.zalvolio.apartment.mvp.model.entity.BookedDetailsBean;
import com.zalvolio.apartment.mvp.presenter.BookedDetailsPresenter;

/**
 * <pre>
 * @describe 预定详情
 * </pre>
 */

public class BookedDetailsActivity extends BaseActivity<BookedDetailsPresenter> implements BookedDetailsContract.View {


    /**
     * ButterKnife-bound views; they must stay non-private because
     * BookedDetailsActivity_ViewBinding assigns them directly.
     */
    @BindView(R.id.public_toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_mobile)
    TextView tvMobile;
    @BindView(R.id.tv_IDCard)
    TextView tvIDCard;
    @BindView(R.id.tv_book_house)
    TextView tvBookHouse;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_expected_to_lease)
    TextView tvExpectedToLease;
    @BindView(R.id.tv_contract_date)
    TextView tvContractDate;
    @BindView(R.id.tv_payment_method)
    TextView tvPaymentMethod;
    @BindView(R.id.tv_deposit)
    TextView tvDeposit;
    @BindView(R.id.tv_message)
    TextView tvMessage;
    @BindView(R.id.iv_pay)
    ImageView ivPay;
    @BindView(R.id.bt_order_table)
    Button btOrderTable;
    @BindView(R.id.bt_book_a_room)
    Button btBookARoom;
    /**
     * Booking id, read from the intent under "seId" and forwarded to the query and the contract
     * screen under "seid".
     */
    private String seid;
    /**
     * Set only by showDetails; while it is still null, onViewClicked returns early.
     */
    BookedDetailsBean mBookedDetailsBean;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger graph from the app component and a module wrapping this view, which
        // supplies the mPresenter used in initData.
        DaggerBookedDetailsComponent
                .builder()
                .appComponent(appComponent)
                .bookedDetailsModule(new BookedDetailsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_booked_details;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        toolbarTitle.setText("预定详情");
        // getStringExtra gives null when the extra is absent, and that null is then put into the
        // query map.
        seid = getIntent().getStringExtra("seId");
        dataMap.put("seid", seid);
        mPresenter.queryBookedDetails(dataMap);
    }

    @Override
    public void showDetails(BookedDetailsBean mBookedDetailsBean) {
        // A null result is ignored, so the views and the stored bean keep their earlier values.
        if (mBookedDetailsBean != null) {
            this.mBookedDetailsBean = mBookedDetailsBean;
            tvName.setText(mBookedDetailsBean.getLink_man());
            tvMobile.setText(mBookedDetailsBean.getMobile());
            tvIDCard.setText(mBookedDetailsBean.getCardid());
            tvBookHouse.setText(mBookedDetailsBean.getPo_name());
            tvTime.setText(mBookedDetailsBean.getCheckin_time());
            tvExpectedToLease.setText(mBookedDetailsBean.getTenancy());
            tvContractDate.setText(mBookedDetailsBean.getContract_time());
            // The period is shown with a "付" suffix, and the deposit gets a yuan sign, so a
            // deposit of "500" displays as "￥500".
            tvPaymentMethod.setText(mBookedDetailsBean.getPay_period() + "付");
            tvDeposit.setText("￥" + mBookedDetailsBean.getDeposit());
            tvMessage.setText(mBookedDetailsBean.getRemark());
            // Unpaid bookings show the "去支付" (pay) button; paid ones switch it to "签约" (sign).
            // Once the booking is signed, the button is hidden whatever the pay state.
            ivPay.setImageResource(mBookedDetailsBean.getIsPay() ? R.drawable.img_ydxq_yzf : R.drawable.img_ydxq_dzf);
            btOrderTable.setText(mBookedDetailsBean.getIsPay() ? "签约" : "去支付");
            btOrderTable.setVisibility(mBookedDetailsBean.getIsSign() ? View.GONE : View.VISIBLE);

        }
    }

    @OnClick({R.id.bt_order_table, R.id.bt_book_a_room})
    public void onViewClicked(View view) {
        if (mBookedDetailsBean == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.bt_order_table) {
            // The same button does one of two things, chosen by the pay flag: paid bookings open
            // the contract screen, unpaid ones open the cashier.
            if (mBookedDetailsBean.getIsPay()) {
                // 签约
                Intent intent = new Intent(mActivity, SignAContractActivity.class);
                intent.putExtra("seid", seid);
                startActivityForResult(intent,100);
            } else {
                // Routes by ARouter path to the wallet cashier, with the deposit as the total.
                // Double.valueOf throws NumberFormatException if the deposit string is not
                // numeric. Request code 100 is also used by the signing path.
                ARouter.getInstance().build("/wallet/CashierDeskActivity")
                        .withString("ORDER_ID", mBookedDetailsBean.getOrder_id())
                        .withDouble("TOTAL", Double.valueOf(mBookedDetailsBean.getDeposit()))
                        .withBoolean("APARTMENT", true)
                        .withString("POID", mBookedDetailsBean.getPoid())
                        .withString("SE_ID", mBookedDetailsBean.getId())
                        .withString("MOBILE", mBookedDetailsBean.getMobile())
                        .withString("REAL_NAME", mBookedDetailsBean.getLink_man())
                        .withString("CARD_ID", mBookedDetailsBean.getCardid())
                        .withString("CHECK_IN_TIME", mBookedDetailsBean.getCheckin_time())
                        .navigation(mActivity,100);
            }
        } else if (id == R.id.bt_book_a_room) {
            // Dials the tel number from the booking through AppUtils.
            AppUtils.callPhone(mActivity, mBookedDetailsBean.getTel());
        }
    }

    /**
     * This screen does not react to refresh events.
     */
    @Override
    protected void onEventRefresh(Message message) {

    }
}
