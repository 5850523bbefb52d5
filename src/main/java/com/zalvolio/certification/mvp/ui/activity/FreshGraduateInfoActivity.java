/*
 * Shows the saved graduate certification as a list and lets the user start it over. After
 * injection, initData builds an adapter with one row layout and binds it to the RecyclerView; the
 * presenter later pushes entities through showFreshGraduateCertification. Each bound row writes
 * its id into the inherited dataMap, and the toolbar's right button opens a confirm dialog that
 * passes that same map to the presenter's delete call. The avatar in every row comes from the
 * stored "Headimage" preference rather than from the entity.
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
import com.lantatro.component.commonservice.model.entity.EmployeeCertificationEntity;
import com.zalvolio.certification.R;
import com.zalvolio.certification.R2;
import com.zalvolio.certification.di.component.DaggerFreshGraduateInfoComponent;
import com.zalvolio.certification.mvp.contract.FreshGraduateInfoContract;
import com.zalvolio.certification.mvp.presenter.FreshGraduateInfoPresenter;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * ================================================
 * 应届毕业生认证信息
 * <p>
 *
 * ================================================
 */
public class FreshGraduateInfoActivity extends BaseActivity<FreshGraduateInfoPresenter> implements FreshGraduateInfoContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;

    /**
     * Raw adapter type, created in initData; showFreshGraduateCertification relies on it, so data
     * can only be shown after initData has run.
     */
    protected BaseQuickAdapter mAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerFreshGraduateInfoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The image loader is taken from the app component here, before initData creates rows that
        // call it.
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.certification_activity_fresh_graduate_info;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The anonymous adapter captures the activity, so convert can reach dataMap, mImageLoader
        // and mActivity directly.
        mAdapter = new BaseQuickAdapter<EmployeeCertificationEntity, BaseViewHolder>(R.layout.certification_layout_item_fresh_graduate) {

            @Override
            protected void convert(@NotNull BaseViewHolder baseViewHolder, EmployeeCertificationEntity employeeCertificationEntity) {
                // convert runs each time a row is bound, so "id" ends up holding the id of the
                // most recently bound row; with one entity that is its id, and with an empty list
                // this line never runs.
                dataMap.put("id", employeeCertificationEntity.getId());
                baseViewHolder.setText(R.id.tv_name, employeeCertificationEntity.getEm_name())
                        .setText(R.id.tv_mobile, employeeCertificationEntity.getEm_mobile())
                        .setText(R.id.tv_sex, employeeCertificationEntity.getEm_gender())
                        .setText(R.id.tv_age, employeeCertificationEntity.getEm_age())
                        .setText(R.id.tv_graduation_date, employeeCertificationEntity.getEdu_gradDate())
                        .setText(R.id.tv_id_card, employeeCertificationEntity.getEm_idcard())
                        .setText(R.id.tv_school, employeeCertificationEntity.getEdu_place())
                        .setText(R.id.tv_education_background, employeeCertificationEntity.getEm_education());

                // Every row loads the same URL from the "Headimage" preference; default_img is
                // shown while loading and on failure.
                mImageLoader.loadImage(mActivity,ImageConfigImpl
                        .builder()
                        .url(DataHelper.getStringSF(mActivity, "Headimage"))
                        .errorPic(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .imageView(baseViewHolder.getView(R.id.civ_header))
                        .build());
            }
        };
        // The layout manager is set before the adapter is attached; the list stays empty until the
        // presenter supplies data.
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter.bindToRecyclerView(publicRlv);
        publicToolbarRight.setText("重新认证");
        publicToolbarTitle.setText("毕业生认证");
    }

    @Override
    public void showFreshGraduateCertification(List<EmployeeCertificationEntity> freshGraduates) {
        // setNewData replaces any rows shown before with the given list.
        mAdapter.setNewData(freshGraduates);
    }

    @OnClick(R2.id.public_toolbar_right)
    public void onViewClicked() {
        // The negative handler is empty; only the positive button calls the presenter, sending
        // dataMap with whatever "id" row binding left in it.
        new CustomDialog(mActivity)
                .setTitle("温馨提示")
                .setMessage("重新认证将清空已经认证的身份信息，是否确认")
                .setNegativeButton("取消", view -> {
                })
                .setNegativeButtonColor(R.color.public_default_color_3296FA)
                .setPositiveButton("确定", view -> mPresenter.deleteFreshGraduateCertification(dataMap))
                .setPositiveButtonColor(R.color.public_default_color_3296FA)
                .setCancelable(false)
                .builder()
                .show();
    }

    /**
     * Events delivered through the base class are ignored on this screen.
     */
    @Override
    protected void onEventRefresh(Message message) {
    }

}
