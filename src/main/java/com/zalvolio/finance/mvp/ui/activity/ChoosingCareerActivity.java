/*
 * Lets the user choose an occupation in two steps, using two instances of the same activity. An
 * instance opened without a WORKTYPE extra asks the presenter for the top-level work types, which
 * arrive through showList. Tapping one starts a second instance that carries that work type. The
 * second instance lists the type's options straight from the bean. Tapping an option returns
 * name1, name2 and code as the result and closes the screen. The first instance passes that result
 * unchanged to its own caller, so the caller gets a single result for the whole choice.
 */
package com.zalvolio.finance.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.lantatro.component.commonservice.model.entity.WorkTypeBean;
import com.zalvolio.finance.R;
import com.zalvolio.finance.R2;
import com.zalvolio.finance.di.component.DaggerChoosingCareerComponent;
import com.zalvolio.finance.mvp.contract.ChoosingCareerContract;
import com.zalvolio.finance.mvp.presenter.ChoosingCareerPresenter;

import java.util.List;

@Route(path = "/finance/ChoosingCareerActivity")
public class ChoosingCareerActivity extends BaseActivity<ChoosingCareerPresenter> implements ChoosingCareerContract.View {

    /**
     * 页面顶部标题view
     */
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    /**
     * Raw type because its row type differs by level: SingleTextBean rows on the second level,
     * WorkTypeBean rows on the first.
     */
    BaseQuickAdapter adapter;


    /**
     * Non-null only in a second-level instance; its presence alone decides which list initData
     * builds.
     */
    private WorkTypeBean workTypeBean;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerChoosingCareerComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.finance_activity_choosing_career;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("职业");
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Read under the same WORKTYPE key that the first-level click handler uses when it
            // starts the next instance.
            workTypeBean = (WorkTypeBean) bundle.getSerializable("WORKTYPE");
        }
        if (workTypeBean != null) {
            //说明二级列表
            (adapter = new BaseQuickAdapter<SingleTextBean, BaseViewHolder>(R.layout.finance_layout_item_choosing_career, workTypeBean.getOption()) {
                @Override
                protected void convert(BaseViewHolder helper, SingleTextBean item) {
                    helper.setText(R.id.tv_value, item.getValue());
                }
            }).setOnItemClickListener((adapter, view, position) -> {
                //二级点击 回传数据
                SingleTextBean singleTextBean = (SingleTextBean) adapter.getItem(position);
                Intent intent = new Intent();
                intent.putExtra("name1", workTypeBean.getName());
                intent.putExtra("name2", singleTextBean.getValue());
                intent.putExtra("code", singleTextBean.getId());
                setResult(RESULT_OK, intent);
                killMyself();
            });
        } else {
            //说明一级列表
            (adapter = new BaseQuickAdapter<WorkTypeBean, BaseViewHolder>(R.layout.finance_layout_item_choosing_career) {
                @Override
                protected void convert(BaseViewHolder helper, WorkTypeBean item) {
                    helper.setText(R.id.tv_value, item.getName());
                }
            }).setOnItemClickListener((adapter, view, position) -> {
                Intent intent = new Intent(mActivity, ChoosingCareerActivity.class);
                intent.putExtra("WORKTYPE", ((WorkTypeBean) adapter.getItem(position)));
                // Request code 100 must match the case in onActivityResult, or the chosen
                // occupation is never passed back.
                startActivityForResult(intent,100);
            });
            // Issued after the adapter is assigned, because showList writes into that adapter.
            mPresenter.queryWorkTypes();
        }
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter.bindToRecyclerView(mRecyclerView);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only request 100 is handled. A cancelled second level leaves this list open so the user
        // can pick again.
        switch (requestCode){
            case 100:
                if (resultCode == RESULT_OK){
                    //成功回传
                    setResult(RESULT_OK, data);
                    killMyself();
                }
                break;
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showList(List<WorkTypeBean> list) {
        // Replaces the whole list. Only first-level instances request data, so this is where
        // top-level work types arrive.
        adapter.setNewData(list);
    }

    /**
     * This screen ignores all refresh events.
     */
    @Override
    protected void onEventRefresh(Message message) {

    }
}
