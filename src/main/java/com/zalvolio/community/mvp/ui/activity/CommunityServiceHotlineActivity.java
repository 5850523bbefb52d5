/*
 * Lists community service hotlines for the stored community, grouped by category tabs, and offers
 * to dial a listed number. initData sets up the adapter and the item-click dialog, then asks the
 * presenter for hotlines by the stored community id. showClassification and showList are the view
 * callbacks that receive categories and hotlines. The inherited dataMap is shared by every
 * request: community_id is put once and cat_id is overwritten on each tab change, so later
 * requests carry both.
 */
package com.zalvolio.community.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.hjq.permissions.XXPermissions;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.zalvolio.community.R;
import com.zalvolio.community.R2;
import com.zalvolio.community.di.component.DaggerCommunityServiceHotlineComponent;
import com.zalvolio.community.mvp.contract.CommunityServiceHotlineContract;
import com.zalvolio.community.mvp.model.entity.ServiceHotlineBean;
import com.zalvolio.community.mvp.presenter.CommunityServiceHotlinePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * [社区服务热线电话]
 */
public class CommunityServiceHotlineActivity extends BaseActivity<CommunityServiceHotlinePresenter> implements CommunityServiceHotlineContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.commonTabLayout)
    CustomTabLayout commonTabLayout;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    /**
     * Raw-typed adapter: showList replaces its data, and the click listener casts items back to
     * ServiceHotlineBean.
     */
    BaseQuickAdapter mAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCommunityServiceHotlineComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.community_activity_community_service_hotline;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("社区服务热线");

        (mAdapter = new BaseQuickAdapter<ServiceHotlineBean, BaseViewHolder>(R.layout.community_layout_item_service_hotline) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, ServiceHotlineBean item) {

                // The list position picks one of four accent backgrounds for the line view in
                // turn: positions 0, 4 and 8 use query_one, while position 5 gives 5 % 4 = 1 and
                // uses query_two.
                int index = helper.getAdapterPosition();
                helper.setText(R.id.tv_name, item.getName())
                        .setText(R.id.tv_department, "部门：" + item.getDepartment_name())
                        .setText(R.id.tv_principal, "负责人：" + item.getContact_user())
                        .setText(R.id.tv_phone, "联系电话：" + item.getTel())
                        .setBackgroundRes(R.id.line, index % 4 == 0 ? R.drawable.community_medical_query_one :
                                index % 4 == 1 ? R.drawable.community_medical_query_two :
                                        index % 4 == 2 ? R.drawable.community_medical_query_three : R.drawable.community_medical_query_four);
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // Looks up the tapped bean by position; an empty phone number does nothing, so no
            // dialog appears.
            String phone = ((ServiceHotlineBean) adapter.getItem(position)).getTel();
            if (!TextUtils.isEmpty(phone)) {
                // Confirming does not dial directly: it first requests the phone-call permission
                // through PermissionUtil, and the number captured from the tapped item is used
                // only after that succeeds.
                new CustomDialog(mActivity)
                        .setTitle("拨打电话")
                        .setMessage(phone)
                        .setNegativeButton("取消", view12 -> {
                        })
                        .setNegativeButtonColor(R.color.public_default_color_3296FA)
                        .setPositiveButton("确定", view1 -> PermissionUtil.callPhone(new PermissionUtil.RequestPermission() {
                            @Override
                            public void onRequestPermissionSuccess() {
                                // Reached only when permission is granted; a denied or permanently
                                // denied request lands in the empty callbacks below, and nothing
                                // else happens.
                                ArmsUtils.callPhone(phone);}

                            @Override
                            public void onRequestPermissionFailure(List<String> permissions) {

                            }

                            @Override
                            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                            }
                        }, XXPermissions.with(mActivity)))
                        .setPositiveButtonColor(R.color.public_default_color_3296FA)
                        .setCancelable(false)
                        .builder()
                        .show();
            }
        });
        // Vertical list with a transparent 8 dp gap after every row, including the last.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.TransColor)
                .sizeResId(R.dimen.public_dp_8)
                .showLastDivider()
                .build());
        // Attaches the adapter after the layout manager and divider are set, so the first data
        // arrives in a ready list.
        mAdapter.bindToRecyclerView(mRecyclerView);

        //获取社区热线
        dataMap.put("community_id", DataHelper.getStringSF(mActivity, "community_id"));
        // The first request carries only community_id; cat_id is added once categories arrive in
        // showClassification.
        mPresenter.getCommunityServiceHotline(dataMap);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void showList(List<ServiceHotlineBean> bridgeBeans) {
        // Replaces the whole list with the latest result instead of appending, so each category
        // change shows only that category's hotlines.
        mAdapter.setNewData(bridgeBeans);
    }

    @Override
    public void showClassification(List<ClassificationBean> data) {
        // Only the children of the first classification become tabs, and other top-level entries
        // are ignored; an empty data list produces no tabs and no listener.
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        if (data.size() > 0) {
            for (int i = 0; i < data.get(0).getChildren().size(); i++) {
                ClassificationBean bean = data.get(0).getChildren().get(i);
                mTabEntities.add(new MyCustomTabEntity(bean.getName()));
                // The first child's id is requested at once, so the list matches the first tab
                // without waiting for a tap.
                if (i == 0) {
                    //根据类型id获取社区热线列表
                    dataMap.put("cat_id", bean.getId());
                    mPresenter.getCommunityServiceHotline(dataMap);
                }
            }
        }
        if (mTabEntities.size() > 0) {
            commonTabLayout.setTabData(mTabEntities);
            commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    // The tab position indexes the same children list, which works because tabs
                    // were added in that order; the new cat_id replaces the old one in the shared
                    // map.
                    ClassificationBean bean = data.get(0).getChildren().get(position);
                    dataMap.put("cat_id", bean.getId());
                    //获取社区热线列表
                    mPresenter.getCommunityServiceHotline(dataMap);
                }

                @Override
                public void onTabReselect(int position) {

                }
            });
        }
    }
}
