/*
 * Appointment screen for booking a viewing: it collects a contact name, mobile number, a
 * day-and-hour slot and a note, then submits them through the presenter. The route extras type,
 * poid and huid are copied into the inherited dataMap in initData. The slot picker adds
 * appointment_time when a choice is confirmed, and the submit click adds mobile, link_man and
 * remark before calling oppointmentSubmit. The picker and its two option lists are built lazily on
 * the first tap of the time field and reused afterwards.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.tamsiree.rxkit.RxKeyboardTool;
import com.tamsiree.rxkit.RxRegTool;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.app.utils.AppUtils;
import com.zalvolio.apartment.di.component.DaggerOrderTableComponent;
import com.zalvolio.apartment.di.module.OrderTableModule;
import com.zalvolio.apartment.mvp.contract.OrderTableContract;
import com.zalvolio.apartment.mvp.presenter.OrderTablePresenter;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <pre>
 *     desc  : 预约看房
 * </pre>
 */
public class OrderTableActivity extends BaseActivity<OrderTablePresenter> implements OrderTableContract.View {
    /**
     * type, poid and huid are filled from launch extras by the generated ARouter injector, which
     * needs them non-private to write them directly.
     */
    int type;
    String poid;
    String huid;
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
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_message)
    EditText tvMessage;
    @BindView(R2.id.bt_conform)
    Button btConform;
    private OptionsPickerView pvNoLinkOptions;     //时间段选择器

    /**
     * Day labels for the first picker column; each index matches the list of hour labels at the
     * same index in options1Items1.
     */
    private final List<String> options1Items = new ArrayList();        //选项1
    private final List<List<String>> options1Items1 = new ArrayList<>();            //选项2

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerOrderTableComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .orderTableModule(new OrderTableModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_order_table;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("预约看房");
        dataMap.put("poid", poid);
        // The route's type value is sent under the st_name key, and huid is only sent when the
        // launch supplied a non-empty one.
        dataMap.put("st_name", type);
        if (!TextUtils.isEmpty(huid)) {
            dataMap.put("huid", huid);
        }
        //拿出缓存中的手机号
        String mobile = DataHelper.getStringSF(mActivity, "user_mobile");
        if (mobile != null) {
            tvMobile.setText(mobile);
        }
    }

    private void initNoLinkOptionsPicker() {// 条件选择器初始化
        // The current hour is read once here and captured by the callback below, so the lists and
        // the day offset reflect the moment the picker was first opened.
        int hours = new Date().getHours();
        for (int i = 0; i < 7; i++) {
            // From 15:00 on, today is dropped, so index 0 becomes tomorrow; labels after tomorrow
            // come from AppUtils.getOldDate(i).
            if (i == 0 && hours >= 15) continue;
            //选项1
            options1Items.add(i == 0 ? "今天" : i == 1 ? "明天" : AppUtils.getOldDate(i));
            List<String> options2Items = new ArrayList<>();
            for (int j = 0; j <= 6; j++) {
                // Slots run from 9:00 to 15:00; for today, only hours at least one past the
                // current hour stay. For example, at 11 o'clock j starts at 3, giving 12:00 to
                // 15:00.
                if (i == 0 && j + 8 < hours) continue;
                options2Items.add(j + 9 + ":00");
            }
            options1Items1.add(options2Items);
        }
        pvNoLinkOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> { //条件选择器初始化
            //返回的分别是三个级别的选中位置
            tvTime.setText(options1Items.get(options1) + "  " + options1Items1.get(options1).get(option2));
            try {
                // The picker index equals the day offset unless today was dropped, in which case
                // one is added; after 15:00, picking index 0 means offset 1. The result is divided
                // by 1000 before it is stored.
                long longDate = hours >= 15 ? AppUtils.getOldDate(options1 + 1, options1Items1.get(options1).get(option2)) : AppUtils.getOldDate(options1, options1Items1.get(options1).get(option2));
                dataMap.put("appointment_time", longDate / 1000);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }).setOptionsSelectChangeListener((options1, options2, options3) -> {
        }).setCancelColor(getResources().getColor(R.color.public_textColor))
                .setSubmitColor(getResources().getColor(R.color.public_textColorHint))
                .setLineSpacingMultiplier(2f).build();
        pvNoLinkOptions.setPicker(options1Items, options1Items1);
    }

    @OnClick({R2.id.tv_time, R2.id.bt_conform})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_time) {
            RxKeyboardTool.hideSoftInput(mActivity);//强制隐藏键盘
            //时间选择
            if (pvNoLinkOptions == null) initNoLinkOptionsPicker();
            pvNoLinkOptions.show();
        } else if (id == R.id.bt_conform) {
            //提交
            String mobile = tvMobile.getText().toString();
            String name = tvName.getText().toString();
            String time = tvTime.getText().toString();
            // Checks run in the order name, mobile format (RxRegTool.isMobileExact), then a chosen
            // slot, and only the first failure is shown; the time text stays empty until the
            // picker callback sets it.
            if (TextUtils.isEmpty(name)) {
                showMessage("你的姓名不能为空");
            } else if (!RxRegTool.isMobileExact(mobile)) {
                showMessage("请输入正确的手机号码");
            } else if (TextUtils.isEmpty(time)) {
                showMessage("请选择时间");
            } else {
                //网络请求
                dataMap.put("mobile", mobile);
                dataMap.put("link_man", name);
                dataMap.put("remark", tvMessage.getText().toString());
                // dataMap still holds the keys added in initData and by the picker.
                mPresenter.oppointmentSubmit(dataMap);
            }
        }
    }

    @Override
    protected void onEventRefresh(Message message) {
    }


}
