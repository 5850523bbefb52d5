/*
 * Lets the user pick one craftsman service from a searchable, paged list and hands that choice
 * back to the calling screen as an activity result. initData wires up the search box, builds the
 * row adapter and starts the first load. After that, onRefresh and onLoadMoreRequested write
 * paging keys into the shared dataMap and ask the presenter for data, and the presenter's answer
 * comes back through showList. The keyword, the state filter and the pagination entries all live
 * in dataMap, so each request carries every filter set before it. Tapping a row returns that row's
 * id and service name with RESULT_OK.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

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
import com.lantatro.component.commonsdk.utils.RxTextTool;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.di.component.DaggerSelectCraftsmanServiceComponent;
import com.zalvolio.neighborhood.mvp.contract.SelectCraftsmanServiceContract;
import com.zalvolio.neighborhood.mvp.model.entity.CommunityBuildersServiceBean;
import com.zalvolio.neighborhood.mvp.model.entity.MyArticleBean;
import com.zalvolio.neighborhood.mvp.presenter.SelectCraftsmanServicePresenter;

import java.util.List;

/**
 * One instance is the presenter's view and also the listener for both pull-to-refresh and adapter
 * load-more, so all three paths share dataMap and mLoadListUI.
 */
public class SelectCraftsmanServiceActivity extends BaseActivity<SelectCraftsmanServicePresenter> implements SelectCraftsmanServiceContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {


    @BindView(5407)
    RecyclerView publicRlv;
    @BindView(5408)
    SmartRefreshLayout publicSrl;
    @BindView(5413)
    ClearAbleEditText publicToolbarTitle;

    /**
     * Built in initData. onRefresh dereferences it, so no refresh may run before initData has
     * created it.
     */
    protected BaseQuickAdapter<CommunityBuildersServiceBean, BaseViewHolder> mAdapter;
    /**
     * Holds the current page, the page size and the mNext flag. Refresh, load-more and showList
     * all read or change this object. mNext is not set anywhere in this class.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The injection builds the presenter bound to this view. mImageLoader is taken from the
        // app component afterwards and is used when rows are bound.
        DaggerSelectCraftsmanServiceComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.neighborhood_activity_select_craftsman_service;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // An empty or whitespace-only entry only shows the prompt "please enter a keyword" and
        // leaves dataMap unchanged. Otherwise the trimmed text becomes the keyword and the list
        // reloads from page 1; for example, "  tiler " is sent as "tiler".
        publicToolbarTitle.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String trim = publicToolbarTitle.getText().toString().trim();
                if (TextUtils.isEmpty(trim)) {
                    showMessage("请输入关键词");
                } else {
                    dataMap.put("keyword", trim);
                    onRefresh(publicSrl);
                }

                // Returning true consumes the search action.
                return true;
            }
            // Any other IME action returns false, so the field handles it normally.
            return false;
        });
        publicToolbarTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // This runs on every edit but reloads only when the text becomes empty. The keyword is
            // dropped from dataMap first so the full list comes back.
            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().isEmpty()) {
                    dataMap.remove("keyword");
                    onRefresh(publicSrl);
                }
            }
        });

        // The font is loaded once here, and every row's price view reuses the same Typeface.
        Typeface instance = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        mAdapter = new BaseQuickAdapter<CommunityBuildersServiceBean, BaseViewHolder>(R.layout.neighborhood_item_select_craftsman_service) {
            @Override
            protected void convert(BaseViewHolder helper, CommunityBuildersServiceBean item) {
                // Placeholder, error and fallback all use the same default image, so a row whose
                // image url is missing or fails to load still shows a picture.
                mImageLoader.loadImage(mContext,
                        ImageConfigImpl
                                .builder()
                                .url(item.getIndex_img())
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .imageView(helper.getView(R.id.iv_goods_img))
                                .build());
                helper.setText(R.id.tv_goods_name, item.getService_name())
                        .setTypeface(R.id.tv_price, instance);
                // The price text is built as "￥" plus the sale price, with that span resized by
                // the given proportion, followed by "/" and the charge type. A sale price of 80
                // with charge type "hour" reads "￥80/hour".
                RxTextTool.getBuilder("￥").append(item.getSale_price()).setProportion(1.333333333f).append("/" + item.getCharge_type()).into(helper.getView(R.id.tv_price));
            }
        };
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // getItem returns an untyped value, so the row is cast back to the bean before its id
            // and name are read.
            CommunityBuildersServiceBean item = (CommunityBuildersServiceBean) adapter.getItem(position);

            Intent intent = new Intent();
            intent.putExtra("link_id", item.getId());
            intent.putExtra("name", item.getService_name());
            // The result is recorded before killMyself is called, so the caller receives link_id
            // and name when this screen closes.
            setResult(RESULT_OK, intent);
            killMyself();
        });
        initRecyclerView(mAdapter);

        // The state filter is set once and stays in dataMap for every later refresh and page
        // request. The keyword, by contrast, can be removed.
        dataMap.put("state", 1);
        onRefresh(publicSrl);
    }


    /**
     * Event messages sent to this screen are ignored.
     */
    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void onLoadMoreRequested() {
        // The page counter moves forward before mNext is checked. When mNext is false, no request
        // is made and the adapter shows its end state, but the counter stays advanced until
        // onRefresh sets it back to 1. After page 1 loads, the first load-more asks for page 2.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            // Passes false here, where onRefresh passes true for the same call.
            mPresenter.getCommunityBuilders(dataMap, false);
        }
    }

    @Override
    public void showList(ResultBean<List<CommunityBuildersServiceBean>> listResultBean) {
        // The result, the adapter and the refresh layout all go to mLoadListUI. The next
        // onLoadMoreRequested reads the state it leaves behind.
        mLoadListUI.updateUI(listResultBean, mAdapter, publicSrl);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is switched off at the start of a reload. Nothing in this class turns it back
        // on, so that is left to the list update in showList.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        // Every refresh writes page 1 and the page size, so a new or cleared keyword always
        // restarts from the top of the list.
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        mPresenter.getCommunityBuilders(dataMap, true);
    }

    private void initRecyclerView(BaseQuickAdapter mAdapter) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        // A transparent divider sized by public_dp_10, drawn after the last row too, works as
        // empty space between rows.
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.TransColor)
                .sizeResId(R.dimen.public_dp_10)
                .showLastDivider()
                .build());
        publicSrl.setOnRefreshListener(this);
        // The refresh layout's own load-more is off, so further pages come only from the adapter's
        // listener registered below.
        publicSrl.setEnableLoadMore(false);
        // The adapter is bound to the RecyclerView first. The load-more listener and the empty
        // layout, which shows when there are no rows, are attached to it afterwards.
        mAdapter.bindToRecyclerView(publicRlv);
        mAdapter.setOnLoadMoreListener(this, publicRlv);
        mAdapter.setEmptyView(R.layout.public_layout_empty, publicRlv);
    }
}
