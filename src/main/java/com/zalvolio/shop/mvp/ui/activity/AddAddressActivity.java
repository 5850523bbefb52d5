/*
 * Screen for creating or editing a shipping address. initData picks the mode from the launching
 * Intent. A serialized AddressBean under ADDRESS_SELECT prefills the form and seeds the region
 * ids; without one, the form starts empty. A region choice arrives through onEventRefresh as a
 * message with what 108. Saving checks the inputs in order, builds a parameter map and passes it
 * to the presenter. The toolbar's right text asks for confirmation before the edited address is
 * deleted.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonservice.model.entity.AddAddressBean;
import com.lantatro.component.commonservice.model.entity.AddressBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerAddAddressComponent;
import com.zalvolio.shop.mvp.contract.AddAddressContract;
import com.zalvolio.shop.mvp.presenter.AddAddressPresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * 地址编辑界面
 */
public class AddAddressActivity extends BaseActivity<AddAddressPresenter> implements AddAddressContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.et_contacter_name)
    EditText etContacterName;
    @BindView(R2.id.et_mobile_phone)
    EditText etMobilePhone;
    @BindView(R2.id.tv_region)
    TextView tvRegion;
    @BindView(R2.id.et_address)
    EditText etAddress;
    @BindView(R2.id.swith)
    Switch aSwitch;
    @BindView(R2.id.bt_save)
    Button btSave;
    /**
     * Address being edited. It stays null in add mode. Its id is what marks a save as an update
     * and is what the delete dialog sends.
     */
    private AddressBean addressBean;
    /**
     * Region ids for the form. It is null until an address is loaded or a region message arrives,
     * and save will not proceed while it is null.
     */
    private AddAddressBean addAddressBean;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerAddAddressComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.shop_activity_add_address;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("添加地址");
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            addressBean = (AddressBean) bundle.getSerializable("ADDRESS_SELECT");
            if (null != addressBean) {
                // Only the country, city, province and district ids are copied, so saving without
                // picking a new region resends the original ids.
                addAddressBean = new AddAddressBean(addressBean.getCountry(), addressBean.getCity(), addressBean.getProvince(), addressBean.getDistrict());
                publicToolbarTitle.setText("编辑地址");
                publicToolbarRight.setText("删除");
                // The default flag is an int, and only the value 1 turns the switch on.
                aSwitch.setChecked(addressBean.getDefault_address() == 1);
                etContacterName.setText(addressBean.getConsignee());
                etMobilePhone.setText(addressBean.getTel());
                String str = addressBean.getDistrict_name();
                // A missing district name becomes an empty string so the joined text never shows
                // "null". For example, province P, city C and no district give "PC", with no
                // separators.
                if(TextUtils.isEmpty(str)){
                    str = "";
                }
                String s = addressBean.getProvince_name()+addressBean.getCity_name()+str;
                tvRegion.setText(s);
                etAddress.setText(addressBean.getAddress());
            }
        }
    }

    /**
     * 接收选择的省市区
     *
     * @param message
     */
    @Override
    protected void onEventRefresh(Message message) {
        switch (message.what) {
            case 108:
                // The object is cast without a type check, so any sender using what 108 must put
                // an AddAddressBean in obj.
                AddAddressBean b = (AddAddressBean) message.obj;
                if (null != b) {
                    addAddressBean = b;
                    // The deepest level with a positive id decides the label. District 12 shows
                    // all three names; district 0 with city 5 shows province and city; both 0 show
                    // only the province.
                    if (b.getDistrict() > 0) {
                        tvRegion.setText(b.getProvince_name()+" "+b.getCity_name()+" "+b.getDistrict_name());
                    } else if (b.getCity() > 0) {
                        tvRegion.setText(b.getProvince_name()+" "+b.getCity_name());
                    } else {
                        tvRegion.setText(b.getProvince_name());
                    }
                }
                break;
        }
    }


    @OnClick({R2.id.public_toolbar_right, R2.id.tv_region, R2.id.bt_save})
    public void onViewClicked(View view) {
        // Branches compare against R.id while the annotation uses R2.id, so both must resolve to
        // the same ids for a branch to match.
        if (view.getId() == R.id.public_toolbar_right) {
            //删除操作
            new CustomDialog(mActivity).setTitle("提示")
                    .setMessage("您确定要删除这个地址吗？")
                    .setNegativeButton("取消", dialog -> {
                    })
                    .setNegativeButtonColor(R.color.public_default_color_3296FA)
                    .setPositiveButton("确定", dialog -> {
                        // The stored address id is sent for deletion only from the positive
                        // button; the negative button just closes the dialog.
                        mPresenter.deleteAddress(addressBean.getId());
                    })
                    .setPositiveButtonColor(R.color.public_default_color_3296FA)
                    .setCancelable(false)
                    .builder()
                    .show();
        } else if (view.getId() == R.id.tv_region) {
            launchActivity(new Intent(mActivity, SelectAreaActivity.class));
        } else if (view.getId() == R.id.bt_save) {
            String contacterName = etContacterName.getText().toString().trim();
            String mobilePhone = etMobilePhone.getText().toString().trim();
            String address = etAddress.getText().toString().trim();
            // Validation stops at the first failing field and shows that field's hint as the
            // message, so the layout hints double as error text.
            if (TextUtils.isEmpty(contacterName)) {
                showMessage(etContacterName.getHint().toString());
            } else if (TextUtils.isEmpty(mobilePhone)) {
                showMessage(etMobilePhone.getHint().toString());
            } else if (null == addAddressBean) {
                showMessage(tvRegion.getHint().toString());
            } else if (TextUtils.isEmpty(address)) {
                showMessage(etAddress.getHint().toString());
            } else {
                Map<String, Object> map = new HashMap<>();
                // The map carries an id only in edit mode; in add mode the key is absent.
                if (null != addressBean) {
                    map.put("id", addressBean.getId());
                }
                map.put("consignee", contacterName);
                map.put("tel", mobilePhone);
                // The same phone value is sent under both tel and mobile.
                map.put("mobile", mobilePhone);
                map.put("address", address);
                // Country is always sent as 1, whatever country id addAddressBean holds.
                map.put("country", 1);
                map.put("is_default", aSwitch.isChecked() ? 1 : 0);
                map.put("province", addAddressBean.getProvince());
                map.put("city", addAddressBean.getCity());
                map.put("district", addAddressBean.getDistrict());
                // Email is not entered by the user; it is built from the phone number plus a fixed
                // domain.
                map.put("email", mobilePhone + "@mail.example");
                mPresenter.addAddress(map);
            }
        }
    }
}
