/*
 * Shows the introduction to a satisfaction survey and lets the user start answering it. initData
 * reads the survey ID and a typeoff flag from the intent extras, puts the ID into the request
 * parameters and asks the presenter for details. The presenter replies through showDetails, which
 * either fills in the title and description and enables the start button, or shows an empty-state
 * panel. When start is pressed, the ID and typeoff are forwarded to the answer screen. A refresh
 * event with code 110 closes this screen.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonservice.model.entity.SatisfactionMeasurementDetailsEntity;
import com.lantatro.component.commonservice.model.entity.SatisfactionMeasurementSubjectBean;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerMeasurementInstructionsComponent;
import com.zalvolio.property.mvp.contract.MeasurementInstructionsContract;
import com.zalvolio.property.mvp.presenter.MeasurementInstructionsPresenter;

import java.util.List;

public class MeasurementInstructionsActivity extends BaseActivity<MeasurementInstructionsPresenter> implements MeasurementInstructionsContract.View {


  @BindView(R2.id.public_toolbar_title)
  TextView publicToolbarTitle;
  /**
   * The survey ID is read from the extras and passed on to the answer screen when the user starts.
   */
  String id;
  @BindView(R2.id.tv_title)
  TextView tvTitle;
  @BindView(R2.id.tv_tag)
  TextView tvTag;
  @BindView(R2.id.tv_content)
  TextView tvContent;
  @BindView(R2.id.bt_confirm)
  Button btConfirm;
  @BindView(R2.id.ll_content)
  LinearLayout llContent;
  /**
   * Only showDetails sets this to true, and only when the survey has a subject list. Until then,
   * clicks on start do nothing.
   */
  private boolean isCanStart = false;
  /**
   * A value of 1 switches the toolbar title; the value is also forwarded to the answer screen.
   */
  private int typeoff;

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    DaggerMeasurementInstructionsComponent
        .builder()
        .appComponent(appComponent)
        .view(this)
        .build()
        .inject(this);
  }

  @Override
  public int initView(Bundle savedInstanceState) {
    return R.layout.property_activity_measurement_instructions;
  }

  @Override
  public void initData(Bundle savedInstanceState) {

    // This is the default title, and it is replaced below when typeoff is 1.
    publicToolbarTitle.setText("满意度调查");

    Bundle bundle = getIntent().getExtras();
    if (null != bundle) {
      id = bundle.getString("ID");
      dataMap.put("id", id);

      // getInt returns 0 when the key is absent, so the default title stays.
      typeoff = bundle.getInt("typeoff");
      if (typeoff == 1) {
        publicToolbarTitle.setText("在线调查");
      }
      // Without extras no request is made, and isCanStart stays false.
      mPresenter.getSatisfactionMeasurementDetails(dataMap);
    }
  }

  @Override
  protected void onEventRefresh(Message message) {
    // Code 110 is the only event this screen handles; it closes the screen.
    if (message.what == 110) {
      killMyself();
    }
  }

  @Override
  public void showDetails(SatisfactionMeasurementDetailsEntity entity) {
    List<SatisfactionMeasurementSubjectBean> subject = entity.getSubject();
    // Only null counts as "no survey". An empty but non-null list still enables the start button.
    if (null != subject) {
      llContent.setVisibility(View.GONE);
      isCanStart = true;
      btConfirm.setEnabled(true);
      tvTitle.setText(entity.getTitle());
      // INVISIBLE hides the tag but keeps its space, so the layout does not shift when there is no
      // detail text.
      int visibility = TextUtils.isEmpty(entity.getDetail()) ? View.INVISIBLE : View.VISIBLE;
      tvTag.setVisibility(visibility);
      tvContent.setText(entity.getDetail());
    } else {
      llContent.setVisibility(View.VISIBLE);//暂无调查问答
      isCanStart = false;
      btConfirm.setEnabled(false);
    }
  }

  @OnClick(R2.id.bt_confirm)
  public void onViewClicked() {
    // The button is also disabled in that case; this flag guards the click as well.
    if (isCanStart) {
      Bundle bundle = new Bundle();
      bundle.putString("ID", id);
      bundle.putInt("typeoff",typeoff);

      // The bundle carries the same keys this screen reads, "ID" and "typeoff".
      ARouterUtils.navigation("/property/MeasurementAnswerActivity", bundle);
    }
  }
}
