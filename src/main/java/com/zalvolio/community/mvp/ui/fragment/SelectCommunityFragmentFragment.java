/*
 * Shows a dialog that lists communities so the user can pick a default one. initData builds an
 * adapter that writes each community's name and address into a row, binds it to the recycler view
 * and asks the presenter for the list. The presenter answers through showCurrentCommunity. A
 * tapped row sends its community id to the presenter, and on success showSucceed posts a message
 * on the event bus and closes the dialog.
 */
package com.zalvolio.community.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.CurrentCommunityBean;
import com.zalvolio.community.R;
import com.zalvolio.community.R2;
import com.zalvolio.community.di.component.DaggerSelectCommunityFragmentComponent;
import com.zalvolio.community.mvp.contract.SelectCommunityFragmentContract;
import com.zalvolio.community.mvp.presenter.SelectCommunityFragmentPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectCommunityFragmentFragment extends BaseDialogFragment<SelectCommunityFragmentPresenter> implements SelectCommunityFragmentContract.View {


    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    /**
     * Created in initData and dereferenced by showCurrentCommunity, so the list must not be
     * delivered before initData runs.
     */
    private BaseQuickAdapter<CurrentCommunityBean, BaseViewHolder> mQuickAdapter;

    public static SelectCommunityFragmentFragment newInstance() {
        SelectCommunityFragmentFragment fragment = new SelectCommunityFragmentFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerSelectCommunityFragmentComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.community_fragment_select_community, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        (mQuickAdapter = new BaseQuickAdapter<CurrentCommunityBean, BaseViewHolder>(R.layout.community_layout_item_community) {

            @Override
            protected void convert(BaseViewHolder helper, CurrentCommunityBean item) {
                helper.setText(R.id.tv_title,item.getCommunity_name())
                        .setText(R.id.tv_subject_title,item.getCommunity_address());
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // getItem returns the bean at the tapped position, and its id becomes the single
            // "community_id" entry of the request map.
            CurrentCommunityBean item = (CurrentCommunityBean) adapter.getItem(position);

            Map<String, Object> map = new HashMap<>();
            map.put("community_id",item.getCommunity_id());

            mPresenter.updateDefaultCommunity(map);
        });


        ArmsUtils.configRecyclerView(mRecyclerView, new LinearLayoutManager(mActivity));
        mQuickAdapter.bindToRecyclerView(mRecyclerView);
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_white)
                .sizeResId(R.dimen.public_dp_8).build());

        // Requests the list once per initData call, and the rows stay empty until
        // showCurrentCommunity delivers data.
        mPresenter.getCurrentCommunityInfo(true);
    }

    @Override
    public void showCurrentCommunity(List<CurrentCommunityBean> data) {
        // setNewData replaces the whole list rather than appending to it, so each call shows only
        // the latest result.
        mQuickAdapter.setNewData(data);
    }

    @Override
    public void showSucceed() {
        Message message = Message.obtain();
        // Subscribers can identify this event only by what = 225, because the message carries no
        // other payload.
        message.what = 225;
        EventBusManager.getInstance().post(message);

        // Posting comes before closing, so subscribers are notified even though the dialog then
        // goes away.
        killMyself();
    }
}
