/*
 * Collects a property company's go-live application in a form, checks every field, and passes the
 * values to the presenter's savePropertyApply. The inherited dataMap holds the shared state. Area
 * messages handled in onEventRefresh, or an earlier application given to showInfo, put province,
 * city, district and possibly id into it. The confirm click then adds the typed fields before
 * saving. Tapping the city row opens an area picker by router path. On success, showSucceed opens
 * a result screen and closes this one.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.entity.AddAddressBean;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerPropertyCompanyOnLineApplyComponent;
import com.zalvolio.property.mvp.contract.PropertyCompanyOnLineApplyContract;
import com.zalvolio.property.mvp.model.entity.PropertyApplyInfoBean;
import com.zalvolio.property.mvp.presenter.PropertyCompanyOnLineApplyPresenter;

/**
 * @Description: 物业公司上线申请
 */
public class PropertyCompanyOnLineApplyActivity extends BaseActivity<PropertyCompanyOnLineApplyPresenter> implements PropertyCompanyOnLineApplyContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.et_shop_name)
    EditText etShopName;
    @BindView(R2.id.tv_city)
    TextView tvCity;
    @BindView(R2.id.et_detailed_address)
    EditText etDetailedAddress;
    @BindView(R2.id.et_item_count)
    EditText etItemCount;
    @BindView(R2.id.et_project_description)
    EditText etProjectDescription;
    @BindView(R2.id.et_linkman)
    EditText etLinkman;
    @BindView(R2.id.et_contact_way)
    EditText etContactWay;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPropertyCompanyOnLineApplyComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.property_activity_property_company_on_line_apply;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("物业公司上线申请");

        // Prefills the contact field with the value DataHelper returns for the key user_mobile;
        // showInfo replaces it when it is given a bean with a non-empty id.
        String mobile = DataHelper.getStringSF(mActivity, "user_mobile");
        etContactWay.setText(mobile);
    }

    @Override
    protected void onEventRefresh(Message message) {
        // Only messages whose what is 108 are handled, and their obj is cast to AddAddressBean, so
        // any other non-null object sent under that code throws ClassCastException.
        if (message.what == 108) {
            AddAddressBean address = (AddAddressBean) message.obj;
            if (address != null) {
                // The label stops at the deepest level with a positive id. If district is above 0,
                // it shows the province, city and district names. Otherwise, if city is above 0,
                // it shows the province and city names. Otherwise it shows the province name
                // alone. For example, city 5 with district 0 shows just the province and city
                // names.
                if (address.getDistrict() > 0) {
                    tvCity.setText(address.getProvince_name() + address.getCity_name() + address.getDistrict_name());
                } else if (address.getCity() > 0) {
                    tvCity.setText(address.getProvince_name() + address.getCity_name());
                } else {
                    tvCity.setText(address.getProvince_name());
                }
                // All three ids are stored whatever their values; the confirm click checks only
                // that the district key is present.
                dataMap.put("province", address.getProvince());
                dataMap.put("city", address.getCity());
                dataMap.put("district", address.getDistrict());
            }
        }
    }

    @OnClick({R2.id.tv_city, R2.id.bt_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_city) { //选择所在城市区县
            // The selected area is applied only when a message with what 108 reaches
            // onEventRefresh.
            ARouterUtils.navigation("/shop/SelectAreaActivity");

        } else if (id == R.id.bt_confirm) {
            String shopName = etShopName.getText().toString();
            String detailedAddress = etDetailedAddress.getText().toString();
            String itemCount = etItemCount.getText().toString();
            String contactWay = etContactWay.getText().toString();
            String projectDescription = etProjectDescription.getText().toString();
            String linkman = etLinkman.getText().toString();

            // Checks run in form order and stop at the first empty field, showing one message and
            // saving nothing. TextUtils treats only null or zero length as empty, so input made
            // only of spaces passes.
            if (TextUtils.isEmpty(shopName)) {
                showMessage("物业公司名称");
                return;
            }
            // The area is checked in dataMap rather than in the city text, so this passes only
            // after onEventRefresh or showInfo has put the district key.
            if (!dataMap.containsKey("district")) {
                showMessage("请选择省市区县");
                return;
            }
            if (TextUtils.isEmpty(detailedAddress)) {
                showMessage("请输入详细地址");
                return;
            }
            if (TextUtils.isEmpty(itemCount)) {
                showMessage("请输入在管项目数量");
                return;
            }
            if (TextUtils.isEmpty(projectDescription)) {
                showMessage("请输入实施项目说明");
                return;
            }
            if (TextUtils.isEmpty(linkman)) {
                showMessage("请输入信息化联系人");
                return;
            }
            if (TextUtils.isEmpty(contactWay)) {
                showMessage("请输入联系方式");
                return;
            }

            // Typed values go in as raw strings, project_num included. Province, city, district
            // and any id already in dataMap are sent in the same map.
            dataMap.put("pro_name", shopName);
            dataMap.put("shop_address", detailedAddress);
            dataMap.put("mobile", contactWay);
            dataMap.put("project_num", itemCount);
            dataMap.put("desc", projectDescription);
            dataMap.put("contacts", linkman);
            mPresenter.savePropertyApply(dataMap);
        }
    }

    @Override
    public void showInfo(PropertyApplyInfoBean bean) {
        // A null bean, or one with an empty id, leaves the form as it is. Otherwise the form is
        // refilled and the id is kept in dataMap, so the next savePropertyApply call sends it.
        if (bean != null && !TextUtils.isEmpty(bean.getId())) {
            dataMap.put("id", bean.getId());
            etShopName.setText(bean.getPro_name());
            // All three names are joined with no separators, whatever the district value, unlike
            // the level-by-level label built in onEventRefresh.
            tvCity.setText(bean.getProvince_name() + bean.getCity_name() + bean.getDistrict_name());
            etDetailedAddress.setText(bean.getShop_address());
            etItemCount.setText(bean.getProject_num());
            etProjectDescription.setText(bean.getDesc());
            etLinkman.setText(bean.getContacts());
            etContactWay.setText(bean.getMobile());

            dataMap.put("province", bean.getProvince());
            dataMap.put("city", bean.getCity());
            dataMap.put("district", bean.getDistrict());
        }

    }

    @Override
    public void showSucceed() {
        // The bundle carries the result screen's title, text lines and flags. That screen is
        // opened with request code 1000, and this activity then finishes, so Back does not return
        // to the submitted form.
        Bundle bundle = new Bundle();
        bundle.putString("title", "申请成功");
        bundle.putString("tag1", "物业公司上线申请成功");
        bundle.putString("tag3", "查看申请");
        bundle.putBoolean("auto", false);
        bundle.putBoolean("property_apply", true);
        ARouterUtils.navigation(mActivity, "/wallet/PayResultActivity", bundle, 1000);
        killMyself();
    }
}
