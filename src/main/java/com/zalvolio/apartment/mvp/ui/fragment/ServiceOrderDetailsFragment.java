/*
 * Shows one service order's details. setData receives a comma-separated string whose first part is
 * the order id and whose optional second part is a category. initData then asks the presenter for
 * that order and builds a four-column image grid. The presenter later calls showDetails with the
 * loaded bean, which fills the text views and the grid. setData must run before initData, because
 * the query reads orId and category at that moment.
 */
package com.zalvolio.apartment.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.di.component.DaggerServiceOrderDetailsComponent;
import com.zalvolio.apartment.di.module.ServiceOrderDetailsModule;
import com.zalvolio.apartment.mvp.contract.ServiceOrderDetailsContract;
import com.zalvolio.apartment.mvp.model.entity.ServiceOrderDetailsBean;
import com.zalvolio.apartment.mvp.presenter.ServiceOrderDetailsPresenter;

import java.util.Arrays;

/**
 * ================================================
 * 服务订单详情
 * ================================================
 */
public class ServiceOrderDetailsFragment extends BaseFragment<ServiceOrderDetailsPresenter> implements ServiceOrderDetailsContract.View {

    @BindView(R2.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R2.id.yyr)
    TextView yyr;
    @BindView(R2.id.tv_order_name)
    TextView tvOrderName;
    @BindView(R2.id.bjlx)
    TextView bjlx;
    @BindView(R2.id.tv_type)
    TextView tvType;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_worker)
    TextView tvWorker;
    @BindView(R2.id.tv_work_time)
    TextView tvWorkTime;
    @BindView(R2.id.ll_bj)
    LinearLayout llBj;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R2.id.tv_add_order_time)
    TextView tvAddOrderTime;
    @BindView(R2.id.wxms)
    TextView wxms;
    @BindView(R2.id.tv_mark)
    TextView tvMark;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @BindView(R2.id.ll_fees)
    LinearLayout llFees;

    /**
     * Image grid adapter, created in initData, so showDetails relies on initData having run before
     * it fills the grid.
     */
    BaseQuickAdapter imgApapter;

    public static ServiceOrderDetailsFragment newInstance() {
    ServiceOrderDetailsFragment fragment = new ServiceOrderDetailsFragment();
        return fragment;
    }

    private String orId;
    private String flags;

    /**
     * Stays null when the string given to setData has no comma, and is passed to the query as it
     * is.
     */
    private String category = null;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerServiceOrderDetailsComponent
                .builder()
                .appComponent(appComponent)
                .serviceOrderDetailsModule(new ServiceOrderDetailsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_service_order_details, container, false);
    }


    /**
     * Taps on the worker text view reach this handler through the view binding; the body does
     * nothing.
     */
    @OnClick(R2.id.tv_worker)
    public void onViewClicked() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The query starts before the adapter below exists and uses the values that setData
        // stored.
        mPresenter.queryServiceOrderDetails(orId, category);

        imgApapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_img) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                // setGone with false hides tv_hit in every cell, leaving only the picture.
                helper.setGone(R.id.tv_hit, false);
                // Each cell loads its URL into iv_icon and shows default_img while loading, on a
                // load error and when the URL is null.
                mImageLoader.loadImage(mActivity,
                        ImageConfigImpl
                                .builder()
                                .url(item)
                                .fallback(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .imageView(helper.getView(R.id.iv_icon))
                                .build());


            }
        };

        // Four columns, so six images fill one row and two cells of the next.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 4));
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(4));
        imgApapter.bindToRecyclerView(mRecyclerView);
    }


    @Override
    public void setData(@Nullable Object data) {
        flags = (String) data;
        // Worked example: "88,abc" gives orId "88" and category "abc"; "88" gives orId "88" and
        // leaves category at its previous value, which is null unless set before.
        orId = flags.split(",")[0];
        if(flags.split(",").length>1){
            category = flags.split(",")[1];
        }

    }

    @Override
    public void showDetails(ServiceOrderDetailsBean bean) {
        if (bean != null) {
            // Only when the category equals the literal 维修 are the yyr and bjlx labels replaced
            // and the llFees and llBj sections hidden; any other category keeps the layout's
            // default labels and sections.
            if(bean.getEr_ProCategory().equals("维修")){
                yyr.setText("报修人");
                bjlx.setText("维修项目");
                llFees.setVisibility(View.GONE);
                llBj.setVisibility(View.GONE);
            }
            tvOrderTime.setText(bean.getOr_servertime());

            tvAddOrderTime.setText(bean.getOr_requesttime());
            tvOrderName.setText(bean.getOr_reco());
            tvOrderNum.setText(bean.getOrid());
            tvMark.setText(bean.getOr_errNote());

            tvAddress.setText(bean.getPo_name());
            // or_path is a comma-separated URL list, so "a.jpg,b.jpg" becomes two grid cells; an
            // empty or null path leaves the grid's current data untouched.
            if (!TextUtils.isEmpty(bean.getOr_path())) {
                imgApapter.setNewData(Arrays.asList(bean.getOr_path().split(",")));
            }

        }
    }

    /**
     * Refresh events reach this fragment but are ignored.
     */
    @Override
    protected void onEventRefresh(Message message) {

    }
}
