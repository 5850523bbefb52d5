/*
 * Lists the user's existing certification records and offers to redo the certification. initData
 * builds an adapter that fills each row from a CommunityCertificationEntity and loads an avatar
 * through the image loader taken from the app component. The presenter later supplies the records
 * through showActivitiesBetweenCertification. The right toolbar button opens a dialog whose
 * confirm action asks the presenter to delete the certification with dataMap. That map's "id" is
 * written while rows are bound.
 */
package com.zalvolio.certification.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.entity.CommunityCertificationEntity;
import com.zalvolio.certification.R;
import com.zalvolio.certification.di.component.DaggerActivitiesBetweenInfoComponent;
import com.zalvolio.certification.mvp.contract.ActivitiesBetweenInfoContract;
import com.zalvolio.certification.mvp.presenter.ActivitiesBetweenInfoPresenter;

import java.util.List;

public class ActivitiesBetweenInfoActivity extends BaseActivity<ActivitiesBetweenInfoPresenter> implements ActivitiesBetweenInfoContract.View {


    @BindView(R.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R.id.public_rlv)
    RecyclerView publicRlv;
    /**
     * Created in initData; showActivitiesBetweenCertification dereferences it, so records must not
     * arrive before initData has run.
     */
    protected BaseQuickAdapter mAdapter;


    @Override
    protected void onEventRefresh(Message event) {

    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerActivitiesBetweenInfoComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Stored after injection because every row's convert calls mImageLoader.
        mImageLoader = appComponent.imageLoader();
    }


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.certification_activity_activities_between_info;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mAdapter = new BaseQuickAdapter<CommunityCertificationEntity, BaseViewHolder>(R.layout.certification_layout_item_community) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, CommunityCertificationEntity certificationEntity) {
                // Each bound row writes its id into the shared dataMap, so the map holds the id of
                // the row bound most recently, and that is what the delete request sends; with an
                // empty list no id is set.
                dataMap.put("id", certificationEntity.getId());
                // tv_mobile receives getOc_name, while the phone number from getMobile goes into
                // tv_contact_way.
                holder.setText(R.id.tv_name, certificationEntity.getName())
                        .setText(R.id.tv_mobile, certificationEntity.getOc_name())
                        .setText(R.id.tv_community_name, certificationEntity.getCommunity_name())
                        .setText(R.id.tv_community_address, certificationEntity.getAddress())
                        .setText(R.id.tv_contact_way, certificationEntity.getMobile())
                        .setText(R.id.tv_certification_date, certificationEntity.getAuth_time())
                        .setText(R.id.tv_full_name, certificationEntity.getFull_name())
                        .setImageResource(R.id.iv_tip, R.drawable.img_my_dqgzryrz);
                // The avatar URL comes from the stored Headimage preference, not from the entity,
                // so every row shows the same picture; default_img is shown while loading and on
                // failure.
                mImageLoader.loadImage(mActivity,
                        ImageConfigImpl.builder()
                                .url(DataHelper.getStringSF(mActivity, "Headimage"))
                                .errorPic(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .imageView(holder.getView(R.id.civ_header))
                                .build());
            }
        };
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        // The layout manager is set first, then bindToRecyclerView attaches the adapter to the
        // list.
        mAdapter.bindToRecyclerView(publicRlv);
        //重新认证
        publicToolbarRight.setText("重新认证");
        publicToolbarTitle.setText("党群工作人员认证");
    }


    @OnClick(R.id.public_toolbar_right)
    public void onViewClicked() {
        CustomDialog customDialog = new CustomDialog(mActivity);
        // The negative handler is empty and setCancelable(false) is passed, so only the positive
        // button triggers the delete call.
        customDialog.setTitle("温馨提示")
                .setMessage("重新认证将清空已经认证的身份信息，是否确认")
                .setNegativeButton("取消", view -> {
                })
                .setNegativeButtonColor(R.color.public_default_color_3296FA)
                .setPositiveButton("确定", view -> mPresenter.deleteActivitiesBetweenCertification(dataMap))
                .setPositiveButtonColor(R.color.public_default_color_3296FA)
                .setCancelable(false)//设置是否允许取消
                .builder()
                .show();
    }


    @Override
    public void showActivitiesBetweenCertification(List<CommunityCertificationEntity> list) {
        // setNewData replaces the whole list; rebinding the rows rewrites the id in dataMap.
        mAdapter.setNewData(list);
    }

}
