/*
 * Shows the user's red packets in a pull-to-refresh list with two tabs, one for packets about to
 * expire and one for packets already expired. Selecting a tab stores its index in type, writes the
 * matching request type into the inherited dataMap and reloads from page 1. onRefresh and
 * onLoadMoreRequested both send dataMap to the presenter's getRedPacket, and results come back
 * through showList into the shared LoadListUI helper. The adapter reads type each time it binds a
 * row, so rows are styled by the tab that is selected when they are bound, not by anything in the
 * row's data.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.utils.RxTextTool;
import com.zalvolio.wallet.R;
import com.zalvolio.wallet.R2;
import com.zalvolio.wallet.di.component.DaggerMyRedPacketsComponent;
import com.zalvolio.wallet.mvp.contract.MyRedPacketsContract;
import com.zalvolio.wallet.mvp.model.entity.RedPacketBean;
import com.zalvolio.wallet.mvp.presenter.MyRedPacketsPresenter;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：我的红包
 */
public class MyRedPacketsActivity extends BaseActivity<MyRedPacketsPresenter> implements MyRedPacketsContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.commonTabLayout)
    CommonTabLayout commonTabLayout;
    @BindView(R2.id.tv_tag1)
    TextView tvTag1;
    @BindView(R2.id.tv_tag2)
    TextView tvTag2;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * Holds the paging state that refresh and load-more share: mCurrentPage, mPageSize and the
     * mNext flag that load-more checks before asking for another page.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    private BaseQuickAdapter mAdapter;
    /**
     * This is the tab index, not the request value: it is 0 for the first tab and 1 for the
     * second, while dataMap gets 1 or 2. convert reads it on every row bind.
     */
    private int type;//0：即将到期 1：已过期

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMyRedPacketsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.wallet_activity_my_red_packets;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ArrayList<CustomTabEntity> tabs = new ArrayList<>();
        tabs.add(new MyCustomTabEntity("即将到期"));
        tabs.add(new MyCustomTabEntity("已过期"));

        commonTabLayout.setTabData(tabs);
        // Tab positions map to request types 0→1 and 1→2. Any new tab needs a case here as well as
        // an entry in tabs.
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Set before the reload so that rows bound from the new result get the matching
                // background and colours.
                type = position;
                switch (type) {
                    case 0:
                        // The two tag labels show only on the first tab. The second tab sets them
                        // to GONE, so they take no space.
                        tvTag1.setVisibility(View.VISIBLE);
                        tvTag2.setVisibility(View.VISIBLE);
                        dataMap.put("type", 1);
                        break;
                    case 1:
                        tvTag1.setVisibility(View.GONE);
                        tvTag2.setVisibility(View.GONE);
                        dataMap.put("type", 2);
                        break;
                }
                // Called directly rather than through the refresh layout. onRefresh ignores its
                // argument, so publicSrl is passed only to fit the signature.
                onRefresh(publicSrl);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        mAdapter = new BaseQuickAdapter<RedPacketBean, BaseViewHolder>(R.layout.wallet_layout_item_my_red_packets) {

            @Override
            protected void convert(@NotNull BaseViewHolder helper, RedPacketBean bean) {
                // Each row is styled by type. For tab 0 the time and amount use
                // public_color_FE491A and the background is img_hbyh_bg; for tab 1 they use
                // public_textColor and img_hbyh_bg_gq.
                helper.setText(R.id.tv_time, "到期时间：" + bean.getEnd_time())
                        .setImageResource(R.id.iv_bg, type == 0 ? R.drawable.img_hbyh_bg : R.drawable.img_hbyh_bg_gq)
                        .setTextColor(R.id.tv_time, getResources().getColor(type == 0 ? R.color.public_color_FE491A : R.color.public_textColor));

                helper.setTextColor(R.id.tv_amount, getResources().getColor(type == 0 ? R.color.public_color_FE491A : R.color.public_textColor));
                // Builds the amount text as the packet name, a full-width colon, then ￥ and
                // card_money, with a proportion set through the builder, and writes it into
                // tv_amount. The colour set just above applies to this same view.
                RxTextTool.getBuilder(bean.getName() + "：")
                        .append("￥").append(bean.getCard_money())
                        .setProportion(1.6666666666666666666666666666667f)
                        .into((TextView) helper.getView(R.id.tv_amount));
            }
        };
        // Must run after mAdapter is created, because it binds that adapter to the list and
        // registers its load-more listener.
        initRecyclerView(mAdapter, "红包提醒");

        Bundle bundle = getIntent().getExtras();
        // The initial request type 1 matches the first tab, which is what type's default of 0
        // stands for, so the first load does not wait for a tab event.
        dataMap.put("type", 1);
        onRefresh(publicSrl);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    /**
     * Paging is driven by the adapter's load-more listener, so the refresh layout's own pull-up
     * loading is turned off and only pull-down refresh remains. The adapter is bound to the
     * RecyclerView before its load-more listener is registered against that same RecyclerView.
     */
    private void initRecyclerView(BaseQuickAdapter adapter, String title) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        publicSrl.setEnableLoadMore(false);
        adapter.bindToRecyclerView(publicRlv);
        adapter.setOnLoadMoreListener(this, publicRlv);
        publicToolbarTitle.setText(title);
    }

    @Override
    public void showList(ResultBean<List<RedPacketBean>> beanListResultBean) {
        // Hands the result to mLoadListUI together with the adapter and the refresh layout, so the
        // list contents and the paging flags are handled in that one helper.
        mLoadListUI.updateUI(beanListResultBean, mAdapter, publicSrl);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page number advances before mNext is checked. For example, after a refresh at page 1
        // the first load-more sends page 2 with count mPageSize. If mNext is false the counter
        // still moves on, but the next refresh sets it back to 1.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            dataMap.put("pagination[count]", mLoadListUI.mPageSize);
            mPresenter.getRedPacket(dataMap);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Load-more is switched off while page 1 reloads, so reaching the end of the list during a
        // refresh does not start a request for a second page.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        // dataMap keeps the type entry from the last tab selection, so this request carries that
        // type along with page 1.
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        mPresenter.getRedPacket(dataMap);
    }
}
