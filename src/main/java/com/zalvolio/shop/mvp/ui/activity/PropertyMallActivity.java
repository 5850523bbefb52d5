/*
 * Shows a shop's goods mall screen: a list of top-level categories, a sortable, paged goods list
 * with a banner header, and a cart count badge. Start-up takes the shop id from the intent extras,
 * or asks the presenter and continues in showShopId. The categories then arrive in showTypes, and
 * binding the checked category row writes cate_id into dataMap, refreshes the goods and queries
 * the banner. Sort tabs, category clicks, pull-to-refresh and load-more all edit the same dataMap
 * before sending it through queryShopGoods, so any key left in it carries into later requests.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.lantatro.component.commonservice.utils.ClassJumpUtils;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerPropertyMallComponent;
import com.zalvolio.shop.mvp.contract.PropertyMallContract;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;
import com.zalvolio.shop.mvp.presenter.PropertyMallPresenter;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Serves as the presenter's view and also listens for both pull-to-refresh on the refresh layout
 * and load-more on the goods adapter.
 */
public class PropertyMallActivity extends BaseActivity<PropertyMallPresenter> implements PropertyMallContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.iv_shopping_cart_num)
    ImageView ivShoppingCartNum;
    @BindView(R2.id.tv_shopping_cart_num)
    TextView tvShoppingCartNum;
    @BindView(R2.id.rcl_type_one)
    RecyclerView rclTypeOne;
    /**
     * Not bound from the activity layout: initRecyclerView takes it from the inflated header view,
     * so it stays null until that method has run.
     */
    Banner banner;

    @BindView(R2.id.commonTabLayout)
    CommonTabLayout commonTabLayout;

    @BindView(R2.id.rcl_type_two)
    RecyclerView rclTypeTwo;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    private CustomBannerAdapter customBannerAdapter;

    String shop_id;
    /**
     * 一级
     */
    BaseQuickAdapter mTopLevelAdapter;
    /**
     * Position of the checked category row; because it starts at 0, the first category is selected
     * as soon as the list is filled.
     */
    int mTopLevel_select = 0;
    /**
     * 二级
     */
    BaseQuickAdapter mSecondLevelAdapter;
    /**
     * 排序方式
     */
    boolean isASC;

    /**
     * Holds the paging state (current page, page size, whether a next page exists) that onRefresh
     * and onLoadMoreRequested read and change, and puts each result into the goods adapter and
     * refresh layout.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPropertyMallComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.shop_activity_property_mall;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // Kept in a final local so the tab listener can swap the price tab's selected icon later;
        // only the third entry has icons.
        final ArrayList<CustomTabEntity> list = new ArrayList<>();
        list.add(new MyCustomTabEntity("默认", 0, 0));
        list.add(new MyCustomTabEntity("销量", 0, 0));
        list.add(new MyCustomTabEntity("价格", R.drawable.icon_sx_active, R.drawable.icon_sx_default));

        commonTabLayout.setTabData(list);
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Each tab writes its sort key, and the order where needed, into dataMap and
                // restarts from page 1; the default tab removes order so that no direction is
                // sent.
                switch (position) {
                    case 0:
                        dataMap.put("sort", "sort_order");
                        dataMap.remove("order");
                        isASC = false;
                        onRefresh(publicSrl);
                        break;
                    case 1:
                        dataMap.put("sort", "sales_volume");
                        dataMap.put("order", "DESC");
                        isASC = false;
                        onRefresh(publicSrl);
                        break;
                    // Coming from another tab, the price tab always starts descending with the
                    // matching icon, whatever direction it had before.
                    case 2:
                        dataMap.put("sort", "shop_price");
                        isASC = false;
                        ((MyCustomTabEntity) list.get(position)).setTabSelectedIcon(!isASC ? R.drawable.icon_sx_active : R.drawable.icon_ssss_active);
                        commonTabLayout.notifyDataSetChanged();
                        dataMap.put("order", "DESC");
                        onRefresh(publicSrl);
                        break;
                    default:
                        break;
                }
            }


            @Override
            public void onTabReselect(int position) {
                switch (position) {
                    // Tapping the price tab while it is already selected flips the direction: the
                    // first select gives DESC, a reselect gives ASC with the other icon, and
                    // another reselect gives DESC again. Reselecting any other tab does nothing.
                    case 2:
                        isASC = !isASC;
                        ((MyCustomTabEntity) list.get(position)).setTabSelectedIcon(!isASC ? R.drawable.icon_sx_active : R.drawable.icon_ssss_active);
                        commonTabLayout.notifyDataSetChanged();
                        dataMap.put("order", !isASC ? "DESC" : "ASC");
                        onRefresh(publicSrl);
                        break;
                }
            }
        });

        mTopLevelAdapter = new BaseQuickAdapter<SingleTextBean, BaseViewHolder>(R.layout.shop_layout_item_product_type_one) {

            @Override
            protected void convert(BaseViewHolder helper, SingleTextBean item) {
                // Binding the selected row starts both the goods refresh and the banner query, but
                // only when its category differs from the one in dataMap. So they fire on
                // setNewData and after a click on another row, not on every rebind.
                helper.setText(R.id.ctv_name, item.getValue()).
                        setChecked(R.id.ctv_name, mTopLevel_select == helper.getAdapterPosition());
                if (mTopLevel_select == helper.getAdapterPosition()
                        && (!dataMap.containsKey("cate_id") || !Objects.equals(item.getId(), dataMap.get("cate_id")))) {
                    dataMap.put("cate_id", item.getId());
                    onRefresh(publicSrl);
                    Map<String, Object> map = new HashMap<>();
                    map.put("category_id", item.getId());
                    map.put("shop_id", shop_id);
                    mPresenter.queryPropertyMallBanner(map);
                }

            }
        };


        // Only records the new position and rebinds every row; the goods and banner requests come
        // from convert when the newly checked row is bound.
        mTopLevelAdapter.setOnItemClickListener((adapter, view, position) -> {
            mTopLevel_select = position;
            mTopLevelAdapter.notifyDataSetChanged();
        });
        rclTypeOne.setLayoutManager(new LinearLayoutManager(mActivity));
        // Loaded once here and captured by the goods adapter, which sets it on every price view it
        // binds.
        Typeface typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        mTopLevelAdapter.bindToRecyclerView(rclTypeOne);

        mSecondLevelAdapter = new BaseQuickAdapter<GoodsBean, BaseViewHolder>(R.layout.shop_layout_item_property_mall_product) {

            @Override
            protected void convert(BaseViewHolder helper, GoodsBean item) {
                helper.setText(R.id.tv_goods_name, item.getGoods_name())
                        .setText(R.id.tv_market_price, "原价： ￥" + item.getMarket_price());

                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(item.getImgurl())
                        .imageView(helper.getView(R.id.iv_goods_img))
                        .build());

                TextView view = helper.getView(R.id.tv_shop_price);
                view.setTypeface(typeface);
                // The price is split at the decimal point: "12.5" shows as "￥12." followed by "5",
                // and "12" shows as "￥12." followed by "00". Any split that does not give exactly
                // two parts also falls back to "00" after the first part. The proportion call is
                // chained after the decimal part has been appended.
                String[] split = item.getGoods_price().split("\\.");

                RxTextTool.Builder builder = RxTextTool
                        .getBuilder("￥")
                        .append(split[0] + ".")
                        .append(split.length == 2 ? split[1] : "00").setProportion(0.85714287f);
                builder.into(view);
            }
        };

        // Opens product details with the tapped item's goods id under the key "good_id".
        mSecondLevelAdapter.setOnItemClickListener((adapter, view, position) -> {
            GoodsBean goodsBean = (GoodsBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("good_id", goodsBean.getGoods_id());
            ARouterUtils.navigation("/shop/ProductDetailsActivity", bundle);
        });
        // Must come before the banner setup below, because this call inflates the header and
        // assigns banner.
        initRecyclerView(mSecondLevelAdapter);
        banner.setAdapter(customBannerAdapter = new CustomBannerAdapter(mActivity)).
                setOnBannerListener((data, position) -> ClassJumpUtils.jumpClass((BannerBean) data)).
                addBannerLifecycleObserver(this);

        // Without extras nothing is loaded. If shop_id is empty, the id is requested first and
        // showShopId continues with the same category query.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            shop_id = bundle.getString("shop_id");
            if (TextUtils.isEmpty(shop_id)) {
                mPresenter.getPropertyMallShopId();
            } else {
                dataMap.put("shop_id", shop_id);
                mPresenter.queryShopGoodsCategory(dataMap);
            }

        }

    }

    @Override
    protected void onEventRefresh(Message message) {
        switch (message.what) {
            case 114:
                //更新购物车
                mPresenter.queryCarList();
                break;
            default:
                break;
        }
    }

    @OnClick({R2.id.public_toolbar_title, R2.id.iv_shopping_cart_num})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Opens search with this shop's id and a flag marking that the search starts from this
        // mall.
        if (id == R.id.public_toolbar_title) {
            Intent intent = new Intent(mActivity, ProductSearchActivity.class);
            intent.putExtra("SHOP_ID", shop_id);
            intent.putExtra("PropertyMall", true);
            launchActivity(intent);
        } else if (id == R.id.iv_shopping_cart_num) {
            ARouterUtils.navigation("/shop/ShoppingCartActivity");
        }
    }

    /**
     * 显示购物车
     */
    @Override
    public void showCarList(CartListBean result) {
        // INVISIBLE rather than GONE keeps the badge's space in the layout when the cart is empty.
        tvShoppingCartNum.setVisibility(result.getTotal().getReal_goods_count() > 0 ? View.VISIBLE : View.INVISIBLE);
        tvShoppingCartNum.setText(result.getTotal().getReal_goods_count() + "");
    }


    @Override
    public void showBanner(List<BannerBean> data) {
        // The header stays in the list but is hidden when the category has no banners.
        banner.setVisibility(data.size() > 0 ? View.VISIBLE : View.GONE);
        customBannerAdapter.setDatas(data);
    }

    @Override
    public void showShopId(String id) {
        shop_id = id;
        dataMap.put("shop_id", shop_id);
        mPresenter.queryShopGoodsCategory(dataMap);
    }

    @Override
    public void showTypes(ArrayList<SingleTextBean> bean) {
        // Replacing the data rebinds the row at mTopLevel_select, and that binding starts the
        // goods and banner queries for the new list.
        mTopLevelAdapter.setNewData(bean);
    }

    @Override
    public void showGoods(ResultBean<ArrayList<GoodsBean>> resultBean) {
        mLoadListUI.updateUI(resultBean, mSecondLevelAdapter, publicSrl);
    }

    @Override
    public void onLoadMoreRequested() {
        // Moves to the next page first. If mNext reports no further page, load-more is switched
        // off and the end footer is shown instead of sending a request.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mSecondLevelAdapter.setEnableLoadMore(false);
            mSecondLevelAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.queryShopGoods(dataMap, false);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is switched off while page 1 is requested. The query passes true here, while
        // load-more passes false.
        mSecondLevelAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        mPresenter.queryShopGoods(dataMap, true);
    }

    private void initRecyclerView(BaseQuickAdapter adapter) {

        rclTypeTwo.setLayoutManager(new LinearLayoutManager(mActivity));
        rclTypeTwo.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_default_color_divide_space)
                .sizeResId(R.dimen.public_dp_10)
                .build());
        publicSrl.setOnRefreshListener(this);
        // Load-more on the refresh layout stays off, because further pages come through the
        // adapter's own load-more listener registered below.
        publicSrl.setEnableLoadMore(false);

        // The header is inflated without a parent because the adapter attaches it.
        // setHeaderAndEmpty keeps the banner header shown even when the goods list is empty.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.shop_view_header_banner, null);
        banner = view.findViewById(R.id.banner);
        adapter.setHeaderView(view);
        adapter.setHeaderAndEmpty(true);
        adapter.bindToRecyclerView(rclTypeTwo);
        adapter.setOnLoadMoreListener(this, rclTypeTwo);

    }

}
