/*
 * Shows a paged, pull-to-refresh list of coupons that can be claimed or used, filtered by a top
 * tab, an optional row of category tabs, a search keyword and the device location. Every filter is
 * written into the shared dataMap, and each change calls onRefresh, which resets the page to 1 and
 * asks the presenter to queryCoupons. onLoadMoreRequested adds later pages using the same map. The
 * presenter answers through showList, which hands the result to LoadListUI, and through
 * showCategory, which fills the category tabs and remembers the first category id. The buttons on
 * each item either submit a claim through the presenter or route to a shop screen.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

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
import com.tamsiree.rxkit.RxTextTool;
import com.tamsiree.rxui.view.roundprogressbar.RxRoundProgress;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.GPSUtil;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.di.component.DaggerCouponListComponent;
import com.zalvolio.shop.mvp.contract.CouponListContract;
import com.zalvolio.shop.mvp.presenter.CouponListPresenter;

import java.util.ArrayList;

import org.simple.eventbus.Subscriber;

import timber.log.Timber;

/**
 * 优惠卡卷列表
 */
public class CouponListActivity extends BaseActivity<CouponListPresenter> implements CouponListContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.commonTabLayout)
    CommonTabLayout commonTabLayout;
    @BindView(R.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * Second tab row, for coupon categories; its tabs come from showCategory, and it sits inside
     * the Category scroll view, which is shown only on the first top tab.
     */
    @BindView(R.id.CategoryTabLayout)
    CommonTabLayout CategoryTabLayout;

    @BindView(R.id.Category)
    HorizontalScrollView Category;


    /**
     * Holds the paging state: onRefresh resets mCurrentPage to 1, onLoadMoreRequested advances it,
     * and mNext decides whether another page is fetched.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    private BaseQuickAdapter<CouponsBean, BaseViewHolder> mAdapter;
    /**
     * Category id sent as cou_cat_id on the first top tab; it starts at "0", becomes the first
     * category id once showCategory runs, and follows later category picks, so it survives
     * switching top tabs.
     */
    private String cou_cat_id = "0";

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the injection graph for this screen with the activity as its view, which supplies
        // mPresenter; the image loader is taken from the app component for the adapter to use.
        DaggerCouponListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.shop_activity_coupon_list; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("优惠卡券");
        //初始化默认
        mAdapter = new BaseQuickAdapter<CouponsBean, BaseViewHolder>(R.layout.shop_item_surrounding_coupon) {
            @Override
            protected void convert(BaseViewHolder helper, CouponsBean item) {
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder().url(item.getImgurl())
                        .imageView(helper.getView(R.id.iv_icon)).imageRadius(ArmsUtils.dip2px(mActivity, 5))
                        .build());

                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder().url(item.getShop_logo())
                        .imageView(helper.getView(R.id.iv_shop_logo)).imageRadius(ArmsUtils.dip2px(mActivity, 5))
                        .build());
                TextView view = helper.getView(R.id.tv_info);
                // Price line: a yuan sign, then the money value enlarged 1.8 times, then the
                // description on a new line.
                RxTextTool.getBuilder("￥").append(item.getMoney()).setProportion(1.8f).append("\n" + item.getCoupon_desc()).into(view);


                // The bar counts claimed coupons: with max_limit 100 and surplus_count 30 it shows
                // 70 of 100, the same numbers that tv_num prints as 70/100.
                RxRoundProgress progressBar = helper.getView(R.id.progress_bar);
                progressBar.setMax(item.getMax_limit());
                progressBar.setProgress(item.getMax_limit() - item.getSurplus_count());

                // getIs_receive drives the whole item: it flips the visibility of iv_tag, fl_bg
                // and shop_group3 and picks the button's label, background and text colour, so a
                // claimable coupon and an already usable one look different.
                helper.setText(R.id.tv_title, item.getName())
                        .setText(R.id.tv_shop_name, item.getShop_name())
                        .setText(R.id.tv_date, "有效期：" + item.getSend_start_date() + "—" + item.getSend_end_date())
                        .setText(R.id.tv_des, item.getType_desc())
                        .setGone(R.id.iv_tag, !item.getIs_receive())
                        .setGone(R.id.fl_bg, !item.getIs_receive())
                        .setGone(R.id.shop_group3, item.getIs_receive())
                        .setText(R.id.tv_rob_coupons, item.getIs_receive() ? "立即抢券" : "去使用")
                        .setBackgroundRes(R.id.tv_rob_coupons, item.getIs_receive() ? R.drawable.shop_selector_bg_rob_coupon : R.drawable.shop_selector_bg_rob_coupon_border)
                        .setTextColor(R.id.tv_rob_coupons, item.getIs_receive() ? Color.WHITE : getResources().getColor(R.color.public_colorControlNormal))
                        .setText(R.id.tv_num, item.getMax_limit() - item.getSurplus_count() + "/" + item.getMax_limit() + "（张）")
                        .addOnClickListener(R.id.tv_rob_coupons)
                        .addOnClickListener(R.id.tv_shop_name)
                        .addOnClickListener(R.id.iv_shop_logo);
            }
        };
        // Only the three views registered with addOnClickListener reach this listener: the main
        // button claims or uses the coupon, and the shop logo and shop name open the shop's main
        // screen.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CouponsBean item = mAdapter.getItem(position);
            if (view.getId() == R.id.tv_rob_coupons) {

                // Claimable coupons are submitted by id through the presenter; the list is not
                // changed here.
                if (item.getIs_receive()) {
                    dataMap.put("id", item.getId());
                    mPresenter.submitRobCoupons(dataMap);
                } else {
                    // Otherwise the target depends on is_canteen: 3 opens product types when
                    // bonus_type is 0 and otherwise opens the product list filtered by type_id, 2
                    // opens the property mall, 0 opens the shop main screen, and any other value
                    // does nothing. Every route gets the coupon's shop_id.
                    Bundle bundle = new Bundle();
                    bundle.putString("shop_id", item.getShop_id());
                    if (item.is_canteen() == 3) {
                        if (item.getBonus_type() == 0) {
                            ARouterUtils.navigation("/shop/ProductTypesActivity", bundle);
                        } else {
                            bundle.putString("type_id", item.getId());
                            ARouterUtils.navigation("/shop/ProductListActivity", bundle);
                        }

                    } else if (item.is_canteen() == 2) {
                        ARouterUtils.navigation("/shop/PropertyMallActivity", bundle);
                    }else if (item.is_canteen() == 0) {
                        ARouterUtils.navigation("/shop/ShopMainActivity", bundle);
                    }
                }
            } else if (view.getId() == R.id.iv_shop_logo || view.getId() == R.id.tv_shop_name) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_id", item.getShop_id());
                ARouterUtils.navigation("/shop/ShopMainActivity", bundle);
            }

        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            CouponsBean item = mAdapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("id", item.getId());
            bundle.putString("type", "周边好券");
        });
        initRecyclerView(mAdapter);

        publicToolbarTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }
        });

        // A search action with non-blank trimmed text stores it as keyword and reloads from page
        // 1, while blank text is ignored. The keyword stays in dataMap for later tab changes and
        // pages. Returning true consumes every editor action, including ones that are not
        // searches.
        publicToolbarTitle.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (publicToolbarTitle.getText().toString().trim().length() > 0) {
                    dataMap.put("keyword", publicToolbarTitle.getText().toString().trim());
                    onRefresh(publicSrl);
                }
            }
            return true;
        });

        ArrayList<Integer> unSelectIcons = new ArrayList<>();
        unSelectIcons.add(0);

        // Three fixed top tabs; their positions 0, 1 and 2 are the cases handled in onTabSelect.
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        mTabEntities.add(new MyCustomTabEntity("生活圈"));
        mTabEntities.add(new MyCustomTabEntity("家乡特产"));
        mTabEntities.add(new MyCustomTabEntity("京东特价"));
        commonTabLayout.setTabData(mTabEntities);
        OnTabSelectListener tabSelectListener = new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Each case rewrites the filter keys so that no key from another tab lingers.
                // Position 2 sends is_self 2 with no category or shop, position 1 sends is_self 0
                // with shop_id 80, and position 0 sends is_self 1 with the remembered category and
                // shows the category row. A position outside 0 to 2 changes no filters but still
                // refreshes.
                switch (position) {
                    case 2:
                        dataMap.put("is_self", 2);
                        dataMap.remove("cou_cat_id");
                        dataMap.remove("shop_id");
                        Category.setVisibility(View.GONE);
                        break;
                    case 1:
                        dataMap.put("is_self", 0);
                        dataMap.put("shop_id", 80);
                        dataMap.remove("cou_cat_id");
                        Category.setVisibility(View.GONE);
                        break;
                    case 0:
                        dataMap.put("is_self", 1);
                        dataMap.put("cou_cat_id", cou_cat_id);
                        dataMap.remove("shop_id");
                        Category.setVisibility(View.VISIBLE);
                        break;
                }
                // Every tab change, including the first one taken from the intent, restarts the
                // list from page 1.
                onRefresh(publicSrl);
            }

            @Override
            public void onTabReselect(int position) {

            }
        };
        commonTabLayout.setOnTabSelectListener(tabSelectListener);

        // A caller can pick the starting tab with an int extra "position", and getInt returns 0
        // when the key is absent. The listener is called directly so that dataMap and the first
        // query match that tab, and the return skips the default setup below.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            int position = bundle.getInt("position");
            commonTabLayout.setCurrentTab(position);
            tabSelectListener.onTabSelect(position);
            return;
        }
        // These run only when no extras were passed, so the first query uses is_self 1
        // and the current cou_cat_id.
        dataMap.put("is_self", 1);
        dataMap.put("cou_cat_id", cou_cat_id);
        Category.setVisibility(View.VISIBLE);
        onRefresh(publicSrl);
    }

    @Override
    public void onLoadMoreRequested() {
        // The counter is advanced even when no request follows; onRefresh later resets it to 1.
        // When mNext is false, load-more is turned off and the footer shows its end state;
        // otherwise the next page is requested with the current filters.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.queryCoupons(dataMap);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Adapter load-more is switched off so the footer does not ask for further pages while
        // page 1 is loading.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        mPresenter.queryCoupons(dataMap);
    }

    private void initRecyclerView(BaseQuickAdapter adapter) {
        // Paging at the bottom of the list is handled by the adapter, so the refresh layout only
        // does pull-to-refresh and has its own load-more disabled. Items are separated by a 10dp
        // transparent divider, including one after the last item.
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.TransColor)
                .sizeResId(R.dimen.public_dp_10)
                .showLastDivider()
                .build());
        publicSrl.setOnRefreshListener(this);
        publicSrl.setEnableLoadMore(false);
        // The adapter is bound to the list before the empty view is set with the same RecyclerView
        // as its parent.
        adapter.bindToRecyclerView(publicRlv);
        adapter.setOnLoadMoreListener(this, publicRlv);
        adapter.setEmptyView(R.layout.public_layout_empty, publicRlv);
    }

    @Override
    protected void onEventRefresh(Message message) {
    }

    /**
     * Receives location events through the event bus. The point is converted with
     * GPSUtil.gcj02_To_Bd09, and the result's element 1 is stored as coordinate_x and element 0 as
     * coordinate_y. Only the first successful fix, when coordinate_x is not yet in dataMap,
     * triggers a reload; later fixes just update the values for the next query. Null events are
     * ignored, and failed fixes are only logged.
     */
    @Subscriber
    protected void onEventRefresh(AMapLocation location) {
        if (null != location) {
            if (location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                double[] doubles = GPSUtil.gcj02_To_Bd09(location.getLatitude(), location.getLongitude());
                if (dataMap.containsKey("coordinate_x")) {
                    dataMap.put("coordinate_x", doubles[1]);
                    dataMap.put("coordinate_y", doubles[0]);
                } else {
                    dataMap.put("coordinate_x", doubles[1]);
                    dataMap.put("coordinate_y", doubles[0]);
                    onRefresh(publicSrl);
                }
            } else {
                Timber.e("location Error, ErrCode:"
                        + location.getErrorCode() + ", errInfo:"
                        + location.getErrorInfo());
            }
        }
    }

    @Override
    public void showList(ResultBean resultBean) {
        // Passes the query result, the adapter and the refresh layout to LoadListUI, whose paging
        // state onLoadMoreRequested then reads.
        mLoadListUI.updateUI(resultBean, mAdapter, publicSrl);
    }

    @Override
    public void showCategory(ArrayList<SingleTextBean> beans) {
        // Tab positions follow the order of beans, so the listener can look up the chosen category
        // by index.
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        for (SingleTextBean textBean : beans) {
            mTabEntities.add(new MyCustomTabEntity(textBean.getValue()));
        }
        CategoryTabLayout.setTabData(mTabEntities);
        CategoryTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                SingleTextBean singleTextBean = beans.get(position);
                // The assignment also updates the field, so switching back to the first top tab
                // reuses the last chosen category.
                dataMap.put("cou_cat_id", cou_cat_id = singleTextBean.getId());
                onRefresh(publicSrl);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // The first category becomes the default for later selections of the first top tab, but it
        // is not written into dataMap and no reload runs here. An empty list leaves cou_cat_id as
        // it was.
        if (mTabEntities.size() > 0) {
            cou_cat_id = beans.get(0).getId();
        }
    }


    /**
     * Clicks arrive through the view binding: the right toolbar button opens the coupon search
     * screen, and the my-coupon icon routes to MyCouponActivity.
     */
    @OnClick({R.id.public_toolbar_right, R.id.iv_my_coupon})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.public_toolbar_right) {
            launchActivity(new Intent(mActivity, SearchCouponActivity.class));
        } else if (id == R.id.iv_my_coupon) {
            ARouterUtils.navigation("/shop/MyCouponActivity");
        }
    }
}
