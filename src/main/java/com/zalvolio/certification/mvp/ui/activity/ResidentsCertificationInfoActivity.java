/*
 * Lists resident certification records and lets the user restart certification.
 * setupActivityComponent injects the presenter and image loader, and records arrive through
 * showResidentsCertification. Binding each row stores its pid in dataMap. The toolbar's right-hand
 * action asks for confirmation, then passes that same dataMap to the presenter's
 * deleteResidentsCertification.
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
import com.lantatro.component.commonservice.model.entity.ResidentsCertificationEntity;
import com.zalvolio.certification.R;
import com.zalvolio.certification.R2;
import com.zalvolio.certification.di.component.DaggerResidentsCertificationInfoComponent;
import com.zalvolio.certification.mvp.contract.ResidentsCertificationInfoContract;
import com.zalvolio.certification.mvp.presenter.ResidentsCertificationInfoPresenter;

import java.util.List;

/**
 * 居民认证
 */
public class ResidentsCertificationInfoActivity extends BaseActivity<ResidentsCertificationInfoPresenter> implements ResidentsCertificationInfoContract.View {

    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;

    protected BaseQuickAdapter mAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerResidentsCertificationInfoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // convert uses this loader for every row's avatar, so it must be set before the first row
        // is bound.
        mImageLoader = appComponent.imageLoader();

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Returns only the layout id. publicRlv and both toolbar text views must exist in this
        // layout for binding to succeed.
        return R.layout.certification_activity_residents_certification_info;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mAdapter = new BaseQuickAdapter<ResidentsCertificationEntity, BaseViewHolder>(R.layout.certification_layout_item_residents) {
            @Override
            protected void convert(BaseViewHolder helper, ResidentsCertificationEntity item) {
                // Every bound row overwrites the same "id" key, so dataMap holds the pid of the
                // last row bound. With a single record, that is the id the re-certify action
                // sends.
                dataMap.put("id", item.getPid());

                // The mobile number fills two text views. The community name view shows the city,
                // and the address view shows le_name.
                helper.setText(R.id.tv_name, item.getName())
                        .setText(R.id.tv_mobile, item.getMobile())
                        .setText(R.id.tv_community_name, item.getCity())
                        .setText(R.id.tv_community_address, item.getLe_name())
                        .setText(R.id.tv_contact_way, item.getMobile())
                        .setText(R.id.tv_certification_date, item.getAuth_time());

                // Every row loads the same avatar, the string stored under "Headimage". It falls
                // back to default_img while loading or on error.
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(DataHelper.getStringSF(mActivity, "Headimage"))
                        .errorPic(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .imageView(helper.getView(R.id.civ_header))
                        .build());

            }
        };
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter is attached before any data arrives, so the list stays empty until
        // showResidentsCertification supplies records.
        mAdapter.bindToRecyclerView(publicRlv);

        // The right-hand text reads "re-certify" and the title "resident certification". Tapping
        // the right text reaches onViewClicked through the view binding.
        publicToolbarRight.setText("重新认证");
        publicToolbarTitle.setText("居民认证");
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @OnClick(R2.id.public_toolbar_right)
    public void onViewClicked() {
        // The dialog warns that re-certifying clears the identity information already certified.
        // Cancel does nothing, and only confirm sends the delete request with whatever id dataMap
        // holds at that moment.
        new CustomDialog(mActivity)
                .setTitle("温馨提示")
                .setMessage("重新认证将清空已经认证的身份信息，是否确认")
                .setNegativeButton("取消", view -> {
                })
                .setNegativeButtonColor(R.color.public_default_color_3296FA)
                .setPositiveButton("确定", view -> {
                    mPresenter.deleteResidentsCertification(dataMap);
                })
                .setPositiveButtonColor(R.color.public_default_color_3296FA)
                .setCancelable(false)
                .builder()
                .show();

    }

    @Override
    public void showResidentsCertification(List<ResidentsCertificationEntity> data) {
        // Replaces the whole list rather than appending, so each call shows exactly the records
        // passed in.
        mAdapter.setNewData(data);

    }
}
