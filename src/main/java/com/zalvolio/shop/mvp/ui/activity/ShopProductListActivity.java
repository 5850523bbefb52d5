/*
 * Lists one category's goods in a refreshable, paged grid, with three sort tabs and a checkbox
 * that switches between one and two columns. The tab handlers and the intent extras write query
 * keys into dataMap and then call onRefresh, which restarts paging at page 1 and asks the
 * presenter for goods. Reaching the end of the list calls onLoadMoreRequested for the next page.
 * Results come back through showGoods, which hands them to mLoadListUI and then sets the
 * checkbox's layout flag on every item in the adapter.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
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
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerShopProductListComponent;
import com.zalvolio.shop.mvp.contract.ShopProductListContract;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;
import com.zalvolio.shop.mvp.presenter.ShopProductListPresenter;
import com.zalvolio.shop.mvp.ui.adapter.MultiProductAdapter;

import java.util.ArrayList;

public class ShopProductListActivity extends BaseActivity<ShopProductListPresenter> implements ShopProductListContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    @BindView(R2.id.commonTabLayout)
    CommonTabLayout commonTabLayout;
    @BindView(R2.id.cb_style)
    CheckBox cbStyle;

    /**
     * Paging state shared by onRefresh, onLoadMoreRequested and showGoods. mCurrentPage is the
     * page last asked for, mNext decides whether another page may be fetched, and mPageSize is
     * sent as the page count.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();


    private BaseQuickAdapter<GoodsBean, BaseViewHolder> mAdapter;

    /**
     * Price sort direction: false sends order=DESC and true sends order=ASC. Every tab select
     * resets it to false, and only reselecting the price tab flips it.
     */
    boolean isASC;
    private String shop_id;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerShopProductListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // convert uses this loader to fill product images, so it has to be set before any item is
        // bound.
        mImageLoader=appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.shop_activity_shop_product_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The tab handlers switch on these positions: 0 sorts by distance, 1 by sales volume and 2
        // by price. Only the price tab has icons, and they show the sort direction.
        ArrayList<CustomTabEntity> list = new ArrayList<>();
        list.add(new MyCustomTabEntity("推荐", 0, 0));
        list.add(new MyCustomTabEntity("销量", 0, 0));
        list.add(new MyCustomTabEntity("价格", R.drawable.icon_sx_active, R.drawable.icon_sx_default));

        commonTabLayout.setTabData(list);
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switch (position) {
                    case 0:
                        isASC = false;
                        // Dropping the order key means distance and sales sorts are sent without a
                        // direction.
                        dataMap.remove("order");
                        dataMap.put("sort_by", "distance");
                        onRefresh(publicSrl);
                        break;
                    case 1:
                        isASC = false;
                        dataMap.remove("order");
                        dataMap.put("sort_by", "sales_volume");
                        onRefresh(publicSrl);
                        break;
                    case 2:
                        // Selecting price shows the descending icon and sorts by shop_price.
                        isASC = false;
                        ((MyCustomTabEntity) list.get(position)).setTabSelectedIcon(R.drawable.icon_sx_active);
                        commonTabLayout.notifyDataSetChanged();
                        dataMap.put("sort_by", "shop_price");
                        onRefresh(publicSrl);
                        break;

                }
            }

            @Override
            public void onTabReselect(int position) {
                switch (position) {
                    case 2:
                        // Reselecting price toggles the direction. The first reselect turns isASC
                        // from false to true, shows icon_ssss_active and sends order=ASC. A second
                        // reselect goes back to icon_sx_active and DESC. Reselecting any other tab
                        // does nothing.
                        isASC = !isASC;
                        ((MyCustomTabEntity) list.get(position)).setTabSelectedIcon(!isASC ? R.drawable.icon_sx_active : R.drawable.icon_ssss_active);
                        commonTabLayout.notifyDataSetChanged();
                        dataMap.put("order", !isASC ? "DESC" : "ASC");
                        onRefresh(publicSrl);
                        break;
                }
            }
        });
        // Items are bound by view type. Types 1 and 2 fill different view ids with the same image,
        // name and prices, and type 2 also shows the brief. Any other type is left unbound. Prices
        // are the raw value behind "￥", so 12.5 shows as ￥12.5.
        mAdapter = new MultiProductAdapter<GoodsBean, BaseViewHolder>(new ArrayList<>()) {

            @Override
            protected void convert(BaseViewHolder helper, GoodsBean shop) {
                switch (helper.getItemViewType()) {
                    case 1: // 竖向布局类型
                        mImageLoader.loadImage(mContext, ImageConfigImpl.builder()
                                .url(shop.getImgurl())
                                .imageView(helper.getView(R.id.iv_product_icon))
                                .build());
                        helper.setText(R.id.tv_product_name, shop.getGoods_name())
                                .setText(R.id.tv_selling_price, "￥" + shop.getGoods_price())
                                .setText(R.id.tv_original_price, "原价：￥" + shop.getMarket_price());
                        break;
                    case 2: // 九宫格布局类型
                        mImageLoader.loadImage(mContext, ImageConfigImpl.builder()
                                .url(shop.getImgurl())
                                .imageView(helper.getView(R.id.iv_goods_img))
                                .build());
                        helper.setText(R.id.tv_goods_name, shop.getGoods_name())
                                .setText(R.id.tv_goods_attr, shop.getGoods_brief())
                                .setText(R.id.tv_shop_price, "￥" + shop.getGoods_price())
                                .setText(R.id.tv_market_price, "原价：￥" + shop.getMarket_price());
                        break;
                }
            }
        };
        // Opens the detail screen through the router and passes the clicked item's goods_id under
        // the key good_id.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            GoodsBean good = (GoodsBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("good_id", good.getGoods_id());
            ARouterUtils.navigation("/shop/ProductDetailsActivity", bundle);
        });
        // Checked gives one column and unchecked gives two. The flag is set on the items already
        // loaded before the layout manager is replaced, and showGoods sets it on pages loaded
        // later.
        cbStyle.setOnCheckedChangeListener((compoundButton, b) -> {
            for (GoodsBean item : mAdapter.getData()) {
                item.setList(b);
            }
            if (b) {
                publicRlv.setLayoutManager(new GridLayoutManager(mActivity, 1));
            } else {
                publicRlv.setLayoutManager(new GridLayoutManager(mActivity, 2));
            }
        });
        initRecyclerView(mAdapter);

        //分类labelid
        Bundle extras = getIntent().getExtras();
        // A first load happens only when the intent carries a cate SingleTextBean. Its value
        // becomes the title, its id is sent as cate_id together with the shop_id extra, and
        // onRefresh fetches page 1. Without it, nothing loads until a tab is chosen or the user
        // pulls to refresh.
        if (extras != null) {
            SingleTextBean singleTextBean = (SingleTextBean) extras.getSerializable("cate");
            if (singleTextBean != null) {
                publicToolbarTitle.setText(singleTextBean.getValue());
                dataMap.put("cate_id", singleTextBean.getId());
                dataMap.put("shop_id",extras.getString("shop_id"));
                onRefresh(publicSrl);
            }
        }
    }

    /**
     * The parameter shadows the field of the same name, and initData passes that field. The
     * refresh layout's own load-more is turned off, so paging comes only from the adapter's
     * load-more callback.
     */
    private void   initRecyclerView(BaseQuickAdapter mAdapter) {
        publicRlv.setLayoutManager(new GridLayoutManager(mActivity, 2));
        publicRlv.addItemDecoration(new SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.public_dp_5)));
        publicSrl.setOnRefreshListener(this);
        publicSrl.setEnableLoadMore(false);
        mAdapter.bindToRecyclerView(publicRlv);
        mAdapter.setOnLoadMoreListener(this, publicRlv);

    }

    @Override
    public void onLoadMoreRequested() {
        // The page counter is advanced before mNext is checked. With no next page, the adapter
        // stops loading more and shows its end state, and the next onRefresh resets the counter to
        // 1. Otherwise the new page is requested with false, where onRefresh passes true. For
        // example, after page 1 with mNext true, this asks for page 2.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.queryShopGoods(dataMap, false);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is off while page 1 reloads, and the page number and size are rewritten each
        // time. This way a changed sort restarts from the top. The refreshLayout argument is
        // unused, which lets the tab handlers pass publicSrl directly.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        mPresenter.queryShopGoods(dataMap, true);
    }

    @Override
    public void showGoods(ResultBean<ArrayList<GoodsBean>> data) {
        // The flag is set again after updateUI, so any items it put into the adapter follow the
        // checkbox. Nothing in this class writes mNext.
        mLoadListUI.updateUI(data, mAdapter, publicSrl);
        for (GoodsBean item : mAdapter.getData()) {
            item.setList(cbStyle.isChecked());
        }
    }


    /**
     * Event messages are ignored on this screen.
     */
    @Override
    protected void onEventRefresh(Message message) {

    }
}
