/*
 * Lists the status steps of one service order as a vertical timeline. setData stores the order id,
 * initData builds the adapter and asks the presenter for the steps, and the presenter passes the
 * result to showList, which replaces the adapter's data. Each row shows connector views above and
 * below except at the ends. It shows a check mark when the step has a date, and the step name with
 * that date on a second line.
 */
package com.zalvolio.apartment.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.di.component.DaggerServiceOrderStatusComponent;
import com.zalvolio.apartment.di.module.ServiceOrderStatusModule;
import com.zalvolio.apartment.mvp.contract.ServiceOrderStatusContract;
import com.zalvolio.apartment.mvp.model.entity.ServiceOrderStatusBean;
import com.zalvolio.apartment.mvp.presenter.ServiceOrderStatusPresenter;

import java.util.ArrayList;

public class ServiceOrderStatusFragment extends BaseFragment<ServiceOrderStatusPresenter> implements ServiceOrderStatusContract.View {


    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    public static ServiceOrderStatusFragment newInstance() {
        ServiceOrderStatusFragment fragment = new ServiceOrderStatusFragment();
        return fragment;
    }

     /**
      * Order id from setData; it must be set before initData, which passes it to the presenter.
      */
     String orid;


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerServiceOrderStatusComponent
                .builder()
                .appComponent(appComponent)
                .serviceOrderStatusModule(new ServiceOrderStatusModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_service_order_status, container, false);
    }

    /**
     * Row adapter used by showList, so it must exist before any results arrive.
     */
    BaseQuickAdapter<ServiceOrderStatusBean, BaseViewHolder> adapter;

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.queryServiceOrderStatus(orid);


        adapter = new BaseQuickAdapter<ServiceOrderStatusBean, BaseViewHolder>(R.layout.item_service_status) {
            @Override
            protected void convert(BaseViewHolder helper, ServiceOrderStatusBean item) {
                int pos = helper.getPosition();

                // up is hidden on the first row and down on the last; with three rows, row 0 shows
                // only down, row 1 shows both and row 2 shows only up.
                helper.setGone(R.id.up, pos != 0);
                helper.setGone(R.id.down, pos != adapter.getItemCount() - 1);

                CheckedTextView ct = helper.getView(R.id.cb_status);
                // A non-null sdate marks the step as reached.
                ct.setChecked(item.getSdate() != null);

                // Reached steps get the hint colour and pending ones the normal text colour; the
                // second line holds the date, or nothing when it is absent, at a smaller size in
                // the public_textColorFinally colour.
                RxTextTool.getBuilder(item.getOr_states())
                        .setForegroundColor(ct.isChecked() ? getResources().getColor(R.color.public_textColorHint) : getResources().getColor(R.color.public_textColor))
                        .append("\r\n").append(item.getSdate() != null ? item.getSdate() : "")
                        .setForegroundColor(getResources().getColor(R.color.public_textColorFinally))
                        .setProportion(0.8666667f)
                        .into((TextView) helper.getView(R.id.tv_content));

            }
        };

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter.bindToRecyclerView(mRecyclerView);
        mPresenter.queryServiceOrderStatus(orid);
    }


    @Override
    public void setData(@Nullable Object data) {
        orid = (String) data;
    }

    @Override
    public void showList(ArrayList<ServiceOrderStatusBean> list) {
        // Replaces rather than appends, so the rows always show only the latest list.
        adapter.setNewData(list);
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

}
