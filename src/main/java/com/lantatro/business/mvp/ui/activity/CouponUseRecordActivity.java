/*
 * Runs one of two modes chosen by the isRecord extra: a paged, pull-to-refresh list of coupon use
 * records, or a single coupon fetched by bonus_id with a button to confirm its use. Both modes
 * render ShopCouponDetailsBean items with the same adapter. Records arrive through showResult,
 * which hands paging to mLoadListUI, and the single coupon arrives through shoDetails. dataMap
 * carries the request parameters across calls: page and count in record mode, and in confirm mode
 * the bonus_id that the confirm click reuses.
 */
package com.lantatro.business.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerCouponUseRecordComponent;
import com.lantatro.business.mvp.contract.CouponUseRecordContract;
import com.lantatro.business.mvp.model.entity.ShopCouponDetailsBean;
import com.lantatro.business.mvp.presenter.CouponUseRecordPresenter;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.utils.RxTextTool;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;

import java.util.Collections;

public class CouponUseRecordActivity extends BaseActivity<CouponUseRecordPresenter> implements CouponUseRecordContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    @BindView(R2.id.tv_control)
    TextView tvControl;

    /**
     * Holds the current page, the page size and whether a next page exists; the refresh and
     * load-more handlers read and write these.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    /**
     * Created in initData before initRecyclerView binds it.
     */
    BaseQuickAdapter mAdapter;
    /**
     * Taken from the isRecord extra; false when absent, which selects confirm mode.
     */
    private boolean isRecord;
    private String bonus_id;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerCouponUseRecordComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.business_activity_coupon_use_record;
    }

    @Override
    public void initData(final Bundle savedInstanceState) {
        mAdapter = new BaseQuickAdapter<ShopCouponDetailsBean, BaseViewHolder>(R.layout.business_item_coupon_use_record) {
            @Override
            protected void convert(BaseViewHolder helper, ShopCouponDetailsBean bean) {
                // The title is the currency sign, type money and name with relative sizes 0.45 and
                // 0.35; the money value becomes text by concatenation.
                RxTextTool.getBuilder("￥")
                        .setProportion(0.45f)
                        .append(bean.getType_money() + "")
                        .append(" " + bean.getName())
                        .setProportion(0.35f)
                        .into((TextView) helper.getView(R.id.tv_title));
                helper.setText(R.id.tv_info, bean.getCoupon_desc())
                        .setText(R.id.tv_date, "有效期：" + bean.getUse_start_date() + "—" + bean.getUse_end_date())
                        .setText(R.id.tv_user_name, "用　户　名：" + bean.getUser_name())
                        .setText(R.id.tv_user_phone, "电话号码：" + bean.getMobile_phone())
                        .setText(R.id.tv_use_time, "使用时间：" + bean.getUsed_time())
                        .setText(R.id.tv_des, bean.getType_desc());
            }
        };
        // Without extras neither mode is set up: the list isn't bound and nothing is requested.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            isRecord = bundle.getBoolean("isRecord");
            bonus_id = bundle.getString("bonus_id");
            initRecyclerView(isRecord ? "使用记录" : "优惠券信息");
            tvControl.setVisibility(isRecord ? View.GONE : View.VISIBLE);
            // In confirm mode the refresh layout stays disabled, and the bonus_id put here is what
            // the confirm click sends.
            if (!isRecord) {
                tvControl.setText("确认使用");
                tvControl.setBackgroundColor(getResources().getColor(R.color.public_colorPrimary));
                dataMap.put("bonus_id", bonus_id);
                mPresenter.queryShopCouponDetails(dataMap);
            } else {
                // Record mode loads the first page by calling the refresh handler directly, with
                // no pull gesture.
                onRefresh(publicSrl);
            }
        }
    }

    private void initRecyclerView(String title) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity).colorResId(R.color.TransColor).sizeResId(R.dimen.public_dp_10).showLastDivider().build());
        publicSrl.setOnRefreshListener(this);
        // Pull-to-refresh only works in record mode; the layout's own load-more stays off because
        // paging uses the adapter's load-more instead.
        publicSrl.setEnableRefresh(isRecord);
        publicSrl.setEnableLoadMore(false);
        // Binding before setOnLoadMoreListener ties the load-more footer to this RecyclerView.
        mAdapter.bindToRecyclerView(publicRlv);
        if (isRecord) {
            mAdapter.setOnLoadMoreListener(this, publicRlv);
        }
        publicToolbarTitle.setText(title);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is advanced before mNext is checked: after page 1 with mNext true, page 2 is
        // requested as an append (false). With mNext false the counter still advances, but the
        // list is marked finished and load-more is turned off.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.queryCouponUseRecords(dataMap, false);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is paused while the first page reloads so a pending append can't mix with the
        // new list. The count is sent with page 1 and stays in dataMap for later pages.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        mPresenter.queryCouponUseRecords(dataMap, true);
    }

    @OnClick(R2.id.tv_control)
    public void onViewClicked() {
        // Sends the dataMap holding the bonus_id from initData; tvControl is only visible in
        // confirm mode.
        mPresenter.confirmCouponUse(dataMap);
    }

    @Override
    public void showResult(ResultBean resultBean) {
        // mLoadListUI updates the adapter and the refresh layout from the page result in one
        // place.
        mLoadListUI.updateUI(resultBean, mAdapter, publicSrl);
    }

    @Override
    public void shoDetails(ShopCouponDetailsBean detailsBeans) {
        // Replaces the list with exactly one item, reusing the record card layout for the coupon
        // being confirmed.
        mAdapter.setNewData(Collections.singletonList(detailsBeans));
    }

    /**
     * No event reloads this screen.
     */
    @Override
    protected void onEventRefresh(Message message) {
    }
}
