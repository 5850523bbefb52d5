/*
 * Shows a two-column grid of group-buy products, each with a live countdown, and pages through
 * them with pull-to-refresh and load-more. initData builds the adapter and starts the first load
 * by calling onRefresh. onRefresh and onLoadMoreRequested both put the page into the inherited
 * dataMap and call queryProductList, passing true for a reload and false for a further page.
 * Results come back through showSecondsKillGoods, where LoadListUI updates the adapter and the
 * refresh layout. When any row's countdown ends, page 1 is loaded again.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.iwgang.countdownview.CountdownView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerSecondsKillGoodsComponent;
import com.zalvolio.shop.mvp.contract.SecondsKillGoodsContract;
import com.zalvolio.shop.mvp.presenter.SecondsKillGoodsPresenter;

import java.util.Date;
import java.util.List;

public class SecondsKillGoodsActivity extends BaseActivity<SecondsKillGoodsPresenter> implements SecondsKillGoodsContract.View,
        OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * Paging state: mCurrentPage is the last page requested, mNext says whether more pages exist,
     * and mPageSize is the count sent on reload.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    protected BaseQuickAdapter mAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSecondsKillGoodsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.shop_activity_seconds_kill_goods;
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("");
        // The font is loaded from assets once, and the adapter below captures it, so every row
        // reuses this one instance instead of loading it on each bind.
        Typeface typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        mAdapter=new BaseQuickAdapter<GroupBuyBean, BaseViewHolder>(R.layout.shop_layout_item_group_selection_product) {
            @Override
            protected void convert(BaseViewHolder holder, GroupBuyBean item) {
                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .url(item.getPic() )
                        .imageView(holder.getView(R.id.iv_product_icon))
                        .build());
                holder.setText(R.id.tv_product_name,item.getName());

                TextView tvSellingPrice = holder.getView(R.id.tv_selling_price);
                tvSellingPrice.setTypeface(typeface);
                tvSellingPrice.setText("￥"+item.getPrice());
                TextView tvOriginalPrice = holder.getView(R.id.tv_original_price);
                tvOriginalPrice.setText("￥"+item.getMarket_price());
                // setFlags replaces every paint flag with strike-through alone, which also clears
                // anti-aliasing; the next line turns it back on.
                tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                tvOriginalPrice.getPaint().setAntiAlias(true);// 抗锯齿

                CountdownView countdownView=holder.getView(R.id.countdownView);
                // The countdown length is end_at minus the current time in milliseconds. For
                // example, an end_at 90,000 ms ahead counts down one and a half minutes.
                countdownView.start(item.getEnd_at() - new Date().getTime());
                // Each bind sets this row's end listener, replacing the one left by a recycled
                // row. When it fires, the first page of the product list is queried again.
                countdownView.setOnCountdownEndListener(cv -> {
                    //倒计时结束
                    onRefresh(publicSrl);
                });
            }
        };
        // A tap opens the product details screen, passing the item's goods_id under the key
        // "good_id".
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            GroupBuyBean item = (GroupBuyBean) adapter.getItem(position);
            Bundle bundle=new Bundle();
            bundle.putString("good_id",item.getGoods_id() );
            ARouterUtils.navigation("/shop/ProductDetailsActivity",bundle);
        });
        // Two columns, so each row of the grid holds two products.
        publicRlv.setLayoutManager(new GridLayoutManager(mActivity, 2));
        publicRlv.setAdapter(mAdapter);
        publicSrl.setOnRefreshListener(this);
        mAdapter.setOnLoadMoreListener(this, publicRlv);
        // Starts the first load as soon as the screen is built.
        onRefresh(publicSrl);
    }


    @Override
    public void onLoadMoreRequested() {
        // The page is advanced before mNext is checked. When no more pages exist, load-more is
        // switched off and the end footer is shown instead of a request.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            // Passes false, where onRefresh passes true, and reuses the page size already stored
            // in dataMap.
            mPresenter.queryProductList(dataMap, false);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        // The page size is written only on refresh; it stays in dataMap for every later load-more
        // request.
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        mPresenter.queryProductList(dataMap, true);
    }

    @Override
    public void showSecondsKillGoods(Result2Bean<List<GroupBuyBean>, CouponsBean> bean) {
        // LoadListUI receives the whole result together with the adapter and the refresh layout.
        mLoadListUI.updateUI(bean, mAdapter,publicSrl);

    }
}
