/*
 * Searches listings of one of two kinds, chosen by the integer "type" extra: 0 shows DetachedBean
 * rows and 1 shows CentralBean rows. initData builds the matching adapter and asks the presenter
 * for hot words. A non-empty query from the SearchView is stored as "search_content" in the shared
 * dataMap; the list is then cleared and the matching presenter query runs. The presenter answers
 * through showDetached or showCentral, which fill the adapter, and pull-to-refresh re-runs the
 * last query from the same dataMap. Tapping a row opens the matching detail screen with that row's
 * poid.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.PageBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.di.component.DaggerSearchComponent;
import com.zalvolio.apartment.di.module.SearchModule;
import com.zalvolio.apartment.mvp.contract.SearchContract;
import com.zalvolio.apartment.mvp.model.entity.CentralBean;
import com.zalvolio.apartment.mvp.model.entity.DetachedBean;
import com.zalvolio.apartment.mvp.presenter.SearchPresenter;
import com.zalvolio.apartment.mvp.ui.view.SearchView;

import java.util.ArrayList;

/**
 * Acts as the MVP view for SearchPresenter and as the refresh and load-more listener for its own
 * list.
 */
public class SearchActivity extends BaseActivity<SearchPresenter> implements SearchContract.View,
        BaseQuickAdapter.RequestLoadMoreListener,SwipeRefreshLayout.OnRefreshListener {

    @BindView(R2.id.mSearchView)
    SearchView mSearchView;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mSwipeRefresh)
    SwipeRefreshLayout mSwipeRefresh;
    /**
     * Paging info from the latest response, replaced on each showDetached or showCentral call.
     */
    private PageBean pageBean;
    private String keyWord;
    /**
     * List kind from the launching intent: 0 selects the detached adapter and query, 1 the central
     * ones. It is read once in initData.
     */
    private int type;
    /**
     * Raw adapter type because its item type depends on type; row clicks cast items back to the
     * matching bean.
     */
    BaseQuickAdapter adapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the search component with this activity as the view and injects mPresenter into
        // it.
        DaggerSearchComponent
                .builder()
                .appComponent(appComponent)
                .searchModule(new SearchModule(this))
                .build()
                .inject(this);
        // Keeps the app-wide image loader, which both row binders use for thumbnails.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_search;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //保存搜索历史(缓存在本地)
        mSearchView.keepSearchHistory(true);
        //设置监听
        mSearchView.setOnSearchListener(new MyOnSearchListener());
        // Defaults to 0, the detached list, when the extra is absent.
        type = getIntent().getIntExtra("type", 0);
        ArmsUtils.configRecyclerView(mRecyclerView, new LinearLayoutManager(mActivity));

        switch (type){
            case 0://分散式
                adapter = new BaseQuickAdapter<DetachedBean, BaseViewHolder>(R.layout.item_detached_apartment_list) {

                    @Override
                    protected void convert(BaseViewHolder helper, DetachedBean item) {
                        // A failed detached thumbnail falls back to the default image.
                        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().url(item.getImg()).errorPic
                                (R.drawable.default_img).imageView(((ImageView) helper.getView(R.id.iv_icon))).build());
                        helper.setText(R.id.tv_price, item.getHu_price());
                        helper.setText(R.id.tv_location, item.getLe_addr());
                        // Joins two fields with a bar, e.g. "A" and "B" give "A|B".
                        helper.setText(R.id.tv_size, item.getSp_spua() + "|" + item.getFloor());
                        TagContainerLayout tagView = helper.getView(R.id.tagView);
                    }
                };
                adapter.setOnItemClickListener((adapter,view,position)->{

                    // The position indexes the adapter's data list directly, so the cast holds
                    // only while this adapter holds DetachedBean items.
                    DetachedBean detachedBean = (DetachedBean) adapter.getData().get(position);
                    Intent intent = new Intent(mActivity, DetachedDetailsActivity.class);
                    // The detail screen receives only the row's poid.
                    intent.putExtra("poid",detachedBean.getPoid());
                    launchActivity(intent);

                });

                break;
            case 1://集中式
                adapter = new BaseQuickAdapter<CentralBean, BaseViewHolder>(R.layout.item_central_apartment_list) {

                    @Override
                    protected void convert(BaseViewHolder helper, CentralBean item) {
                        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().url(item.getImg()).imageView
                                (((ImageView) helper.getView(R.id.iv_icon))).build());
                        // Two spaces separate house type and resource in the secondary text.
                        String sub = item.getHouseType() + "  " + item.getHouseResource();


                        // The name keeps the default style, while the appended part after two
                        // spaces is tinted with the secondary text colour and scaled to 0.875 of
                        // the size.
                        RxTextTool.getBuilder(item.getName2()).append("  ").append(sub)
                                .setForegroundColor(getResources().getColor(R.color.public_textColorSecondly))
                                .setProportion(0.875f).into(((TextView) helper.getView(R.id.tv_des)));

                        // Shows the two price fields as a monthly range, e.g. S=1500 and M=2800
                        // give "￥1500-2800/月".
                        helper.setText(R.id.tv_price, "￥" + item.getHu_priceS() + "-" + item.getHu_priceM() + "/月");
                        helper.setText(R.id.tv_address, item.getLe_addr());

                    }
                };

                adapter.setOnItemClickListener((adapter,view,position)->{

                    CentralBean centralBean = (CentralBean) adapter.getData().get(position);
                    Intent intent = new Intent(mActivity, CentralDetailsActivity.class);
                    intent.putExtra("poid",centralBean.getPoid());
                    launchActivity(intent);

                });

                break;
        }

        // Binds whichever adapter the switch built.
        adapter.bindToRecyclerView(mRecyclerView);
        mSwipeRefresh.setOnRefreshListener(this);
        // Keeps load-more off while the rows do not fill the screen.
        adapter.disableLoadMoreIfNotFullPage();
        //拉取热门搜索词
        mPresenter.queryHotWords();
    }

    private class MyOnSearchListener implements SearchView.OnSearchListener {

        @Override
        public void onSearch(String text) {
            // Empty or null text never reaches the presenter; the user gets a message instead.
            if (!TextUtils.isEmpty(text)){
                keyWord = text;
                //按搜索内容查询
                dataMap.put("search_content",keyWord);
                // Clearing first removes old results while the new query runs; passing null leaves
                // an empty list.
                adapter.setNewData(null);
                switch (type){

                    case 0://分散式
                        mPresenter.queryDetachedList(dataMap);


                        break;
                    case 1://集中式
                        mPresenter.queryCentralList(dataMap);

                        break;
                }

            }else {
                showMessage("搜索内容不能为空！");
            }

        }

        @Override
        public void onRefreshHintList(String text) {
        }
    }


    @Override
    protected void onEventRefresh(Message message) {

    }



    @Override
    public void onLoadMoreRequested() {
    }

    @Override
    public void showCentral(ResultBean<ArrayList<CentralBean>> resultBean) {
        // A null paging object leaves the list unchanged, even when data arrived.
        pageBean = resultBean.getPaginated();
        if (pageBean != null) {
            // Integer division of total by page size picks the update mode. Total 25 with count 10
            // gives 2, so rows are appended; total 8 with count 10 gives 0, so the list is
            // replaced. A count of zero throws ArithmeticException.
            if (pageBean.getTotal() / pageBean.getCount() <= 1) {
                adapter.setNewData(resultBean.getData());
            } else {
                adapter.addData(resultBean.getData());
            }
        }
    }


    @Override
    public void showDetached(ResultBean<ArrayList<DetachedBean>> resultBean) {

        // Same paging rule as showCentral; a null paging object leaves the list as it is.
        pageBean = resultBean.getPaginated();
        if (pageBean != null) {
            if (pageBean.getTotal() / pageBean.getCount() <= 1) {
                adapter.setNewData(resultBean.getData());
            } else {
                adapter.addData(resultBean.getData());
            }
        }
    }

    @Override
    public void showHotWords(ArrayList<SingleTextBean> hotWords) {
        // Hands the hot words to the SearchView to show.
        mSearchView.setHotSearchDatas(hotWords);
    }

    @Override
    public void onRefresh() {

        // The spinner stops at once, not when the results arrive.
        mSwipeRefresh.setRefreshing(false);
        // Any type other than 0 takes the central query here. Both branches reuse dataMap, so the
        // last search term is sent again.
        if (type == 0) {
            mPresenter.queryDetachedList(dataMap);
        } else {
            mPresenter.queryCentralList(dataMap);
        }
    }
}
