/*
 * Shows a goods-comment screen made of a tab strip with five fixed labels above a RecyclerView.
 * setupFragmentComponent builds the Dagger component from the app-wide component, registers this
 * fragment as the contract's view, and injects it. initView inflates the layout, and initData
 * fills the tab strip. The two annotated view fields are assigned by
 * GoodsCommentFragment_ViewBinding, so they hold views only between binding and unbind.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerGoodsCommentComponent;
import com.zalvolio.shop.mvp.contract.GoodsCommentContract;
import com.zalvolio.shop.mvp.presenter.GoodsCommentPresenter;

import java.util.ArrayList;

public class GoodsCommentFragment extends BaseFragment<GoodsCommentPresenter> implements GoodsCommentContract.View {
    /**
     * Annotations use R2 ids, while the binding class looks the same views up through R.id.
     */
    @BindView(R2.id.mCommonTabLayout)
    CommonTabLayout mCommonTabLayout;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * Takes no arguments and attaches no argument Bundle, so each call returns a fresh fragment
     * with no goods context.
     */
    public static GoodsCommentFragment newInstance() {
        GoodsCommentFragment fragment = new GoodsCommentFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // view(this) supplies this fragment as GoodsCommentContract.View to the graph, and
        // inject(this) then fills this fragment's injected fields.
        DaggerGoodsCommentComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.shop_fragment_goods_comment, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // List order fixes the tab positions: the first label is position 0 and the fifth is
        // position 4, and these are the indices the listener below receives.
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        tabEntities.add(new MyCustomTabEntity("全部评论"));
        tabEntities.add(new MyCustomTabEntity("好评"));
        tabEntities.add(new MyCustomTabEntity("中评"));
        tabEntities.add(new MyCustomTabEntity("差评"));
        tabEntities.add(new MyCustomTabEntity("晒图"));
        mCommonTabLayout.setTabData(tabEntities);
        mCommonTabLayout.setTabData(tabEntities);
        // onTabSelect runs when a different tab is chosen, and onTabReselect runs when the tab
        // that is already selected is tapped again.
        mCommonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    protected void onEventRefresh(Message message) {

    }


    @Override
    public void setData(Object data) {


    }
}
