/*
 * Shows the progress steps of one complaint or proposal as a vertical timeline and ties a submit
 * button to other screens through event-bus messages whose what is 10005. setData must run before
 * initData, because initData asks the presenter for the steps using the "orid" value that setData
 * stores in dataMap, and the result comes back through showList. When showList receives exactly
 * three steps, it posts a 10005 message whose obj says whether the button should be offered.
 * onEventRefresh shows or hides the button from a 10005 message's obj and refetches when arg2 is
 * 2. Pressing the button posts 10005 with obj true and arg1 2.
 */
package com.zalvolio.property.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerComplaintsProposalsProcessComponent;
import com.zalvolio.property.mvp.contract.ComplaintsProposalsProcessContract;
import com.zalvolio.property.mvp.model.entity.ComplaintsProposalsProcessEntity;
import com.zalvolio.property.mvp.presenter.ComplaintsProposalsProcessPresenter;

import java.util.List;

/**
 * @Description:投诉建议进度
 */
public class ComplaintsProposalsProcessFragment extends BaseFragment<ComplaintsProposalsProcessPresenter> implements ComplaintsProposalsProcessContract.View {

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.bt_submit)
    Button btSubmit;

    /**
     * Raw adapter created in initData; showList and the row binder both use it, so initData must
     * have run before any result arrives.
     */
    BaseQuickAdapter mAdapter;

    /**
     * Takes no arguments; the record id is supplied afterwards through setData.
     */
    public static ComplaintsProposalsProcessFragment newInstance() {
        ComplaintsProposalsProcessFragment fragment = new ComplaintsProposalsProcessFragment();
        return fragment;
    }

    /**
     * Builds the Dagger component from the app component and this view, which injects mPresenter
     * before initData uses it.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerComplaintsProposalsProcessComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.property_fragment_complaints_proposals_process, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mAdapter = new BaseQuickAdapter<ComplaintsProposalsProcessEntity, BaseViewHolder>(R.layout.property_item_record_status) {
            @Override
            protected void convert(BaseViewHolder helper, ComplaintsProposalsProcessEntity item) {
                int position = helper.getPosition();
                // Undated steps get the secondary text colour and dated ones the highlight colour.
                // The up connector is hidden on the first row and the down connector on the last,
                // so with three rows row 0 shows only down, row 1 both and row 2 only up.
                helper.setText(R.id.tv_state, item.getAudit_status())
                        .setText(R.id.tv_time, item.getPub_date())
                        .setTextColor(R.id.tv_state, TextUtils.isEmpty(item.getPub_date()) ? getResources().getColor(R.color.public_textColorSecondly) : getResources().getColor(R.color.public_default_color_3296FA))
                        .setVisible(R.id.up, position != 0)
                        .setVisible(R.id.down, position != mAdapter.getItemCount() - 1);
                ImageView imageView = helper.getView(R.id.iv_circle);
                // The circle is in its selected state exactly when the step has no pub_date.
                imageView.setSelected(TextUtils.isEmpty(item.getPub_date()) ? true : false);
            }
        };
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter.bindToRecyclerView(mRecyclerView);
        // Sends dataMap with the "orid" put by setData; the response arrives in showList.
        mPresenter.getComplaintsProposalsProcess(dataMap);
    }

    @Override
    public void setData(Object data) {
        // Every fetch in this fragment reads the id from this "orid" entry.
        dataMap.put("orid", data);
    }

    @Override
    protected void onEventRefresh(Message data) {
        if (data.what == 10005) {
            // A new Message starts with arg2 0, and the messages posted here set only arg1, so
            // they never trigger this refetch.
            if (data.arg2 == 2) {
                mPresenter.getComplaintsProposalsProcess(dataMap);
            }
            // obj is cast and unboxed as a Boolean, so a 10005 message whose obj is null or not a
            // Boolean throws here.
            btSubmit.setVisibility((Boolean) data.obj ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void showList(ResultBean<List<ComplaintsProposalsProcessEntity>> list) {
        // Replaces the whole list rather than appending.
        mAdapter.setNewData(list.getData());
        // Lists of any other size post nothing, so the button keeps its current visibility.
        if (list.getData().size() == 3) {
            // Example: step 1 dated and step 2 undated posts true; both dated, or step 1 undated,
            // posts false.
            if (!TextUtils.isEmpty(list.getData().get(1).getPub_date()) && TextUtils.isEmpty(list.getData().get(2).getPub_date())) {
                Message message = new Message();
                message.what = 10005;
                message.obj = true;
                EventBusManager.getInstance().post(message);
            } else {
                Message message = new Message();
                message.what = 10005;
                message.obj = false;
                EventBusManager.getInstance().post(message);
            }
        }
    }


    /**
     * Posts obj true with arg1 2; arg2 stays 0, so the 10005 handler here only shows the button
     * and does not refetch.
     */
    @OnClick(R2.id.bt_submit)
    public void onViewClicked() {
        Message message = new Message();
        message.what = 10005;
        message.obj = true;
        message.arg1 = 2;
        EventBusManager.getInstance().post(message);
    }
}
