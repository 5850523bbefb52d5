/*
 * Shows one shop's header together with a paged coupon list that can be pulled to refresh.
 * initData builds the row adapter, reads shop_id from the intent extras and asks the presenter for
 * the shop info and the coupon list. The presenter answers through showShowInfo and showList. The
 * inherited dataMap is a single request map that gathers shop_id, pagination[page] and id across
 * calls, so every later request carries the keys set earlier. Tapping a row's button either claims
 * the coupon through the presenter or opens the shop's screen, chosen by is_canteen.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerDiningRoomCouponComponent;
import com.zalvolio.shop.mvp.contract.DiningRoomCouponContract;
import com.zalvolio.shop.mvp.model.entity.ShopInfoBean;
import com.zalvolio.shop.mvp.presenter.DiningRoomCouponPresenter;

public class DiningRoomCouponActivity extends BaseActivity<DiningRoomCouponPresenter> implements DiningRoomCouponContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.iv_shop_bg)
    ImageView ivShopBg;
    @BindView(R2.id.iv_shop_icon)
    ImageView ivShopIcon;
    @BindView(R2.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R2.id.tv_intro)
    TextView tvIntro;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * Renders CouponsBean rows. It is bound to publicRlv in initRecyclerView, and its load-more
     * requests come back to this activity.
     */
    private BaseQuickAdapter<CouponsBean, BaseViewHolder> mAdapter;

    /**
     * Keeps the paging state, mCurrentPage and mNext, which onRefresh and onLoadMoreRequested read
     * and change.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerDiningRoomCouponComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.shop_activity_dining_room_coupon;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mAdapter = new BaseQuickAdapter<CouponsBean, BaseViewHolder>(R.layout.shop_item_dining_room_coupon) {
            @Override
            protected void convert(BaseViewHolder helper, CouponsBean item) {
                // iv_tag shows on claimed rows only; tv_rob_coupons shows on every row, reading
                // 领取 to claim or 去使用 to open the shop. addOnClickListener lets the item-child
                // listener below receive taps on the button.
                helper.setText(R.id.tv_title, item.getShop_name())
                        .setText(R.id.tv_date, "有效期：" + item.getSend_start_date() + "—" + item.getSend_end_date())
                        .setText(R.id.tv_money, item.getMoney())
                        .setText(R.id.tv_info, item.getCoupon_desc())
                        .setGone(R.id.iv_tag, !item.getIs_receive())
                        .setText(R.id.tv_rob_coupons, item.getIs_receive() ? "领取" : "去使用")
                        .addOnClickListener(R.id.tv_rob_coupons)
                ;
            }
        };
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The position comes from the adapter, so item is the bean of the tapped row.
            CouponsBean item = mAdapter.getItem(position);
            if (view.getId() == R.id.tv_rob_coupons) {
                // 领取优惠券
                if (item.getIs_receive()){
                    // id goes into the same map that already holds shop_id and possibly
                    // pagination[page]. The claim request sends those keys too, and later coupon
                    // queries keep sending id.
                    dataMap.put("id",item.getId());
                    mPresenter.submitRobCoupons(dataMap);
                }else {
                    // 按店铺类型跳转到对应店铺
                    Bundle bundle = new Bundle();
                    bundle.putString("shop_id", item.getShop_id());
                    // is_canteen picks the route: 3 opens ProductTypesActivity, 2 opens
                    // PropertyMallActivity and 0 opens ShopMainActivity. Any other value, for
                    // example 1, makes the tap do nothing.
                    if (item.is_canteen()== 3){
                        ARouterUtils.navigation("/shop/ProductTypesActivity", bundle);
                    }else if (item.is_canteen()== 2){
                        ARouterUtils.navigation("/shop/PropertyMallActivity", bundle);
                    }else if (item.is_canteen()== 0){
                        ARouterUtils.navigation("/shop/ShopMainActivity", bundle);
                    }
                }
            }
        });
        // The adapter is bound before any request is sent, so the results have a list to fill.
        initRecyclerView(mAdapter);
        Bundle bundle = getIntent().getExtras();
        // Without extras no shop or coupon query is sent and dataMap gets no shop_id.
        if (bundle != null){
            String shop_id = bundle.getString("shop_id");
            dataMap.put("shop_id",shop_id);
            mPresenter.queryShopInfo(dataMap);
            mPresenter.queryCoupons(dataMap);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is advanced before the check. For example, with mCurrentPage 1 and mNext true,
        // page 2 is requested. With mNext false, load-more is switched off and the list shows its
        // end.
        mLoadListUI.mCurrentPage += 1;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.queryCoupons(dataMap);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is switched off while the list reloads from page 1. A refresh from page 3, for
        // example, resets mCurrentPage to 1 and queries page 1.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        mPresenter.queryCoupons(dataMap);
    }

    private void initRecyclerView(BaseQuickAdapter adapter) {
        //初始化recyclerView
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        //初始化SmartRefreshLayout
        publicSrl.setOnRefreshListener(this);
        // The refresh layout handles only pull-down refresh. Paging goes through the adapter's
        // load-more instead.
        publicSrl.setEnableLoadMore(false);
        adapter.bindToRecyclerView(publicRlv);
        adapter.setOnLoadMoreListener(this, publicRlv);
        // The empty view appears when the adapter has no rows.
        adapter.setEmptyView(R.layout.public_layout_empty, publicRlv);
    }

    @Override
    public void showList(ResultBean result) {
        // The result is handed to mLoadListUI together with the adapter and the refresh layout,
        // and mLoadListUI keeps the paging state that onLoadMoreRequested reads.
        mLoadListUI.updateUI(result, mAdapter, publicSrl);
    }

    @Override
    public void showShowInfo(ShopInfoBean shopInfoBean) {
        tvShopName.setText(shopInfoBean.getShop_name());
        // 加载店铺背景和图标
        mImageLoader.loadImage(mActivity, ImageConfigImpl
        .builder()
        .url(shopInfoBean.getBg_img())
        .imageView(ivShopBg)
        .build());
        mImageLoader.loadImage(mActivity, ImageConfigImpl
        .builder()
        .url(shopInfoBean.getShop_logo())
        .imageView(ivShopIcon)
        .build());
        // Builds the intro line. A praise ratio of 98 and sales of 120 give "好评率 98 | 销量 120".
        tvIntro.setText( "好评率 " + shopInfoBean.getPraise_ratio() +  " | 销量 " + shopInfoBean.getSales_volume());
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    protected boolean isStatusBarDarkFont() {
        // Tells the base class not to use dark status-bar text.
        return false;
    }
}
