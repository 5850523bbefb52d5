/*
 * Shows one family member's details, which another screen passes in as a serializable bean under
 * the "Details" extra, with one list row for each permission entry in that bean. Dagger injects
 * the presenter, initView supplies the layout, and initData fills the text fields and attaches a
 * BaseQuickAdapter to the RecyclerView. The right toolbar text forwards the same intent to
 * AddFamilyMemberActivity for editing with request code 100, and a RESULT_OK reply under that code
 * closes this screen.
 */
package com.zalvolio.family.mvp.ui.activity;

import android.content.Intent;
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
import com.lantatro.component.commonres.widget.TagFlow.FlowTagLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.CharacterHandler;
import com.zalvolio.family.R;
import com.zalvolio.family.R2;
import com.zalvolio.family.di.component.DaggerFamilyMemberDetailsComponent;
import com.zalvolio.family.mvp.contract.FamilyMemberDetailsContract;
import com.zalvolio.family.mvp.model.entity.FamilyMemberDetailsBean;
import com.zalvolio.family.mvp.presenter.FamilyMemberDetailsPresenter;
import com.zalvolio.family.mvp.ui.adpter.TagAdapter;

import java.util.Arrays;
import java.util.List;

public class FamilyMemberDetailsActivity extends BaseActivity<FamilyMemberDetailsPresenter> implements FamilyMemberDetailsContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView             publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView             publicToolbarRight;
    @BindView(R2.id.tv_name)
    TextView             tvName;
    @BindView(R2.id.tv_relation)
    TextView             tvRelation;
    @BindView(R2.id.tv_sex)
    TextView             tvSex;
    @BindView(R2.id.tv_phone)
    TextView             tvPhone;
    @BindView(R2.id.tv_tenement)
    TextView             tvTenement;
    @BindView(R2.id.mRecyclerView)
    RecyclerView         mRecyclerView;
    /**
     * Created only in initData, and only when the "Details" bean is present; otherwise it stays
     * null.
     */
    BaseQuickAdapter<FamilyMemberDetailsBean.OnearrayBean, BaseViewHolder> mBaseQuickAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component and this view, then injects the
        // presenter into this activity.
        DaggerFamilyMemberDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.family_activity_family_member_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Sets the title to "family member details" and the right toolbar text to "edit".
        publicToolbarTitle.setText("家庭成员详情");
        publicToolbarRight.setText("编辑");

        Bundle extras = getIntent().getExtras();
        // With no extras, or no bean under "Details", the method returns early and leaves the
        // fields empty and no adapter on the list.
        if (extras == null) return;
        FamilyMemberDetailsBean bean = (FamilyMemberDetailsBean) extras.getSerializable("Details");
        if (bean == null) return;
        tvName.setText(bean.getMember_name());
        tvRelation.setText(bean.getMember_relation());
        tvSex.setText(bean.getMember_sex());
        tvPhone.setText(bean.getMember_telp());
        tvTenement.setText(bean.getMember_inhabitant());
        // Each OnearrayBean in bean.getOnearray() becomes one row built from
        // family_item_privileges_details.
        mBaseQuickAdapter = new BaseQuickAdapter<FamilyMemberDetailsBean.OnearrayBean, BaseViewHolder>(R.layout.family_item_privileges_details
                , bean.getOnearray()) {
            @Override
            protected void convert(BaseViewHolder helper, FamilyMemberDetailsBean.OnearrayBean item) {
                // Adapter positions start at 0, so the row at position 0 is titled with number 1,
                // position 1 with number 2, and so on.
                int number = helper.getAdapterPosition()+1;
                helper.setText(R.id.tv_relation, item.getPo_name())
                        .setText(R.id.tv_title, "权限分配" + CharacterHandler.numberToChinese(number))
                        .setGone(R.id.tv_title_tag, false)
                        .setGone(R.id.iv_delete, false)
                        .setGone(R.id.tv_tag, false);
                FlowTagLayout view = helper.getView(R.id.tv_tag);
                 /* 设置标签的选择模式 */
                view.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_NONE);
                // family_right holds comma-separated labels: "a,b,c" gives three tags, and a
                // string without commas gives one.
                List<String> mLabels = Arrays.asList(item.getFamily_right().split(","));
                TagAdapter<String> mTagAdapter = new TagAdapter<>(mActivity, mLabels);
                view.setAdapter(mTagAdapter);
                mTagAdapter.onlyAddAll(mLabels);
            }

        };
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mBaseQuickAdapter.bindToRecyclerView(mRecyclerView);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to the edit request (code 100) closes this screen; a cancelled
        // edit leaves it open.
        if (requestCode == 100 && resultCode == RESULT_OK)
           finish();
    }

    @OnClick({R2.id.public_toolbar_right})
    public void onViewClicked() {
        // getIntent() returns this activity's own intent, so removing "isInitToolbar" and changing
        // its class also change the intent this screen holds; the "Details" extra stays and is
        // passed on to the edit screen.
        Intent intent = getIntent();
        intent.removeExtra("isInitToolbar");
        intent.setClass(mActivity, AddFamilyMemberActivity.class);
        startActivityForResult(intent,100);
    }
    @Override
    protected void onEventRefresh(Message msg) {

    }
}
