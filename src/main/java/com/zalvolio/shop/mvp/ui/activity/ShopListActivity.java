/*
 * Shows the shops of one category and city: a column of sub-categories on the left decides which
 * shops load on the right, tabs choose the sort order, and a banner shows entries for the selected
 * sub-category. Request parameters build up in the inherited dataMap. Every list request sends the
 * whole map, so keys set earlier (community, city, category, sort, order, page) stay until they
 * are overwritten or removed. The presenter answers through the show* callbacks. showTwoCategories
 * fills the left list, and binding its selected row starts a shop refresh and a banner query.
 * Refresh and load-more both call querySurroundingCommercial, with the page number kept in
 * mLoadListUI.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.lantatro.component.commonservice.utils.ClassJumpUtils;
import com.zalvolio.shop.R;
import com.zalvolio.shop.di.component.DaggerShopListComponent;
import com.zalvolio.shop.mvp.contract.ShopListContract;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.SurroundingCommercialBean;
import com.zalvolio.shop.mvp.presenter.ShopListPresenter;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopListActivity extends BaseActivity<ShopListPresenter> implements ShopListContract.View,
        OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {


    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.iv_shopping_cart_num)
    ImageView ivShoppingCartNum;
    @BindView(R.id.tv_shopping_cart_num)
    TextView tvShoppingCartNum;
    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R.id.rcl_type_one)
    RecyclerView rclTypeOne;
    @BindView(R.id.commonTabLayout)
    CommonTabLayout commonTabLayout;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.rcl_type_two)
    RecyclerView rclTypeTwo;
    @BindView(R.id.public_srl)
    SmartRefreshLayout publicSrl;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    /**
     * Holds the current page, the page size and the next-page flag; onRefresh resets the page to 1
     * and onLoadMoreRequested advances it.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injection supplies mPresenter, which initData and the adapters call, so it has to be
        // done before those run.
        DaggerShopListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Kept for loading the first image of each shop row in the right-hand list.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.shop_activity_shop_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Three sort tabs in fixed order (0 distance, 1 sales volume, 2 price); only the price tab
        // has icons, and they are swapped to show the sort direction.
        final ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        tabEntities.add(new MyCustomTabEntity("距离", 0, 0));
        tabEntities.add(new MyCustomTabEntity("销量", 0, 0));
        tabEntities.add(new MyCustomTabEntity("价格", R.drawable.icon_sx_active, R.drawable.icon_sx_default));
        commonTabLayout.setTabData(tabEntities);
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Selecting any tab resets isASC and removes "order", so the request carries only
                // sort_by and the server's default direction applies.
                switch (position) {
                    case 0:
                        isASC = false;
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
                        isASC = false;
                        ((MyCustomTabEntity) tabEntities.get(position)).setTabSelectedIcon(R.drawable.icon_sx_active);
                        commonTabLayout.notifyDataSetChanged();
                        dataMap.remove("order");
                        dataMap.put("sort_by", "shop_price");
                        onRefresh(publicSrl);
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {
                // Only the price tab reacts to a repeat tap. Example: tap price (no order key
                // sent), tap again gives isASC true and order=ASC with the ascending icon, and a
                // third tap gives isASC false and order=DESC.
                switch (position) {
                    case 2:
                        isASC = !isASC;
                        ((MyCustomTabEntity) tabEntities.get(position)).setTabSelectedIcon(!isASC ? R.drawable.icon_sx_active : R.drawable.icon_ssss_active);
                        commonTabLayout.notifyDataSetChanged();
                        dataMap.put("order", !isASC ? "DESC" : "ASC");
                        onRefresh(publicSrl);
                        break;
                }
            }
        });
        (mTopLevelAdapter = new BaseQuickAdapter<SingleTextBean, BaseViewHolder>(R.layout.shop_layout_item_product_type_one) {
            @Override
            protected void convert(BaseViewHolder helper, SingleTextBean item) {
                // Binding the row at mTopLevel_select draws it checked and also stores its id as
                // cat_id, restarts the shop list and requests the banner with that id as location.
                // So the first shop request comes when showTwoCategories binds row 0. After a
                // click, the rebind starts the load for the new row, and any later rebind of that
                // row repeats it.
                int position = helper.getBindingAdapterPosition();
                helper.setText(R.id.ctv_name, item.getValue()).setChecked(R.id.ctv_name, mTopLevel_select == position);
                if (mTopLevel_select == position) {
                    dataMap.put("cat_id", item.getId());
                    onRefresh(publicSrl);

                    Map<String, Object> objectMap = new HashMap<>();
                    objectMap.put("location", item.getId());
                    mPresenter.queryShopListBanner(objectMap);

                }
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // The click only records the index and rebinds; the loading happens in convert when
            // the newly selected row is bound.
            mTopLevel_select = position;
            mTopLevelAdapter.notifyDataSetChanged();
        });
        rclTypeOne.setLayoutManager(new LinearLayoutManager(mActivity));
        mTopLevelAdapter.bindToRecyclerView(rclTypeOne);

        (mSecondLevelAdapter = new BaseQuickAdapter<SurroundingCommercialBean, BaseViewHolder>(R.layout.shop_layout_item_shop_list) {
            @Override
            protected void convert(BaseViewHolder helper, SurroundingCommercialBean item) {
                // Sales and price get fixed text around the values; the flag passed to setGone is
                // true unless the distance text is exactly "0m".
                helper.
                        setText(R.id.tv_name, item.getShop_name()).
                        setText(R.id.tv_address, item.getShop_address()).
                        setText(R.id.tv_desc, "销量 " + item.getSales_volume()).
                        setText(R.id.tv_price, "￥" + item.getShop_price() + "/人").
                        setText(R.id.tv_distance, item.getDistance()).
                        setGone(R.id.tv_distance, !item.getDistance().equals("0m"));
                // Only the first image URL is used; an empty list shows the default image
                // directly.
                if (item.getImgurl().size() > 0) {
                    mImageLoader.loadImage(mContext, ImageConfigImpl
                            .builder()
                            .fallback(R.drawable.default_img)//地址为空时显示的图片
                            .errorPic(R.drawable.default_img)//请求失败显示的图片
                            .placeholder(R.drawable.default_img)//加载过程中显示的图片
                            .url(item.getImgurl().get(0))
                            .imageView(helper.getView(R.id.image))
                            .imageRadius(ArmsUtils.dip2px(mContext, 4))//圆角半径px
                            .build());
                } else {
                    helper.setImageResource(R.id.image, R.drawable.default_img);
                }
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // Opens the shop page with shop_id, which ShopMainActivity reads from its extras.
            SurroundingCommercialBean item = (SurroundingCommercialBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("shop_id", item.getShop_id());
            ARouterUtils.navigation("/shop/ShopMainActivity", bundle);
        });
        // community_id comes from shared preferences and is set even without extras; title, cat_id
        // and city are read only when extras exist, and without them no category query is made.
        Bundle serializable = getIntent().getExtras();
        dataMap.put("community_id", DataHelper.getStringSF(mActivity, "community_id"));
        if (serializable != null) {
            publicToolbarTitle.setText(serializable.getString("title"));
            cat_id = serializable.getString("cat_id");
            // getInt returns 0 when "city" is absent, and that 0 is then sent as the city.
            city_id = serializable.getInt("city");
            dataMap.put("city", city_id);
            mPresenter.queryTwoCategories(cat_id, city_id);
        }
        // Has to come after mSecondLevelAdapter is assigned above, since it binds that adapter to
        // rclTypeTwo.
        initRecyclerView(mSecondLevelAdapter);
    }

    /**
     * SmartRefreshLayout handles only pull-to-refresh; its own load-more is disabled because
     * paging comes from the adapter's load-more listener on rclTypeTwo.
     */
    private void initRecyclerView(BaseQuickAdapter adapter) {
        rclTypeTwo.setLayoutManager(new LinearLayoutManager(mActivity));
        rclTypeTwo.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity).
                colorResId(R.color.public_default_color_divide_space).
                sizeResId(R.dimen.public_dp_10).
                build());
        publicSrl.setOnRefreshListener(this);
        publicSrl.setEnableLoadMore(false);
        adapter.bindToRecyclerView(rclTypeTwo);
        adapter.setOnLoadMoreListener(this, rclTypeTwo);
    }

    @Override
    public void showCarList(CartListBean data) {
        // INVISIBLE keeps the badge's space in the layout; the count text is set even when it is
        // zero.
        tvShoppingCartNum.setVisibility(data.getTotal().getReal_goods_count() > 0 ? View.VISIBLE : View.INVISIBLE);
        tvShoppingCartNum.setText(data.getTotal().getReal_goods_count() + "");
    }

    @Override
    public void showBanner(List<BannerBean> mData) {
        // An empty list hides the banner, but the adapter is still installed. A tap opens the
        // target of the entry at that index, and the observer ties the banner to this activity's
        // lifecycle.
        banner.setVisibility(mData.size() > 0 ? View.VISIBLE : View.GONE);
        banner.setAdapter(new CustomBannerAdapter(mData, mActivity))
                .setOnBannerListener((data, position) -> ClassJumpUtils.jumpClass(mData.get(position)))
                .addBannerLifecycleObserver(this);
    }

    @Override
    public void showTwoCategories(List<SingleTextBean> data) {
        // With no sub-categories the whole content area is hidden and nothing is bound, so no shop
        // request starts; otherwise setNewData rebinds the rows, and the row at mTopLevel_select
        // starts the load.
        llContent.setVisibility(data.size() > 0 ? View.VISIBLE : View.GONE);
        mTopLevelAdapter.setNewData(data);
        mTopLevelAdapter.setEmptyView(R.layout.public_layout_empty, rclTypeOne);
    }

    @Override
    public void showShopList(ResultBean<List<SurroundingCommercialBean>> data) {
        // LoadListUI applies the page to the adapter and the refresh layout; onLoadMoreRequested
        // relies on its mNext flag.
        mLoadListUI.updateUI(data, mSecondLevelAdapter, publicSrl);
    }

    /**
     * Filled from the extras in initData and passed on again by the search button.
     */
    private String cat_id;
    private int city_id;

    @Override
    protected void onEventRefresh(Message message) {

    }

    @Override
    public void onLoadMoreRequested() {
        // The page is advanced before mNext is checked, so the counter still goes up when there is
        // nothing more; onRefresh resets it. Example: after a refresh the page is 1, and a
        // load-more with mNext true requests page 2.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mSecondLevelAdapter.setEnableLoadMore(false);
            mSecondLevelAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.querySurroundingCommercial(dataMap, false);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Turns off the adapter's page requests while page 1 is reloaded, and puts the page size
        // back into the map on every refresh.
        mSecondLevelAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        mPresenter.querySurroundingCommercial(dataMap, true);
    }

    /**
     * False means descending (or no order key after a fresh tab selection); it is flipped only by
     * re-tapping the price tab.
     */
    boolean isASC;
    BaseQuickAdapter mSecondLevelAdapter;
    BaseQuickAdapter mTopLevelAdapter;
    /**
     * Adapter position of the selected sub-category; starting at 0 makes the first row load
     * automatically.
     */
    int mTopLevel_select = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated fields and the click handler; those fields stay null until this call
        // returns.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.iv_search, R.id.iv_shopping_cart_num})
    public void onViewClicked(View view) {
        // Search gets cat_id and city_id (under the key "city_id"); the cart screen opens with no
        // extras.
        switch (view.getId()) {
            case R.id.iv_search:
                Bundle bundle = new Bundle();
                bundle.putString("cat_id", cat_id);
                bundle.putInt("city_id", city_id);
                ARouterUtils.navigation("/shop/SurroundingCommercialActivity", bundle);
                break;
            case R.id.iv_shopping_cart_num:
                ARouterUtils.navigation("/shop/ShoppingCartActivity");
                break;
        }
    }
}
