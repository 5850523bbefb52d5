/*
 * Lets the user search coupons by keyword and then claim or use them from a paged list. A search
 * action on the toolbar field stores the trimmed keyword in the inherited dataMap and calls
 * onRefresh. That resets to page 1 and asks the presenter to queryCoupons; the answer comes back
 * through showList, where LoadListUI fills the adapter and the refresh layout. Load-more sends the
 * same dataMap with the next page number, so keyword, page and any claimed coupon id all travel in
 * one shared map. initData starts no query, so the list stays empty until a search or a
 * pull-to-refresh.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tamsiree.rxkit.RxTextTool;
import com.tamsiree.rxui.view.roundprogressbar.RxRoundProgress;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerSearchCouponComponent;
import com.zalvolio.shop.mvp.contract.SearchCouponContract;
import com.zalvolio.shop.mvp.presenter.SearchCouponPresenter;

public class SearchCouponActivity extends BaseActivity<SearchCouponPresenter> implements SearchCouponContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_toolbar_title)
    ClearAbleEditText publicToolbarTitle;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;


    /**
     * Holds the paging state used here: mCurrentPage is the page last asked for, and mNext is read
     * to decide whether another page may be fetched.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    private BaseQuickAdapter<CouponsBean, BaseViewHolder> mAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSearchCouponComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Kept from the app component because convert loads every coupon image through it.
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.shop_activity_search_coupon;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        (mAdapter = new BaseQuickAdapter<CouponsBean, BaseViewHolder>(R.layout.shop_item_surrounding_coupon) {
            @Override
            protected void convert(BaseViewHolder helper, CouponsBean item) {
                // The corner radius is given as 5dp and converted to pixels for the current screen
                // density.
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(item.getImgurl())
                        .imageView(helper.getView(R.id.iv_icon))
                        .imageRadius(ArmsUtils.dip2px(mActivity,5))
                        .build());
                TextView textView = helper.getView(R.id.tv_info);
                // Builds "￥", then the amount enlarged 1.8 times by setProportion (which applies
                // to the span appended just before it), then the description on a new line.
                RxTextTool.getBuilder("￥")
                        .append(item.getMoney())
                        .setProportion(1.8f)
                        .append("\n"+item.getCoupon_desc()).into(textView);
                RxRoundProgress progressBar = helper.getView(R.id.progress_bar);
                // Progress counts coupons already taken. For example, max_limit 100 and
                // surplus_count 30 give a bar at 70 of 100, and tv_num shows "70/100（张）".
                progressBar.setMax(item.getMax_limit());
                progressBar.setProgress(item.getMax_limit()-item.getSurplus_count());
                // When is_receive is true, the tag and fl_bg overlay are shown, shop_group3 is
                // hidden, and the button reads "立即抢券" with a filled background and white text (-1
                // is opaque white); when it is false, the reverse holds and the button reads "去使用"
                // with a border. Only tv_rob_coupons is registered to report child clicks.
                helper.setText(R.id.tv_title, item.getShop_name())
                        .setText(R.id.tv_date, ("有效期："+item.getSend_start_date()+"—"+item.getSend_end_date()))
                        .setText(R.id.tv_des, item.getType_desc())
                        .setGone(R.id.iv_tag, !item.getIs_receive())
                        .setGone(R.id.fl_bg, !item.getIs_receive())
                        .setGone(R.id.shop_group3, item.getIs_receive())
                        .setText(R.id.tv_rob_coupons, item.getIs_receive()?"立即抢券":"去使用")
                        .setBackgroundRes(R.id.tv_rob_coupons, item.getIs_receive()?R.drawable.shop_selector_bg_rob_coupon:R.drawable.shop_selector_bg_rob_coupon_border)
                        .setTextColor(R.id.tv_rob_coupons, item.getIs_receive()?-1:getResources().getColor(R.color.public_colorControlNormal))
                        .setText(R.id.tv_num, (item.getMax_limit()-item.getSurplus_count())+"/"+item.getMax_limit()+"（张）")
                        .addOnClickListener(R.id.tv_rob_coupons);
            }
        }).setOnItemChildClickListener((adapter, view, position) -> {
            CouponsBean item = (CouponsBean) adapter.getItem(position);
            int id = view.getId();
            if (id == R.id.tv_rob_coupons) {// 立即抢券
                // Claiming writes the coupon id into the same dataMap used for list queries, so
                // "id" stays in it for later queryCoupons calls.
                if (item.getIs_receive()) {
                    dataMap.put("id", item.getId());
                    mPresenter.submitRobCoupons(dataMap);
                }else {
                    // 跳转去使用
                    Bundle bundle = new Bundle();
                    bundle.putString("shop_id", item.getShop_id());
                    // The is_canteen value picks the target screen, and each one gets the coupon's
                    // shop_id: 3 opens ProductTypesActivity, 2 opens PropertyMallActivity, 1 opens
                    // ShopMainActivity, and any other value leads nowhere.
                    if (item.is_canteen()==3) {
                        ARouterUtils.navigation("/shop/ProductTypesActivity", bundle);
                    }else if (item.is_canteen()==2){
                        ARouterUtils.navigation("/shop/PropertyMallActivity", bundle);
                    }else if (item.is_canteen()==1){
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

        publicToolbarTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        publicToolbarTitle.setOnEditorActionListener((textView, actionId, event) -> {
            // Only the search action with non-blank trimmed text starts a query, so a blank search
            // changes neither the keyword nor the list. Returning true marks every editor action
            // as handled.
            if (actionId == EditorInfo.IME_ACTION_SEARCH &&publicToolbarTitle.getText().toString().trim().length()>0) {
                dataMap.put("keyword",publicToolbarTitle.getText().toString().trim());
                onRefresh(publicSrl);
            }
            return true;
        });
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @Override
    public void onLoadMoreRequested() {
        // The page is advanced before mNext is checked. For example, after page 1 with mNext true,
        // page 2 is requested; with mNext false, load-more is switched off and the end footer is
        // shown.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]",mLoadListUI.mCurrentPage);
            mPresenter.queryCoupons(dataMap);
        }
    }

    @Override
    public void showList(ResultBean bean) {
        // LoadListUI.updateUI receives the result, the adapter and the refresh layout.
        mLoadListUI.updateUI(bean, mAdapter,publicSrl);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is switched off before page 1 is requested. The page number is written into
        // dataMap next to whatever keyword is already stored there.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]",mLoadListUI.mCurrentPage);
        mPresenter.queryCoupons(dataMap);
    }

    private void initRecyclerView(BaseQuickAdapter adapter) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        // The refresh layout's own load-more is off; paging runs only through the adapter's
        // listener registered below.
        publicSrl.setEnableLoadMore(false);
        adapter.bindToRecyclerView(publicRlv);
        adapter.setOnLoadMoreListener(this, publicRlv);
        // This layout shows whenever the adapter holds no rows, which includes the state before
        // the first search.
        adapter.setEmptyView(R.layout.public_layout_empty,publicRlv);
    }

    @OnClick({R2.id.public_toolbar_right})
    public void onViewClicked() {
        // The toolbar's right button closes the screen.
        killMyself();
    }

}
