/*
 * Shows the saved medical service certification as a list and lets the user reset it. After
 * injection, initData builds a single-layout adapter and binds it to the RecyclerView; the
 * presenter later supplies rows through showMedicalServiceCertification. Binding a row stores its
 * id in the inherited dataMap, and the toolbar's right button opens a confirm dialog that passes
 * that map to the presenter's delete call. Each row's avatar is loaded from the "Headimage"
 * preference, not from the entity.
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
import com.zalvolio.certification.R2;
import com.zalvolio.certification.di.component.DaggerMedicalServiceInfoComponent;
import com.zalvolio.certification.mvp.contract.MedicalServiceInfoContract;
import com.zalvolio.certification.mvp.presenter.MedicalServiceInfoPresenter;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * ================================================
 * 医疗服务认证信息
 * <p>
 *
 * ================================================
 */
public class MedicalServiceInfoActivity extends BaseActivity<MedicalServiceInfoPresenter> implements MedicalServiceInfoContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;

    /**
     * Raw adapter type, created in initData, so showMedicalServiceCertification can only be used
     * once initData has run.
     */
    protected BaseQuickAdapter mAdapter;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMedicalServiceInfoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The image loader comes from the app component here, before any row binding calls it.
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.certification_activity_medical_service_info;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The adapter is anonymous and captures the activity, so convert can use dataMap,
        // mImageLoader and mActivity directly.
        mAdapter = new BaseQuickAdapter<CommunityCertificationEntity, BaseViewHolder>(R.layout.certification_layout_item_community) {

            @Override
            protected void convert(@NotNull BaseViewHolder baseViewHolder, CommunityCertificationEntity communityCertificationEntity) {
                // convert runs for each bound row, so "id" holds the id of the last row bound; one
                // entity gives its id, and an empty list never reaches this line.
                dataMap.put("id", communityCertificationEntity.getId());
                baseViewHolder.setText(R.id.tv_name, communityCertificationEntity.getName())
                        .setText(R.id.tv_mobile, communityCertificationEntity.getOc_name())
                        .setText(R.id.tv_community_name, communityCertificationEntity.getCommunity_name())
                        .setText(R.id.tv_community_address, communityCertificationEntity.getAddress())
                        .setText(R.id.tv_contact_way, communityCertificationEntity.getMobile())
                        .setText(R.id.tv_certification_date, communityCertificationEntity.getAuth_time())
                        .setText(R.id.tv_full_name, communityCertificationEntity.getFull_name())
                        .setImageResource(R.id.iv_tip, R.drawable.img_my_ylfwrz);

                // Each row loads the same "Headimage" URL, with default_img as placeholder and on
                // failure.
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(DataHelper.getStringSF(mActivity, "Headimage"))
                        .errorPic(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .imageView(baseViewHolder.getView(R.id.civ_header))
                        .build());

            }
        };

        // The layout manager is set first; the list stays empty until the presenter delivers data.
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter.bindToRecyclerView(publicRlv);
        publicToolbarRight.setText("重新认证");
        publicToolbarTitle.setText("医疗服务认证");
    }

    @OnClick(R2.id.public_toolbar_right)
    public void onViewClicked() {
        // The negative handler is empty; the positive button alone calls the presenter, sending
        // dataMap with the "id" left by row binding.
        new CustomDialog(mActivity)
                .setTitle("温馨提示")
                .setMessage("重新认证将清空已经认证的身份信息，是否确认")
                .setNegativeButton("取消", view -> {
                })
                .setNegativeButtonColor(R.color.public_default_color_3296FA)
                .setPositiveButton("确定", view -> mPresenter.deleteMedicalServiceCertification(dataMap))
                .setPositiveButtonColor(R.color.public_default_color_3296FA)
                .setCancelable(false)
                .builder()
                .show();
    }

    @Override
    public void showMedicalServiceCertification(List<CommunityCertificationEntity> communityCertifications) {
        // setNewData replaces every row previously shown with the given list.
        mAdapter.setNewData(communityCertifications);
    }

    /**
     * Events delivered through the base class are ignored on this screen.
     */
    @Override
    protected void onEventRefresh(Message message) {

    }
}
