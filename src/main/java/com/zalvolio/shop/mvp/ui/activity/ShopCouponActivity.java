/*
 * Shows one shop's header and a paged list of its coupons, where each row either claims a coupon
 * or opens the shop's page. initData builds the row adapter and wires its clicks. When a shop_id
 * arrived, it also asks the presenter for shop info, which comes back through showShowInfo.
 * Pull-to-refresh resets to page 1 and load-more advances the page; both write "pagination[page]"
 * into the shared dataMap before calling queryCoupons. Results arrive in showList and go to
 * LoadListUI together with the adapter and refresh layout. mPresenter comes from the Dagger
 * injection in setupActivityComponent.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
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
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerShopCouponComponent;
import com.zalvolio.shop.mvp.contract.ShopCouponContract;
import com.zalvolio.shop.mvp.model.entity.ShopInfoBean;
import com.zalvolio.shop.mvp.presenter.ShopCouponPresenter;

/**
 * <pre>
 *     desc   : 商家优惠券
 * </pre>
 */
public class ShopCouponActivity extends BaseActivity<ShopCouponPresenter> implements ShopCouponContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {


    /**
     * Set from the intent's "shop_id" extra by the ARouter injector; when null or empty, initData
     * skips the shop info request.
     */
    @Autowired(name = "shop_id")
     String shop_id;

    @BindView(R2.id.iv_shop_bg)
    ImageView ivShopBg;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    ImageView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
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
     * Holds the paging state used here: mCurrentPage, the page to request next, and mNext, which
     * decides whether load-more sends another request.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    private BaseQuickAdapter<CouponsBean, BaseViewHolder> mAdapter;

    @Override
    protected boolean isStatusBarDarkFont() {
        return false;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerShopCouponComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.shop_activity_shop_coupon;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // Each row shows a coupon's image, amount and description, a progress ring of how many
        // have been claimed, validity dates and a button whose look and action depend on
        // getIs_receive.
        mAdapter = new BaseQuickAdapter<CouponsBean, BaseViewHolder>(R.layout.shop_item_surrounding_coupon) {
            @Override
            protected void convert(BaseViewHolder holder, CouponsBean bean) {

                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .url(bean.getImgurl())
                        .imageView(holder.getView(R.id.iv_icon))
                        .imageRadius(ArmsUtils.dip2px(mActivity,5))
                        .build());

                TextView view = holder.getView(R.id.tv_info);
                // The "￥" sign is followed by the amount drawn 1.8 times larger, then the
                // description on a new line, all in one TextView.
                RxTextTool.getBuilder("￥")
                        .append(bean.getMoney())
                        .setProportion(1.8f)
                        .append("\n"+bean.getCoupon_desc())
                        .into(view);

                RxRoundProgress progressBar = holder.getView(R.id.progress_bar);
                // Progress is the claimed count, max_limit minus surplus_count; e.g. max_limit 100
                // with 30 left gives 70 of 100, and tv_num shows "70/100（张）".
                progressBar.setMax(bean.getMax_limit());
                progressBar.setProgress(bean.getMax_limit()-bean.getSurplus_count());

                // iv_tag and fl_bg get the inverse of getIs_receive while shop_group3 gets the
                // flag itself, so the two sets of views swap with it; the button reads "立即抢券" with
                // white text when the flag is true, else "去使用" on a bordered background.
                holder.setText(R.id.tv_title,bean.getShop_name())
                        .setText(R.id.tv_date,"有效期："+bean.getSend_start_date()+"—"+bean.getSend_end_date())
                        .setText(R.id.tv_des,bean.getType_desc())
                        .setGone(R.id.iv_tag,!bean.getIs_receive())
                        .setGone(R.id.fl_bg,!bean.getIs_receive())
                        .setGone(R.id.shop_group3,bean.getIs_receive())

                        .setText(R.id.tv_rob_coupons,bean.getIs_receive()?"立即抢券":"去使用")
                        .setBackgroundRes(R.id.tv_rob_coupons,bean.getIs_receive()? R.drawable.shop_selector_bg_rob_coupon: R.drawable.shop_selector_bg_rob_coupon_border)
                        .setTextColor(R.id.tv_rob_coupons,bean.getIs_receive()? Color.WHITE:getResources().getColor(R.color.public_colorControlNormal))

                        .setText(R.id.tv_num,(bean.getMax_limit()-bean.getSurplus_count())+"/"+bean.getMax_limit()+"（张）")
                        .addOnClickListener(R.id.tv_rob_coupons);

            }
        };
        // Only taps on tv_rob_coupons are acted on, and it is the only child view registered with
        // addOnClickListener.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            CouponsBean item = (CouponsBean) adapter.getItem(position);

