/*
 * Shows a list screen inside the shared pull-to-refresh RecyclerView layout. initView inflates
 * public_fragment_recyclerview, and the binding class fills publicRlv and publicSrl from that
 * layout. initData then builds a BaseQuickAdapter of SingleTextBean rows on the
 * mine_layout_item_house_keeping item layout and attaches it to the list. The presenter is
 * injected through Dagger in setupFragmentComponent.
 */
package com.zalvolio.mine.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.mine.R;
import com.zalvolio.mine.R2;
import com.zalvolio.mine.di.component.DaggerHouseKeepingListComponent;
import com.zalvolio.mine.mvp.contract.HouseKeepingListContract;
import com.zalvolio.mine.mvp.presenter.HouseKeepingListPresenter;

/**
 * ================================================
 * 管家列表
 * ================================================
 */

public class HouseKeepingListFragment extends BaseFragment<HouseKeepingListPresenter> implements HouseKeepingListContract.View {

    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * Declared raw and null until initData creates it, with SingleTextBean as the item type.
     */
    BaseQuickAdapter mAdapter;

    /**
     * Takes no arguments and sets no Bundle, so the new fragment carries no state from its
     * creator.
     */
    public static HouseKeepingListFragment newInstance() {
        HouseKeepingListFragment fragment = new HouseKeepingListFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // view(this) binds this fragment as the contract View for the presenter that the component
        // injects into it.
        DaggerHouseKeepingListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.public_fragment_recyclerview, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState){
        // Every row is inflated from mine_layout_item_house_keeping, and convert is the hook that
        // maps one SingleTextBean onto that row's views.
        mAdapter = new BaseQuickAdapter<SingleTextBean, BaseViewHolder>(R.layout.mine_layout_item_house_keeping) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, SingleTextBean bean) {

            }
        };
        // Needs publicRlv to be bound already, so it must run after the view binding that follows
        // initView.
        publicRlv.setAdapter(mAdapter);
    }


    @Override
    protected void onEventRefresh(Message message) {

    }

    @Override
    public void setData(@Nullable Object data) {

    }
}
