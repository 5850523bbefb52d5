/*
 * Collects a room booking: the tenant's name, phone and ID number, a chosen property, a check-in
 * date, a lease length, a contract date and a payment period. Property and date choices come back
 * from SelectPropertiesActivity and SelectTimeActivity through onActivityResult, and the lease
 * length comes from an options picker. Each choice is written both to a view and to dataMap, the
 * request map inherited from the base activity. When type is not 1, initData asks the presenter
 * for rentable rooms, and showList preselects the one that matches poid. The confirm button checks
 * the form and calls bookRoom, and the presenter's reply reaches showBookRoomOrder, which opens
 * the wallet cashier screen.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.tamsiree.rxkit.RxKeyboardTool;
import com.tamsiree.rxkit.RxRegTool;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.DateUtils;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.di.component.DaggerBookRoomComponent;
import com.zalvolio.apartment.di.module.BookRoomModule;
import com.zalvolio.apartment.mvp.contract.BookRoomContract;
import com.zalvolio.apartment.mvp.model.entity.BookRoomBean;
import com.zalvolio.apartment.mvp.model.entity.RentBean;
import com.zalvolio.apartment.mvp.presenter.BookRoomPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BookRoomActivity extends BaseActivity<BookRoomPresenter> implements BookRoomContract.View {
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_name)
    EditText tvName;
    @BindView(R2.id.tv_mobile)
    EditText tvMobile;
    @BindView(R2.id.tv_IDCard)
    EditText tvIDCard;
    @BindView(R2.id.tv_book_house)
    TextView tvBookHouse;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_expected_to_lease)
    TextView tvExpectedToLease;
    @BindView(R2.id.tv_contract_date)
    TextView tvContractDate;
    @BindView(R2.id.tb_year)
    RadioButton tbYear;
    @BindView(R2.id.tb_half_year)
    RadioButton tbHalfYear;
    @BindView(R2.id.tb_quarter)
    RadioButton tbQuarter;
    @BindView(R2.id.tv_payment_method)
    RadioGroup tvPaymentMethod;
    @BindView(R2.id.tv_deposit)
    TextView tvDeposit;
    @BindView(R2.id.tv_message)
    EditText tvMessage;
    @BindView(R2.id.bt_conform)
    Button btConform;
    /**
     * Lease labels for the picker, one to twelve months, added in initData; the index the picker
     * returns points into this list.
     */
    private final List<String> options1Items = new ArrayList<>();
    /**
     * Receives the contact fields when the form passes its checks.
     */
    Bundle bundle = new Bundle();
    @Autowired(name = "type")
    int type;
    @Autowired(name = "poid")
    String poid;
    @Autowired(name = "huid")
    String huid;
    /**
     * A single Intent reused for every screen started from here. Extras stay on it, so each target
     * also receives "type", and "poid" and "huid" as well once the property picker has been
     * opened.
     */
    Intent intent;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerBookRoomComponent
                .builder()
                .appComponent(appComponent)
                .bookRoomModule(new BookRoomModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_book_room;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("预定房间");
        // The list is filled here and not at declaration, so running initData a second time would
        // add twelve more entries.
        for (int i = 1; i <= 12; i++) {
            options1Items.add(i + "个月");
        }
        intent = new Intent();
        // The booking type goes into the request under "st_name".
        dataMap.put("st_name", type);
        intent.putExtra("type", type);
        Map<String, Object> map = new HashMap<>();
        // The room query uses id 157 when type is 0 and 161 for any other type.
        map.put("id", type == 0 ? 157 : 161);
        if (!TextUtils.isEmpty(poid)) {
            map.put("poid", poid);
        }
        if (!TextUtils.isEmpty(huid)) {

            map.put("huid", huid);
        }
        String emid = DataHelper.getStringSF(mActivity, "fresh_graduate_emid");
        if (!TextUtils.isEmpty(emid)) {
            map.put("emid", emid);
        }
        // For type 1 the poid is recorded directly and no room list is requested, so showList is
        // never triggered from here.
        if (type == 1) {
            dataMap.put("apartment_poid", poid);

        } else {
            //获取房间信息
            mPresenter.queryToRentList(map);
        }
        // Default period until the user picks one; the listener below replaces it with the text of
        // the checked radio button.
        dataMap.put("pay_period", "年");
        tvPaymentMethod.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton radioButton = findViewById(checkedId);
            dataMap.put("pay_period", radioButton.getText().toString());
        });
        // Prefills the phone field with the stored mobile when there is one; the user can still
        // edit it.
        String mobile = DataHelper.getStringSF(mActivity, "user_mobile");
        if (mobile != null) {
            tvMobile.setText(mobile);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A null result leaves the form unchanged. resultCode is not checked, so any returned data
        // is applied.
        if (data != null) {
            if (requestCode == 100) {
                // Request code 100 is also used by the cashier launch in showBookRoomOrder. A
                // result without a "RentBean" extra yields null here and changes nothing.
                RentBean rentBean = (RentBean) data.getSerializableExtra("RentBean");
                if (rentBean != null) {
                    dataMap.put("poid", rentBean.getPoid());
                    dataMap.put("Deposit", rentBean.getHu_deposit_yhh());
                    tvBookHouse.setText(rentBean.getName2() + rentBean.getPo_name());
                    tvDeposit.setText("￥"+rentBean.getHu_deposit_yhh());
                }

            } else if (requestCode == 101) {
                // A result without "time" yields 0L, which is still formatted and stored.
                long time = data.getLongExtra("time", 0L);
                tvTime.setText(DateUtils.formatDateToyyyyMMdd(time));
                // The same check-in time is stored under both keys the booking request uses.
                dataMap.put("checkin_time", time);
                dataMap.put("cu_indate", time);
            } else if (requestCode == 102) {
                long time = data.getLongExtra("time", 0L);
                tvContractDate.setText(DateUtils.formatDateToyyyyMMdd(time));
                // The contract date goes into the request as the raw long time, not as the
                // formatted text shown.
                dataMap.put("contract_time",time);

            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R2.id.tv_time, R2.id.tv_expected_to_lease, R2.id.tv_contract_date, R2.id.bt_conform, R2.id.tv_book_house})
    public void onViewClicked(View view) {
        int id = view.getId();

        if (id == R.id.tv_time) {
            intent.setClass(mActivity, SelectTimeActivity.class);
            intent.putExtra("title", "预计入住时间");
            startActivityForResult(intent, 101);
        } else if (id == R.id.tv_book_house) {
            intent.setClass(mActivity, SelectPropertiesActivity.class);
            intent.putExtra("poid", poid);
            intent.putExtra("huid", huid);
            startActivityForResult(intent, 100);

        } else if (id == R.id.tv_expected_to_lease) {
            // Hides the soft keyboard so it doesn't cover the picker.
            RxKeyboardTool.hideSoftInput(mActivity);
            OptionsPickerView pvCustomOptions = new OptionsPickerBuilder(mActivity, (options1, option2, options3, v) -> {
                //返回的分别是三个级别的选中位置
                tvExpectedToLease.setText(options1Items.get(options1));
                // Stores the label that is shown; picking the third entry, for example, stores
                // "3个月".
                dataMap.put("tenancy", tvExpectedToLease.getText().toString());
            })
                    .setCancelColor(getResources().getColor(R.color.public_textColorSecondly))
                    .setSubmitColor(getResources().getColor(R.color.public_textColor))
                    .setLineSpacingMultiplier(2)
                    .build();

            pvCustomOptions.setPicker(options1Items);
            pvCustomOptions.show();

        } else if (id == R.id.tv_contract_date) {
            intent.setClass(mActivity, SelectTimeActivity.class);
            intent.putExtra("title", "签约日期");
            startActivityForResult(intent, 102);

        } else if (id == R.id.bt_conform) {
            // The date and property fields count as chosen once a result handler or showList has
            // written text into them.
            String mobile = tvMobile.getText().toString();
            String name = tvName.getText().toString();
            String idCard = tvIDCard.getText().toString();
            String time = tvTime.getText().toString();
            String date = tvContractDate.getText().toString();
            String book_house = tvBookHouse.getText().toString();
            String expectedLease = tvExpectedToLease.getText().toString();
            // The checks run in this order and only the first failure is shown; bookRoom is called
            // only when all of them pass.
            if (TextUtils.isEmpty(name)) {
                showMessage("姓名不能为空");
            } else if (!RxRegTool.isMobileExact(mobile)) {
                showMessage("请输入正确的手机号码");
            } else if (!RxRegTool.isIDCard(idCard)) {
                showMessage("请输入正确的身份证号码");
            } else if (TextUtils.isEmpty(book_house)) {
                showMessage("请选择房源");
            } else if (TextUtils.isEmpty(time)) {
                showMessage("请选择入住时间");
            } else if (TextUtils.isEmpty(expectedLease)) {
                showMessage("请选择租期");
            } else if (TextUtils.isEmpty(date)) {
                showMessage("请选择签约日期");
            } else {
                bundle.putString("mobile", mobile);
                bundle.putString("real_name", name);
                bundle.putString("cardid", idCard);
                bundle.putString("checkin_time", time);
                //预约参数
                dataMap.put("mobile", mobile);
                // The phone, name and ID number are each stored under two request keys.
                dataMap.put("cu_telp", mobile);
                dataMap.put("link_man", name);
                dataMap.put("cu_name", name);
                dataMap.put("remark", tvMessage.getText().toString());
                dataMap.put("cardid", idCard);
                dataMap.put("cu_idcard", idCard);
                // Read again here so that an emid saved after initData is still sent.
                String emid = DataHelper.getStringSF(mActivity, "fresh_graduate_emid");
                if (!TextUtils.isEmpty(emid)) {
                    dataMap.put("emid", emid);
                }
                //预约
                mPresenter.bookRoom(dataMap);
            }


        }
    }

    /**
     * Opens the cashier with the order id, the remaining amount converted to a double, the
     * apartment flag, this screen's poid and the reservation id. Request code 100 routes its
     * result to onActivityResult.
     */
    @Override
    public void showBookRoomOrder(BookRoomBean bookRoomBean) {
        //跳转收银台支付
        ARouter.getInstance()
                .build("/wallet/CashierDeskActivity")
                .withString("ORDER_ID", bookRoomBean.getOrder_id())
                .withDouble("TOTAL", Double.valueOf(bookRoomBean.getSurplus_amnout()))
                .withBoolean("APARTMENT", true)
                .withString("POID", poid)
                .withString("SE_ID", bookRoomBean.getReserveId())
                .navigation(mActivity, 100);
    }

    @Override
    protected void onEventRefresh(Message event) {

    }

    @Override
    public void showList(ArrayList<RentBean> rentBeans) {
        // Takes the first room whose poid equals the one this screen was opened with, fills the
        // same keys and views as a property-picker result, and stops. When nothing matches,
        // nothing changes.
        for (RentBean rentBean : rentBeans) {
            if (rentBean.getPoid().equals(poid)) {
                dataMap.put("poid", rentBean.getPoid());
                dataMap.put("Deposit", rentBean.getHu_deposit_yhh());
                tvBookHouse.setText(rentBean.getName2() + rentBean.getPo_name());
                tvDeposit.setText("￥"+rentBean.getHu_deposit_yhh());
                break;
            }
        }
    }
}
