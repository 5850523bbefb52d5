/*
 * Shows the group-buy page: two banners above a two-column product grid that loads page by page,
 * with a toolbar that fades in as the page scrolls. The list is loaded through onRefresh, which
 * resets paging to page 1, and through onLoadMoreRequested, which asks for the next page. Both put
 * the page number into the inherited dataMap and ask the presenter to query. The presenter answers
 * through the show methods. showGroupSelection hands the result, the adapter and the refresh
 * layout to LoadListUI, whose paging fields mCurrentPage and mNext drive the next load-more. When
 * a product's countdown ends, the whole list reloads from page 1.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.iwgang.countdownview.CountdownView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.utils.ClassJumpUtils;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerGroupSelectionComponent;
import com.zalvolio.shop.mvp.contract.GroupSelectionContract;
import com.zalvolio.shop.mvp.presenter.GroupSelectionPresenter;
import com.youth.banner.Banner;

import java.util.Date;
import java.util.List;

public class GroupSelectionActivity extends BaseActivity<GroupSelectionPresenter> implements GroupSelectionContract.View,OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener{

    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.banner_two)
    Banner bannerTwo;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    protected BaseQuickAdapter mAdapter;
    /**
     * Holds the paging state, current page, page size and whether more pages exist, that both
     * loaders share.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    /**
     * The toolbar background is kept in a field so the scroll listener changes the alpha of this
     * same drawable.
     */
    Drawable drawable;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerGroupSelectionComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Stored for convert, which loads each product image through it.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.shop_activity_group_selection;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        drawable = publicToolbar.getBackground();
        // mutate() gives this drawable its own state, so its alpha does not spread to other
        // drawables loaded from the same resource.
        drawable.mutate().setAlpha(0);
        publicToolbarTitle.setAlpha(0);
        publicToolbarTitle.setText("社区团购");
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            //随滚动距离渐变标题栏透明度,滑过 banner 高度后完全不透明
            int h = banner.getHeight();
            if (scrollY <= 0) {
                drawable.mutate().setAlpha(0);
                publicToolbarTitle.setAlpha(0);
            } else if (scrollY > 0 && scrollY <= h) {
                // The alpha grows in step with the scroll. With a banner 400 px tall and scrollY
                // 100, the background alpha is (int)(0.25 × 255) = 63 and the title alpha is 0.25.
                // If the banner has no height yet, any positive scroll falls through to the fully
                // opaque branch.
                drawable.mutate().setAlpha((int) ((float) scrollY / h * 255));
                publicToolbarTitle.setAlpha((float) scrollY / h);
            } else {
                drawable.mutate().setAlpha(255);
                publicToolbarTitle.setAlpha(1);
            }
        });
        // The font is read from assets once and shared by every row's selling-price view.
        Typeface typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        mAdapter = new BaseQuickAdapter<GroupBuyBean, BaseViewHolder>(R.layout.shop_layout_item_group_selection_home_product) {
            @Override
            protected void convert(BaseViewHolder helper, GroupBuyBean item) {
                helper.setText(R.id.tv_product_name, item.getName());
                mImageLoader.loadImage(mContext,
                        ImageConfigImpl
                                .builder()
                                .url(item.getImg().getPath())
                                .imageView(helper.getView(R.id.iv_product_icon))
                                .build());
                helper.setText(R.id.tv_product_name, item.getName());
                TextView tv_selling_price = helper.getView(R.id.tv_selling_price);
                tv_selling_price.setTypeface(typeface);
                TextView tv_original_price = helper.getView(R.id.tv_original_price);
                tv_original_price.setText(item.getMarket_price());
                // setFlags replaces all of the paint's flags with strike-through alone, which
                // clears anti-aliasing, so the next line turns it back on.
                tv_original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
                tv_original_price.getPaint().setAntiAlias(true);// 抗锯齿
                CountdownView countdownView = helper.getView(R.id.countdownView);
                String price;
                // The price is chosen in this order: promotion price, spike price, shop price if
                // the item has an id, and otherwise the shop price with no countdown. In the three
                // timed cases the countdown runs for the time left until the matching end time.
                // For example, an end time ten minutes ahead gives 600000 ms.
                if (!TextUtils.isEmpty(item.getPromote_price())) {
                    helper.setGone(R.id.ll_countdownView, true);
                    price = item.getPromote_price();
                    countdownView.start(item.getPromote_end_date() - new Date().getTime());
                } else if (!TextUtils.isEmpty(item.getSpike_price())) {
                    helper.setGone(R.id.ll_countdownView, true);
                    price = item.getSpike_price();
                    countdownView.start(item.getSpike_end_date() - new Date().getTime());
                } else if (!TextUtils.isEmpty(item.getId())) {
                    helper.setGone(R.id.ll_countdownView, true);
                    price = item.getShop_price();
                    countdownView.start(item.getEnd_at() - new Date().getTime());
                } else {
                    price = item.getShop_price();
                    countdownView.stop();
                    helper.setGone(R.id.ll_countdownView, false);
                }
                // An empty price in every branch falls back to the zero-price label.
                if (TextUtils.isEmpty(price)) price = "￥0.00";
                // When any countdown ends, the list reloads from page 1 in refresh
                // mode.
                countdownView.setOnCountdownEndListener(cv -> GroupSelectionActivity.this.onRefresh(publicSrl));
                tv_selling_price.setText(price);
            }
        };
        // A tap opens the product detail page and passes the item's goods id under the "good_id"
        // key.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            //默认跳转商城商品详情
            GroupBuyBean item = (GroupBuyBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("good_id", item.getGoods_id());
            ARouterUtils.navigation("/shop/ProductDetailsActivity", bundle);
        });
        initRecyclerView(mAdapter);
        // The first load goes through onRefresh, so it must run after the adapter exists and is
        // bound, since onRefresh calls into mAdapter.
        onRefresh(publicSrl);
    }

    @Override
    public void showGroupSelectionBanner(List<BannerBean> bannerBeans) {
        // A banner click passes the entry at the clicked position to the jump helper. The
        // lifecycle observer ties the banner to this activity's lifecycle.
        banner.setAdapter(new CustomBannerAdapter(bannerBeans, mActivity)).setOnBannerListener((data, position) ->
                ClassJumpUtils.jumpClass(bannerBeans.get(position))
        ).addBannerLifecycleObserver(this);
    }

    @Override
    public void showGroupSelection(Result2Bean<List<GroupBuyBean>, CouponsBean> result) {
        mLoadListUI.updateUI(result, mAdapter, publicSrl);
    }

    @Override
    public void showGroupSelectionBannerTwo(List<BannerBean> bannerBeans) {
        bannerTwo.setAdapter(new CustomBannerAdapter(bannerBeans, mActivity)).setOnBannerListener((data, position) ->
                ClassJumpUtils.jumpClass(bannerBeans.get(position))
        ).addBannerLifecycleObserver(this);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page counter moves on before mNext is checked. When there is no next page, load-more
        // is turned off and the end footer is shown; otherwise the new page is requested with
        // false, which marks it as an appended page rather than a refresh.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.queryGroupSelection(dataMap, false);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mAdapter.setEnableLoadMore(false);//这里的作用是防止下拉刷新的时候还可以上拉加载
        // Each refresh restarts paging at page 1 with the page size from LoadListUI, and passes
        // true to mark the result as a refresh.
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);//请求多少条数据
        mPresenter.queryGroupSelection(dataMap, true);
    }

    private void initRecyclerView(BaseQuickAdapter adapter) {
        //设置布局管理器
        publicRlv.setLayoutManager(new GridLayoutManager(mActivity,2));
        // Two columns with the 5 dp resource used as spacing between items.
        publicRlv.addItemDecoration(new SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.public_dp_5)));
        //设置刷新监听
        publicSrl.setOnRefreshListener(this);
        // The refresh layout's own load-more is switched off, so paging runs only through the
        // adapter's load-more listener set below.
        publicSrl.setEnableLoadMore(false);
        //设置adapter
        adapter.bindToRecyclerView(publicRlv);
        //加载更多监听,以及数据为空时的空布局
        adapter.setOnLoadMoreListener(this, publicRlv);
        // The empty layout is shown whenever the adapter has no rows.
        adapter.setEmptyView(R.layout.public_layout_empty, publicRlv);
    }

    @Override
    protected void onEventRefresh(Message message) {

    }
}
