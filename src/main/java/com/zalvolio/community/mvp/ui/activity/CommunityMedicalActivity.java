/*
 * Shows the community medical home screen: a toolbar over a scrolling page, a header with the
 * stored community's name and address, and tiles that open other screens through ARouter paths.
 * The toolbar background fades from transparent to opaque as the page scrolls. initData must run
 * after the views are bound, because it reads the toolbar background and attaches the scroll
 * listener that keeps changing that same drawable. Five service tiles share one destination and
 * differ only by the "title" extra; the four query rows each open their own path with no extras.
 */
package com.zalvolio.community.mvp.ui.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.community.R;
import com.zalvolio.community.R2;
import com.zalvolio.community.di.component.DaggerCommunityMedicalComponent;
import com.zalvolio.community.mvp.contract.CommunityMedicalContract;
import com.zalvolio.community.mvp.presenter.CommunityMedicalPresenter;

/**
 * 社区医疗首页
 */
public class CommunityMedicalActivity extends BaseActivity<CommunityMedicalPresenter> implements CommunityMedicalContract.View {

    @BindView(R2.id.bg)
    ImageView bg;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_community_name)
    TextView tvCommunityName;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.iv_fever)
    ImageView ivFever;
    @BindView(R2.id.tv_fever)
    TextView tvFever;
    @BindView(R2.id.cl_fever)
    ConstraintLayout clFever;
    @BindView(R2.id.iv_outpatient_appointment)
    ImageView ivOutpatientAppointment;
    @BindView(R2.id.tv_outpatient_appointment)
    TextView tvOutpatientAppointment;
    @BindView(R2.id.cl_outpatient_appointment)
    ConstraintLayout clOutpatientAppointment;
    @BindView(R2.id.iv_pregnant_women_built_copies)
    ImageView ivPregnantWomenBuiltCopies;
    @BindView(R2.id.tv_pregnant_women_built_copies)
    TextView tvPregnantWomenBuiltCopies;
    @BindView(R2.id.cl_pregnant_women_built_copies)
    ConstraintLayout clPregnantWomenBuiltCopies;
    @BindView(R2.id.iv_vaccination)
    ImageView ivVaccination;
    @BindView(R2.id.tv_vaccination)
    TextView tvVaccination;
    @BindView(R2.id.cl_vaccination)
    ConstraintLayout clVaccination;
    @BindView(R2.id.iv_special_nurse)
    ImageView ivSpecialNurse;
    @BindView(R2.id.tv_special_nurse)
    TextView tvSpecialNurse;
    @BindView(R2.id.cl_special_nurse)
    ConstraintLayout clSpecialNurse;
    @BindView(R2.id.hot_things_to_do_guide)
    TextView hotThingsToDoGuide;
    @BindView(R2.id.ll_query_one)
    LinearLayout llQueryOne;
    @BindView(R2.id.ll_query_two)
    LinearLayout llQueryTwo;
    @BindView(R2.id.ll_query_three)
    LinearLayout llQueryThree;
    @BindView(R2.id.ll_query_four)
    LinearLayout llQueryFour;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    /**
     * Toolbar background, made independent with mutate() so alpha changes do not spread to other
     * users of the same drawable resource; initData and the scroll listener both adjust this one
     * object.
     */
    private Drawable drawable;

    /**
     * Builds the module's Dagger component from the app-wide component and this view, then injects
     * into this activity.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCommunityMedicalComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Supplies the layout resource whose views the bound fields refer to.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.community_activity_community_medical;
    }

    /**
     * No event message changes this screen; the override is empty.
     */
    @Override
    protected void onEventRefresh(Message msg) {

    }

    /**
     * The background is read and made transparent before the listener exists, so the bar starts
     * transparent even before the first scroll event.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //获取Toolbar的background
        drawable = publicToolbar.getBackground();
        //设置透明
        drawable.mutate().setAlpha(0);
        //监听滚动变化
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            //获取最大滚动高度
            int height = publicToolbar.getHeight();
            // There are three bands by scroll offset. At or above the top, the bar is fully
            // transparent, with a white title and light status-bar icons. Within one toolbar
            // height the alpha grows linearly. Beyond that the bar is opaque and the title uses
            // the dark text colour. If the toolbar height is still 0, any positive scroll falls
            // straight to the opaque branch.
            if (scrollY <= 0) {
                // Dark status-bar font is toggled only where ImmersionBar reports support, so
                // elsewhere the status bar keeps its current style.
                if (ImmersionBar.isSupportStatusBarDarkFont()) {
                    mImmersionBar.statusBarDarkFont(false).init();
                }
                //设置透明
                drawable.mutate().setAlpha(0);
                //设置白色
                publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_white));
            } else if (scrollY > 0 && scrollY <= height) {
                //计算比例
                float scale = (float) scrollY / height;
                //获取alpha的颜色值
                float alphaValue = scale * 255;
                // Example: with a toolbar 200 px high, scrollY 50 gives scale 0.25 and alpha
                // 63.75, cast down to 63; scrollY 200 gives exactly 255. This band does not touch
                // the title colour or the status bar, so those keep whatever the last end branch
                // set.
                drawable.mutate().setAlpha((int) alphaValue);
            } else {
                if (ImmersionBar.isSupportStatusBarDarkFont()) {
                    mImmersionBar.statusBarDarkFont(true).init();
                }
                //不透明
                drawable.mutate().setAlpha(255);
                //设置黑色
                publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_textColor));
            }
        });

        // Community details are shown only when a community id is stored; the name and address are
        // read separately and are not checked for emptiness.
        if (!TextUtils.isEmpty(DataHelper.getStringSF(mActivity, "community_id"))) {
            String community_name = DataHelper.getStringSF(mActivity, "community_name");
            String community_address = DataHelper.getStringSF(mActivity, "community_address");
            tvCommunityName.setText(community_name);
            tvAddress.setText(community_address);
        } else {
            // Without a stored community id, a fixed notice replaces the name and the address is
            // cleared.
            tvCommunityName.setText("暂未开通社区服务");
            tvAddress.setText("");
        }
    }

    /**
     * [页面跳转]
     */
    @OnClick({R2.id.cl_fever, R2.id.cl_outpatient_appointment, R2.id.cl_pregnant_women_built_copies, R2.id.cl_vaccination, R2.id.cl_special_nurse,
            R2.id.ll_query_one, R2.id.ll_query_two, R2.id.ll_query_three, R2.id.ll_query_four,})
    public void onViewClicked(View view) {

        // Matches the clicked view's id against each tile in turn; an id outside the list does
        // nothing.
        int id = view.getId();
        if (id == R.id.cl_fever) {  //发烧上报
            // The five service tiles all open the same MedicalServiceActivity route; only the
            // "title" string in the bundle differs between them.
            Bundle bundle = new Bundle();
            bundle.putString("title", "发烧上报");
            ARouterUtils.navigation("/medical/MedicalServiceActivity", bundle);
        } else if (id == R.id.cl_outpatient_appointment) {  //预约门诊
            Bundle bundle = new Bundle();
            bundle.putString("title", "预约门诊");
            ARouterUtils.navigation("/medical/MedicalServiceActivity", bundle);
        } else if (id == R.id.cl_pregnant_women_built_copies) { //孕妇建册
            Bundle bundle = new Bundle();
            bundle.putString("title", "孕妇建册");
            ARouterUtils.navigation("/medical/MedicalServiceActivity", bundle);
        } else if (id == R.id.cl_vaccination) { //疫苗接种
            Bundle bundle = new Bundle();
            bundle.putString("title", "疫苗接种");
            ARouterUtils.navigation("/medical/MedicalServiceActivity", bundle);
        } else if (id == R.id.cl_special_nurse) { //上门护士
            Bundle bundle = new Bundle();
            bundle.putString("title", "上门护士");
            ARouterUtils.navigation("/medical/MedicalServiceActivity", bundle);
        } else if (id == R.id.ll_query_one) {  //检查记录
            // The four query rows open separate routes and pass no bundle.
            ARouterUtils.navigation("/medical/InspectionRecordActivity");
        } else if (id == R.id.ll_query_two) {  //消杀记录
            ARouterUtils.navigation("/medical/DisinfectionRecordActivity");
        } else if (id == R.id.ll_query_three) {  //人员信息上报
            ARouterUtils.navigation("/medical/PersonnelInformationReportActivity");
        } else if (id == R.id.ll_query_four) {  //健康信息
            ARouterUtils.navigation("/medical/HealthInformationReportActivity");
        }

    }
}
