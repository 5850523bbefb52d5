/*
 * Lists the status steps of one conference-room reservation as a vertical timeline. setData stores
 * the id under "reserve_id", initData builds the adapter and asks the presenter for the steps, and
 * showList puts the returned steps into the list. It uses the same row layout as the complaint
 * progress screen, without the colour change or any bus messages.
 */
package com.zalvolio.property.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerConferenceRoomProcessComponent;
import com.zalvolio.property.mvp.contract.ConferenceRoomProcessContract;
import com.zalvolio.property.mvp.model.entity.ConferenceRoomRecordStatusEntity;
import com.zalvolio.property.mvp.presenter.ConferenceRoomProcessPresenter;

import java.util.List;

/**
 * @Description:会议室预约进度
 */
public class ConferenceRoomProcessFragment extends BaseFragment<ConferenceRoomProcessPresenter> implements ConferenceRoomProcessContract.View {

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * Created in initData; showList replaces its data when the presenter answers.
     */
    BaseQuickAdapter<ConferenceRoomRecordStatusEntity, BaseViewHolder> mAdapter;

    /**
     * Takes no arguments; the reservation id arrives afterwards through setData.
     */
    public static ConferenceRoomProcessFragment newInstance() {
        ConferenceRoomProcessFragment fragment = new ConferenceRoomProcessFragment();
        return fragment;
    }

    /**
     * Injects mPresenter through the Dagger component before initData runs.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerConferenceRoomProcessComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.property_fragment_conference_room_process, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mAdapter = new BaseQuickAdapter<ConferenceRoomRecordStatusEntity, BaseViewHolder>(R.layout.property_item_record_status) {
            @Override
            protected void convert(BaseViewHolder helper, ConferenceRoomRecordStatusEntity item) {
                int position = helper.getPosition();
                // The up connector is hidden on the first row and the down connector on the last;
                // a single row shows neither.
                helper.setText(R.id.tv_state, item.getAudit_status())
                        .setText(R.id.tv_time, item.getPub_date())
                        .setVisible(R.id.up, position != 0)
                        .setVisible(R.id.down, position != mAdapter.getItemCount() - 1);
                ImageView imageView = helper.getView(R.id.iv_circle);
                // Undated steps are drawn with the circle selected, dated ones unselected.
                imageView.setSelected(TextUtils.isEmpty(item.getPub_date()) ? true : false);
            }
        };
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter.bindToRecyclerView(mRecyclerView);
        // The id in dataMap must already be set by setData, or the request carries none.
        mPresenter.getConferenceRoomRecordStatus(dataMap);
    }


    @Override
    public void setData(Object data) {
        // Every status request reads the id from this key.
        dataMap.put("reserve_id", data);
    }

    @Override
    public void showList(ResultBean<List<ConferenceRoomRecordStatusEntity>> list) {
        // Replaces the whole list with the presenter's result.
        mAdapter.setNewData(list.getData());
    }

    /**
     * Empty, so bus messages never reload the steps.
     */
    @Override
    protected void onEventRefresh(Message data) {
    }
}
