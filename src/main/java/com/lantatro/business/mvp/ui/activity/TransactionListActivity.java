/*
 * Shows a paged list of transaction records for a day, week or month range and an optional
 * keyword, with totals above the list. Every request parameter lives in the inherited dataMap: the
 * tab listener, the time picker result, the search field and the account info callback each change
 * entries there, then call onRefresh, which resets to page 1 and hands the whole map to the
 * presenter through onRefreshData. The presenter's answer arrives in showList, which fills the
 * totals, records whether another page exists and either replaces or appends rows. Reaching the
 * list end calls onLoadMoreRequested, which asks for the next page with the same map while more
 * pages are reported.
 */
package com.lantatro.business.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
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
import com.lantatro.business.di.component.DaggerTransactionListComponent;
import com.lantatro.business.mvp.contract.TransactionListContract;
import com.lantatro.business.mvp.model.entity.NavdbBean;
import com.lantatro.business.mvp.model.entity.ShopUserAccountInfoBean;
import com.lantatro.business.mvp.model.entity.ShopUserTradingRecordBean;
import com.lantatro.business.mvp.presenter.TransactionListPresenter;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.PageBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.DateUtils;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.utils.RxTextTool;

import java.util.ArrayList;

/**
 * 描述：交易明细
 */
public class TransactionListActivity extends BaseActivity<TransactionListPresenter> implements TransactionListContract.View,
        OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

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
    @BindView(R2.id.tablayout)
    CommonTabLayout tablayout;
    @BindView(R2.id.ll_time)
    LinearLayout llTime;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.tv_total_expenditure)
    TextView tvTotalExpenditure;
    @BindView(R2.id.tv_total_income)
    TextView tvTotalIncome;
    @BindView(R2.id.tv_time_tag)
    TextView tvTimeTag;
    /**
     * Row adapter for NavdbBean items; replaced on page 1, appended to on later pages, and cleared
     * when the search text is emptied.
     */
    private BaseQuickAdapter mAdapter;
    /**
     * Selected tab index (0 day, 1 week, 2 month); sent to the time picker and used to choose how
     * the picked range is labelled when it comes back.
     */
    private int type;
    /**
     * Current range bounds; always written to dataMap as start_time and end_time together, so the
     * request and the picker see the same range.
     */
    private String startTime;
    private String endTime;


    /**
     * Holds paging state shared by the refresh, load-more and showList paths: the current page,
     * the page size and whether the server reported another page.
     */
    private final LoadListUI mLoadListUI = LoadListUI.newInstance();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerTransactionListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The loader kept here draws each row's icon in the adapter's convert.
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.business_activity_transaction_list;
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        tabEntities.add(new MyCustomTabEntity("按日"));
        tabEntities.add(new MyCustomTabEntity("按周"));
        tabEntities.add(new MyCustomTabEntity("按月"));
        // Starts on the day tab with today as both range ends, matching tab 0, so the first
        // request covers only today.
        tvTime.setText(DateUtils.formatDay(System.currentTimeMillis()));
        startTime = DateUtils.formatDateToyyyyMMdd(System.currentTimeMillis());
        endTime = DateUtils.formatDateToyyyyMMdd(System.currentTimeMillis());
        //选择器的开始时间和结束时间，用作传参
        dataMap.put("start_time", startTime);
        dataMap.put("end_time", endTime);
        tablayout.setTabData(tabEntities);

        tablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The week tag line appears only for the week tab.
                tvTimeTag.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
                type = position;
                switch (position) {
                    case 0://日
                        startTime = DateUtils.formatDateToyyyyMMdd(System.currentTimeMillis());
                        endTime = DateUtils.formatDateToyyyyMMdd(System.currentTimeMillis());
                        tvTime.setText(DateUtils.formatDay(System.currentTimeMillis()));
                        break;
                    case 1://周
                        // The first weekday value is multiplied by 1000 to get milliseconds, the
                        // unit passed from System.currentTimeMillis on the other lines; the range
                        // runs from that day to today.
                        startTime = DateUtils.formatDateToyyyyMMdd(DateUtils.getFirstWeekDay() * 1000L);
                        endTime = DateUtils.formatDateToyyyyMMdd(System.currentTimeMillis());
                        tvTime.setText(DateUtils.formatWeek(System.currentTimeMillis()));
                        tvTimeTag.setText(DateUtils.formatWeekTag(System.currentTimeMillis()));
                        break;
                    case 2://月
                        startTime = DateUtils.formatDateToyyyyMMdd(DateUtils.getFirstMonthDay() * 1000L);
                        endTime = DateUtils.formatDateToyyyyMMdd(System.currentTimeMillis());
                        tvTime.setText(DateUtils.formatMonth(System.currentTimeMillis()));
                        break;
                }
                // After any tab change the new range replaces the old one in dataMap and the list
                // reloads from page 1.
                dataMap.put("start_time", startTime);
                dataMap.put("end_time", endTime);
                onRefresh(publicSrl);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        (mAdapter = new BaseQuickAdapter<NavdbBean, BaseViewHolder>(R.layout.wallet_item_trading_record) {
            // Fills one row: type name as title, amount prefixed with the yuan sign, time, and the
            // type icon with a local fallback when the URL is missing.
            @Override
            protected void convert(BaseViewHolder helper, NavdbBean item) {
                helper.setText(R.id.tv_title, item.getType_name());
                helper.setText(R.id.tv_amount, "￥" + item.getOrder_amount());
                helper.setText(R.id.tv_date, item.getAdd_time());
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.icon_xiaofei)
                        .placeholder(R.drawable.icon_xiaofei)
                        .url(item.getType_log())
                        .imageView(helper.getView(R.id.iv_icon))
                        .build());
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // Tapping a row opens the detail screen with the whole bean passed as a Serializable
            // under "INFO".
            NavdbBean navdbBean = (NavdbBean) adapter.getItem(position);
            ARouter.getInstance().build("/business/TransactionDetailsActivity")
                    .withSerializable("INFO", navdbBean)
                    .navigation();
        });

        initRecyclerView(mAdapter, "交易明细");
        // The title view doubles as the search field; only the IME search action is handled, other
        // actions return false so the default handling runs.
        publicToolbarTitle.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String keyWord = publicToolbarTitle.getText().toString();

                if (TextUtils.isEmpty(keyWord)) {
                    showMessage("请输入关键词");
                } else {
                    // A non-empty keyword is stored and the list reloads from page 1; an empty one
                    // shows a prompt and leaves the current filter unchanged.
                    dataMap.put("keyword", keyWord);
                    mLoadListUI.mCurrentPage = 1;
                    dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
                    onRefresh(publicSrl);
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
                // Emptying the text clears the shown rows and the keyword filter. No request is made.
                if (s.toString().isEmpty()) {
                    dataMap.remove("keyword");
                    mAdapter.setNewData(new ArrayList());
                }
            }
        });
    }

    /**
     * 初始化列表
     *
     * @param adapter 列表适配器
     * @param title   标题
     */
    private void initRecyclerView(@NonNull BaseQuickAdapter adapter, String title) {
        publicToolbarTitle.setText(title);
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        // Paging is driven by the adapter's load-more callback set below, not by the swipe layout,
        // which only handles pull-to-refresh.
        publicSrl.setEnableLoadMore(false);
        adapter.bindToRecyclerView(publicRlv);
        adapter.setOnLoadMoreListener(this, publicRlv);
    }

    /**
     * Sends the complete dataMap, so range, keyword, account id and pagination must all be in the
     * map before this call.
     */
    protected void onRefreshData() {
        mPresenter.getShopUSerBustreetAccountLog(dataMap);
    }


    @Override
    public void onLoadMoreRequested() {
        // The page is advanced before checking mNext; when no page remains the counter stays
        // advanced, which is harmless because every onRefresh resets it to 1.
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

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Stops the adapter from asking for more while page 1 is reloading, and both pagination
        // keys are rewritten so a stale page number from load-more is never sent.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        onRefreshData();
    }


    @OnClick({R2.id.public_toolbar_right, R2.id.ll_time})
    public void onViewClicked(@NonNull View view) {
        int id = view.getId();
        if (id == R.id.public_toolbar_right) {
            // Emptying the search field fires its TextWatcher, which removes the keyword and
            // clears the shown rows.
            publicToolbarTitle.setText("");
        } else if (id == R.id.ll_time) {
            // Opens the time picker with the current tab and range; request code 100 is the one
            // onActivityResult handles.
            ARouter.getInstance().build("/business/SelectTradingTimeActivity").withInt("type", type)
                    .withString("startTime", startTime).withString("endTime", endTime).navigation(mActivity, 100);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 100:
                    // The picker returns both bounds; startTime is then parsed as yyyy-MM-dd to
                    // relabel the time header for whichever tab is active.
                    startTime = data.getStringExtra("startTime");
                    endTime = data.getStringExtra("endTime");
                    dataMap.put("start_time", startTime);
                    dataMap.put("end_time", endTime);
                    switch (type) {
                        case 0://日
                            tvTime.setText(DateUtils.formatDay(DateUtils.formatToLong(startTime, "yyyy-MM-dd")));
                            break;
                        case 1://周
                            tvTime.setText(DateUtils.formatWeek(DateUtils.formatToLong(startTime, "yyyy-MM-dd")));
                            tvTimeTag.setText(DateUtils.formatWeekTag(DateUtils.formatToLong(startTime, "yyyy-MM-dd")));
                            break;
                        case 2://月
                            tvTime.setText(DateUtils.formatMonth(DateUtils.formatToLong(startTime, "yyyy-MM-dd")));
                            break;
                    }
                    // Reloads from page 1 with the picked range.
                    onRefresh(publicSrl);
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showList(@NonNull ResultBean<ShopUserTradingRecordBean> data) {
        // Totals are optional in the response; when absent the previous totals stay on screen.
        ShopUserTradingRecordBean.AccAmountBean acc_amount = data.getData().getAcc_amount();
        if (acc_amount != null) {
            RxTextTool.getBuilder("￥")
                    .append(acc_amount.getOrder_amount())
                    .setProportion(1.5F)
                    .setBold()
                    .into(tvTotalAmount);
            tvTotalExpenditure.setText("总支出：￥" + acc_amount.getExpenditure());
            // A null income amount is shown as 0.00.
            tvTotalIncome.setText("总收入： ¥" + (acc_amount.getTransAmount() == null ? "0.00" : acc_amount.getTransAmount()));
        }
        if (data.getPaginated() != null) {
            PageBean pageBean = data.getPaginated();
            // On page 1, if total is below the page count while more is 1, no next page is
            // assumed; for example count 10, total 3, more 1 gives mNext false. Otherwise mNext
            // follows more == 1.
            if (mLoadListUI.mCurrentPage == 1 && pageBean.getTotal() < pageBean.getCount() && pageBean.getMore() == 1)
                mLoadListUI.mNext = false;
            else
                mLoadListUI.mNext = pageBean.getMore() == 1;
        }

        // Page 1 replaces the rows and ends the pull-refresh spinner; later pages append and
        // finish the load-more footer.
        if (mLoadListUI.mCurrentPage == 1) {
            mAdapter.setNewData(data.getData().getNavdb());
            if (!mLoadListUI.mNext)
                mAdapter.disableLoadMoreIfNotFullPage();
            if (publicSrl != null)
                publicSrl.finishRefresh();
        } else {
            mAdapter.addData(data.getData().getNavdb());
            mAdapter.loadMoreComplete();
        }
        // The empty layout is shown by the adapter whenever it holds no rows.
        mAdapter.setEmptyView(R.layout.public_layout_empty, publicRlv);
    }

    @Override
    public void showShopUserAccountInfo(ShopUserAccountInfoBean bean) {
        // Adds the account id from the bank info to the request parameters and reloads from page
        // 1.
        dataMap.put("id", bean.getBank_info().getId());
        onRefresh(publicSrl);
    }
}
