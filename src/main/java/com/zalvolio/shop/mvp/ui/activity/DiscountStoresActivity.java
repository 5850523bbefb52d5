/*
 * Lists discount stores near a community, sorted by distance, sales volume or price, with
 * pull-to-refresh and paged loading. All query parameters live in dataMap: the tab listener writes
 * the sort keys, the launch extras write city and cooperation, location events write coordinates,
 * and onRefresh or onLoadMoreRequested write paging before calling the presenter's
 * querySurroundingCommercial. Results come back through showShopList, which hands them to
 * mLoadListUI, and cart counts come back through showCarList. Rows open a shop's main screen by
 * shop_id, the title opens a surrounding-commercial list for the same city, and the cart icon
 * opens the cart.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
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
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.GPSUtil;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerDiscountStoresComponent;
import com.zalvolio.shop.mvp.contract.DiscountStoresContract;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.SurroundingCommercialBean;
import com.zalvolio.shop.mvp.presenter.DiscountStoresPresenter;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

import timber.log.Timber;

public class DiscountStoresActivity extends BaseActivity<DiscountStoresPresenter> implements DiscountStoresContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.iv_shopping_cart_num)
    ImageView ivShoppingCartNum;
    @BindView(R2.id.tv_shopping_cart_num)
    TextView tvShoppingCartNum;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.commonTabLayout)
    CommonTabLayout commonTabLayout;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.rcl_type_two)
    RecyclerView rclTypeTwo;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * Row adapter created in initData. Both refresh and load-more results reach it through
     * mLoadListUI.
     */
    BaseQuickAdapter mSecondLevelAdapter;

    /**
     * Direction of the price sort: true sends order=ASC and false sends DESC. Every tab selection
     * resets it to false, and only reselecting the price tab toggles it.
     */
    boolean isASC;

    /**
     * Shared paging state. onRefresh resets mCurrentPage to 1, onLoadMoreRequested advances it,
     * and its mNext flag decides whether another page is requested.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();


    /**
     * City read from the launch extras and reused when the title is clicked. It stays 0 if no
     * extras were passed.
     */
    private int city_id;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Building the component injects mPresenter. onRefresh and onLoadMoreRequested call
        // mPresenter, so injection must have happened before either runs.
        DaggerDiscountStoresComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The adapter's convert uses mImageLoader to draw each row's first image.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.shop_activity_discount_stores;
    }

    @Override
    public void initData(Bundle savedInstanceState) {


        // Tab order fixes the positions the listener switches on: 0 is distance, 1 is sales volume
        // and 2 is price. Only the price tab carries icons, which show the sort direction.
        ArrayList<CustomTabEntity> list = new ArrayList<>();

        list.add(new MyCustomTabEntity("距离", 0, 0));
        list.add(new MyCustomTabEntity("销量", 0, 0));
        list.add(new MyCustomTabEntity("价格", R.drawable.icon_sx_active, R.drawable.icon_sx_default));


        commonTabLayout.setTabData(list);
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switch (position) {
                    //距离
                    case 0:
                        isASC = false;
                        // Every tab selection removes the "order" key, so an order set earlier
                        // by reselecting the price tab does not carry over.
                        dataMap.remove("order");
                        dataMap.put("sort_by", "distance");
                        onRefresh(publicSrl);
                        break;

                    //销量
                    case 1:
                        isASC = false;
                        dataMap.remove("order");
                        dataMap.put("sort_by", "sales_volume");
                        onRefresh(publicSrl);
                        break;

                    //价钱
                    case 2:
                        // Selecting price always starts at descending. The icon is reset to
                        // icon_sx_active, which also undoes an ascending icon left over from an
                        // earlier reselect.
                        isASC = false;
                        ((MyCustomTabEntity) list.get(position)).setTabSelectedIcon(R.drawable.icon_sx_active);
                        // The tab row must be told its data changed before it redraws with the new
                        // icon.
                        commonTabLayout.notifyDataSetChanged();
                        dataMap.remove("order");
                        dataMap.put("sort_by", "shop_price");
                        onRefresh(publicSrl);
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {
                // Only the price tab reacts to reselection; tapping distance or sales again does
                // nothing. Example: select price (isASC false, no order key sent), tap it again
                // (isASC true, order=ASC), tap once more (order=DESC).
                switch (position) {
                    case 2:
                        isASC = !isASC;
                        ((MyCustomTabEntity) list.get(position)).setTabSelectedIcon(isASC ? R.drawable.icon_ssss_active
                                : R.drawable.icon_sx_active);

                        commonTabLayout.notifyDataSetChanged();

                        dataMap.put("order", isASC ? "ASC" : "DESC");
                        onRefresh(publicSrl);
                        break;
                }
            }
        });
        mSecondLevelAdapter = new BaseQuickAdapter<SurroundingCommercialBean, BaseViewHolder>(R.layout.shop_layout_item_discount_stores) {

            @Override
            protected void convert(BaseViewHolder helper, SurroundingCommercialBean item) {
                // Sales and price are shown with fixed text around the raw values. The visibility
                // flag passed to setGone for tv_distance is true unless the distance text is
                // exactly "0m".
                helper.setText(R.id.tv_name, item.getShop_name())
                        .setText(R.id.tv_address, item.getShop_address())
                        .setText(R.id.tv_desc, "销量 " + item.getSales_volume())
                        .setText(R.id.tv_price, "￥" + item.getShop_price() + "/人")
                        .setText(R.id.tv_distance, item.getDistance())
                        .setGone(R.id.tv_distance, !item.getDistance().equals("0m"));

                // Only the first image URL is loaded, with 4dp rounded corners. An empty list sets
                // default_img directly and skips the loader.
                if (item.getImgurl().size() > 0) {
                    mImageLoader.loadImage(mContext, ImageConfigImpl.builder()
                            .fallback(R.drawable.default_img)
                            .errorPic(R.drawable.default_img)
                            .placeholder(R.drawable.default_img)
                            .url(item.getImgurl().get(0))
                            .imageView(helper.getView(R.id.image))
                            .imageRadius(ArmsUtils.dip2px(mContext, 4))
                            .build());
                } else {
                    helper.setImageResource(R.id.image, R.drawable.default_img);
                }
            }
        };

        // The clicked row's shop_id is the only value passed to /shop/ShopMainActivity.
        mSecondLevelAdapter.setOnItemClickListener((adapter, view, position) -> {
            SurroundingCommercialBean item = (SurroundingCommercialBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("shop_id", item.getShop_id());
            ARouterUtils.navigation("/shop/ShopMainActivity", bundle);
        });

        Bundle bundle = getIntent().getExtras();
        // community_id from shared preferences is set on every launch, even when there are no
        // extras.
        dataMap.put("community_id", DataHelper.getStringSF(mActivity, "community_id"));

        // Without extras, no city, cooperation or sort key is set and no request is made here. The
        // first load then waits for a location event or a tab selection.
        if (bundle != null) {
            // getInt returns 0 when "city" is missing, and that 0 is still sent as the city.
            city_id = bundle.getInt("city");
            dataMap.put("city", city_id);
            dataMap.put("cooperation", 2);
            dataMap.put("sort_by", "distance");
            // This first request is issued before initRecyclerView, below, attaches the adapter
            // and the refresh listener.
            onRefresh(publicSrl);
        }
        banner.setVisibility(View.GONE);
        initRecyclerView(mSecondLevelAdapter);
    }

    /**
     * Registers this activity as both the pull-to-refresh listener and the adapter's load-more
     * listener. The refresh layout's own load-more is turned off, so paging goes only through
     * onLoadMoreRequested.
     */
    private void initRecyclerView(BaseQuickAdapter adapter) {
        rclTypeTwo.setLayoutManager(new LinearLayoutManager(mActivity));

        rclTypeTwo.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.TransColor)
                .sizeResId(R.dimen.public_dp_10)
                .showLastDivider()
                .build());
        publicSrl.setOnRefreshListener(this);
        publicSrl.setEnableLoadMore(false);
        adapter.bindToRecyclerView(rclTypeTwo);
        adapter.setOnLoadMoreListener(this, rclTypeTwo);

    }

    @Subscriber
    protected void onEventRefresh(AMapLocation aMapLocation) {
        if (null != aMapLocation) {//errCode等于0代表定位成功，其他的为定位失败
            if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                double[] doubles = GPSUtil.gcj02_To_Bd09(aMapLocation.getLatitude(), aMapLocation.getLongitude());

                // Both branches store the same coordinates. Only the first fix, when no
                // coordinate_x is present yet, also reloads the list; later fixes just update the
                // values the next request will send.
                if (dataMap.containsKey("coordinate_x")) {
                    dataMap.put("coordinate_x", doubles[1]);
                    dataMap.put("coordinate_y", doubles[0]);
                } else {
                    dataMap.put("coordinate_x", doubles[1]);
                    dataMap.put("coordinate_y", doubles[0]);
                    onRefresh(publicSrl);
                }
            } else {
                //定位失败时，记录错误码和错误信息
                Timber.e("location Error, ErrCode:"
                        + aMapLocation.getErrorCode() + ", errInfo:"
                        + aMapLocation.getErrorInfo());
            }
        }
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @Override
    public void showCarList(CartListBean bean) {
        // At zero the badge is INVISIBLE rather than GONE, so it keeps its space. The count text
        // is set either way.
        tvShoppingCartNum.setVisibility(bean.getTotal().getReal_goods_count() > 0 ? View.VISIBLE : View.INVISIBLE);
        tvShoppingCartNum.setText(bean.getTotal().getReal_goods_count() + "");
    }

    @Override
    public void showShopList(ResultBean<List<SurroundingCommercialBean>> bean) {
        // Filling the adapter and updating the refresh layout are left entirely to
        // mLoadListUI.updateUI.
        mLoadListUI.updateUI(bean, mSecondLevelAdapter, publicSrl);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page counter advances before mNext is checked, whichever branch follows. When more
        // pages exist, the new number goes into pagination[page] and the presenter is called with
        // false, unlike the true used by onRefresh.
        mLoadListUI.mCurrentPage += 1;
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
        // Runs on pull-to-refresh and after every sort change or first location fix. Adapter
        // load-more is switched off, paging restarts at page 1 with mPageSize rows, and the query
        // flag is true. The rest of dataMap, including sort and coordinates, is sent as it stands.
        mSecondLevelAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        mPresenter.querySurroundingCommercial(dataMap, true);
    }


    /**
     * Bound through DiscountStoresActivity_ViewBinding to the title and the cart-count icon. The
     * title passes the stored city_id and cooperation 2, the same cooperation value this screen
     * queries with.
     */
    @OnClick({R2.id.public_toolbar_title, R2.id.iv_shopping_cart_num})
    public void onViewClicked(View view) {
        int id = view.getId();

        if (id == R.id.public_toolbar_title) {
            Bundle bundle = new Bundle();
            bundle.putInt("city_id", city_id);
            bundle.putInt("cooperation", 2);
            ARouterUtils.navigation("/shop/SurroundingCommercialActivity", bundle);

        } else if (id == R.id.iv_shopping_cart_num) {
            ARouterUtils.navigation("/shop/ShoppingCartActivity");

        }
    }


}
