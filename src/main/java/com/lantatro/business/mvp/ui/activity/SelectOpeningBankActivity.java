/*
 * Shows the banks returned by SelectOpeningBankPresenter for the apply_type given by ARouter, and
 * returns the tapped bank to the caller. setupActivityComponent injects the presenter through the
 * Dagger component. initData then asks the presenter for the list, and the presenter answers
 * through showList, which fills the adapter. Tapping a row ends the screen with RESULT_OK and the
 * chosen SingleTextBean under the key "Bank". The right toolbar item closes it with no result.
 */
package com.lantatro.business.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.business.R;
import com.lantatro.business.di.component.DaggerSelectOpeningBankComponent;
import com.lantatro.business.mvp.contract.SelectOpeningBankContract;
import com.lantatro.business.mvp.presenter.SelectOpeningBankPresenter;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * 类描述：选择开户行
 */
public class SelectOpeningBankActivity extends BaseActivity<SelectOpeningBankPresenter> implements SelectOpeningBankContract.View {

    @BindView(R.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * Its rows are filled only by showList.
     */
    BaseQuickAdapter adapter;

    /**
     * Injected from the caller's extras and passed unchanged to the presenter's bank-list request.
     */
    @Autowired
    String apply_type;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSelectOpeningBankComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.business_activity_select_opening_bank;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("选择丰和银行开户行");

        // The back icon stays in the layout but is hidden, so the right toolbar item and the
        // system back action are the only ways out without choosing a bank.
        publicToolbarBack.setVisibility(View.INVISIBLE);

        mPresenter.getApplyBankList(apply_type);

        adapter = new BaseQuickAdapter<SingleTextBean, BaseViewHolder>(R.layout.business_item_opening_bank) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, SingleTextBean info) {
                // Each row shows only the bean's value text.
                holder.setText(R.id.tv_name,info.getValue());
            }
        };

        // The lambda's adapter parameter hides the field; the whole SingleTextBean is returned as
        // the "Bank" extra.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            SingleTextBean bank = (SingleTextBean) adapter.getItem(position);
            Intent intent = new Intent();
            intent.putExtra("Bank",bank);
            setResult(RESULT_OK,intent);
            killMyself();
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter.bindToRecyclerView(mRecyclerView);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    /**
     * No setResult call is made here, so the caller receives the activity's default result,
     * RESULT_CANCELED.
     */
    @OnClick(R.id.public_toolbar_right)
    public void onViewClicked() {
        killMyself();
    }

    @Override
    public void showLoading() {

    }


    /**
     * Replaces all rows; an empty list clears the screen.
     */
    @Override
    public void showList(List<SingleTextBean> list) {
        adapter.setNewData(list);
    }
}
