/*
 * Shows a screen of payment bills for a chosen date range, with summary totals at the top and a
 * paged list below. The tab bar, the time picker result, the keyword box and the filter popup each
 * write their conditions into the shared dataMap and then call onRefresh, which resets paging and
 * hands dataMap to the presenter. The response comes back through showList, which fills the
 * totals, updates the paging state in mLoadListUI, and either replaces or extends the list. The
 * presenter fills the filter popup's tag choices through showBillingMethod and showReceiptSource.
 */
package com.lantatro.business.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerOrderStatisticsComponent;
import com.lantatro.business.mvp.contract.OrderStatisticsContract;
import com.lantatro.business.mvp.model.entity.OrderStatisticsBean;
import com.lantatro.business.mvp.presenter.OrderStatisticsPresenter;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.TagFlow.FlowTagLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.PageBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.utils.DateUtils;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.utils.RxTextTool;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonsdk.widget.CustomPopupWindow;
import com.lantatro.component.commonservice.model.entity.PayMethodBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.ui.adapter.FilterTagAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the MVP view for the presenter, as the pull-to-refresh listener and as the adapter's
 * load-more listener, so every reload path meets at onRefresh or onLoadMoreRequested.
 */
public class OrderStatisticsActivity extends BaseActivity<OrderStatisticsPresenter> implements OrderStatisticsContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tablayout)
    CommonTabLayout tablayout;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_time_tag)
    TextView tvTimeTag;
    @BindView(R2.id.ll_time)
    LinearLayout llTime;
    @BindView(R2.id.tag)
    TextView tag;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.tv_total_num)
    TextView tvTotalNum;
    @BindView(R2.id.tv_total_expenditure)
    TextView tvTotalExpenditure;
    @BindView(R2.id.tv_total_income)
    TextView tvTotalIncome;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * Holds the current page, page size and the "has next page" flag that showList sets and
     * onLoadMoreRequested reads.
     */
    private final LoadListUI mLoadListUI = LoadListUI.newInstance();
    private CustomPopupWindow mCustomPopupWindow;
    private FilterTagAdapter<PayMethodBean> mBillingMethodAdapter;
    private FilterTagAdapter<SingleTextBean> mReceiptSourceAdapter;
    private BaseQuickAdapter mAdapter;
    /**
     * Current range bounds, kept in step with the "start_time" and "end_time" entries of dataMap
     * and passed to the time picker so it opens on the range in use.
     */
    private String startTime;
    private String endTime;
    /**
     * Index of the selected tab (0 day, 1 week, 2 month, going by the DateUtils formatter each
     * case uses); onActivityResult uses it to choose how to label a picked start date.
     */
    private int type;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects the presenter and its dependencies; mPresenter is only usable after this has
        // run.
        DaggerOrderStatisticsComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.business_activity_order_statistics;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("收款账单统计");
        publicToolbarRight.setText("筛选");

        ArrayList<CustomTabEntity> tabEntityList = new ArrayList<>();
        tabEntityList.add(new MyCustomTabEntity("按日"));
        tabEntityList.add(new MyCustomTabEntity("按周"));
        tabEntityList.add(new MyCustomTabEntity("按月"));

        // The screen opens on the day range, matching tab 0, and the range is put into dataMap
        // before the first request at the end of initData.
        tvTime.setText(DateUtils.formatDay(System.currentTimeMillis()));
        startTime = DateUtils.formatDateToyyyyMMdd(System.currentTimeMillis());
        // The end bound is now plus 86,400,000 ms (24 × 60 × 60 × 1000), so it holds the date
        // after today.
        endTime = DateUtils.formatDateToyyyyMMdd(System.currentTimeMillis() + (1000L * 60 * 60 * 24));
        dataMap.put("start_time", startTime);
        dataMap.put("end_time", endTime);

        tablayout.setTabData(tabEntityList);
        tablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The extra week label is shown only for tab 1 and is hidden for day and month.
                tvTimeTag.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
                type = position;
                switch (position) {
                    case 0:
                        startTime = DateUtils.formatDateToyyyyMMdd(System.currentTimeMillis());
                        endTime = DateUtils.formatDateToyyyyMMdd(System.currentTimeMillis() + (1000L * 60 * 60 * 24));
                        tvTime.setText(DateUtils.formatDay(System.currentTimeMillis()));
                        break;
                    case 1:
                        // getFirstWeekDay and getFirstMonthDay are multiplied by 1000 before
                        // formatting, so their results are treated as seconds; in all three cases
                        // the end bound stays at tomorrow.
                        startTime = DateUtils.formatDateToyyyyMMdd(DateUtils.getFirstWeekDay() * 1000L);
                        endTime = DateUtils.formatDateToyyyyMMdd(System.currentTimeMillis() + (1000L * 60 * 60 * 24));
                        tvTime.setText(DateUtils.formatWeek(System.currentTimeMillis()));
                        tvTimeTag.setText(DateUtils.formatWeekTag(System.currentTimeMillis()));
                        break;
                    case 2:
                        startTime = DateUtils.formatDateToyyyyMMdd(DateUtils.getFirstMonthDay() * 1000L);
                        endTime = DateUtils.formatDateToyyyyMMdd(System.currentTimeMillis() + (1000L * 60 * 60 * 24));
                        tvTime.setText(DateUtils.formatMonth(System.currentTimeMillis()));
                        break;
                }
                // Switching tabs always replaces the range in dataMap and reloads from page 1;
                // other filters already in dataMap, such as keyword or pay_id, carry over.
                dataMap.put("start_time", startTime);
                dataMap.put("end_time", endTime);
                onRefresh(publicSrl);

            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        mAdapter = new BaseQuickAdapter<OrderStatisticsBean.OrderBean, BaseViewHolder>(R.layout.business_item_order_statistics) {
            @Override
            protected void convert(BaseViewHolder helper, OrderStatisticsBean.OrderBean item) {
                // The title joins the source name and buyer with no separator; the amount and fee
                // lines put a plus or minus sign before the currency mark.
                helper.setText(R.id.tv_title, item.getSource_name() + item.getBuyer())
                        .setText(R.id.tv_amount, "+￥" + item.getPaid_fee())
                        .setText(R.id.tv_pay_method, item.getPay_name())
                        .setText(R.id.tv_date, item.getPay_time())
                        .setText(R.id.tv_service_charge, item.getPay_name() + "手续费")
                        .setText(R.id.tv_service_charge_amount, "-￥" + item.getFee());
            }
        };

        // Passes the tapped bill to the detail screen as a Serializable extra under
        // "ORDER_STATISTICS".
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            OrderStatisticsBean.OrderBean data = (OrderStatisticsBean.OrderBean) adapter.getItem(position);
            ARouter.getInstance().build("/business/OrderStatisticsDetailsActivity")
                    .withSerializable("ORDER_STATISTICS", data)
                    .navigation();
        });

        // Has to run after mAdapter is assigned, since it binds that adapter to the list and the
        // onRefresh calls below go through mAdapter.
        initRecyclerView(mAdapter, "账单记录");

        // On the search action a non-empty keyword is stored and a reload starts; an empty one
        // only shows a message. Returning true marks the action as handled.
        publicToolbarTitle.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String keyword = publicToolbarTitle.getText().toString();
                if (!TextUtils.isEmpty(keyword)) {
                    dataMap.put("keyword", keyword);
                    // Setting page 1 here is repeated by onRefresh, which also resets the page and
                    // the page size.
                    mLoadListUI.mCurrentPage = 1;
                    dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
                    onRefresh(publicSrl);
                } else {
                    showMessage("请输入关键词");
                }
                return true;
            }
            return false;
        });

        publicToolbarTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the text empties the visible list and removes "keyword" from dataMap.
                if (s.toString().isEmpty()) {
                    dataMap.remove("keyword");
                    mAdapter.setNewData(new ArrayList<>());
                }
            }
        });

        // Both tag adapters start empty and are filled later by showBillingMethod and
        // showReceiptSource.
        mBillingMethodAdapter = new FilterTagAdapter<>(mActivity, new ArrayList<>());
        mReceiptSourceAdapter = new FilterTagAdapter<>(mActivity, new ArrayList<>());
        // The popup's content view is set up once in customListener; its tag selections edit
        // dataMap straight away, but nothing reloads until confirm.
        mCustomPopupWindow = CustomPopupWindow.builder()
                .contentView(CustomPopupWindow.inflateView(mActivity, R.layout.business_order_statistics_filter_view))
                .isHeightWrap(true)
                .isOutsideTouch(true)
                .animationStyle(R.style.shop_anim_menu_bottombar)
                .customListener(contentView -> {
                    FlowTagLayout flowBillingMethod = contentView.findViewById(R.id.flow_billing_method);
                    FlowTagLayout flowReceiptSource = contentView.findViewById(R.id.flow_receipt_source);
                    // single-choice tag mode
                    flowBillingMethod.setTagCheckedMode(1);
                    flowReceiptSource.setTagCheckedMode(1);
                    Button cancelBtn = contentView.findViewById(R.id.bt_cancel);
                    Button confirmBtn = contentView.findViewById(R.id.bt_confirm);

                    flowBillingMethod.setAdapter(mBillingMethodAdapter);
                    flowBillingMethod.setOnTagSelectListener((parent, selectedList) -> {
                        if (selectedList.size() > 0) {
                            // In single-choice mode only the first selected index is used; an
                            // empty selection drops the key so the request is not filtered by it.
                            PayMethodBean item = mBillingMethodAdapter.getItem(selectedList.get(0));
                            dataMap.put("pay_id", item.getPay_id());
                        } else {
                            dataMap.remove("pay_id");
                        }

                    });

                    flowReceiptSource.setAdapter(mReceiptSourceAdapter);
                    flowReceiptSource.setOnTagSelectListener((parent, selectedList) -> {
                        if (selectedList.size() > 0) {
                            SingleTextBean item = mReceiptSourceAdapter.getItem(selectedList.get(0));
                            dataMap.put("source_name", item.getId());
                        }else {
                            dataMap.remove("source_name");
                        }
                    });

                    // Cancel clears the chosen tags and their dataMap keys but neither reloads nor
                    // closes the popup, so the list keeps the old filtering until confirm.
                    cancelBtn.setOnClickListener(v -> {
                        flowBillingMethod.clearAllOption();
                        flowReceiptSource.clearAllOption();
                        dataMap.remove("pay_id");
                        dataMap.remove("source_name");
                    });
                    // Confirm reloads from page 1 with whatever filter keys are in dataMap, then
                    // closes the popup.
                    confirmBtn.setOnClickListener(v -> {
                        onRefresh(publicSrl);
                        mCustomPopupWindow.dismiss();
                    });
                })
                .build();

        // First data request for the screen, using the day range and the page settings written by
        // onRefresh.
        onRefresh(publicSrl);
    }

    /**
     * The refresh layout only handles pull-down; its own load-more is turned off, and paging is
     * driven by the adapter's load-more callback on publicRlv.
     */
    private void initRecyclerView(BaseQuickAdapter adapter, String emptyTitle) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        publicSrl.setEnableLoadMore(false);
        adapter.bindToRecyclerView(publicRlv);
        adapter.setOnLoadMoreListener(this, publicRlv);
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.TransColor)
                .sizeResId(R.dimen.public_dp_10)
                .showLastDivider()
                .build());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 100 matches the navigation to the time picker in onViewClicked; any other
        // result, or a result that is not RESULT_OK, leaves the range alone.
        if (Activity.RESULT_OK == resultCode) {
            switch (requestCode) {
                case 100:
                    startTime = data.getStringExtra("startTime");
                    endTime = data.getStringExtra("endTime");
                    dataMap.put("start_time", startTime);
                    dataMap.put("end_time", endTime);
                    switch (type) {
                        case 0:
                            // The returned start date is parsed with the pattern "yyyy-MM-dd" and
                            // labelled according to the current tab, so a week range chosen while
                            // on tab 1 also updates the week tag.
                            tvTime.setText(DateUtils.formatDay(DateUtils.formatToLong(startTime, "yyyy-MM-dd")));
                            break;
                        case 1:
                            tvTime.setText(DateUtils.formatWeek(DateUtils.formatToLong(startTime, "yyyy-MM-dd")));
                            tvTimeTag.setText(DateUtils.formatWeekTag(DateUtils.formatToLong(startTime, "yyyy-MM-dd")));
                            break;
                        case 2:
                            tvTime.setText(DateUtils.formatMonth(DateUtils.formatToLong(startTime,"yyyy-MM-dd")));
                            break;
                    }
                    onRefresh(publicSrl);
                    break;

            }
        }
        // Called after the local handling so the base class still sees every result.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    /**
     * Sends the whole of dataMap, so the range, keyword, filter and pagination keys at this moment
     * all go out in one request.
     */
    protected void onRefreshData() {
        mPresenter.getOrderStatistics(dataMap);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is raised before the flag is checked. If showList cleared mNext the request is
        // skipped and loading is ended; otherwise page 2, 3 and so on is requested with the same
        // filters.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            dataMap.put("pagination[count]", mLoadListUI.mPageSize);
            onRefreshData();
        }
    }

    @OnClick({R2.id.public_toolbar_right, R2.id.ll_time})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.public_toolbar_right) { //筛选
            if (mCustomPopupWindow != null)
                mCustomPopupWindow.showAtLocation(view, Gravity.TOP, 0, publicToolbar.getHeight());
        } else if (id == R.id.ll_time) {//时间选择
            ARouter.getInstance().build("/business/SelectTradingTimeActivity")
                    .withInt("type", type)
                    .withString("startTime", startTime)
                    .withString("endTime", endTime)
                    .navigation(mActivity, 100);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Load-more is switched off while page 1 loads, so a load-more callback cannot fire during
        // the refresh.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        onRefreshData();
    }

    @Override
    public void showList(ResultBean<OrderStatisticsBean> data) {
        OrderStatisticsBean.AccAmountBean acc_amount = data.getData().getAcc_amount();
        if (acc_amount != null) {
            // A null paid fee or transaction amount is shown as "0.00"; the fee line prints getFee
            // as it is.
            RxTextTool.getBuilder("￥").append(acc_amount.getPaid_fee() != null?acc_amount.getPaid_fee():"0.00").setProportion(1.5f).setBold().into(tvTotalAmount);
            RxTextTool.getBuilder("共").append(" " + data.getPaginated().getTotal() + " ").setBold().setForegroundColor(getResources().getColor(R.color.public_default_color_CC362C)).append("笔").into(tvTotalNum);
            tvTotalIncome.setText("手续费：￥" + acc_amount.getFee());
            tvTotalExpenditure.setText("总收入 ：¥" + (acc_amount.getTransAmount() != null?acc_amount.getTransAmount():"0.00"));
        }

        // 分页必须
        if (null != data.getPaginated()) {
            PageBean paginated = data.getPaginated();
            // On page 1, a total smaller than the page count means everything already arrived even
            // if more is 1. For example, total 7, count 10 and more 1 sets mNext false; on later
            // pages mNext simply follows more == 1.
            if (mLoadListUI.mCurrentPage == 1 && paginated.getTotal() < paginated.getCount() && paginated.getMore() == 1)
                mLoadListUI.mNext = false;
            else
                mLoadListUI.mNext = paginated.getMore() == 1;
        }

        // Page 1 replaces the list and ends the pull-to-refresh spinner; later pages are appended
        // and end the adapter's load-more state.
        if (mLoadListUI.mCurrentPage == 1) {
            mAdapter.setNewData(data.getData().getOrder());
            if (!mLoadListUI.mNext) { // 第一次刷新分页状态为没有更多
                // When page 1 is also the last page, load-more is turned off if the rows do not
                // fill the screen.
                mAdapter.disableLoadMoreIfNotFullPage();
            }
            if (publicSrl != null) {
                publicSrl.finishRefresh();
            }
        } else {
            mAdapter.addData(data.getData().getOrder());
            mAdapter.loadMoreComplete();
        }
        // The empty view is set after every response, so it shows whenever the current list has no
        // rows.
        mAdapter.setEmptyView(R.layout.public_layout_empty, publicRlv);
    }

    @Override
    public void showBillingMethod(List<PayMethodBean> content) {
        // Adds the presenter's items to the tag adapter created in initData, so the popup shows
        // them whenever it is opened.
        mBillingMethodAdapter.onlyAddAll(content);
    }

    @Override
    public void showReceiptSource(List<SingleTextBean> content) {
        mReceiptSourceAdapter.onlyAddAll(content);
    }
}
