/*
 * Lists the people who have read one article, showing avatar, name and read time, with
 * pull-to-refresh and adapter-driven paging. The article id arrives in the id field from the
 * launching intent and is put into the shared dataMap once in initData, so every page request
 * carries it. onRefresh resets to page 1 and onLoadMoreRequested advances the page. Both call the
 * presenter's getReadLogById, whose result comes back through showReadLog into mLoadListUI.
 * initData builds mAdapter before binding it and before the first onRefresh, since both need it.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerArticleReadLogComponent;
import com.zalvolio.property.mvp.contract.ArticleReadLogContract;
import com.zalvolio.property.mvp.model.entity.ReadLogBean;
import com.zalvolio.property.mvp.presenter.ArticleReadLogPresenter;

import java.util.List;

/**
 * 已阅读人员
 */
public class ArticleReadLogActivity extends BaseActivity<ArticleReadLogPresenter> implements ArticleReadLogContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;


    protected BaseQuickAdapter mAdapter;
    //通用加载列表
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    /**
     * Filled by the ARouter injector from the intent's string extra named id; it is null if that
     * extra is absent.
     */
    @Autowired(name="id")
    String id;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerArticleReadLogComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The image loader is taken here because convert uses it for each row's avatar.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.property_activity_article_read_log;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("已阅读人员");

        mAdapter = new BaseQuickAdapter<ReadLogBean, BaseViewHolder>(R.layout.property_item_article_read_log) {

            @Override
            protected void convert(BaseViewHolder helper, ReadLogBean item) {
                helper.setText(R.id.tv_name,item.getName()).setText(R.id.tv_date,item.getLog_time());
                // The default image covers the loading, error and fallback cases, so a row with no
                // headimage URL still shows a picture.
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.default_img)
                        .url(item.getHeadimage())
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .imageView(helper.getView(R.id.iv_head_img))
                        .build());

            }};

        //添加分割线
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_colorForeground)
                .marginResId(R.dimen.public_dp_14)
                .sizeResId(R.dimen.public_px_1)
                .showLastDivider()
                .build());
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        publicSrl.setEnableLoadMore(false);//下面的关闭上拉
        mAdapter.bindToRecyclerView(publicRlv);
        mAdapter.setOnLoadMoreListener(this,publicRlv);
        // The empty view shows when the adapter has no rows, for example for an article nobody has
        // read yet.
        mAdapter.setEmptyView(R.layout.public_layout_empty,publicRlv);
        // Put before the first onRefresh so the initial request already includes the article id.
        dataMap.put("id",id);
        onRefresh(publicSrl);


    }

    @Override
    public void onLoadMoreRequested() {
        //上拉刷新
        mLoadListUI.mCurrentPage++;
        if (mLoadListUI.mNext){
            // Uses the bracketed pagination keys, unlike the announcement list's page and
            // PageSize. For example, the second page sends pagination[page]=2 with
            // pagination[count] still set from the last refresh.
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.getReadLogById(dataMap);
        }else {
            mAdapter.setEnableLoadMore(false);//关闭自动
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        //下拉刷新
        mAdapter.setEnableLoadMore(false);//关闭自动
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        mPresenter.getReadLogById(dataMap);
    }

    @Override
    public void showReadLog(ResultBean<List<ReadLogBean>> readLog) {
        mLoadListUI.updateUI(readLog,mAdapter,publicSrl);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