            if (view.getId() == R.id.tv_rob_coupons) {
                // When getIs_receive is true the coupon id is written into dataMap and submitted
                // as a claim; otherwise the tap opens the coupon's shop with its shop_id.
                if (item.getIs_receive()) {

                    dataMap.put("id",item.getId());
                    mPresenter.submitRobCoupons(dataMap);

                }else {

                    Bundle bundle = new Bundle();
                    bundle.putString("shop_id",item.getShop_id());

                    // is_canteen picks the target screen: 3 goes to product types, 2 to the
                    // property mall, 0 to the shop main page; any other value, such as 1, leaves
                    // the tap with no effect.
                    if (item.is_canteen()==3){
                        ARouterUtils.navigation("/shop/ProductTypesActivity",bundle);
                    }else if(item.is_canteen()==2){
                        ARouterUtils.navigation("/shop/PropertyMallActivity",bundle);
                    }else if(item.is_canteen()==0){
                        ARouterUtils.navigation("/shop/ShopMainActivity",bundle);
                    }
                }
            }

        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {

            CouponsBean item = (CouponsBean) adapter.getItem(position);

            Bundle bundle = new Bundle();
            bundle.putString("id", item.getId());
            bundle.putString("type", "周边好券");

        });

        initRecyclerView(mAdapter);

        // shop_id goes into the same dataMap that onRefresh and onLoadMoreRequested later pass to
        // queryCoupons.
        if (!TextUtils.isEmpty(shop_id)){
            dataMap.put("shop_id",shop_id);
            mPresenter.queryShopInfo(dataMap);
        }

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

        // Adapter load-more is switched off while page 1 is fetched, so no load-more callback can
        // request a later page in the meantime.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        mPresenter.queryCoupons(dataMap);

    }

    @Override
    public void onLoadMoreRequested() {

        // The counter goes up by one first, e.g. from 1 to 2; only when mNext is true is that page
        // then requested.
        mLoadListUI.mCurrentPage = ++mLoadListUI.mCurrentPage;
        if (!mLoadListUI.mNext) {

            // With no next page, load-more is turned off and the adapter shows its end-of-list
            // state.
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();

        } else {

            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.queryCoupons(dataMap);
        }

    }

    private void initRecyclerView(BaseQuickAdapter baseQuickAdapter){
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        // Load-more on SmartRefreshLayout is off because paging is driven by the adapter's own
        // load-more listener; the layout only handles pull-to-refresh.
        publicSrl.setEnableLoadMore(false);
        baseQuickAdapter.bindToRecyclerView(publicRlv);
        baseQuickAdapter.setOnLoadMoreListener(this, publicRlv);
        // public_layout_empty is inflated into publicRlv and shown by the adapter whenever it
        // holds no data.
        baseQuickAdapter.setEmptyView(R.layout.public_layout_empty, publicRlv);
    }

    @Override
    public void showList(ResultBean resultBean) {
        // List display is handed to LoadListUI.updateUI together with this adapter and refresh
        // layout.
        mLoadListUI.updateUI(resultBean, mAdapter, publicSrl);
    }

    @Override
    public void showShowInfo(ShopInfoBean bean) {

        tvShopName.setText(bean.getShop_name());
        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                .url(bean.getBg_img())
                .imageView(ivShopBg)
                .build());
        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                .url(bean.getShop_logo())
                .imageView(ivShopIcon)
                .build());

        // Joins the two values as returned, with no formatting added, e.g. "好评率 98% | 销量 120".
        tvIntro.setText("好评率 "+bean.getPraise_ratio()+" | "+"销量 "+bean.getSales_volume());

    }

    @Override
    protected void onEventRefresh(Message message) {

    }
}
