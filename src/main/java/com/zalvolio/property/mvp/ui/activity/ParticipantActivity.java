/*
 * Shows a paged list of participants for the item whose id arrives in the launching intent's
 * extras, with pull-to-refresh and load-more. Refresh and load-more both write a page number into
 * the shared dataMap and call onRefreshData, which asks the presenter for that page. The presenter
 * answers through showList, which passes the response and the paging state to mLoadListUI. Without
 * extras no request is made, so the list stays empty.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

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
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerParticipantComponent;
import com.zalvolio.property.mvp.contract.ParticipantContract;
import com.zalvolio.property.mvp.model.entity.ParticipantEntity;
import com.zalvolio.property.mvp.presenter.ParticipantPresenter;

import java.util.List;

/**
 * description ：参加人员
 */
public class ParticipantActivity extends BaseActivity<ParticipantPresenter> implements ParticipantContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    @BindView(R2.id.tv_tip)
    TextView tvTip;

    /**
     * Paging state read here: mCurrentPage is the page to request next, and mNext decides whether
     * load-more may fetch another page at all.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    private BaseQuickAdapter<ParticipantEntity, BaseViewHolder> mAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerParticipantComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    protected void onRefreshData() {
        // The whole dataMap is sent, so the id stored in initData and the current page number go
        // with every request.
        mPresenter.getApplyList(dataMap);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void onLoadMoreRequested() {
        // The page counter moves forward before mNext is checked. From page 1 with mNext true,
        // page 2 is put under pagination[page] and fetched. With mNext false no request is made,
        // and load-more is turned off with the adapter showing its end state.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            onRefreshData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Load-more is switched off while page 1 reloads, so scrolling to the bottom during a
        // refresh cannot ask for a later page. Page 1 is written to dataMap before the request.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        onRefreshData();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.property_activity_participant;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("参加人员");
        // Each row shows the user name, the add time and the participant count, plus an avatar
        // loaded through the injected image loader.
        mAdapter = new BaseQuickAdapter<ParticipantEntity, BaseViewHolder>(R.layout.property_layout_item_participant) {
            @Override
            protected void convert(BaseViewHolder helper, ParticipantEntity item) {
                helper.setText(R.id.tv_name, item.getUsername())
                        .setText(R.id.tv_date, item.getAdd_time())
                        .setText(R.id.tv_address, "参加人数：" + item.getNumber());
                // The avatar shows default_img both when the URL is null and when loading fails.
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.default_img)
                        .url(item.getHeadimage())
                        .errorPic(R.drawable.default_img)
                        .imageView((ImageView) helper.getView(R.id.civ_header))
                        .build());
            }
        };
        ArmsUtils.configRecyclerView(publicRlv, new LinearLayoutManager(mActivity));
        mAdapter.bindToRecyclerView(publicRlv);
        // Scrolling publicRlv to its end calls onLoadMoreRequested.
        mAdapter.setOnLoadMoreListener(this, publicRlv);
        Bundle mBundle = getIntent().getExtras();
        // The partake count only feeds the tip text. The id must be in dataMap before onRefresh,
        // which is called directly rather than by a pull gesture, so the first page request
        // carries it.
        if (mBundle != null) {
            int partake = mBundle.getInt("partake");
            tvTip.setText("已有" + partake + "人报名");
            dataMap.put("id",mBundle.getString("id"));
            onRefresh(publicSrl);
        }
    }

    @Override
    public void showList(ResultBean<List<ParticipantEntity>> response) {
        // Page 1 replaces the list and later pages are appended; an empty list shows the empty layout.
        mLoadListUI.updateUI(response, mAdapter, publicSrl);
    }
}
