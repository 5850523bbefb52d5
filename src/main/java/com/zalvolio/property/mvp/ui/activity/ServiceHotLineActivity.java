/*
 * Lists service hotline numbers with pull-to-refresh and paging, and dials a number once the user
 * confirms a dialog and grants the call permission. initData builds the adapter and its click
 * handler, sets up the list through initRecyclerView, picks the request filters from the launching
 * intent, then calls onRefresh to load page 1. Requests go from dataMap through onRefreshData to
 * the presenter. Its reply arrives in showList and is applied by LoadListUI, which also holds the
 * paging counters.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.permissions.XXPermissions;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerServiceHotlineComponent;
import com.zalvolio.property.mvp.contract.ServiceHotlineContract;
import com.zalvolio.property.mvp.model.entity.HotLineEntity;
import com.zalvolio.property.mvp.presenter.ServiceHotlinePresenter;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * @desc: 服务热线
 */
public class ServiceHotLineActivity extends BaseActivity<ServiceHotlinePresenter> implements ServiceHotlineContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.tv_property_name)
    TextView tvPropertyName;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * Declared with a raw type, so items taken from it in the click listener are cast to
     * HotLineEntity.
     */
    protected BaseQuickAdapter mAdapter;
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerServiceHotlineComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.property_activity_service_hotline;
    }

    @Override
    public void onLoadMoreRequested() {
        // The page counter advances before mNext is checked. With mNext false nothing is requested
        // and the adapter shows its end-of-list state; otherwise the next page is fetched with the
        // filters already in dataMap.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("page", mLoadListUI.mCurrentPage);
            onRefreshData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is disabled before page 1 is fetched. Unlike the room list, this screen also
        // sends pageSize.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("page", mLoadListUI.mCurrentPage);
        dataMap.put("pageSize", mLoadListUI.mPageSize);
        onRefreshData();
    }

    /**
     * Pull-to-refresh comes from publicSrl, while paging comes from the adapter's load-more, which
     * is why publicSrl's own load-more is turned off.
     */
    private void initRecyclerView(BaseQuickAdapter baseQuickAdapter, String title) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        publicSrl.setEnableLoadMore(false);
        baseQuickAdapter.bindToRecyclerView(publicRlv);
        baseQuickAdapter.setOnLoadMoreListener(this, publicRlv);
        publicToolbarTitle.setText(title);
    }

    protected void onRefreshData() {
        mPresenter.getHotLine(dataMap);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mAdapter = new BaseQuickAdapter<HotLineEntity, BaseViewHolder>(R.layout.property_layout_item_hot_line) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, HotLineEntity item) {
                // Each row shows the hotline name and its phone number.
                helper.setText(R.id.news_title, item.getIs_name());
                helper.setText(R.id.news_time, item.getCompany_tel());
            }
        };
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            HotLineEntity item = (HotLineEntity) adapter.getItem(position);
            String phone = item.getCompany_tel();
            // Rows without a phone number do nothing when tapped.
            if (!TextUtils.isEmpty(phone)) {
                new CustomDialog(mActivity)
                        .setTitle("拨打电话")
                        .setMessage(phone)
                        .setNegativeButton("取消", view1 -> {

                        }).setNegativeButtonColor(R.color.public_default_color_3296FA)
                        .setPositiveButton("确定", view1 -> {
                            // The number is dialled only when the permission is granted. Both
                            // failure callbacks are empty, so a denial ends without feedback.
                            PermissionUtil.callPhone(new PermissionUtil.RequestPermission() {
                                @Override
                                public void onRequestPermissionSuccess() {
                                    ArmsUtils.callPhone(phone);
                                }

                                @Override
                                public void onRequestPermissionFailure(List<String> permissions) {
                                }

                                @Override
                                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                                }
                            }, XXPermissions.with(mActivity));
                        }).setPositiveButtonColor(R.color.public_default_color_3296FA).setCancelable(false).builder().show();
            }
        });

        initRecyclerView(mAdapter, "物业服务热线");
        publicRlv.setBackgroundResource(R.drawable.img_zz_fwrx);
        // Inflated with no parent and set as the adapter's header, so it scrolls with the list
        // above the first hotline.
        View header = LayoutInflater.from(mActivity).inflate(R.layout.property_layout_hotline_header, null);
        mAdapter.setHeaderView(header);
        HorizontalDividerItemDecoration horizontalDividerItemDecoration = new HorizontalDividerItemDecoration.Builder(mActivity)
                .sizeResId(R.dimen.public_dp_10)
                .colorResId(R.color.TransColor)
                .build();
        publicRlv.addItemDecoration(horizontalDividerItemDecoration);
        Bundle extras = getIntent().getExtras();
        // py_name is sent only when the intent has extras. Type "medical" filters by coid and
        // hides the property name. Any other type, or no extras at all, filters by the stored
        // owner_id as staff_id and shows the property name.
        if (extras != null) {
            String type = extras.getString("type");
            String propertyName = DataHelper.getStringSF(mActivity, "property_project_name");
            dataMap.put("py_name", propertyName);

            if ("medical".equals(type)) {
                dataMap.put("coid", 65);
                tvPropertyName.setVisibility(View.GONE);
            } else {
                dataMap.put("staff_id", DataHelper.getStringSF(mActivity, "owner_id"));
                tvPropertyName.setVisibility(View.VISIBLE);
                tvPropertyName.setText(propertyName);
            }
        } else {
            dataMap.put("staff_id", DataHelper.getStringSF(mActivity, "owner_id"));
            tvPropertyName.setVisibility(View.VISIBLE);
            tvPropertyName.setText(DataHelper.getStringSF(mActivity, "property_project_name"));
        }
        // Loads page 1 only after dataMap holds the filters chosen above.
        onRefresh(publicSrl);

    }

    @Override
    protected void onEventRefresh(@NonNull Message msg) {

    }

    @Override
    public void showList(ResultBean<List<HotLineEntity>> entity) {
        // Applies the reply and its paging state to the adapter and to the refresh layout.
        mLoadListUI.updateUI(entity, mAdapter, publicSrl);
    }

}
