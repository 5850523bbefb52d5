/*
 * Shows the service management page: it sets the toolbar title and receives clicks on three
 * service images through onViewClicked. The click listeners themselves are attached by the
 * activity's binding class.
 */
package com.zalvolio.mine.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.mine.R;
import com.zalvolio.mine.R2;
import com.zalvolio.mine.di.component.DaggerServiceManageComponent;
import com.zalvolio.mine.mvp.contract.ServiceManageContract;
import com.zalvolio.mine.mvp.presenter.ServiceManagePresenter;

/**
 * @Description: 服务管理
 */
public class ServiceManageActivity extends BaseActivity<ServiceManagePresenter> implements ServiceManageContract.View {

  @BindView(R2.id.public_toolbar_title)
  TextView publicToolbarTitle;
  @BindView(R2.id.iv_expressage)
  ImageView ivExpressage;
  @BindView(R2.id.iv_housekeeping)
  ImageView ivHousekeeping;
  @BindView(R2.id.iv_care_worker)
  ImageView ivCareWorker;

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    DaggerServiceManageComponent //如找不到该类,请编译一下项目
        .builder()
        .appComponent(appComponent)
        .view(this)
        .build()
        .inject(this);
  }

  @Override
  public int initView(Bundle savedInstanceState) {
    return R.layout.mine_activity_service_manage;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    publicToolbarTitle.setText("服务管理");
  }

  /**
   * Ids are compared with R.id at runtime and with if/else rather than switch, because R ids in a
   * library module are not compile-time constants.
   */
  @OnClick({R2.id.iv_expressage, R2.id.iv_housekeeping, R2.id.iv_care_worker})
  public void onViewClicked(View view) {
    int viewId = view.getId();
    if (viewId == R.id.iv_expressage) {//快递服务
    } else if (viewId == R.id.iv_housekeeping) {//家政服务
    } else if (viewId == R.id.iv_care_worker) {//陪护管理
    }
  }

  @Override
  protected void onEventRefresh(Message msg) {

  }
}
