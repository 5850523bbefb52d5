/*
 * Lets the user pick one community from a list fetched for a name and phone number passed in the
 * launching Intent. When extras exist, REAL_NAME and MOBILE become the owner_name and mobile
 * request parameters, and the presenter loads the list. The loaded list comes back through
 * showList. Tapping a row returns that CommunityAuthenBean to the caller under PROPERTY_PROJECT
 * with RESULT_OK and closes the screen.
 */
package com.zalvolio.certification.mvp.ui.activity;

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
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.certification.R;
import com.zalvolio.certification.di.component.DaggerChooseCommunityComponent;
import com.zalvolio.certification.mvp.contract.ChooseCommunityContract;
import com.zalvolio.certification.mvp.model.entity.CommunityAuthenBean;
import com.zalvolio.certification.mvp.presenter.ChooseCommunityPresenter;

import java.util.List;

public class ChooseCommunityActivity extends BaseActivity<ChooseCommunityPresenter> implements ChooseCommunityContract.View {


    @BindView(R.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    private BaseQuickAdapter mQuickAdapter;
    /**
     * Holds the tapped item; set just before it is returned to the caller.
     */
    private CommunityAuthenBean mCommunityAuthenBean;


    @Override
    protected void onEventRefresh(Message event) {

    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerChooseCommunityComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.certification_activity_choose_community;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("选择社区");

        Bundle extras = getIntent().getExtras();
        // Without extras no request is sent and the list stays empty.
        if (extras != null) {
            dataMap.put("owner_name", extras.getString("REAL_NAME"));
            dataMap.put("mobile", extras.getString("MOBILE"));
            // The request starts before mQuickAdapter is created below, so showList must not be
            // called back synchronously from here or it would find a null adapter.
            mPresenter.getCommunityAuthenList(dataMap);
        }

        (mQuickAdapter = new BaseQuickAdapter<CommunityAuthenBean, BaseViewHolder>(R.layout.certification_item_choose_community) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, CommunityAuthenBean item) {
                // Each row shows getCity in tv_name and getJwh_name in tv_address.
                helper.setText(R.id.tv_name, item.getCity())
                        .setText(R.id.tv_address, item.getJwh_name());
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // putExtra only accepts the item because CommunityAuthenBean is Parcelable or
            // Serializable; the caller reads it back under PROPERTY_PROJECT.
            mCommunityAuthenBean = (CommunityAuthenBean) adapter.getItem(position);
            Intent intent = new Intent();
            intent.putExtra("PROPERTY_PROJECT", mCommunityAuthenBean);
            // setResult runs before killMyself so the caller's onActivityResult receives RESULT_OK
            // and the chosen item.
            setResult(RESULT_OK, intent);
            killMyself();
        });
        // Sets a vertical LinearLayoutManager on the list before the adapter is bound to it.
        ArmsUtils.configRecyclerView(mRecyclerView, new LinearLayoutManager(mActivity));
        mQuickAdapter.bindToRecyclerView(mRecyclerView);
        // Separates rows with white dividers sized by public_dp_5.
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_white)
                .sizeResId(R.dimen.public_dp_5)
                .build());
    }


    @Override
    public void showList(List<CommunityAuthenBean> dataList) {
        // Replaces the adapter's data with the fetched communities; taps then index into this
        // list.
        mQuickAdapter.setNewData(dataList);
    }

}
