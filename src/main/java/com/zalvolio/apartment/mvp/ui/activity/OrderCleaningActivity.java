/*
 * Books a cleaning appointment. It fills the shared request map, dataMap, from presenter callbacks
 * and from picker screens, then hands the map to the presenter when the user submits. On start it
 * pre-fills the phone from saved preferences and asks the presenter for the service type and the
 * rental addresses; the answers arrive through showCleaningClassify and showAddress. Each picker
 * is opened with a request code (100 cleaner, 101 time, 102 address), and onActivityResult merges
 * its result into dataMap. The shown fields are checked first, so dataMap is sent only once every
 * required choice is filled in.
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
import butterknife.OnClick;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.DateUtils;
import com.lantatro.component.commonsdk.utils.ValidatorUtils;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.di.component.DaggerOrderCleaningComponent;
import com.zalvolio.apartment.di.module.OrderCleaningModule;
import com.zalvolio.apartment.mvp.contract.OrderCleaningContract;
import com.zalvolio.apartment.mvp.model.entity.ClassifyBean;
import com.zalvolio.apartment.mvp.model.entity.CleanerBean;
import com.zalvolio.apartment.mvp.model.entity.CleaningClassifyBean;
import com.zalvolio.apartment.mvp.presenter.OrderCleaningPresenter;

import java.util.ArrayList;
import java.util.HashMap;

public class OrderCleaningActivity extends BaseActivity<OrderCleaningPresenter> implements OrderCleaningContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.title1)
    TextView title1;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.title3)
    TextView title3;
    @BindView(R2.id.tv_service_time)
    TextView tvServiceTime;
    @BindView(R2.id.title4)
    TextView title4;
    @BindView(R2.id.tv_worker)
    TextView tvWorker;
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
    @BindView(R2.id.tv_fees)
    TextView tvFees;
    @BindView(R2.id.et_mark)
    EditText etMark;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.tv_order)
    TextView tvOrder;

    /**
     * One Intent is reused for every launch, so extras put on it earlier, such as "title", stay on
     * it when it is later sent to another screen.
     */
    Intent intent = new Intent();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        //如找不到该类,请编译一下项目
        DaggerOrderCleaningComponent
                .builder()
                .appComponent(appComponent)
                .orderCleaningModule(new OrderCleaningModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_order_cleaning;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        toolbarTitle.setText("保洁预约");
        String mobile = DataHelper.getStringSF(mActivity, "user_mobile");
        // A missing saved mobile leaves the phone field empty, but the value, null or not, is
        // still passed to queryRentAddress.
        if (mobile != null) {
            etPhone.setText(mobile);
        }
        mPresenter.queryCleaningClassify();
        mPresenter.queryRentAddress(mobile);
        // The watchers are attached after the phone pre-fill, so that first setText does not
        // change the visibility of title2; later changes, including those made by showAddress, do.
        addTextChange(tvAddress, title1);
        addTextChange(tvWorkTime, title6);
        addTextChange(tvServiceTime, title3);
        addTextChange(tvWorker, title4);
        addTextChange(etName, title5);
        addTextChange(etPhone, title2);
    }


    /**
     * Shows a label only while its field holds text: typing a name makes title5 visible, and
     * clearing the field to length 0 sets it to GONE so it takes no space.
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

    /**
     * 数据   回显
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only requestCode picks the branch and resultCode is not checked, so any returned data
        // under a known code is applied.
        if (data != null) {
            switch (requestCode) {
                case 100:
                    CleanerBean cleaner = (CleanerBean) data.getSerializableExtra("Cleaner");
                    tvWorker.setText(cleaner.getEe_name());
                    //员工id
                    dataMap.put("eeid", cleaner.getEeid());
                    break;
                case 101:
                    // The returned map is merged whole, so any key it holds replaces an earlier
                    // value in dataMap.
                    dataMap.putAll((HashMap<? extends String, ? extends Object>) data.getSerializableExtra("Date"));
                    // or_requestTime must be a boxed Long in that map; it is in seconds and is
                    // multiplied by 1000 for formatting, so 60 becomes 60000 ms.
                    long time = (long) dataMap.get("or_requestTime");
                    tvWorkTime.setText(DateUtils.formatDateAndTime(time * 1000));
                    break;
                case 102:
                    // Picking an address overwrites the name and phone with that address's
                    // contact, replacing the saved mobile or anything typed.
                    ClassifyBean bean = (ClassifyBean) data.getSerializableExtra("Address");
                    tvAddress.setText(bean.getmName());
                    etName.setText(bean.getCu_name());
                    etPhone.setText(bean.getCu_tel());
                    //租房id
                    dataMap.put("poid", bean.getmId());
                default:
                    break;
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R2.id.tv_name, R2.id.tv_address, R2.id.tv_service_time, R2.id.tv_work_time, R2.id.tv_worker, R2.id.tv_fees, R2.id.tv_order})
    public void onViewClicked(View view) {

        // Clicks on tv_name and tv_service_time match none of these branches and do nothing.
        int viewId = view.getId();
        if (viewId == R.id.tv_address) {
            intent.setClass(mActivity, PageListActivity.class);
            intent.putExtra("title", "选择租房地址");
            startActivityForResult(intent, 102);
        } else if (viewId == R.id.tv_work_time) {
            intent.setClass(mActivity, SelectDateActivity.class);
            startActivityForResult(intent, 101);
        } else if (viewId == R.id.tv_worker) {
            intent.setClass(mActivity, PageListActivity.class);
            intent.putExtra("title", "选择保洁员");
            startActivityForResult(intent, 100);
        } else if (viewId == R.id.tv_fees) {
            intent.setClass(mActivity, CleaningFeeActivity.class);
            // The fee screen is opened without a request code, so it returns nothing here.
            launchActivity(intent);
        } else if (viewId == R.id.tv_order) {
            String worker = tvWorker.getText().toString();
            String date = tvWorkTime.getText().toString();
            String rent_address = tvAddress.getText().toString();
            String name = etName.getText().toString();
            String phone = etPhone.getText().toString();

            // Checks run in this order and stop at the first empty or invalid field, so the user
            // sees one message at a time, starting with the address.
            if (TextUtils.isEmpty(rent_address)) {
                showMessage("请选择物业地址");
            } else if (TextUtils.isEmpty(worker)) {
                showMessage("请选择保洁员");
            } else if (TextUtils.isEmpty(date)) {
                showMessage("请选择上门服务时间");
            } else if (TextUtils.isEmpty(name)) {
                showMessage("请输入您的姓名");
            } else if (TextUtils.isEmpty(phone)) {
                showMessage("手机号码不能为空");
            } else if (!ValidatorUtils.isMobile(phone)) {
                showMessage("请输入正确的手机号码");
            } else {
                //手机号
                dataMap.put("tel", etPhone.getText());
                //联系人
                dataMap.put("link_man", etName.getText());
                //备注
                dataMap.put("or_errNote", etMark.getText());
                mPresenter.saveClearn(dataMap);
            }
        }
    }

    @Override
    public void showCleaningClassify(CleaningClassifyBean data) {
        // A null result leaves dataMap without emid, erid, er_desc and or_serviceLen, and leaves
        // the labels unchanged.
        if (data != null) {
            //企业Id
            dataMap.put("emid", data.getEmid());
            //服务类型ID
            dataMap.put("erid", data.getErid());
            //服务类型描述
            dataMap.put("er_desc", data.getEr_desc());
            dataMap.put("or_serviceLen", data.getEr_fix_time());

            tvName.setText(data.getEr_desc());
            // Fee and fixed time are joined with two spaces: a fee of 80 and a time of 2h show as
            // ￥80  2h.
            tvServiceTime.setText("￥" + data.getEr_fix_Fee() + "  " + data.getEr_fix_time());
            tvPrice.setText("￥" + data.getEr_fix_Fee());
        }
    }

    @Override
    public void showAddress(ArrayList<ClassifyBean> mList) {
        // Only the first address is used to pre-fill; a null or empty list leaves the fields for
        // the user to pick.
        if (mList != null && mList.size() > 0) {
            ClassifyBean bean = mList.get(0);
            tvAddress.setText(bean.getmName());
            etName.setText(bean.getCu_name());
            etPhone.setText(bean.getCu_tel());
            //租房id
            dataMap.put("poid", bean.getmId());
        }
    }


    /**
     * No refresh events are handled here.
     */
    @Override
    protected void onEventRefresh(Message msg) {

    }

}
