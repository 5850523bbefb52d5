/*
 * Collects a participant's name, phone, and adult and child counts for an event sign-up, keeping a
 * running price total as the counters change. Paid events send the user to a cashier screen with
 * request code 100. The screen finishes when that screen returns RESULT_OK, or when a WXPayResult
 * event with code 0 arrives. Free events submit through the presenter's saveActivity, and success
 * comes back in showSucceed. Prices, title and event id come from intent extras read in initData,
 * and a password received as event message 1006 is added to the inherited dataMap before
 * submission.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.ValidatorUtils;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerActivityRegisterComponent;
import com.zalvolio.property.mvp.contract.ActivityRegisterContract;
import com.zalvolio.property.mvp.model.entity.WXPayResult;
import com.zalvolio.property.mvp.presenter.ActivityRegisterPresenter;

import java.math.BigDecimal;

import org.simple.eventbus.Subscriber;

public class ActivityRegisterActivity extends BaseActivity<ActivityRegisterPresenter> implements ActivityRegisterContract.View {

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_active_title)
    TextView tvActiveTitle;
    @BindView(R2.id.tv_release_time)
    TextView tvReleaseTime;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.et_apply_name)
    EditText etApplyName;
    @BindView(R2.id.et_apply_phone)
    EditText etApplyPhone;
    @BindView(R2.id.bt_go_to_pay)
    Button btGoToPay;
    @BindView(R2.id.right_dish_remove)
    ImageView rightDishRemove;
    @BindView(R2.id.right_dish_account)
    TextView rightDishAccount;
    @BindView(R2.id.right_dish_add)
    ImageView rightDishAdd;
    @BindView(R2.id.ll_bottom_cart)
    ConstraintLayout llBottomCart;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.right_dish_remove2)
    ImageView rightDishRemove2;
    @BindView(R2.id.right_dish_account2)
    TextView rightDishAccount2;
    @BindView(R2.id.right_dish_add2)
    ImageView rightDishAdd2;
    @BindView(R2.id.tv_price2)
    TextView tvPrice2;
    @BindView(R2.id.rl1)
    RelativeLayout rl1;
    @BindView(R2.id.rl2)
    RelativeLayout rl2;
    @BindView(R2.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R2.id.property_group)
    Group propertyGroup;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;

    /**
     * Per-head prices parsed from the string extras in initData; the add and remove buttons need
     * them, so the screen must be started with extras.
     */
    BigDecimal registration_fee,child_price;

    /**
     * sum1 counts adults and sum2 counts children; the remove buttons never take either below
     * zero.
     */
    int sum1 = 0;// 加减的数量
    int sum2 = 0;// 加减的数量

    /**
     * mTotal always equals sum1 × registration_fee + sum2 × child_price, kept by adjusting it in
     * the same branch that changes a count. It starts at 0, so the first display is "￥0".
     */
    BigDecimal mTotal = new BigDecimal(0);// 总价
    private String activity_id;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerActivityRegisterComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.property_activity_register; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("参与报名");

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            tvActiveTitle.setText(extras.getString("title"));
            tvReleaseTime.setText(extras.getString("time"));
            // Both price extras must be numeric strings even for free events, because parseDouble
            // runs unconditionally. BigDecimal.valueOf goes through Double.toString, so "25"
            // becomes 25.0 and two adults show "￥50.0".
            registration_fee = BigDecimal.valueOf(Double.parseDouble(extras.getString("registration_fee")));
            child_price = BigDecimal.valueOf(Double.parseDouble(extras.getString("child_price")));
            boolean need_pay = extras.getBoolean("need_pay");

            // Free events hide the payment group and show the confirm button; paid events do the
            // reverse and display the raw extra strings as prices.
            if (!need_pay) {
                tvPrice.setText("成人：免费");
                tvPrice2.setText("儿童：免费");
                propertyGroup.setVisibility(View.GONE);
                btConfirm.setVisibility(View.VISIBLE);
            } else {
                propertyGroup.setVisibility(View.VISIBLE);
                btConfirm.setVisibility(View.GONE);
                tvPrice.setText("成人：￥" + extras.getString("registration_fee") + "/人");
                tvPrice2.setText("儿童：￥" + extras.getString("child_price") + "/人");
            }

            // The id is kept in a field for the cashier call and written to dataMap now, so any
            // submission carries it.
            activity_id = extras.getString("id");
            dataMap.put("id", activity_id);


        }


        rightDishAccount.setText(sum1 + "");
        rightDishAccount2.setText(sum2 + "");
        //显示一个总钱数
        tvTotalPrice.setText("￥" + mTotal);

        // Pre-fills the phone field with the stored "user_mobile" value; the user can still edit
        // it before validation.
        etApplyPhone.setText(DataHelper.getStringSF(mActivity,"user_mobile"));

    }

    @Override
    protected void onEventRefresh(Message message) {
        // Only message 1006 is handled; its object is stored under "Password" and goes out with
        // the next saveActivity call.
        if (message.what==1006)
        dataMap.put("Password",message.obj);
    }

    @OnClick({R2.id.right_dish_remove, R2.id.right_dish_add, R2.id.right_dish_remove2, R2.id.right_dish_add2, R2.id.bt_go_to_pay,R2.id.bt_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.right_dish_remove) { //减
            // Guarded so a tap at zero changes neither the count nor the total, which keeps the
            // total from going negative.
            if (sum1 > 0) {
                mTotal = mTotal.subtract(registration_fee);
                sum1--;
                rightDishAccount.setText(sum1 + "");
                tvTotalPrice.setText("￥" + mTotal);
            }
        } else if (id == R.id.right_dish_add) { //加
            // Adding has no upper bound; each tap adds one adult price, so with a fee of 25.0,
            // three taps give "￥75.0".
            mTotal = mTotal.add(registration_fee);
            sum1++;
            rightDishAccount.setText(sum1 + "");
            tvTotalPrice.setText("￥" + mTotal);

        } else if (id == R.id.right_dish_remove2) { //减
            if (sum2 > 0) {
                mTotal = mTotal.subtract(child_price);
                sum2--;
                rightDishAccount2.setText(sum2 + "");
                tvTotalPrice.setText("￥" + mTotal);
            }
        } else if (id == R.id.right_dish_add2) { //加
            mTotal = mTotal.add(child_price);
            sum2++;
            rightDishAccount2.setText(sum2 + "");
            tvTotalPrice.setText("￥" + mTotal);

        } else if (id == R.id.bt_go_to_pay) {

            String name = etApplyName.getText().toString().trim();
            String phone = etApplyPhone.getText().toString().trim();
            String num = rightDishAccount.getText().toString().trim();


            // Checks run in a fixed order: name, then phone format, then head count. The first
            // failure shows its message and stops.
            if (TextUtils.isEmpty(name)) {
                showMessage("请输入联系人姓名");
                return ;
            }

            if (!ValidatorUtils.isMobile(phone)) {
                showMessage("请输入正确的联系电话");
                return ;
            }

            if (sum1 == 0 && sum2 == 0) {
                showMessage("请选择参加人数");
                return ;
            }

            // Passes the counts, the total as a double and the contact details to the cashier,
            // with the event id as ORDER_ID; the outcome arrives in onActivityResult under request
            // code 100.
            ARouter.getInstance()
                    .build("/wallet/CashierDeskActivity")
                    .withInt("adult_number", sum1)
                    .withInt("child_number", sum2)
                    .withBoolean("ACTIVITY", true)
                    .withDouble("TOTAL", mTotal.doubleValue())
                    .withString("REAL_NAME", name)
                    .withString("ORDER_ID", activity_id)
                    .withString("MOBILE", phone)
                    .navigation(mActivity, 100);

        } else if (id == R.id.bt_confirm) {

            String name1 = etApplyName.getText().toString().trim();
            String phone1 = etApplyPhone.getText().toString().trim();


            if (TextUtils.isEmpty(name1)) {
                showMessage("请输入联系人姓名");
                return ;
            }

            if (!ValidatorUtils.isMobile(phone1)) {
                showMessage("请输入正确的联系电话");
                return ;
            }

            if (sum1 == 0 && sum2 == 0) {
                showMessage("请选择参加人数");
                return ;
            }

            // The same checks as the paid path apply first; the filled dataMap then goes to the
            // presenter, and success is reported through showSucceed.
            dataMap.put("id",activity_id);
            dataMap.put("mobile", phone1);
            dataMap.put("username", name1);
            dataMap.put("adult_number", sum1);
            dataMap.put("child_number", sum2);

            mPresenter.saveActivity(dataMap);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 成功支付
        if(resultCode == RESULT_OK && requestCode == 100){
            // A successful cashier result is passed on to this screen's caller before it closes;
            // other request codes or results only reach the base handling.
            setResult(RESULT_OK);
            killMyself();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Subscriber
    protected void onEventRefresh(WXPayResult pay) {
        int errCode = pay.getErrCode();
        // Codes other than 0, -1 and -2 are ignored. Code 0 closes with finish and sets no result,
        // unlike the cashier path.
        switch (errCode) {
            case 0:// 成功支付
                finish();
                break;
            case -1:// 支付失败
                showMessage("支付失败");
                break;
            case -2:// 取消支付
                showMessage("您已经取消了支付");
                break;

        }
    }

    @Override
    public void showSucceed(PayResultBean payResultBean) {

        // Message 10008 goes out on the event bus to any subscribers before the shared result page
        // opens with the sign-up texts.
        Message msg = new Message();
        msg.what = 10008;
        EventBusManager.getInstance().post(msg);
        Bundle bundle = new Bundle();
        bundle.putString("title", "活动");
        bundle.putString("tag1", "报名成功");
        bundle.putString("tag2", "感谢您的支持，在我的活动中查看详情");
        ARouterUtils.navigation("/wallet/PayResultActivity",bundle);

        // Sets RESULT_OK before closing, so the caller sees the same outcome as after a paid
        // cashier flow.
        setResult(RESULT_OK);

        killMyself();

    }
}
