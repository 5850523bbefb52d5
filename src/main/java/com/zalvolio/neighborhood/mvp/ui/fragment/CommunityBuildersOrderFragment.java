/*
 * Shows a single-tab order screen: a ViewPager whose one page is a BuildersOrdersFragment,
 * labelled by a sliding tab strip under a tinted toolbar. Dagger wires the fragment in
 * setupFragmentComponent, initView inflates the layout, and initData fills the pager and styles
 * the tabs. The home icon opens an introduction dialog, the back icon closes the host activity,
 * and activity results reaching this fragment are passed on to its child fragments.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerCommunityBuildersOrderComponent;
import com.zalvolio.neighborhood.mvp.contract.CommunityBuildersOrderContract;
import com.zalvolio.neighborhood.mvp.presenter.CommunityBuildersOrderPresenter;

import java.util.ArrayList;
import java.util.List;

public class CommunityBuildersOrderFragment extends BaseFragment<CommunityBuildersOrderPresenter> implements CommunityBuildersOrderContract.View {
    @BindView(R2.id.custom_tab)
    SlidingTabLayout customTab;

    @BindView(R2.id.public_toolbar_home)
    ImageView publicToolbarHome;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.ll_right)
    LinearLayout llRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;

    @BindView(R2.id.fl_content)
    ViewPager flContent;

    private int select;


    public static CommunityBuildersOrderFragment newInstance() {
        CommunityBuildersOrderFragment fragment = new CommunityBuildersOrderFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The builder needs both the app component and this view before build; inject then fills
        // this fragment's injected members.
        DaggerCommunityBuildersOrderComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves the view unattached, with the container used only for layout
        // params.
        return inflater.inflate(R.layout.neighborhood_fragment_community_builders_order, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ArmsUtils.setImmerseLayout(publicToolbar, mActivity);
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        tabEntities.add(new MyCustomTabEntity("匠人工单"));
        // Pages are created up front, and the adapter hands back these same instances.
        final ArrayList<Fragment> frameLayouts = new ArrayList<>();
        frameLayouts.add(BuildersOrdersFragment.newInstance());
        // The child fragment manager keeps the pages nested in this fragment. FragmentPagerAdapter
        // calls getItem only for a position whose fragment it has not already added.
        flContent.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return frameLayouts.get(position);
            }

            @Override
            public int getCount() {
                return frameLayouts.size();
            }
        });
        // There is one title per page, so a new tab needs both a fragment in the list above and
        // its title here to keep the counts equal.
        customTab.setViewPager(flContent, new String[]{"匠人工单"});
        publicToolbar.setBackgroundColor(Color.parseColor("#4979DD"));
        customTab.setTextSelectColor(Color.parseColor("#FFFFFFFF"));
        // #80FFFFFF is white at alpha 0x80, that is 128 of 255 or about 50%, so unselected titles
        // show as dimmed white.
        customTab.setTextUnselectColor(Color.parseColor("#80FFFFFF"));

    }

    @Override
    public void setData(Object data) {
        // The cast unboxes an Integer, so a null or non-Integer argument throws instead of being
        // stored.
        select = (int) data;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results go to every fragment currently in the child manager, which may include the pager
        // page and a shown dialog, before the normal handling runs.
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onEventRefresh(Message message) {

    }


    @OnClick({R2.id.public_toolbar_home, R2.id.public_toolbar_back})
    public void onViewClicked(View view) {
        // Ids are compared against R rather than R2: the annotation uses R2's constants, while
        // getId returns the runtime R value.
        int id = view.getId();
        if (id == R.id.public_toolbar_home) {
            // The tag "1" names the dialog within the child fragment manager.
            FleaMarketIntroductionFragment.newInstance().show(getChildFragmentManager(), "1");
        } else if (id == R.id.public_toolbar_back) {
            mActivity.finish();
        }
    }
}
