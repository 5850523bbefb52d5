/*
 * Shows a property-mall screen with a left list of top-level categories and a paged product list,
 * with a banner header and a three-tab sort bar above it. Sort tabs, category selection and
 * pull-to-refresh each write keys into the shared dataMap and then call onRefresh, which restarts
 * at page 1 and asks the presenter for goods. The presenter answers through showTypes, showGoods,
 * showBanner and showCarList, and load-more raises the page number in mLoadListUI. initData has to
 * run before any of these callbacks, because it creates both adapters and the banner header that
 * they use.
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
import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.lantatro.component.commonservice.utils.ClassJumpUtils;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerPropertyMallBComponent;
import com.zalvolio.shop.mvp.contract.PropertyMallBContract;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.presenter.PropertyMallBPresenter;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 物业商城B
 */
public class PropertyMallBActivity extends BaseActivity<PropertyMallBPresenter> implements PropertyMallBContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Filled by PropertyMallBActivity_ViewBinding; a click on the toolbar title or the cart icon
     * goes to onViewClicked.
     */
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.iv_shopping_cart_num)
    ImageView ivShoppingCartNum;
    @BindView(R2.id.tv_shopping_cart_num)
    TextView tvShoppingCartNum;
    @BindView(R2.id.rcl_type_one)
    RecyclerView rclTypeOne;
    @BindView(R2.id.commonTabLayout)
    CommonTabLayout commonTabLayout;
    @BindView(R2.id.rcl_type_two)
    RecyclerView rclTypeTwo;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * The top-level adapter lists categories from showTypes, and the second-level adapter lists
     * products from showGoods.
     */
    BaseQuickAdapter mTopLevelAdapter, mSecondLevelAdapter;
    /**
     * Adapter position of the highlighted category; it starts at 0, so the first category is
     * selected and loaded as soon as categories arrive.
     */
    int mTopLevel_select = 0;
    /**
     * Keeps the paging cursor (mCurrentPage, mNext, mPageSize) that both onRefresh and
     * onLoadMoreRequested read and change.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    /**
     * Price sort direction; every onTabSelect sets it to false, and only reselecting the price tab
     * flips it.
     */
    boolean isASC;
    /**
     * Not bound by ButterKnife: initRecyclerView sets it from the inflated header, so it stays
     * null until initData has run.
     */
    Banner banner;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPropertyMallBComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Used by the product rows to load each goods image.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.shop_activity_property_mall_b;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The order of these entries fixes the positions 0, 1 and 2 that onTabSelect and
        // onTabReselect switch on.
        ArrayList<CustomTabEntity> list = new ArrayList<>();

        list.add(new MyCustomTabEntity("默认", 0, 0));
        list.add(new MyCustomTabEntity("销量", 0, 0));
        // Only the price tab has icons, and its selected icon is swapped below to show the current
        // direction.
        list.add(new MyCustomTabEntity("价格", R.drawable.icon_sx_active, R.drawable.icon_sx_default));
        commonTabLayout.setTabData(list);
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Each case rewrites filter[sort_by] and then reloads from page 1 through
                // onRefresh.
                switch (position) {
                    case 0:
                        dataMap.put("filter[sort_by]", "sale_desc");
                        // Only the first tab removes the "order" key from dataMap.
                        dataMap.remove("order");
                        isASC = false;
                        onRefresh(publicSrl);
                        break;
                    case 1:
                        dataMap.put("filter[sort_by]", "sale_desc");
                        isASC = false;
                        onRefresh(publicSrl);
                        break;
                    case 2:
                        dataMap.put("filter[sort_by]", "price_desc");
                        // Moving onto the price tab always starts it as descending, with the
                        // matching icon.
                        isASC = false;
                        ((MyCustomTabEntity) list.get(position)).setTabSelectedIcon(!isASC ? R.drawable.icon_sx_active : R.drawable.icon_ssss_active);
                        commonTabLayout.notifyDataSetChanged();
                        onRefresh(publicSrl);
                        break;
                    default:

                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {
                // A repeat tap on the price tab toggles the direction: first tap descending,
                // second tap sets isASC true and sends "price_asc" with icon_ssss_active, third
                // tap returns to "price_desc"; repeat taps on other tabs do nothing.
                if (position == 2) {
                    isASC = !isASC;
                    ((MyCustomTabEntity) list.get(position)).setTabSelectedIcon(!isASC ? R.drawable.icon_sx_active : R.drawable.icon_ssss_active);
                    commonTabLayout.notifyDataSetChanged();
                    dataMap.put("filter[sort_by]", !isASC ? "price_desc" : "price_asc");
                    onRefresh(publicSrl);
                }
            }
        });

        (mTopLevelAdapter = new BaseQuickAdapter<SingleTextBean, BaseViewHolder>(R.layout.shop_layout_item_product_type_one) {
            @Override
            protected void convert(BaseViewHolder holder, SingleTextBean item) {
                // The checked state comes from mTopLevel_select, so only one row shows as checked.
                holder.setText(R.id.ctv_name, item.getValue())
                        .setChecked(R.id.ctv_name, mTopLevel_select == holder.getAdapterPosition());
                // Loading happens during binding: whenever the selected row is bound, its id
                // becomes filter[category_id], the products reload and a banner request is sent.
                if (mTopLevel_select == holder.getLayoutPosition()) {
                    dataMap.put("filter[category_id]", item.getId());
                    onRefresh(publicSrl);

                    //一级分类对应的banner
                    Map<String, Object> map = new HashMap<>();
                    // The banner request sends only the location key, not the category id.
                    map.put("location", "pro_banner");
                    mPresenter.queryPropertyMallBanner(map);
                }
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // A click only records the position and rebinds the rows; the data loads in convert
            // above when the new row is bound.
            mTopLevel_select = position;
            mTopLevelAdapter.notifyDataSetChanged();
        });
        rclTypeOne.setLayoutManager(new LinearLayoutManager(mActivity));
        // Loaded once here and then applied to the price view of every product row.
        Typeface typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        mTopLevelAdapter.bindToRecyclerView(rclTypeOne);

        mSecondLevelAdapter = new BaseQuickAdapter<GroupBuyBean, BaseViewHolder>(R.layout.shop_layout_item_property_mall_product_b) {
            @Override
            protected void convert(BaseViewHolder helper, GroupBuyBean item) {
                // Clicks on the shop name and on "into shop" go to the child-click listener below,
                // not to the row-click listener.
                helper.setText(R.id.tv_goods_name, item.getName())
                        .setText(R.id.tv_shop_name, item.getShop_name())
                        .addOnClickListener(R.id.tv_shop_name, R.id.tv_into_shop)
                        .setGone(R.id.tv_market_price, false)
                        .setText(R.id.tv_market_price, "原价： ￥" + item.getMarket_price());
                // The default image is used as placeholder, as error image and as fallback.
                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(item.getImg().getPath())
                        .imageView(helper.getView(R.id.iv_goods_img))
                        .build());
                TextView mTvShopPrice = helper.getView(R.id.tv_shop_price);
                mTvShopPrice.setTypeface(typeface);
                String str = "";
                // Price priority is promote price, then spike price, then shop price.
                if (!TextUtils.isEmpty(item.getPromote_price())) {
                    str = item.getPromote_price();
                } else if (!TextUtils.isEmpty(item.getSpike_price())) {
                    str = item.getSpike_price();
                } else {
                    if (!TextUtils.isEmpty(item.getId())) {
                        str = item.getShop_price();
                    } else {
                        str = item.getShop_price();
                    }
                }
                // An empty price falls back to "￥0.00".
                if (TextUtils.isEmpty(str)) str = "￥0.00";
                // The integer part plus the dot is drawn bold and the rest at 0.857 size; for
                // example "12.5" gives bold "12." and then "5", and "30" gives "30." and then
                // "00".
                String[] split = str.split("\\.");
                RxTextTool.getBuilder("")
                        .append(split[0] + ".").setBold()
                        .append(split.length > 1 ? split[1] : "00")
                        .setProportion(0.85714287F)
                        .into(mTvShopPrice);
            }
        };
        // Both the shop-name and into-shop taps open the shop page with the row's shop_id.
        mSecondLevelAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            GroupBuyBean bean = (GroupBuyBean) adapter.getItem(position);
            if (view.getId() == R.id.tv_shop_name || view.getId() == R.id.tv_into_shop) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_id", bean.getShop_id());
                ARouterUtils.navigation("/shop/ShopMainActivity", bundle);
            }
        });
        // A tap anywhere else on the row opens product details with good_id.
        mSecondLevelAdapter.setOnItemClickListener((adapter, view, position) -> {
            GroupBuyBean bean = (GroupBuyBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("good_id", bean.getGoods_id());
            ARouterUtils.navigation("/shop/ProductDetailsActivity", bundle);
        });
        initRecyclerView(mSecondLevelAdapter);
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // On an event message whose what is 114, the cart is queried again, and showCarList then
        // updates the badge.
        if (msg.what == 114) {
            mPresenter.queryCarList();
        }
    }

    @OnClick({R2.id.public_toolbar_title, R2.id.iv_shopping_cart_num})
    public void onViewClicked(View view) {
        // The toolbar title works as the search entry and passes use_to 0 and shop_type 2.
        if (view.getId() == R.id.public_toolbar_title) {
            Intent intent = new Intent(mActivity, ProductSearchActivity.class);
            intent.putExtra("use_to", 0);
            intent.putExtra("shop_type", 2);
            launchActivity(intent);
        } else if (view.getId() == R.id.iv_shopping_cart_num) {
            ARouterUtils.navigation("/shop/ShoppingCartActivity");
        }
    }

    @Override
    public void showCarList(CartListBean data) {
        // The badge is shown only for a count above 0; INVISIBLE keeps its layout space.
        tvShoppingCartNum.setVisibility(data.getTotal().getReal_goods_count() > 0 ? View.VISIBLE : View.INVISIBLE);
        tvShoppingCartNum.setText(data.getTotal().getReal_goods_count() + "");
    }

    @Override
    public void showBanner(List<BannerBean> result) {
        // An empty list hides the banner with GONE, but an adapter is still attached.
        banner.setVisibility(result.size() > 0 ? View.VISIBLE : View.GONE);
        banner.setAdapter(new CustomBannerAdapter(result, mActivity))
                .setOnBannerListener((data, position) -> ClassJumpUtils.jumpClass(result.get(position))) //轮播图点击事件
                .addBannerLifecycleObserver(this);//添加生命周期观察者
    }

    @Override
    public void showTypes(List<SingleTextBean> data) {
        // New categories are bound with mTopLevel_select unchanged, so binding the row at that
        // index sets off the product and banner loads.
        mTopLevelAdapter.setNewData(data);
    }

    @Override
    public void showGoods(Result2Bean<List<GroupBuyBean>, CouponsBean> result) {
        // mLoadListUI also holds the mNext flag that onLoadMoreRequested checks.
        mLoadListUI.updateUI(result, mSecondLevelAdapter, publicSrl);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page number goes up before mNext is checked, so it moves on even when no page is
        // requested; onRefresh resets it to 1.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mSecondLevelAdapter.loadMoreEnd();
            return;
        }
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        // false here versus true in onRefresh marks a next page as opposed to a fresh first page.
        mPresenter.queryShopGoods(dataMap, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The adapter's load-more is turned off while page 1 is requested again.
        mSecondLevelAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        // The page size comes from mLoadListUI.mPageSize, so refresh and load-more send the same
        // count.
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        mPresenter.queryShopGoods(dataMap, true);
    }

    /**
     * 初始化
     */
    private void initRecyclerView(BaseQuickAdapter mGuessYouLikeAdapter) {
        rclTypeTwo.setLayoutManager(new LinearLayoutManager(mActivity));
        rclTypeTwo.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_default_color_divide_space).sizeResId(R.dimen.public_dp_10)
                .build());
        publicSrl.setOnRefreshListener(this);
        // Paging is driven by the adapter's load-more listener, not by SmartRefreshLayout, which
        // handles only pull-to-refresh.
        publicSrl.setEnableLoadMore(false);
        // Inflated without a parent; the banner field is taken from this header view.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.shop_view_header_banner, null);
        banner = view.findViewById(R.id.banner);

        // The header is added before binding, so the banner sits above the first product row.
        mGuessYouLikeAdapter.setHeaderView(view);
        mGuessYouLikeAdapter.bindToRecyclerView(rclTypeTwo);
        // Scrolling near the end calls onLoadMoreRequested.
        mGuessYouLikeAdapter.setOnLoadMoreListener(this, rclTypeTwo);
    }
}
