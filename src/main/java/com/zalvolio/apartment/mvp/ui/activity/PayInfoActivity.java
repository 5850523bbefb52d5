/*
 * Shows the payment options for one rental. At start it asks PayInfoPresenter for data keyed by
 * the intent's poid and huid extras, and showDetails later fills two lists. The first list gets
 * three rows built from the quarter, half-year and year fields of the result. The second shows
 * notes, each split into a title and a content part. The presenter comes from the Dagger component
 * built in setupActivityComponent, so that step must run before initData uses mPresenter.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.di.component.DaggerPayInfoComponent;
import com.zalvolio.apartment.di.module.PayInfoModule;
import com.zalvolio.apartment.mvp.contract.PayInfoContract;
import com.zalvolio.apartment.mvp.model.entity.PayInfoBean;
import com.zalvolio.apartment.mvp.model.entity.PayInfoResultBean;
import com.zalvolio.apartment.mvp.presenter.PayInfoPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PayInfoActivity extends BaseActivity<PayInfoPresenter> implements PayInfoContract.View {

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mExplain)
    RecyclerView mExplain;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;

    private BaseQuickAdapter<PayInfoBean, BaseViewHolder> adapter;
    private BaseQuickAdapter<String, BaseViewHolder> adapterExplain;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPayInfoComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .payInfoModule(new PayInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_pay_info;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("付款方式");
        // If either extra is missing it reaches the presenter as null; nothing here checks for
        // that.
        mPresenter.queryPayInfo(getIntent().getStringExtra("poid"),getIntent().getStringExtra("huid"));
        adapter = new BaseQuickAdapter<PayInfoBean, BaseViewHolder>(R.layout.item_pay_info) {

            @Override
            protected void convert(BaseViewHolder helper, PayInfoBean item) {
                // Price and type name are shown as given. Deposit and service fee get a fixed
                // label in front.
                helper.setText(R.id.tv_pay_type,item.getTypeName());
                helper.setText(R.id.tv_price,item.getmPrice());
                helper.setText(R.id.tv_yj,"押金："+item.getHu_deposit());
                helper.setText(R.id.tv_other_cost,"服务费+维修费："+item.getHu_servicefee());
            }
        };
        ArmsUtils.configRecyclerView(mRecyclerView,new LinearLayoutManager(mActivity));
        adapter.bindToRecyclerView(mRecyclerView);
        adapterExplain = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_explain) {

            @Override
            protected void convert(BaseViewHolder helper, String item) {
                // A null or empty note leaves the row's views as inflated. Splitting on ':' turns
                // "Rent:Monthly" into title "Rent" and content "Monthly". Only the first two
                // pieces are shown, so "a:b:c" loses "c", and text with no colon fills only the
                // title.
                if (!TextUtils.isEmpty(item)){
                    String[] split = item.split(":");
                    if (split.length>0){
                        helper.setText(R.id.tv_title,split[0]);
                    }
                    if (split.length>1){
                        helper.setText(R.id.tv_content,split[1]);
                    }
                }
            }
        };
        // Configured the same way as the first list, with a vertical linear layout.
        ArmsUtils.configRecyclerView(mExplain,new LinearLayoutManager(mActivity));
        adapterExplain.bindToRecyclerView(mExplain);
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @Override
    public void showDetails(PayInfoResultBean data) {
        // A null result leaves both lists as they were.
        if (data!=null){
            List<PayInfoBean> list = new ArrayList<>();
            // Every row reuses the same deposit and service fee; only the first two constructor
            // arguments differ between rows.
            list.add(new PayInfoBean(data.getHu_quarterPayM(), data.getHu_quarterPayP(), data.getHu_deposit(), data.getHu_servicefee()));
            list.add(new PayInfoBean(data.getHu_halfYPayM(), data.getHu_halfYPayP(), data.getHu_deposit(), data.getHu_servicefee()));
            list.add(new PayInfoBean(data.getHu_yearPayM(), data.getHu_yearPayP(), data.getHu_deposit(), data.getHu_servicefee()));
            adapter.setNewData(list);
            // Arrays.asList wraps the notes value in a fixed-size list, which replaces the explain
            // adapter's data.
            adapterExplain.setNewData(Arrays.asList(data.getHu_note()));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binding after super.onCreate means the layout must be in place by then, since every
        // @BindView field is required.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
