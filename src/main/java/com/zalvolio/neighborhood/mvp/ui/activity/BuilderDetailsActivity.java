/*
 * Shows one builder's details: the name, the address line with the follower count, the avatar in a
 * banner, and a follow button in the toolbar, above three tabs of fragments. Each tab fragment is
 * given the builder id. initData puts the id into dataMap and asks the presenter for the builder
 * info, which comes back through showInfo. A click on the toolbar's right view sends the same
 * dataMap to the presenter's doFocusArtisan. The id and source fields come from the launching
 * intent's extras.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerBuilderDetailsComponent;
import com.zalvolio.neighborhood.mvp.contract.BuilderDetailsContract;
import com.zalvolio.neighborhood.mvp.model.entity.BuildersInforBean;
import com.zalvolio.neighborhood.mvp.presenter.BuilderDetailsPresenter;
import com.zalvolio.neighborhood.mvp.ui.fragment.BuilderIntroFragment;
import com.zalvolio.neighborhood.mvp.ui.fragment.CraftsmanServiceItemsFragment;
import com.zalvolio.neighborhood.mvp.ui.fragment.UserEvaluationFragment;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Collections;

/**
 * ================================================
 * Description:工匠详情公用页
 * <p>
 * ================================================
 */
@Route(path = "/neighborhood/BuilderDetailsActivity")
public class BuilderDetailsActivity extends BaseActivity<BuilderDetailsPresenter> implements BuilderDetailsContract.View {
    //轮播
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    CheckedTextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.commonTabLayout)
    CustomTabLayout commonTabLayout;
    /**
     * Builder key taken from the "id" extra and used by the info request, the follow request and
     * all three tab fragments; it is null if the extra is absent.
     */
    @Autowired(name = "id")
    String id;
    /**
     * Comes from the "source" extra; only the value "service" changes behaviour, making the page
     * open on the third tab.
     */
    @Autowired(name = "source")
    String source;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the view, which supplies the
        // mPresenter used by initData and onViewClicked.
        DaggerBuilderDetailsComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // The layout must contain fl_content, which setTabData uses as the container for the tab
        // fragments.
        return R.layout.neighborhood_activity_builder_details;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // dataMap keeps this entry after the call, so the follow request in onViewClicked sends
        // the same id.
        dataMap.put("id", id);
        mPresenter.getBuilderInfo(dataMap);
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        ArrayList<Fragment> mFragments = new ArrayList<>();
        // Titles and fragments are added in the same order, so index 0 is service items, 1 is
        // evaluations and 2 is the introduction; setCurrentTab below depends on this order.
        mTabEntities.add(new MyCustomTabEntity("服务项目"));
        mTabEntities.add(new MyCustomTabEntity("用户评价"));
        mTabEntities.add(new MyCustomTabEntity("匠人介绍"));
        CraftsmanServiceItemsFragment craftsmanServiceItemsFragment = CraftsmanServiceItemsFragment.newInstance();
        craftsmanServiceItemsFragment.setData(id);
        mFragments.add(craftsmanServiceItemsFragment);
        UserEvaluationFragment userEvaluationFragment = UserEvaluationFragment.newInstance();
        userEvaluationFragment.setData(id);
        mFragments.add(userEvaluationFragment);
        BuilderIntroFragment builderIntroFragment = BuilderIntroFragment.newInstance();
        builderIntroFragment.setData(id);
        mFragments.add(builderIntroFragment);
        commonTabLayout.setChangeSize(false, true, (float) 14.0, (float) 14.0);
        // Titles and fragments are paired by index, and fl_content is passed as the container that
        // hosts the fragments.
        commonTabLayout.setTabData(mTabEntities, mActivity, R.id.fl_content, mFragments);
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // The literal is on the left, so a null source from a missing extra is simply false; index
        // 2 is the introduction tab.
        if ("service".equals(source)){
            commonTabLayout.setCurrentTab(2);
        }

    }

    @Override
    public void showInfo(BuildersInforBean builderBean) {
        // Only is_focus equal to 1 counts as followed; any other value shows the unchecked state,
        // the text 关注 and no icon.
        publicToolbarRight.setChecked(builderBean.getIs_focus()==1);
        publicToolbarRight.setText(builderBean.getIs_focus()==1?"已关注":"关注");
        if (builderBean.getIs_focus()==1){
            publicToolbarRight.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.icon_sqjr_gz),
                    null, null, null);
        }else {
            publicToolbarRight.setCompoundDrawablesWithIntrinsicBounds(null,
                    null, null, null);
        }
        tvName.setText(builderBean.getReal_name());
        // Example: le_name "A" and focus_count 12 give "A｜12人关注".
        tvAddress.setText(builderBean.getLe_name() + "｜" + builderBean.getFocus_count() + "人关注");
        // The banner gets a one-item list holding only the avatar, and it is tied to this
        // activity's lifecycle.
        banner.setAdapter(new CustomBannerAdapter(Collections.singletonList(builderBean.getAvatar()), mActivity))
                .addBannerLifecycleObserver(this);
    }

    @Override
    protected void onEventRefresh(Message m) {

    }

    @OnClick(R2.id.public_toolbar_right)
    public void onViewClicked() {
        // Reuses the dataMap filled in initData, so the request carries the builder id.
        mPresenter.doFocusArtisan(dataMap);
    }
}
