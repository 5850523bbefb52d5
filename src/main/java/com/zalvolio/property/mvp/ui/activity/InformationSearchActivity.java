/*
 * Implements a keyword search screen for service information articles, shown as a paged list with
 * pull-to-refresh and scroll-to-load-more. The user types in the toolbar edit text and presses the
 * keyboard search action, which stores the trimmed keyword in the inherited dataMap and calls
 * onRefresh. onRefresh and onLoadMoreRequested add the page, page size and type filters to that
 * same map and ask the presenter for a list. The presenter answers through showServiceInfo, which
 * hands the result to LoadListUI to fill the adapter and end the refresh. Because dataMap is
 * shared across requests, keys written by an earlier search stay in place for later pages.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.ServiceInfoEntity;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerInformationSearchComponent;
import com.zalvolio.property.mvp.contract.InformationSearchContract;
import com.zalvolio.property.mvp.presenter.InformationSearchPresenter;

import java.util.List;

public class InformationSearchActivity extends BaseActivity<InformationSearchPresenter> implements InformationSearchContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * The toolbar title slot is an editable field here, and its text serves as the search keyword.
     */
    @BindView(R2.id.public_toolbar_title)
    ClearAbleEditText publicToolbarTitle;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * Holds the paging state used here: mCurrentPage, mPageSize and the mNext flag, which decides
     * whether load-more sends another request.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    protected BaseQuickAdapter mAdapter;

    /**
     * Set from the intent by the router injector; when non-empty it is sent as a "type_id" filter
     * on every request.
     */
    @Autowired(name = "type_id")
    String type_id;
    /**
     * Passed unchanged to the presenter with each list request.
     */
    @Autowired(name = "type")
    String type;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerInformationSearchComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

        // The adapter's convert uses mImageLoader, so it must be assigned here before any row is
        // bound.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.property_activity_information_search;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Each row shows the title, author and add time, and loads the image with default_img as
        // placeholder, error and fallback picture, with corners rounded by 2dp converted to
        // pixels.
        mAdapter = new BaseQuickAdapter<ServiceInfoEntity, BaseViewHolder>(R.layout.property_layout_list_item_information) {
            @Override
            protected void convert(BaseViewHolder helper, ServiceInfoEntity item) {
                helper.setText(R.id.tv_title, item.getTitle())
                        .setText(R.id.tv_organization, item.getAuthor())
                        .setText(R.id.tv_date, item.getAdd_time());
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .url(item.getImgurl())
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .imageView(helper.getView(R.id.iv_icon))
                        .imageRadius(ArmsUtils.dip2px(mActivity, 2))
                        .build());
            }
        };
        // The details screen receives the current search box text as "title", not the article's
        // own title, along with the article id.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ServiceInfoEntity item = (ServiceInfoEntity) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("title", publicToolbarTitle.getText().toString());
            bundle.putString("id", item.getId());
            ARouterUtils.navigation("/property/InformationDetailsActivity", bundle);
        });

        initRecyclerView(mAdapter);

        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_colorForeground)
                .marginResId(R.dimen.public_dp_14)
                .sizeResId(R.dimen.public_px_1)
                .showLastDivider()
                .build());
        // All three callbacks are empty, so typing on its own never starts a search; only the
        // editor action below does.
        publicToolbarTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        publicToolbarTitle.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action with non-blank trimmed text runs a query; a blank entry
            // leaves any earlier keyword in dataMap untouched.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (publicToolbarTitle.getText().toString().trim().length() > 0) {
                    dataMap.put("keyword", publicToolbarTitle.getText().toString().trim());
                    // Starts again from page 1 with the new keyword.
                    onRefresh(publicSrl);
                }
            }
            // Returning true consumes every editor action, including the ones that are ignored
            // above.
            return true;
        });
    }

    @Override
    public void onLoadMoreRequested() {
        // The page number goes up before mNext is checked. For example, after page 2 arrives with
        // mNext false, the counter becomes 3 and load-more is shut off. The next onRefresh resets
        // it to 1.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            // Only the page key changes here; the page count, keyword and community_id left from
            // the last refresh are sent again as they are.
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            if (!TextUtils.isEmpty(type_id)) {
                dataMap.put("type_id", type_id);
            }
            // false here and true in onRefresh tell the presenter whether this is an appended page
            // or a first page.
            mPresenter.getServiceInfoList(dataMap, type, false);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Turning load-more off stops the adapter from requesting a further page while page 1 is
        // loading.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        if (!TextUtils.isEmpty(type_id)) {
            dataMap.put("type_id", type_id);
            // Type 107 is also scoped to the community id saved in shared preferences.
            if("107".equals(type_id))
                dataMap.put("community_id", DataHelper.getStringSF(mActivity,"community_id"));
        }
        mPresenter.getServiceInfoList(dataMap, type, true);
    }

    /***
     * 初始Recycler相关数据
     *
     * @param mAdapterBase
     */
    private void initRecyclerView(BaseQuickAdapter mAdapterBase) {
        // Pull-down refresh is handled by the SmartRefreshLayout, while paging comes from the
        // adapter's own load-more listener. The layout's load-more is therefore turned off so the
        // two don't both page.
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        publicSrl.setEnableLoadMore(false);
        mAdapterBase.bindToRecyclerView(publicRlv);
        mAdapterBase.setOnLoadMoreListener(this, publicRlv);
        mAdapterBase.setEmptyView(R.layout.public_layout_empty, publicRlv);

    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void showServiceInfo(ResultBean<List<ServiceInfoEntity>> data) {
        // Callback from the presenter. LoadListUI places the page into the adapter and ends the
        // refresh state on publicSrl.
        mLoadListUI.updateUI(data, mAdapter, publicSrl);
    }

    /**
     * The right toolbar button closes the search screen.
     */
    @OnClick(R2.id.public_toolbar_right)
    public void onViewClicked() {
        killMyself();
    }
}
