/*
 * Books a public-area service. The user picks an area and a time on other screens, their results
 * are merged into the shared dataMap, and a valid submit sends that map through the presenter's
 * savePublicArea. Unlike the cleaning booking, nothing is fetched at start: item name, address and
 * price come only from the area picker's result. The label above each field appears once the field
 * holds text.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.DateUtils;
import com.lantatro.component.commonsdk.utils.ValidatorUtils;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.di.component.DaggerOrderCommonComponent;
import com.zalvolio.apartment.di.module.OrderCommonModule;
import com.zalvolio.apartment.mvp.contract.OrderCommonContract;
import com.zalvolio.apartment.mvp.model.entity.PublicAreaBean;
import com.zalvolio.apartment.mvp.presenter.OrderCommonPresenter;

import java.util.HashMap;

public class OrderCommonActivity extends BaseActivity<OrderCommonPresenter> implements OrderCommonContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.title0)
    TextView title0;
    @BindView(R2.id.tv_item_name)
    TextView tvItemName;
    @BindView(R2.id.title1)
    TextView title1;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.title6)
    TextView title6;
    @BindView(R2.id.tv_work_time)
    TextView tvWorkTime;
    @BindView(R2.id.title5)
    TextView title5;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.title2)
    TextView title2;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.et_mark)
    EditText etMark;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.tv_order)
    TextView tvOrder;

    /**
     * The same Intent is reused for both pickers, and setClass points it at the right screen
     * before each launch.
     */
    Intent intent = new Intent();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        //如找不到该类,请编译一下项目
        DaggerOrderCommonComponent
                .builder()
                .appComponent(appComponent)
                .orderCommonModule(new OrderCommonModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_order_common;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        toolbarTitle.setText("公区预约");
        String mobile = DataHelper.getStringSF(mActivity, "user_mobile");
        // A missing saved mobile simply leaves the phone field empty.
        if (mobile != null) {
            etPhone.setText(mobile);
        }
        // Watchers are attached after the phone pre-fill, so title2 does not react to that initial
        // text.
        addTextChange(tvItemName, title0);
        addTextChange(tvAddress, title1);
        addTextChange(tvWorkTime, title6);
        addTextChange(etName, title5);
        addTextChange(etPhone, title2);
    }

    /**
     * Toggles a label by the field's length: any text makes it VISIBLE, and an empty field makes
     * it GONE.
     */
    private void addTextChange(TextView view, TextView title) {
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int visibility = s.length() > 0 ? View.VISIBLE : View.GONE;
                title.setVisibility(visibility);
            }
        });
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are told apart by requestCode alone; resultCode is not read.
        if (data != null) {
            switch (requestCode) {
                case 100:
                    PublicAreaBean bean = (PublicAreaBean) data.getSerializableExtra("PublicArea");
                    //公共区域名称
                    tvItemName.setText(bean.getPo_name());
                    //地址
                    tvAddress.setText(bean.getAddr());
                    tvPrice.setText(bean.getPrice());
                    //公共区域id
                    dataMap.put("poid", bean.getPoid());
                    break;
                case 101:
                    // The returned map is merged whole, so its keys replace earlier values in
                    // dataMap.
                    dataMap.putAll((HashMap<? extends String, ? extends Object>) data.getSerializableExtra("Date"));
                    long time = (long) dataMap.get("or_requestTime");
                    // The same seconds value is stored again under requestTime, then multiplied by
                    // 1000 for display, so 90 is formatted as 90000 ms.
                    dataMap.put("requestTime", time);
                    tvWorkTime.setText(DateUtils.formatDateAndTime(time * 1000));
                    break;
                default:
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R2.id.tv_item_name, R2.id.tv_work_time, R2.id.tv_order})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_item_name) {
            intent.setClass(mActivity, SelectAreaActivity.class);
            startActivityForResult(intent, 100);
        } else if (id == R.id.tv_work_time) {
            intent.setClass(mActivity, SelectDateActivity.class);
            startActivityForResult(intent, 101);
        } else if (id == R.id.tv_order) {
            String item_name = tvItemName.getText().toString();
            String date = tvWorkTime.getText().toString();
            String name = etName.getText().toString();
            String phone = etPhone.getText().toString();
            // Stops at the first failing check, from item name through phone format; address and
            // price are not checked because they are set together with the item.
            if (TextUtils.isEmpty(item_name)) {
                showMessage("请选择项目名称");
            } else if (TextUtils.isEmpty(date)) {
                showMessage("请选择上门服务时间");
            } else if (TextUtils.isEmpty(name)) {
                showMessage("请输入您的姓名");
            } else if (TextUtils.isEmpty(phone)) {
                showMessage("手机号码不能为空");
            } else if (!ValidatorUtils.isMobile(phone)) {
                showMessage("请输入正确的手机号码");
            } else {
                // The Editable objects are stored as they are at submit time, and the remark goes
                // under note.
                dataMap.put("tel", etPhone.getText());
                dataMap.put("link_man", etName.getText());
                dataMap.put("note", etMark.getText());
                mPresenter.savePublicArea(dataMap);
            }
        }
    }

    /**
     * No refresh events are handled here.
     */
    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binding happens only after super.onCreate returns, so the views it looks up must be in
        // the window by then.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
