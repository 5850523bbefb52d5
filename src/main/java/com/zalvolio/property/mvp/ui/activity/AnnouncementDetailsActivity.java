/*
 * Shows one property notice: the title, date and body text taken from the entity passed by the
 * list screen. setupActivityComponent injects the presenter, initView names the layout, and
 * initData fills the bound text views; no request is made here.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerAnnouncementDetailsComponent;
import com.zalvolio.property.mvp.contract.AnnouncementDetailsContract;
import com.zalvolio.property.mvp.model.entity.PropertyNoticeEntity;
import com.zalvolio.property.mvp.presenter.AnnouncementDetailsPresenter;

/**
 * 物业公示详情
 */
public class AnnouncementDetailsActivity extends BaseActivity<AnnouncementDetailsPresenter> implements AnnouncementDetailsContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;//标题
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.tv_content)
    TextView tvContent;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAnnouncementDetailsComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.property_activity_announcement_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Extras are null when the activity is started without any. The toolbar title is set
        // either way, and the three text views then keep their layout content.
        Bundle extras = getIntent().getExtras();
        publicToolbarTitle.setText("物业公示");
        if (extras != null){
            // Expects the PropertyNoticeEntity that AnnouncementActivity put under DETAILS; the
            // cast requires that object type.
            PropertyNoticeEntity itemEntity = (PropertyNoticeEntity) extras.getSerializable("DETAILS");
            tvTitle.setText(itemEntity.getIn_title());
            tvDate.setText(itemEntity.getIn_bedate());
            tvContent.setText(itemEntity.getIn_info());
        }
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

}
