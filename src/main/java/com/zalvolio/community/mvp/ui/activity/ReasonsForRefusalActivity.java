/*
 * Shows a list of refusal reason strings and returns the one the user taps. The presenter supplies
 * the strings through showRejectReason, which replaces the adapter's data. A tap puts the chosen
 * text under the "reason" extra, sets RESULT_OK and closes the screen. The caller has to start
 * this screen for a result to read the choice.
 */
package com.zalvolio.community.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.community.R;
import com.zalvolio.community.R2;
import com.zalvolio.community.di.component.DaggerReasonsForRefusalComponent;
import com.zalvolio.community.mvp.contract.ReasonsForRefusalContract;
import com.zalvolio.community.mvp.presenter.ReasonsForRefusalPresenter;

import java.util.List;

/**
 * @desc 拒绝理由
 */
public class ReasonsForRefusalActivity extends BaseActivity<ReasonsForRefusalPresenter> implements ReasonsForRefusalContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    /**
     * Built in initData, so showRejectReason must not be called before initData.
     */
    BaseQuickAdapter mAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerReasonsForRefusalComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.community_activity_reasons_for_refusal;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("拒绝理由");
        mAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.public_item_tag) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                helper.setText(R.id.item_text, item);
            }
        };
        // The tapped row's text is returned as-is; backing out without a tap leaves the caller
        // with no "reason" extra.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            String item = (String) adapter.getItem(position);
            Intent intent = new Intent();
            intent.putExtra("reason", item);
            setResult(RESULT_OK, intent);
            killMyself();
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter.bindToRecyclerView(mRecyclerView);
    }

    @Override
    public void showRejectReason(List<String> listResultBean) {
        // setNewData replaces the whole list rather than appending.
        mAdapter.setNewData(listResultBean);
    }

    @Override
    protected void onEventRefresh(Message msg) {
    }
}
