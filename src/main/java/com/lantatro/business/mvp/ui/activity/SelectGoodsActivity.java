/*
 * Shows a searchable, paged list of group-buy goods and hands the tapped one back to the calling
 * screen. initData wires the search box, builds the adapter and starts the first query with
 * shop_type set to 3. Every query goes through onRefresh or onLoadMoreRequested, which write
 * paging keys into the shared dataMap before calling the presenter. The presenter answers through
 * showProductList, which passes the result, adapter and refresh layout to LoadListUI; its
 * mCurrentPage and mNext fields hold the paging state. Tapping a row sets RESULT_OK with link_id
 * and name extras and closes the screen.
 */
package com.lantatro.business.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.business.R;
import com.lantatro.business.di.component.DaggerSelectGoodsComponent;
import com.lantatro.business.mvp.contract.SelectGoodsContract;
import com.lantatro.business.mvp.presenter.SelectGoodsPresenter;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;

import java.util.List;

/**
 * Description ：select goods ui
 */
public class SelectGoodsActivity extends BaseActivity<SelectGoodsPresenter> implements SelectGoodsContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Filled in by SelectGoodsActivity_ViewBinding from the inflated layout, and set back to null
     * when it unbinds.
     */
    @BindView(R.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * Search box in the toolbar; its text sets or clears the keyword entry in dataMap.
     */
    @BindView(R.id.public_toolbar_title)
    ClearAbleEditText publicToolbarTitle;
    /**
     * Created in initData; initRecyclerView binds it to the list and registers this activity as
     * its load-more listener.
     */
    protected BaseQuickAdapter<GroupBuyBean, BaseViewHolder> mAdapter;
    /**
     * Shared by onRefresh, onLoadMoreRequested and showProductList to track the current page, the
     * page size and whether a next page exists.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSelectGoodsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The adapter's convert uses this loader to fetch each row's picture.
        this.mImageLoader = appComponent.imageLoader();
    }


    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.business_activity_select_goods;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // On the keyboard search action, an empty box only shows a prompt message. Otherwise the
        // keyword is stored in dataMap and the list reloads from page 1. Returning true marks the
        // action as handled.
        publicToolbarTitle.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String keywords = publicToolbarTitle.getText().toString();
                    if (TextUtils.isEmpty(keywords)) {
                        showMessage("请输入关键词");
                    } else {
                        dataMap.put("keyword", keywords);
                        onRefresh(publicSrl);
                    }
                    return true;
                }
                return false;
            }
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
                // Emptying the box, including through the toolbar's right button, removes the
                // keyword and reloads the unfiltered list. Non-empty edits do not query; they wait
                // for the search action.
                if (s.toString().isEmpty()) {
                    dataMap.remove("keyword");
                    onRefresh(publicSrl);
                }
            }
        });
        // Loaded once here and reused for the price view of every bound row.
        final Typeface tf = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        (mAdapter = new BaseQuickAdapter<GroupBuyBean, BaseViewHolder>(R.layout.business_item_select_goods) {
            @Override
            protected void convert(BaseViewHolder helper, GroupBuyBean item) {
                // The same default drawable stands in while loading, on error and when there is no
                // URL.
                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .url(item.getImg().getPath())
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .imageView(helper.getView(R.id.iv_goods_img))
                        .build());
                // The label prefix depends on getUse_to(); both branches show the market price
                // after it.
                helper.setText(R.id.tv_market_price,
                        item.getUse_to() ? "京东价：" + item.getMarket_price() : "原价：" + item.getMarket_price());

                // If the item has a spike or promote price, three full-width spaces in white come
                // before the name, which leaves blank room at the start of the name line.
                // Otherwise the prefix is empty.
                RxTextTool.getBuilder(TextUtils.isEmpty(item.getSpike_price()) &&
                        TextUtils.isEmpty(item.getPromote_price()) ? "" : "　　　")
                        .setForegroundColor(getResources().getColor(R.color.public_white))
                        .append(item.getName())
                        .into((TextView) helper.getView(R.id.tv_goods_name));
                // Price priority is promote, then spike, then shop price; an empty result falls
                // back to "￥0.00". Example: an empty promote price with spike "￥9.90" gives
                // "￥9.90".
                String price = "";
                if (!TextUtils.isEmpty(item.getPromote_price())) {
                    price = item.getPromote_price();
                } else if (!TextUtils.isEmpty(item.getSpike_price())) {
                    price = item.getSpike_price();
                } else if (!TextUtils.isEmpty(item.getId())) {
                    price = item.getShop_price();
                } else {
                    price = item.getShop_price();
                }
                price = TextUtils.isEmpty(price) ? "￥0.00" : price;

                TextView tvPrice = helper.getView(R.id.tv_goods_price);
                tvPrice.setTypeface(tf);
                // The price is split on a literal dot. For example "￥12.50" shows "￥12." in bold
                // and "50" at 6/7 size; a price without decimals shows "00" after the dot.
                String[] split = price.split("\\.");
                RxTextTool.getBuilder("")
                        .append(split[0] + ".")
                        .setBold()
                        .append(split.length > 1 ? split[1] : "00")
                        .setProportion(6f / 7f)
                        .into(tvPrice);
            }
        }).setOnItemClickListener((BaseQuickAdapter adapter, View view, int position) -> {
            // The row's bean is sent back to the caller as its goods id and name.
            GroupBuyBean item = (GroupBuyBean) adapter.getItem(position);
            Intent intent = new Intent();
            intent.putExtra("link_id", item.getGoods_id());
            intent.putExtra("name", item.getName());
            setResult(RESULT_OK, intent);
            killMyself();
        });

        // The adapter must be bound before onRefresh below, because onRefresh calls
        // mAdapter.setEnableLoadMore.
        initRecyclerView(mAdapter);
        // dataMap keeps this entry, so shop_type 3 goes with every later refresh and load-more
        // query.
        dataMap.put("shop_type", 3);
        onRefresh(publicSrl);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }


    @OnClick(R.id.public_toolbar_right)
    public void onViewClicked(View v) {
        // Clearing the text triggers the afterTextChanged branch, which drops the keyword and
        // reloads.
        if (v.getId() == R.id.public_toolbar_right) {
            publicToolbarTitle.setText("");
        }
    }

    @Override
    public void showProductList(Result2Bean<List<GroupBuyBean>, CouponsBean> productListResult) {
        // LoadListUI fills or appends the adapter from the result and ends the refresh state on
        // publicSrl.
        mLoadListUI.updateUI(productListResult, mAdapter, publicSrl);
    }

    @Override
    public void onLoadMoreRequested() {
        // The counter moves forward before mNext is checked, so it also advances when no page is
        // left. The next onRefresh resets it to 1.
        mLoadListUI.mCurrentPage += 1;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            // With no next page, load-more is switched off and the adapter shows its end state.
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            // The second argument is false here and true in onRefresh, which separates appending a
            // page from a full reload.
            mPresenter.queryProductList(dataMap, false);
        }
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more stays off during a reload so a page request cannot overlap it.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        // Page size is sent only on refresh; load-more keeps the value already in dataMap.
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        mPresenter.queryProductList(dataMap, true);
    }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView(BaseQuickAdapter adapter) {
        //初始化LinearLayoutManager
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        //设置LinearLayoutManager
        publicRlv.setLayoutManager(linearLayoutManager);
        //为RecyclerView设置ItemDecoration对象进行初始化
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.TransColor)
                .sizeResId(R.dimen.public_dp_10)
                .showLastDivider()
                .build());
        //SmartRefreshLayout的刷新和加载事件
        publicSrl.setOnRefreshListener(this);
        // Pull-up loading on the refresh layout stays off; paging comes from the adapter's
        // load-more listener below.
        publicSrl.setEnableLoadMore(false);
        //setting adapter
        adapter.bindToRecyclerView(publicRlv);
        adapter.setOnLoadMoreListener(this, publicRlv);
        // The empty layout is shown whenever the adapter has no rows.
        adapter.setEmptyView(R.layout.public_layout_empty, publicRlv);
    }

}
