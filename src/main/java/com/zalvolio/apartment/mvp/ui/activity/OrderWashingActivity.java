/*
 * Laundry booking screen: the user picks wash items, a rental address and a service time, fills in
 * a contact name and phone, and submits everything through the presenter's saveWashing. Picked
 * values accumulate in the inherited dataMap from three sources: screen results in
 * onActivityResult, item-count messages in onEventRefresh, and showAddress. Each floating label
 * above a field is shown only while that field has text. The submit click checks the fields in
 * order and adds the contact details before sending.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.DateUtils;
import com.lantatro.component.commonsdk.utils.ValidatorUtils;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.di.component.DaggerOrderWashingComponent;
import com.zalvolio.apartment.di.module.OrderWashingModule;
import com.zalvolio.apartment.mvp.contract.OrderWashingContract;
import com.zalvolio.apartment.mvp.model.entity.ClassifyBean;
import com.zalvolio.apartment.mvp.presenter.OrderWashingPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 洗衣预约
 */
public class OrderWashingActivity extends BaseActivity<OrderWashingPresenter> implements OrderWashingContract.View {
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
     * One Intent is reused for every child screen; setClass replaces the target each time, but
     * extras such as "title" remain on it for later launches.
     */
    private final Intent intent = new Intent();

    /**
     * Currently chosen wash items with their counts; on each change they are rebuilt into the
     * price, names, ids and counts.
     */
    List<ClassifyBean> classifyBeans = new ArrayList<>();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerOrderWashingComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .orderWashingModule(new OrderWashingModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_order_washing;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A null result is ignored, and request 100 has no branch here.
        if (null != data) {
            if (requestCode == 101) {//时间
                HashMap<String, Object> datahash = (HashMap<String, Object>) data.getSerializableExtra("Date");
                // All entries of the returned map are merged in; or_requestTime is then read back
                // and multiplied by 1000 before formatting.
                dataMap.putAll(datahash);
                long date = (long) dataMap.getOrDefault("or_requestTime", 0);
                tvWorkTime.setText(DateUtils.formatDateAndTime(date * 1000));
            } else if (requestCode == 102) { //租房地址
                // The chosen address also prefills name and phone, overwriting what the user
                // typed, and sets poid.
                ClassifyBean classifyBean = (ClassifyBean) data.getSerializableExtra("Address");
                tvAddress.setText(classifyBean.getmName());
                etName.setText(classifyBean.getCu_name());
                etPhone.setText(classifyBean.getCu_tel());
                dataMap.put("poid",classifyBean.getmId());
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        toolbarTitle.setText("洗衣预约");
        //拿出缓存中的手机号
        String mobile = DataHelper.getStringSF(mActivity, "user_mobile");
        if (mobile != null) {
            etPhone.setText(mobile);
            // The cached phone drives queryRentAddress; nothing here waits for it, and showAddress
            // handles whatever list arrives.
            mPresenter.queryRentAddress(mobile);
        }
        // Each pair links a field to its label, for example tvAddress to title1.
        addTextChange(tvItemName,title0);
        addTextChange(tvAddress,title1);
        addTextChange(tvWorkTime,title6);
        addTextChange(etName,title5);
        addTextChange(etPhone,title2);
    }

    //监听文本变化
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
                // The label is GONE rather than INVISIBLE, so it takes no space while the field is
                // empty.
                title.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    protected void onEventRefresh(Message message) {
        // Only message 202 is handled; its obj must be a ClassifyBean or the cast throws.
        if (message.what == 202) {
            ClassifyBean classifyBean = (ClassifyBean) message.obj;
            // Presence is judged by ClassifyBean.equals, while the update below matches by name. A
            // count of zero or less removes the entry and stops the scan, which also avoids
            // reading past a shifted index.
            if (!classifyBeans.contains(classifyBean)) {
                classifyBeans.add(classifyBean);
            } else {
                for (int i = 0; i < classifyBeans.size(); i++) {
                    if (classifyBean.getmName().equals(classifyBeans.get(i).getmName())) {
                        if (classifyBean.getNum() > 0) {
                            classifyBeans.get(i).setNum(classifyBean.getNum());
                        } else {
                            classifyBeans.remove(i);
                            break;
                        }
                    }
                }
            }

            // Totals are recomputed from scratch. For example, item A with fee 5 and count 2 plus
            // item B with fee 3 and count 1 give 13.0元, names "A,B" and counts "2,1"; ids are
            // joined in the same order, so the three strings line up.
            float price = 0;
            String dec = "";
            String ids = "";
            String num = "";
            for (int i = 0; i < classifyBeans.size(); i++) {
                price += classifyBeans.get(i).getEr_fee() * classifyBeans.get(i).getNum();
                // A comma is prepended only once the string is non-empty, so the first item has
                // none.
                dec += (TextUtils.isEmpty(dec) ? "" : ",") + classifyBeans.get(i).getmName();
                ids += (TextUtils.isEmpty(ids) ? "" : ",") + classifyBeans.get(i).getmId();
                num += (TextUtils.isEmpty(num) ? "" : ",") + classifyBeans.get(i).getNum();
            }
            tvPrice.setText(price + "元");
            tvItemName.setText(dec);
            dataMap.put("erid",ids);
            dataMap.put("er_desc",dec);
            dataMap.put("er_num",num);
        }
    }

    @OnClick({R2.id.tv_item_name, R2.id.tv_address, R2.id.tv_work_time, R2.id.tv_order})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Request codes are 100 for the item picker, 102 for the address list and 101 for the date
        // picker; onActivityResult keys on 101 and 102.
        if (id == R.id.tv_item_name) {
            intent.setClass(mActivity, SelectWashTypeActivity.class);
            startActivityForResult(intent, 100);
        } else if (id == R.id.tv_address) {
            intent.setClass(mActivity, PageListActivity.class);
            intent.putExtra("title", "选择租房地址");
            startActivityForResult(intent, 102);
        } else if (id == R.id.tv_work_time) {
            intent.setClass(mActivity, SelectDateActivity.class);
            startActivityForResult(intent, 101);
        } else if (id == R.id.tv_order) {
            //判断数据
            String item = tvItemName.getText().toString();
            String time = tvWorkTime.getText().toString();
            String address = tvAddress.getText().toString();
            String name = etName.getText().toString();
            String phone = etPhone.getText().toString();
            // Only the first failing check is shown; the phone must be non-empty and pass
            // ValidatorUtils.isMobile.
            if (TextUtils.isEmpty(item)) {
                showMessage("请选择项目");
            } else if (TextUtils.isEmpty(address)) {
                showMessage("请选择物业地址");
            } else if (TextUtils.isEmpty(time)) {
                showMessage("请选择上门服务时间");
            } else if (TextUtils.isEmpty(name)) {
                showMessage("请输入您的姓名");
            } else if (TextUtils.isEmpty(phone)) {
                showMessage("手机号码不能为空");
            } else if (!ValidatorUtils.isMobile(phone)) {
                showMessage("请输入正确的手机号码");
            } else {
                // Contact fields are added only after validation, next to the poid, item and time
                // keys gathered earlier.
                dataMap.put("tel",etPhone.getText());
                dataMap.put("link_man",etName.getText());
                dataMap.put("or_errNote",etMark.getText());
                //网络请求
                mPresenter.saveWashing(dataMap);
            }
        }
    }

    /**
     * 展示物业地址
     */
    @Override
    public void showAddress(ArrayList<ClassifyBean> classifyBeans) {
        // A null or empty list leaves the fields as they are; otherwise only the first address is
        // used, filling the same fields as request 102.
        if (classifyBeans != null&&classifyBeans.size()>0){
            ClassifyBean classifyBean=classifyBeans.get(0);
            tvAddress.setText(classifyBean.getmName());
            etName.setText(classifyBean.getCu_name());
            etPhone.setText(classifyBean.getCu_tel());
            dataMap.put("poid",classifyBean.getmId());
        }
    }
}
