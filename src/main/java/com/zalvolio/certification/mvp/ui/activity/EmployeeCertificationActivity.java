/*
 * Runs the employee certification form. It shows the user's stored mobile, requests a verification
 * code for it, lets the user pick a company address in SelectEmployeeActivity, and submits the
 * collected fields. All request data builds up in the inherited dataMap across these steps. A code
 * request clears the map and puts only the mobile, and the address pick's result adds the company
 * fields in onActivityResult. Confirm then swaps the mobile key for staff_* and code_sms entries
 * before calling saveEmployeeCertification, so the steps must happen in the order code, address,
 * confirm.
 */
package com.zalvolio.certification.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonres.widget.TimeButton;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.ValidatorUtils;
import com.lantatro.component.commonservice.model.entity.EmployeeCertificationItemEntity;
import com.zalvolio.certification.R;
import com.zalvolio.certification.di.component.DaggerEmployeeCertificationComponent;
import com.zalvolio.certification.mvp.contract.EmployeeCertificationContract;
import com.zalvolio.certification.mvp.presenter.EmployeeCertificationPresenter;

import java.util.List;

public class EmployeeCertificationActivity extends BaseActivity<EmployeeCertificationPresenter> implements EmployeeCertificationContract.View {

    @BindView(R.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R.id.tv_name)
    EditText tvName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.register_code)
    EditText registerCode;
    @BindView(R.id.bt_verification_code)
    TimeButton btVerificationCode;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerEmployeeCertificationComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.certification_activity_employee_certification;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result other than RESULT_OK, including a cancelled pick, leaves dataMap and the
        // address text unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // For request 100, a Message is posted on the event bus and this screen then
                // closes itself.
                case 100:
                    Message message = new Message();
                    message.what = 118;
                    message.arg1 = 1;
                    EventBusManager.getInstance().post(message);
                    killMyself();
                    break;
                case 101:
                    // company address picked in SelectEmployeeActivity
                    EmployeeCertificationItemEntity item = (EmployeeCertificationItemEntity) data.getSerializableExtra("RESULT");
                    if(item != null){
                        tvAddress.setText(item.getStaff_addr());
                        // confirm checks for the staffid key stored here to know that an address
                        // has been picked.
                        dataMap.put("coid", item.getCoid());
                        dataMap.put("staffid", item.getStaffid());
                        dataMap.put("staff_gender", item.getStaff_gender());
                        dataMap.put("staff_company",item.getStaff_company());
                        // staff_cuid, estate_id and estate_name are only added when non-empty and
                        // are never removed here. A value from an earlier pick therefore stays in
                        // dataMap until a new code request clears it.
                        if (!TextUtils.isEmpty(item.getStaff_cuid())) {
                            dataMap.put("staff_cuid",item.getStaff_cuid());
                        }
                        dataMap.put("staff_addr",item.getStaff_addr());
                        dataMap.put("py_name",item.getPy_name());
                        dataMap.put("leid_new",item.getLeid_new());
                        dataMap.put("staff_room",item.getStaff_room());
                        dataMap.put("le_province",item.getLe_province());
                        dataMap.put("le_city",item.getLe_city());
                        dataMap.put("le_area",item.getLe_area());
                        dataMap.put("le_proId",item.getLe_proId());
                        dataMap.put("le_cityId",item.getLe_cityId());
                        dataMap.put("le_areaId",item.getLe_areaId());
                        dataMap.put("pyid",item.getPyid());
                        if (!TextUtils.isEmpty(item.getEstate_id())) {
                            dataMap.put("estate_id",item.getEstate_id());
                        }
                        if (!TextUtils.isEmpty(item.getEstate_name())) {
                            dataMap.put("estate_name",item.getEstate_name());
                        }
                    }
                    break;
            }
        }
        // super is called after the cases are handled, so the base class still receives every
        // result.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("企业员工认证");
        // The phone comes from the stored "user_mobile" preference. It is the number used for the
        // code request and the one submitted as staff_mobile.
        String phone = DataHelper.getStringSF(mActivity, "user_mobile");
        tvPhone.setText(phone);
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @OnClick({R.id.bt_verification_code, R.id.tv_address, R.id.bt_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.bt_verification_code) {
            String phone = tvPhone.getText().toString().trim();
            if(ValidatorUtils.isMobile(phone)){
                // Clearing first discards any address fields already picked. Requesting a code
                // again after choosing an address makes confirm ask for the address once more.
                dataMap.clear();
                dataMap.put("mobile", phone);
                mPresenter.getCode(dataMap, btVerificationCode);
            }else{
                showMessage("请输入正确的手机号码");
            }
        } else if (id == R.id.tv_address) {
            // Name and code must be non-empty before the picker opens. Only emptiness is checked
            // here.
            String name = tvName.getText().toString().trim();
            String code = registerCode.getText().toString().trim();
            String phone = tvPhone.getText().toString().trim();
            if(TextUtils.isEmpty(name)){
                showMessage("员工姓名不能为空");
            }else if(TextUtils.isEmpty(code)){
                showMessage("验证码不能为空");
            }else{
                Intent intent = new Intent(mActivity, SelectEmployeeActivity.class);
                intent.putExtra("mobile", phone);
                intent.putExtra("user_name", name);
                // The typed name and the phone go to the picker as extras. Its result comes back
                // to onActivityResult under request 101.
                startActivityForResult(intent, 101);
            }
        } else if (id == R.id.bt_confirm) {
            String name = tvName.getText().toString().trim();
            String code = registerCode.getText().toString().trim();
            String phone = tvPhone.getText().toString().trim();
            if(TextUtils.isEmpty(name)){
                showMessage("员工姓名不能为空");
            }
            else if(TextUtils.isEmpty(code)){
                showMessage("验证码不能为空");
            }else{
                // Without a staffid from an address pick, the submit stops here with a prompt and
                // leaves dataMap as it is.
                if (!dataMap.containsKey("staffid")) {
                    showMessage("请选择公司地址");
                    return;
                }
                // The "mobile" key from the code request is dropped, so the submission carries the
                // number only as staff_mobile.
                dataMap.remove("mobile");
                dataMap.put("staff_name", name);
                dataMap.put("staff_mobile", phone);
                dataMap.put("code_sms", code);
                mPresenter.saveEmployeeCertification(dataMap);
            }
        }
    }

    @Override
    public void showList(List<EmployeeCertificationItemEntity> entityList) {

    }
}
