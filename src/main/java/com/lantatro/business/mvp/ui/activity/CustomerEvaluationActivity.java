/*
 * Shows a screen with a sliding tab strip over a pager of three evaluation-list pages, each
 * created with a different reply-status argument. The dependency component is built and injected
 * first, the layout id returned by initView is inflated, and initData then sets the toolbar title
 * and hands the fragments and their titles to the tab layout.
 */
package com.lantatro.business.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerCustomerEvaluationComponent;
import com.lantatro.business.mvp.contract.CustomerEvaluationContract;
import com.lantatro.business.mvp.presenter.CustomerEvaluationPresenter;
import com.lantatro.business.mvp.ui.fragment.EvaluationListFragment;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;

import java.util.ArrayList;

/**
 * <pre>
 *     desc   : 客户评价
 * </pre>
 */
public class CustomerEvaluationActivity extends BaseActivity<CustomerEvaluationPresenter> implements CustomerEvaluationContract.View {


    @BindView(R2.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    /**
     * Reply-status values passed to the pages, matched by index to the tab titles in initData, so
     * this array and that title array must keep the same length and order.
     */
    String[] strings = {"0", "2", "3"};

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app-wide component and this view, then injects this
        // activity's dependencies before anything uses them.
        DaggerCustomerEvaluationComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.business_activity_customer_evaluation;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("客户评价管理");
        ArrayList<Fragment> fragments = new ArrayList<>();
        // One fragment per status value, each with its own Bundle under the key REPLY_STATUS, so
        // the first tab's page receives "0", the second "2" and the third "3".
        for (String str : strings) {
            EvaluationListFragment fragment = EvaluationListFragment.newInstance();
            Bundle bundle = new Bundle();
            bundle.putString("REPLY_STATUS", str);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        // Passes this activity as the host; the three titles pair with the three fragments by
        // position.
        slidingTabLayout.setViewPager(viewPager, new String[]{"待回复 ", "已忽略", "全部"}, this, fragments);
    }

    @Override
    protected void onEventRefresh(Message message) {
    }

}
