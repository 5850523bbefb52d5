/*
 * Shows a goods detail screen whose two tabs each switch a child fragment into the fl_content
 * container. The caller passes a String goods id through setData. initData then hands that id to
 * both child fragments as it creates them, so setData must run before initData. A later setData
 * call does not reach fragments that already exist. The toolbar gets the immersive-layout
 * treatment and is then hidden.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerGoodsDetailComponent;
import com.zalvolio.shop.mvp.contract.GoodsDetailContract;
import com.zalvolio.shop.mvp.presenter.GoodsDetailPresenter;

import java.util.ArrayList;

public class GoodsDetailFragment extends BaseFragment<GoodsDetailPresenter> implements GoodsDetailContract.View {

    @BindView(R2.id.mCommonTabLayout)
    CommonTabLayout mCommonTabLayout;
    @BindView(R2.id.fl_content)
    FrameLayout flContent;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    /**
     * Holds the id passed to setData. It is null until setData runs.
     */
    String goods_id;

    public static GoodsDetailFragment newInstance() {
        GoodsDetailFragment fragment = new GoodsDetailFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerGoodsDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.shop_fragment_goods_detail, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ArmsUtils.setImmerseLayout(publicToolbar, mActivity);
        // INVISIBLE keeps the toolbar's space in the layout while hiding it, unlike GONE.
        publicToolbar.setVisibility(View.INVISIBLE);
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        tabEntities.add(new MyCustomTabEntity("商品介绍"));
        tabEntities.add(new MyCustomTabEntity("参数规格"));
        mCommonTabLayout.setTabData(tabEntities);
        // Fragment order must match tabEntities order: the first tab shows the introduction
        // fragment and the second shows the specification fragment.
        ArrayList<Fragment> mFragments = new ArrayList<>();
        ProductIntroductionFragment product = ProductIntroductionFragment.newInstance();
        // Each child gets whatever goods_id holds at this moment, or null if setData has not been
        // called yet.
        product.setData(goods_id);
        mFragments.add(product);
        ParameterSpecificationFragment specification = ParameterSpecificationFragment.newInstance();
        specification.setData(goods_id);
        mFragments.add(specification);
        // This overload takes the activity and a container id. The library uses the activity's
        // fragment manager to show, inside fl_content, the fragment at the selected tab's index.
        mCommonTabLayout.setTabData(tabEntities, mActivity, R.id.fl_content, mFragments);
    }

    @Override
    public void setData(@Nullable Object data) {
        // The cast throws ClassCastException for any non-String argument; null passes through
        // unchanged.
        goods_id = (String) data;
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }


}
