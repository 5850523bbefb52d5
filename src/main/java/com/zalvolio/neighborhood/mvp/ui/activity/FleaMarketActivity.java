/*
 * Hosts the flea-market screen: a bottom tab bar with five entries (广场, 分类, a blank one, 消息, 我的)
 * over four page fragments, a search card, and buttons for posting, an introduction dialog and
 * search. initData creates the fragments and tab entries, wires tab selection, then applies the
 * launch selectPosition. Moving to any position above 1 needs the "login" shared-preference flag;
 * without it -100 is posted on the EventBus and the selection is reverted. Results for request
 * codes 100, 101 and 10000 are passed on to every page fragment.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerFleaMarketComponent;
import com.zalvolio.neighborhood.mvp.contract.FleaMarketContract;
import com.zalvolio.neighborhood.mvp.presenter.FleaMarketPresenter;
import com.zalvolio.neighborhood.mvp.ui.fragment.FleaMarketClassificationFragment;
import com.zalvolio.neighborhood.mvp.ui.fragment.FleaMarketIntroductionFragment;
import com.zalvolio.neighborhood.mvp.ui.fragment.FleaMarketPersonalFragment;
import com.zalvolio.neighborhood.mvp.ui.fragment.FleaMarketPlazaFragment;
import com.zalvolio.neighborhood.mvp.ui.fragment.MessageCenterFragment;

import java.util.ArrayList;

//跳转闲鱼广场
@Route(path = "/neighborhood/FleaMarketActivity")
public class FleaMarketActivity extends BaseActivity<FleaMarketPresenter> implements FleaMarketContract.View {

  @BindView(R2.id.commonTabLayout)
  CustomTabLayout commonTabLayout;
  @BindView(R2.id.cl_search)
  CardView clSearch;

  /**
   * Page fragments in tab order; setTabData shows them in R.id.fl_content, and onActivityResult
   * forwards results to each one.
   */
  ArrayList<Fragment> frameLayouts = new ArrayList();

  /**
   * Launch tab, filled from the Intent extra by the ARouter injector for this class, then updated
   * to the last accepted tab so a refused switch can go back to it.
   */
  @Autowired()
  int selectPosition;

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    // Dagger injects this activity's fields through a component built from the app component with
    // this activity as the view.
    DaggerFleaMarketComponent.builder()
        .appComponent(appComponent)
        .view(this)
        .build()
        .inject(this);
  }

  @Override
  public int initView(Bundle savedInstanceState) {
    return R.layout.neighborhood_activity_flea_market;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    //底部导航栏
    ArrayList<CustomTabEntity> customTabEntities = new ArrayList<>();

    //将fragment添加到集合中
    frameLayouts.add(FleaMarketPlazaFragment.newInstance());
    frameLayouts.add(FleaMarketClassificationFragment.newInstance());
    frameLayouts.add(MessageCenterFragment.newInstance());
    frameLayouts.add(FleaMarketPersonalFragment.newInstance());

    customTabEntities.add(new MyCustomTabEntity("广场",
        R.drawable.icon_xll_gc_active,
        R.drawable.icon_xll_gc_default
    ));

    customTabEntities.add(new MyCustomTabEntity("分类",
        R.drawable.xll_llhz_fl_active,
        R.drawable.xll_tzsc_fl_default
    ));

    // Blank entry with no icons; there is no fifth fragment, so the list holds five entries for
    // four fragments.
    customTabEntities.add(new MyCustomTabEntity(" ", 0, 0));

    customTabEntities.add(new MyCustomTabEntity("消息",
        R.drawable.icon_xll_xx_active,
        R.drawable.icon_xll_xx_default
    ));

    customTabEntities.add(new MyCustomTabEntity("我的",
        R.drawable.xll_tzsc_wd_active,
        R.drawable.xll_tzsc_wd_default
    ));

    //底部标签栏添加图标
    commonTabLayout.setCenterTab(3);
    // The tab bar receives the entries together with the fragments and the container id it shows
    // them in.
    commonTabLayout.setTabData(customTabEntities, this, R.id.fl_content, frameLayouts);
    commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
      // Example: with tab 1 selected and no login flag, tapping position 3 posts -100 and sets the
      // tab back to 1, leaving selectPosition at 1.
      @Override
      public void onTabSelect(int position) {
        //未登录时切换到位置大于1的tab，发送通知并恢复原来选中的tab
        if (position > 1 && !DataHelper.getBooleanSF(mActivity, "login", false)) {
          EventBusManager.getInstance().post(-100);
          commonTabLayout.setCurrentTab(selectPosition);
          return;
        }
        selectPosition = position;
        // The search card shows only while position 1 is selected.
        clSearch.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
      }

      @Override
      public void onTabReselect(int position) {

      }
    });
    // The launch check matches the listener: above 1 without login posts -100, falls back to
    // position 0, and returns before the search-card visibility line runs.
    if (selectPosition > 1) {
      if (!DataHelper.getBooleanSF(mActivity, "login", false)) {
        EventBusManager.getInstance().post(-100);
        selectPosition = 0;
        commonTabLayout.setCurrentTab(selectPosition);
        return;
      }
      // Only positions 2 and up reach setCurrentTab here; 0 and 1 are not passed to it.
      commonTabLayout.setCurrentTab(selectPosition);
    }
    clSearch.setVisibility(selectPosition == 1 ? View.VISIBLE : View.GONE);
  }

  @Override
  protected void onEventRefresh(Message m) {

  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (resultCode == RESULT_OK) {
      // These codes go to all four fragments; 100 is the code used below to open the release
      // screen.
      if (requestCode == 100 || requestCode == 101 || requestCode == 10000) {
        for (Fragment fragment : frameLayouts) {
          fragment.onActivityResult(requestCode, resultCode, data);
        }
      }
    }
    // The base handler runs for every result, whether forwarded or not.
    super.onActivityResult(requestCode, resultCode, data);
  }

  @OnClick({R2.id.tv_release_idle, R2.id.public_toolbar_home, R2.id.cl_search})
  public void onViewClicked(View view) {
    int id = view.getId();
    // Opened with request code 100, so an OK result comes back through onActivityResult to the
    // fragments.
    if (id == R.id.tv_release_idle) {//点击发布
      ARouterUtils.navigation(mActivity, "/neighborhood/ReleaseIdleActivity", 100);
    } else if (id == R.id.public_toolbar_home) {//集市介绍
      // The introduction is shown as a dialog fragment under the tag "2".
      FleaMarketIntroductionFragment.newInstance().show(getSupportFragmentManager(), "2");
    } else if (id == R.id.cl_search) {//点击搜索
      launchActivity(new Intent(mActivity, FleaMarketSearchActivity.class));
    }
  }

  @Override
  protected boolean isStatusBarDarkFont() {
    return false;
  }
}
