/*
 * Shows a two-column grid of identity certification categories and sends a tap on an enabled
 * category to its certification screen. initData builds a quick adapter whose item drawing and
 * click handling both switch on the item's name string. It binds the adapter to the RecyclerView,
 * then fills it with the nineteen entries of menus. Seven entries are built with a true final
 * argument, and exactly those seven names have cases in both switches, so only they get a badge
 * check and a route. The other entries are drawn faded with their alternate icon, and tapping them
 * does nothing.
 */
package com.zalvolio.mine.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.zalvolio.mine.R;
import com.zalvolio.mine.R2;
import com.zalvolio.mine.di.component.DaggerIdentityCertificationComponent;
import com.zalvolio.mine.mvp.contract.IdentityCertificationContract;
import com.zalvolio.mine.mvp.presenter.IdentityCertificationPresenter;

import java.util.ArrayList;
import java.util.List;

public class IdentityCertificationActivity extends BaseActivity<IdentityCertificationPresenter> implements IdentityCertificationContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * Raw-typed adapter created in initData; its items are the BannerBean entries of menus, handed
     * to it by setNewData at the end of initData.
     */
    private BaseQuickAdapter menuAdapter;
    List<BannerBean> menus = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component and this view, then injects this
        // activity's dependencies, including the presenter typed by BaseActivity.
        DaggerIdentityCertificationComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // This layout must contain views with the toolbar title and RecyclerView ids bound above,
        // because the view binding looks them up and throws if either is missing.
        return R.layout.mine_activity_identity_certification;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("身份认证");

        menuAdapter = new BaseQuickAdapter<BannerBean, BaseViewHolder>(R.layout.mine_layout_item_identity) {
            @Override
            protected void convert(BaseViewHolder helper, BannerBean item) {
                // Realized entries use opaque text and the icon from getImageResId. Other entries
                // keep the same RGB with alpha 0x66 (102 of 255, about 40% opacity), so #292F36
                // becomes #66292F36, and they use the icon from getImageResId1.
                helper.setText(R.id.tv_menu_name, item.getName())
                        .setText(R.id.tv_info, item.getKeyword())
                        .setTextColor(R.id.tv_menu_name, Color.parseColor(item.isRealize() ? "#292F36" : "#66292F36"))
                        .setTextColor(R.id.tv_info, Color.parseColor(item.isRealize() ? "#949AA6" : "#66949AA6"))
                        .setImageResource(R.id.iv_menu_icon, item.isRealize() ? item.getImageResId() : item.getImageResId1());
                // The state badge is shown when the matching certification flag is stored
                switch (item.getName()){
                    // Cases match the exact label text used in menus below, so renaming a label
                    // there without changing it here loses the badge. Names with no case leave
                    // iv_state as it is.
                    case "物业服务":
                        helper.setGone(R.id.iv_state, DataHelper.getBooleanSF(mContext, "staff_authen", false));
                        break;
                    case "社区人员":
                        helper.setGone(R.id.iv_state, DataHelper.getBooleanSF(mContext, "community_certification", false));
                        break;
                    case "党群工作":
                        helper.setGone(R.id.iv_state, DataHelper.getBooleanSF(mContext, "activities_between ", false));
                        break;
                    case "公司员工":
                        helper.setGone(R.id.iv_state, DataHelper.getBooleanSF(mContext, "certification_authen", false));
                        break;
                    case "医疗服务":
                        helper.setGone(R.id.iv_state, DataHelper.getBooleanSF(mContext, "medical_service ", false));
                        break;
                    case "毕业生认证":
                        helper.setGone(R.id.iv_state, DataHelper.getBooleanSF(mContext, "fresh_graduate", false));
                        break;
                    case "居民认证":
                        helper.setGone(R.id.iv_state, DataHelper.getBooleanSF(mContext, "resident", false));
                        break;
                }
            }
        };

        // Tap routing also matches on the exact label. Only the seven names built with true have a
        // route path for ARouterUtils.navigation, so taps on the other twelve entries fall through
        // the switch and do nothing.
        menuAdapter.setOnItemClickListener((adapter, view, position) -> {
            switch (((BannerBean) adapter.getItem(position)).getName()){
                case "物业服务":
                    ARouterUtils.navigation("/certification/PropertyStaffCertificationInfoActivity");
                    break;
                case "社区人员":
                    ARouterUtils.navigation("/certification/CommunityCertificationInfoActivity");
                    break;
                case "党群工作":
                    ARouterUtils.navigation("/certification/ActivitiesBetweenInfoActivity");
                    break;
                case "公司员工":
                    ARouterUtils.navigation("/certification/EmployeeCertificationInfoActivity");
                    break;
                case "医疗服务":
                    ARouterUtils.navigation("/certification/MedicalServiceInfoActivity");
                    break;
                case "毕业生认证":
                    ARouterUtils.navigation("/certification/FreshGraduateInfoActivity");
                    break;
                case "居民认证":
                    ARouterUtils.navigation("/certification/ResidentsCertificationInfoActivity");
                    break;
            }
        });
        // With two columns, the nineteen entries fill ten rows and the last row holds one item.
        // The 8 dp gap is converted to pixels before SpaceItemDecoration receives it.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 2));
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(ArmsUtils.dip2px(mActivity, 8), true));
        // The adapter is attached while it is still empty; rows appear only once setNewData runs
        // after the list below is built.
        menuAdapter.bindToRecyclerView(mRecyclerView);

        // Entries are shown in the order they are added, two per row. The seven built with true as
        // the last argument are the ones the name switches above handle.
        menus.add(new BannerBean("物业服务","物业公司员工",R.drawable.icon_wd_sfrz_wyfw,R.drawable.icon_wd_sfrz_wyfw_h,true));
        menus.add(new BannerBean("社区人员","街道居委会工作人员",R.drawable.icon_wd_sfrz_sqry1,R.drawable.icon_wd_sfrz_sqry_h,true));
        menus.add(new BannerBean("党群工作","社区党群活动中心人员",R.drawable.icon_wd_sfrz_dqgz,R.drawable.icon_wd_sfrz_dqgz_h,true));
        menus.add(new BannerBean("政府部门","政府机关工作人员",R.drawable.icon_wd_sfrz_zfbm,R.drawable.icon_wd_sfrz_zfbm_h,false));
        menus.add(new BannerBean("公司员工","写字楼入住企业员工",R.drawable.icon_wd_sfrz_gsyg,R.drawable.icon_wd_sfrz_gsyg_h,true));
        menus.add(new BannerBean("商业服务","社区生活圈商户员工",R.drawable.icon_wd_sfrz_syfw,R.drawable.icon_wd_sfrz_syfw_h,false));
        menus.add(new BannerBean("医疗服务","社区医疗服务中心员工",R.drawable.icon_wd_sfrz_ylfw,R.drawable.icon_wd_sfrz_ylfw_h,true));
        menus.add(new BannerBean("社会服务","社会服务类企业员工",R.drawable.icon_wd_sfrz_shfw,R.drawable.icon_wd_sfrz_shfw_h,false));
        menus.add(new BannerBean("物流配送","社区物流配送企业员工",R.drawable.icon_wd_sfrz_wlps,R.drawable.icon_wd_sfrz_wlps_h,false));
        menus.add(new BannerBean("生产基地","农副产品生产厂家员工",R.drawable.icon_wd_sfrz_scjd,R.drawable.icon_wd_sfrz_scjd_h,false));
        menus.add(new BannerBean("社会团体","政府审批社团组织员工",R.drawable.icon_wd_sfrz_shti,R.drawable.icon_wd_sfrz_shti_h,false));
        menus.add(new BannerBean("社群人员","各类社群平台会员人员",R.drawable.icon_wd_sfrz_sqry,R.drawable.icon_wd_sfrz_sqry_h,false));
        menus.add(new BannerBean("民主党派","各类民主党派成员",R.drawable.icon_wd_sfrz_mzdp,R.drawable.icon_wd_sfrz_mzdp_h,false));
        menus.add(new BannerBean("社区合伙人","平台推广运营合伙人",R.drawable.icon_wd_sfrz_sqhhr,R.drawable.icon_wd_sfrz_sqhhr_h,false));
        menus.add(new BannerBean("社区匠人","有技能特长的社区居民",R.drawable.icon_wd_sfrz_sqjr,R.drawable.icon_wd_sfrz_sqjr_h,false));
        menus.add(new BannerBean("社区志愿者","社区开展助人的居民",R.drawable.icon_wd_sfrz_sqzyz,R.drawable.icon_wd_sfrz_sqzyz_h,false));
        menus.add(new BannerBean("毕业生认证","应届大学毕业生",R.drawable.icon_wd_sfrz_bysrz,R.drawable.icon_wd_sfrz_bysrz_h,true));
        menus.add(new BannerBean("居民认证","社区建立档案的居民",R.drawable.icon_wd_sfrz_jmrz,R.drawable.icon_wd_sfrz_jmrz_h,true));
        menus.add(new BannerBean("其他身份","其他需要身份认证人员",R.drawable.icon_wd_sfrz_qtsf,R.drawable.icon_wd_sfrz_qtsf_h,false));
        menuAdapter.setNewData(menus);
    }

    @Override
    protected void onEventRefresh(Message message) {

    }
}
