/*
 * Collects a contact name and phone number for an online booking and submits them through the
 * presenter along with an article id. initData puts the intent's "id" extra into dataMap as
 * article_id and pre-fills the name and phone. onViewClicked validates the input, then adds
 * contacts and mobile to the same map before calling saveRent.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.ValidatorUtils;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerSignUpRentComponent;
import com.zalvolio.shop.mvp.contract.SignUpRentContract;
import com.zalvolio.shop.mvp.presenter.SignUpRentPresenter;

/**
 * @Description 在线预约
 */
public class SignUpRentActivity extends BaseActivity<SignUpRentPresenter>
    implements SignUpRentContract.View {
  @BindView(R2.id.public_toolbar_title)
  TextView publicToolbarTitle;
  @BindView(R2.id.tv_name)
  EditText tvName;
  @BindView(R2.id.tv_phone)
  EditText tvPhone;
  @BindView(R2.id.tv_idcard)
  EditText tvIdcard;
  @BindView(R2.id.tv_business_license)
  EditText tvBusinessLicense;
  @BindView(R2.id.tv_business_scope)
  EditText tvBusinessScope;
  @BindView(R2.id.bt_save)
  Button btSave;


  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    DaggerSignUpRentComponent
        .builder()
        .appComponent(appComponent)
        .view(this)
        .build()
        .inject(this);
  }

  @Override
  public int initView(Bundle savedInstanceState) {
    return R.layout.shop_activity_sign_up_rent;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    publicToolbarTitle.setText("在线预约");
    // getStringExtra gives null when the extra is absent, and that null is what is stored as
    // article_id.
    dataMap.put("article_id",getIntent().getStringExtra("id"));
    // The name and phone start from values that DataHelper stores under nick_name and user_mobile,
    // and the user can edit them before saving.
    tvName.setText(DataHelper.getStringSF(mActivity, "nick_name"));
    tvPhone.setText(DataHelper.getStringSF(mActivity, "user_mobile"));
  }

  @Override
  protected void onEventRefresh(Message message) {

  }

  @OnClick(R2.id.bt_save)
  public void onViewClicked() {
    String name = tvName.getText().toString();
    String phone = tvPhone.getText().toString();
    tvIdcard.getText().toString();
    tvBusinessLicense.getText().toString();
    tvBusinessScope.getText().toString();
    // An empty name is checked first and the phone second, so only the first failing check shows
    // its message; nothing is saved until both pass.
    if (TextUtils.isEmpty(name)) {
      showMessage("请输入姓名");
    } else if (!ValidatorUtils.isMobile(phone)) {
      showMessage("请输入联系电话");
    } else {
      // Repeated taps overwrite the same keys, so each save sends the latest values with the
      // article_id set in initData.
      dataMap.put("contacts", name);
      dataMap.put("mobile", phone);
      mPresenter.saveRent(dataMap);
    }
  }
}
