/*
 * Lets the user pick one open flea-market article from a searchable, paged list and returns it to
 * the calling screen as an activity result. Search, a cleared search box and pull-to-refresh all
 * go through onRefresh, which resets paging in the shared dataMap and asks the presenter for
 * articles. The adapter's load-more asks for later pages, and every answer arrives through
 * showList into mLoadListUI. The is_open filter, the keyword and the pagination keys share
 * dataMap, so each request carries all of them. Tapping a row returns the article id and title
 * with RESULT_OK.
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
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.di.component.DaggerSelectFleaMarketComponent;
import com.zalvolio.neighborhood.mvp.contract.SelectFleaMarketContract;
import com.zalvolio.neighborhood.mvp.model.entity.MyArticleBean;
import com.zalvolio.neighborhood.mvp.presenter.SelectFleaMarketPresenter;

import java.util.List;

/**
 * One instance is the presenter's view and also the listener for refresh and load-more, so all
 * three paths work on the same dataMap and mLoadListUI.
 */
public class SelectFleaMarketActivity extends BaseActivity<SelectFleaMarketPresenter> implements SelectFleaMarketContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {


    @BindView(5407)
    RecyclerView publicRlv;
    @BindView(5408)
    SmartRefreshLayout publicSrl;
    @BindView(5413)
    ClearAbleEditText publicToolbarTitle;

    /**
     * Created in initData. onRefresh uses it, so no refresh may run earlier.
     */
    protected BaseQuickAdapter<MyArticleBean, BaseViewHolder> mAdapter;
    /**
     * Tracks the current page, the page size and mNext. Only load-more reads mNext, and this class
     * never assigns it.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The injection provides the presenter for this view. mImageLoader is then set from the
        // app component for use when rows are bound.
        DaggerSelectFleaMarketComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.neighborhood_activity_select_flea_market;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // A blank or whitespace-only search only shows the prompt "please enter a keyword".
        // Otherwise the trimmed text is stored as the keyword and the list restarts at page 1.
        publicToolbarTitle.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String trim = publicToolbarTitle.getText().toString().trim();
                if (TextUtils.isEmpty(trim)) {
                    showMessage("请输入关键词");
                } else {

                    dataMap.put("keyword", trim);
                    onRefresh(publicSrl);
                }

                return true;
            }
            // Other IME actions are not consumed.
            return false;
        });
        publicToolbarTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // This fires on every edit but reloads only once the text is empty. The keyword is
            // dropped from dataMap first.
            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().isEmpty()) {
                    dataMap.remove("keyword");
                    onRefresh(publicSrl);
                }
            }
        });

        // One Typeface, loaded here, is shared by every row's price view.
        Typeface instance = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        mAdapter = new BaseQuickAdapter<MyArticleBean, BaseViewHolder>(R.layout.neighborhood_item_select_flea_market){
            @Override
            protected void convert(BaseViewHolder helper, MyArticleBean item) {
                // The default image stands in while loading, on error and when the url is missing.
                mImageLoader.loadImage(mContext,
                        ImageConfigImpl
                                .builder()
                                .url(item.getIndex_img())
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .imageView(helper.getView(R.id.iv_goods_img))
                                .build());
                // The statistics string is filled with the read count, like count and recommend
                // count, in that order. Any "￥" is stripped from the sale price, so "￥25" shows as
                // "25". The market price follows the label "原价 " ("original price").
                helper.setText(R.id.tv_goods_name, item.getTitle())
                        .setText(R.id.tv_statistics, String.format(getResources().getString(R.string.neighborhood_flea_market_statistics), item.getRead_number(), item.getLike_count(), item.getRecommend_count()))
                        .setText(R.id.tv_price, item.getSale_price().replace("￥",""))
                        .setTypeface(R.id.tv_price, instance)
                        .setText(R.id.tv_original_price, "原价 " + item.getMarket_price());
            }
        };
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The row is cast back to the bean, and its article id, not a row index, is what goes
            // back to the caller as link_id.
            MyArticleBean item = (MyArticleBean) adapter.getItem(position);

            Intent intent = new Intent();
            intent.putExtra("link_id", item.getArticle_id());
            intent.putExtra("name", item.getTitle());
            // The result is set before killMyself, so it is in place when this screen closes.
            setResult(RESULT_OK, intent);
            killMyself();
        });
        initRecyclerView(mAdapter);

        // The open-articles filter is set once and stays in dataMap for every later request.
        dataMap.put("is_open",1);
        onRefresh(publicSrl);
    }


    /**
     * Incoming event messages are not handled here.
     */
    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void showList(ResultBean<List<MyArticleBean>> listResultBean) {
        // Hands the result, the adapter and the refresh layout to mLoadListUI, whose state the
        // next load-more reads.
        mLoadListUI.updateUI(listResultBean, mAdapter, publicSrl);
    }

    @Override
    public void onLoadMoreRequested() {
        // The counter advances before mNext is checked. With no further pages, the adapter shows
        // its end state and the counter stays ahead until onRefresh resets it.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.getMyArticle(dataMap, false);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is disabled for the reload, and paging restarts at 1 with the page size
        // written again, so a changed keyword never continues from an old page.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        // Passes true, where load-more passes false for the same call.
        mPresenter.getMyArticle(dataMap, true);
    }

    private void initRecyclerView(BaseQuickAdapter mAdapter) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        // A transparent divider sized by public_dp_10, also after the last row, spaces the rows
        // apart.
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.TransColor)
                .sizeResId(R.dimen.public_dp_10)
                .showLastDivider()
                .build());
        publicSrl.setOnRefreshListener(this);
        // The refresh layout's own load-more stays off, so only the adapter's listener requests
        // further pages.
        publicSrl.setEnableLoadMore(false);
        // The adapter is bound to the list first, then given the load-more listener and the empty
        // layout.
        mAdapter.bindToRecyclerView(publicRlv);
        mAdapter.setOnLoadMoreListener(this, publicRlv);
        mAdapter.setEmptyView(R.layout.public_layout_empty, publicRlv);
    }
}
