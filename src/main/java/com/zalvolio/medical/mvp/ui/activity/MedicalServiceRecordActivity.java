/*
 * Shows a paged, pull-to-refresh list of service applications whose labels and query depend on the
 * "title" extra. initData builds the row adapter, then picks a start path from the title: a direct
 * refresh, a refresh filtered by category "47", or a subtype lookup whose result arrives in
 * showMedicalSubType. onRefresh and onLoadMoreRequested write paging keys into the shared dataMap
 * and call onRefreshData, which chooses the presenter request. Results come back through
 * showResult, and rows read title only when they are bound to that data.
 */
package com.zalvolio.medical.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.zalvolio.medical.R;
import com.zalvolio.medical.R2;
import com.zalvolio.medical.di.component.DaggerMedicalServiceRecordComponent;
import com.zalvolio.medical.mvp.contract.MedicalServiceRecordContract;
import com.zalvolio.medical.mvp.model.entity.MedicalServiceApplicationEntity;
import com.zalvolio.medical.mvp.model.entity.MedicalSubTypeEntity;
import com.zalvolio.medical.mvp.presenter.MedicalServiceRecordPresenter;

import java.util.Arrays;
import java.util.List;

/**
 * @desc 服务记录
 */
public class MedicalServiceRecordActivity extends BaseActivity<MedicalServiceRecordPresenter> implements MedicalServiceRecordContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * Holds the page counter, page size and has-next flag that refresh and load-more both use.
     */
    private final LoadListUI mLoadListUI = LoadListUI.newInstance();
    private BaseQuickAdapter mAdapter;
    /**
     * Screen title taken from the intent extras. It selects both the request made in onRefreshData
     * and the labels and getters used for each row.
     */
    private String title;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMedicalServiceRecordComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();

    }


    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.medical_activity_medical_service_record;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("服务记录");

        mAdapter = new BaseQuickAdapter<MedicalServiceApplicationEntity, BaseViewHolder>(R.layout.medical_layout_item_medical_service_record) {
            @Override
            protected void convert(BaseViewHolder holder, MedicalServiceApplicationEntity data) {
                CheckedTextView tvAddTime = holder.getView(R.id.tv_add_time);
                // For "特约服务" rows the service name comes from getKi_name, and the organisation
                // column shows getKiname under a "服务项目：" label. For other titles the name is
                // getKiname plus "服务", and getHosDeptName fills the "服务机构：" column.
                holder
                        .setText(R.id.tv_service_name, "特约服务".equals(title) ? data.getKi_name() : data.getKiname() + "服务")
                        .setText(R.id.tv_add_time, data.getSys_date())
                        .setText(R.id.tv_name_value, data.getApply_man())
                        .setText(R.id.tv_mobile_value, data.getTel())
                        .setText(R.id.tv_address_value, data.getAddr())
                        .setText(R.id.tv_urgency_degree_value, data.getAppointDate())
                        .setText(R.id.tv_community_hospitals_value, "特约服务".equals(title) ? data.getKiname() : data.getHosDeptName())
                        .setText(R.id.tv_community_hospitals, "特约服务".equals(title) ? "服务项目：" : "服务机构：")
                        .setText(R.id.tv_remark, "特约服务".equals(title) ? "服务内容：":"情况说明：")
                        .setText(R.id.tv_remark_value, data.getMemo())
                        .setText(R.id.tv_state_value, data.getCu_state());

                // Photo paths arrive as one comma-separated string; for example, "a.jpg,b.jpg"
                // becomes two cells in a four-column grid. An empty string clears the adapter so a
                // recycled row shows no old photos.
                RecyclerView rcPhotos = holder.getView(R.id.rc_photos);
                if (!TextUtils.isEmpty(data.getOr_path())) {
                    // A new inner adapter is built on every bind, and its local name mAdapter
                    // shadows the activity field.
                    BaseQuickAdapter mAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.medical_layout_item_pic, Arrays.asList(data.getOr_path().split(","))) {
                        @Override
                        protected void convert(BaseViewHolder helper, String item) {
                            mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                                    .url(item)
                                    .fallback(R.drawable.default_img)
                                    .placeholder(R.drawable.default_img)
                                    .errorPic(R.drawable.default_img)
                                    .imageView(((ImageView) helper.getView(R.id.iv_image)))
                                    .build());
                            // Tapping a photo opens a preview of this row's whole photo list,
                            // starting at the tapped cell's position.
                            helper.setOnClickListener(R.id.iv_image, v -> ImageUtils.previewImage(mActivity, helper.getBindingAdapterPosition(), mData));
                        }
                    };
                    rcPhotos.setAdapter(mAdapter);
                    rcPhotos.setLayoutManager(new GridLayoutManager(mActivity, 4));
                    // Rows are recycled, so the spacing decoration is added only on the first
                    // bind; adding it each time would stack the spacing.
                    if (rcPhotos.getItemDecorationCount() == 0) {
                        rcPhotos.addItemDecoration(new SpaceItemDecoration(ArmsUtils.dip2px(mActivity, 4), true));
                    }
                } else {
                    rcPhotos.setAdapter(null);
                }
                // Every bind resets the toggle and the three views to the unchecked state, so a
                // recycled row never keeps another record's expanded state.
                tvAddTime.setChecked(false);
                holder
                        .setGone(R.id.medical_group, false)
                        .setGone(R.id.tv_urgency_degree, false)
                        .setGone(R.id.tv_urgency_degree_value, false);
                // Each tap flips the checked state and makes the detail group follow it. The
                // urgency label and value follow it only for "特约服务"; for other titles they stay in
                // their bind state.
                tvAddTime.setOnClickListener(v -> {
                    tvAddTime.toggle();
                    holder
                            .setGone(R.id.medical_group, tvAddTime.isChecked())
                            .setGone(R.id.tv_urgency_degree, "特约服务".equals(title) && tvAddTime.isChecked())
                            .setGone(R.id.tv_urgency_degree_value, "特约服务".equals(title) && tvAddTime.isChecked());
                });
            }
        };
        // The adapter is attached before title is read, but rows read title only when bound to
        // data, and data comes from the requests issued below.
        initRecyclerView(mAdapter);
        Bundle args = getIntent().getExtras();
        // Without extras no request is made and the list stays empty.
        if (args != null) {
            title = args.getString("title");
            if ("特约服务".equals(title)) {
                onRefresh(publicSrl);
            } else {
                // "街道事务" maps to category "47" and loads at once with that filter. Every other
                // title uses "1" and first asks the presenter for its subtypes, continuing in
                // showMedicalSubType.
                String FirstCatory = "街道事务".equals(title) ? "47" : "1";
                if (FirstCatory.equals("47")) {
                    dataMap.put("FirstCatory", FirstCatory);
                    onRefresh(publicSrl);
                } else {
                    mPresenter.queryMedicalSubType(FirstCatory);
                }
            }
        }
    }

    /**
     * Load-more on the refresh layout is switched off because paging is driven by the adapter's
     * load-more callback instead.
     */
    public void initRecyclerView(BaseQuickAdapter adapter) {
        ArmsUtils.configRecyclerView(publicRlv, new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        publicSrl.setEnableLoadMore(false);
        adapter.bindToRecyclerView(publicRlv);
        adapter.setOnLoadMoreListener(this, publicRlv);
    }

    /**
     * Every request except "特约服务" uses the same dataMap, so filters put there earlier (FirstCatory
     * or kiid) stay in effect across refreshes and pages.
     */
    protected void onRefreshData() {
        if ("特约服务".equals(title)) {
            mPresenter.getSpecialServiceApplication();
        } else {
            mPresenter.getMedicalServiceApplication(dataMap);
        }
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }


    @Override
    public void showResult(MedicalServiceApplicationEntity data) {
        // Passes each page result, together with the adapter and refresh layout, to mLoadListUI,
        // which owns the paging state read in onLoadMoreRequested.
        mLoadListUI.updateUI(data, mAdapter, publicSrl);
    }

    @Override
    public void showMedicalSubType(List<MedicalSubTypeEntity> data) {
        // Takes the kiid of the first subtype whose name equals the title and adds it as a query
        // filter before refreshing.
        for (MedicalSubTypeEntity entity : data) {
            if (entity.getKiname().equals(title)) {
                dataMap.put("kiid", entity.getKiid());
                onRefresh(publicSrl);
                break;
            }
        }
        // Also runs when no subtype matches, so the list still loads without a kiid filter.
        onRefresh(publicSrl);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page counter advances before the has-next check. For example, after page 1, when
        // more data exists, the request asks for page 2.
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
        // Load-more is switched off while a refresh runs. The page resets to 1, and both paging
        // keys are rewritten into dataMap before the request is made.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("PageSize", mLoadListUI.mPageSize);
        dataMap.put("page", mLoadListUI.mCurrentPage);
        onRefreshData();
    }
}
