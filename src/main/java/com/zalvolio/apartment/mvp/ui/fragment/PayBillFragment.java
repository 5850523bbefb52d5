/*
 * Shows a list of bills in one RecyclerView, loaded through PayBillPresenter and drawn with either
 * the apartment-bill or the other-bill item layout. The host passes an int id through setData, and
 * a refresh message can switch the type; the id and the type together choose the query and its
 * argument. Queries run from setUserVisibleHint, from initData if the fragment is already visible,
 * and from the refresh message. The presenter answers through showApartment or showOther, which
 * build the one adapter on first use and then replace its data, and pay buttons launch activities
 * through a shared Intent.
 */
package com.zalvolio.apartment.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.di.component.DaggerPayBillComponent;
import com.zalvolio.apartment.di.module.PayBillModule;
import com.zalvolio.apartment.mvp.contract.PayBillContract;
import com.zalvolio.apartment.mvp.model.entity.ApartmentPayBillBean;
import com.zalvolio.apartment.mvp.model.entity.OtherPayBillBean;
import com.zalvolio.apartment.mvp.presenter.PayBillPresenter;
import com.zalvolio.apartment.mvp.ui.activity.BillsToPayActivity;

import java.util.ArrayList;

public class PayBillFragment extends BaseFragment<PayBillPresenter> implements PayBillContract.View {

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mSwipeRefresh)
    SwipeRefreshLayout mSwipeRefresh;

    /**
     * Creates an instance with no arguments; until setData runs, mId stays 0.
     */
    public static PayBillFragment newInstance() {
        PayBillFragment fragment = new PayBillFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

        // Builds the Dagger component with this fragment as the view in the module and injects the
        // fields, mPresenter among them.
        DaggerPayBillComponent
                .builder()
                .appComponent(appComponent)
                .payBillModule(new PayBillModule(this))
                .build()
                .inject(this);

        // Kept for showApartment, which loads each row's picture with it.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.base_recyclerview, container, false);
    }

    /**
     * One adapter shared by showOther and showApartment; whichever response arrives first fixes
     * its item layout, and later responses only swap its data.
     */
    private BaseQuickAdapter adapter;
    /**
     * Bill id from setData; 168 selects the contract-bill query, any other value selects the
     * other-bill query.
     */
    private int mId;
    /**
     * 0 or the arg1 of a 107 message; 0 queries with mId itself, any other value with mId + 2, and
     * rows read it again each time they bind, so state texts and colours follow the current value.
     */
    private int type = 0;
    /**
     * Last value given to setUserVisibleHint; it gates the queries from initData and from the
     * refresh message.
     */
    private boolean isVisible;
    /**
     * Created once in initData and reused by every pay click, which add extras to it before
     * launching.
     */
    private Intent intent;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        intent = new Intent();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // setUserVisibleHint can run while mPresenter is still null, so a fragment that is already
        // visible issues its first query here; both checks must pass.
        if (isVisible && mPresenter != null)
            if (mId == 168) {
                // Example: mId 168 with type 0 queries with 168, with type 1 it queries with 170.
                mPresenter.queryContractPayBills(type == 0 ? mId : mId + 2);
            } else {
                mPresenter.queryOtherPayBill(type == 0 ? mId : mId + 2);
            }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Stored before the check, so initData and the refresh message see the latest visibility
        // even when no query runs now.
        this.isVisible = isVisibleToUser;
        if (isVisibleToUser && mPresenter != null) {
            if (mId == 168) {
                mPresenter.queryContractPayBills(type == 0 ? mId : mId + 2);
            } else {
                mPresenter.queryOtherPayBill(type == 0 ? mId : mId + 2);
            }
        }

        super.setUserVisibleHint(isVisibleToUser);
    }

    /***
     * @param data Integer
     */
    @Override
    public void setData(@Nullable Object data) {
        // Unboxes the argument as an int; null or a value that is not an Integer throws here.
        mId = (int) data;
    }

    @Override
    protected void onEventRefresh(Message event) {
        switch (event.what) {
            // A 107 message carries the new type in arg1, and it is stored even while hidden, so
            // the next visible query and every later row bind use it.
            case 107:
                type = event.arg1;
                // Only a visible fragment reloads at once; a hidden one reloads when
                // setUserVisibleHint(true) arrives.
                if (isVisible) {
                    if (mId == 168) {
                        mPresenter.queryContractPayBills(event.arg1 == 0 ? mId : mId + 2);
                    } else {
                        mPresenter.queryOtherPayBill(event.arg1 == 0 ? mId : mId + 2);
                    }
                }
                break;
            default:
                break;
        }
    }


    @Override
    public void showOther(ResultBean<ArrayList<OtherPayBillBean>> data) {
        // Built on the first response only; the empty view and the binding to mRecyclerView are
        // set up just once.
        if (adapter == null) {
            adapter = new BaseQuickAdapter<OtherPayBillBean, BaseViewHolder>(R.layout.item_other_pay_bill) {
                @Override
                protected void convert(BaseViewHolder helper, OtherPayBillBean item) {
                    // Each row shows the period, a state text and colour picked by type, and the
                    // total with a yuan suffix; the pay button's visibility follows type == 0
                    // through setGone.
                    helper.setText(R.id.tv_date, "应缴费日期:"+item.getPeriod())
                            .setText(R.id.tv_state, type == 0 ? "待支付" : "已支付")
                            .setTextColor(R.id.tv_state, type == 0 ? getResources().getColor(R.color.public_textColorHint) : getResources().getColor(R.color.public_default_color_CC362C))
                            .setText(R.id.tv_total, item.getSumMoney() + "元")
                            .setGone(R.id.tv_pay, type == 0)
                            .setTextColor(R.id.tv_total, type == 0 ? getResources().getColor(R.color.public_textColor) : getResources().getColor(R.color.public_default_color_CC362C))
                            .setOnClickListener(R.id.tv_pay, v -> {
                                // Puts the total with a yuan sign on the shared Intent, e.g. a sum
                                // of 120.5 gives "￥120.5".
                                intent.putExtra("total", "￥" + item.getSumMoney());
                                launchActivity(intent);
                            });

                    // A fresh layout manager and adapter are set on every bind, so a recycled row
                    // always shows the children of the item it now holds.
                    RecyclerView mRecyclerView = helper.getView(R.id.mBill);
                    mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
                    // Child rows show name, count and money straight from the ChildBean getters.
                    mRecyclerView.setAdapter(new BaseQuickAdapter<OtherPayBillBean.ChildBean, BaseViewHolder>(R.layout.item_item_other_pay_bill, item.getChild()) {
                        @Override
                        protected void convert(BaseViewHolder helper1, OtherPayBillBean.ChildBean item1) {
                            helper1.setText(R.id.tv_name, item1.getIt_name())
                                    .setText(R.id.tv_num, item1.getFr_count())
                                    .setText(R.id.tv_price, item1.getSMoney());
                        }
                    });
                }
            };
            // The empty view is inflated against mRecyclerView, so getEmptyView can be searched
            // for tv_hit at once and its hint replaced with the no-bills text.
            adapter.setEmptyView(R.layout.public_layout_empty, mRecyclerView);
            TextView tv_hit = adapter.getEmptyView().findViewById(R.id.tv_hit);
            tv_hit.setText("暂无账单");
            adapter.bindToRecyclerView(mRecyclerView);
        }
        // Replaces all rows with the response list; an empty list shows the empty view.
        adapter.setNewData(data.getData());
    }

    @Override
    public void showApartment(ResultBean<ArrayList<ApartmentPayBillBean>> data) {
        // Same once-only setup as showOther, but with the apartment item layout.
        if (adapter == null) {
            adapter = new BaseQuickAdapter<ApartmentPayBillBean, BaseViewHolder>(R.layout.item_apartment_pay_bill) {
                @Override
                protected void convert(BaseViewHolder helper, ApartmentPayBillBean item) {
                    // Loads the first picture; an empty getPosition_pic() list shows the fallback
                    // image.
                    mImageLoader.loadImage(mActivity, ImageConfigImpl
                            .builder()
                            .url(item.getPosition_pic().isEmpty() ? null : item.getPosition_pic().get(0).getPath())
                            .fallback(R.drawable.default_img)
                            .errorPic(R.drawable.default_img)
                            .placeholder(R.drawable.default_img)
                            .imageView(helper.getView(R.id.iv_icon))
                            .build());
                    // Title joins rent mode and place name, e.g. A and B give "A | B"; the state
                    // text, the total's prefix and the visibility of the separator, pay button and
                    // payment date all switch on type.
                    helper.setText(R.id.tv_tag, item.getName())
                            .setText(R.id.tv_title, item.getSp_rentMode() + " | " + item.getPo_name())
                            .setText(R.id.tv_state, type == 0 ? "待支付" : "已支付")
                            .setTextColor(R.id.tv_state, type == 0 ? getResources().getColor(R.color.public_textColorHint) : getResources().getColor(R.color.public_default_color_CC362C))
                            .setGone(R.id.view, type == 0)
                            .setGone(R.id.tv_pay, type == 0)
                            .setGone(R.id.tv_pay_date, type == 1)
                            .setText(R.id.tv_time, item.getPeriod())
                            .setText(R.id.tv_pay_date, "付款日期：" + item.getFa_date())
                            .setText(R.id.tv_total, (type == 0 ? "待缴费用：￥" : "已缴费用：￥") + item.getSMoney())
                            .setOnClickListener(R.id.tv_pay, v -> {
                                // Points the shared Intent at BillsToPayActivity and sets cuId
                                // from this row before launching.
                                intent.setClass(mActivity, BillsToPayActivity.class);
                                intent.putExtra("cuId", item.getCuid());
                                launchActivity(intent);
                            });

                }
            };
            adapter.setEmptyView(R.layout.public_layout_empty, mRecyclerView);
            TextView tv_hit = adapter.getEmptyView().findViewById(R.id.tv_hit);
            tv_hit.setText("暂无账单");
            adapter.bindToRecyclerView(mRecyclerView);
        }
        adapter.setNewData(data.getData());
    }
}
