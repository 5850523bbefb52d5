/*
 * Shows the items of one laundry category in a three-column grid where the user sets a count for
 * each item. setData stores the category id, initData builds the adapter and asks the presenter
 * for the items, and showClassify replaces the grid's data. Each tap on an item's picture or
 * reduce button changes that item's count. It then posts an EventBus Message with what 202 and the
 * item, and redraws that cell.
 */
package com.zalvolio.apartment.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.di.component.DaggerWashTypeComponent;
import com.zalvolio.apartment.di.module.WashTypeModule;
import com.zalvolio.apartment.mvp.contract.WashTypeContract;
import com.zalvolio.apartment.mvp.model.entity.ClassifyBean;
import com.zalvolio.apartment.mvp.presenter.WashTypePresenter;

import java.util.ArrayList;

import org.simple.eventbus.EventBus;

/**
 * ================================================
 * 洗衣分类子项
 * ================================================
 */
public class WashTypeFragment extends BaseFragment<WashTypePresenter> implements WashTypeContract.View {

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    public static WashTypeFragment newInstance() {
        WashTypeFragment fragment = new WashTypeFragment();
        return fragment;
    }

    BaseQuickAdapter<ClassifyBean,BaseViewHolder> adapter;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerWashTypeComponent
                .builder()
                .appComponent(appComponent)
                .washTypeModule(new WashTypeModule(this))
                .build()
                .inject(this);

        // The image loader comes from the app component, and convert needs it to draw each
        // picture.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_wash_type, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        adapter = new BaseQuickAdapter<ClassifyBean, BaseViewHolder>(R.layout.item_wash_type) {
            @Override
            protected void convert(BaseViewHolder helper, ClassifyBean item) {
                // Position captured at bind time; the click handlers below use it to redraw this
                // cell.
                int pos = helper.getPosition();
                // The reduce button and count show only while num is above zero; counts below 10
                // show as the number, so 3 shows as "3", and 10 or more shows as "10+".
                helper.setText(R.id.tv_name,item.getmName())
                        .setText(R.id.tv_price,"￥"+item.getEr_fee())
                        .setVisible(R.id.iv_reduce,item.getNum()>0)
                        .setVisible(R.id.iv_add_num,item.getNum()>0)
                        .setText(R.id.iv_add_num,item.getNum()<10?item.getNum()+"":"10+")
                        .setOnClickListener(R.id.iv_icon,v -> {
                            // Each tap on the picture adds one, so a first tap takes num from 0 to
                            // 1, and the count and reduce button appear once the cell is redrawn.
                            item.setNum(item.getNum()+1);
                            Message message = new Message();
                            message.what = 202;
                            message.obj = item;
                            EventBus.getDefault().post(message);

                            // The payload makes the adapter rebind just this cell, so the new
                            // count shows.
                            adapter.notifyItemChanged(pos, true);
                        })
                        .setOnClickListener(R.id.iv_reduce,v -> {
                            // Subtracts one; the button is visible only while num is above zero,
                            // so going from 1 to 0 hides it and the count after the redraw.
                            item.setNum(item.getNum()-1);
                            Message message = new Message();
                            message.what = 202;
                            message.obj = item;
                            // This is the same message as for adding, so listeners read the new
                            // count from the item rather than a direction.
                            EventBus.getDefault().post(message);
                            adapter.notifyItemChanged(pos, true);
                        });
                mImageLoader.loadImage(mActivity,
                        ImageConfigImpl
                                .builder()
                                .url(item.getEr_img())
                                .fallback(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .imageView(helper.getView(R.id.iv_icon))
                                .build());
            }
        };

        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        adapter.bindToRecyclerView(mRecyclerView);

        // The query reads emId, so setData must have run before initData.
        mPresenter.queryClassifyTwo(emId);
    }

    private String emId;

    @Override
    public void setData(@Nullable Object data) {
        emId = (String) data;
    }

    @Override
    public void showClassify(ArrayList<ClassifyBean> list) {
        // Replaces the grid's data; the counts shown come from each item's own num.
        adapter.setNewData(list);
    }

    @Override
    protected void onEventRefresh(Message message) {

    }
}
