/*
 * Shows a house's property-fee bills in two tabs, current plus arrears and prepayment, lets the
 * user tick bills and creates a payment order for the ticked ones. Data arrives in a chain:
 * showHouseInfo picks the house matching the saved estate_id and requests the summary.
 * showPendingPayment then requests the details, and showList fills the adapter and preselects
 * bills. The comma-ended id string frids and the float total hold the current selection and are
 * shared by showList, initTotal and the pay button. Paying opens the cashier desk, and on return
 * the whole chain from the summary runs again.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerPayCostComponent;
import com.zalvolio.property.mvp.contract.PayCostContract;
import com.zalvolio.property.mvp.model.entity.ChargingItemsBean;
import com.zalvolio.property.mvp.model.entity.HouseInfoBean;
import com.zalvolio.property.mvp.model.entity.PaymentDetailBean;
import com.zalvolio.property.mvp.model.entity.PendingPaymentBean;
import com.zalvolio.property.mvp.presenter.PayCostPresenter;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class PayCostActivity extends BaseActivity<PayCostPresenter> implements PayCostContract.View {
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_house)
    TextView tvHouse;
    @BindView(R2.id.cl_no_data)
    ConstraintLayout clNoData;
    @BindView(R2.id.tv_total)
    TextView tvTotal;
    @BindView(R2.id.sliding_tab_layout)
    CommonTabLayout slidingTabLayout;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.iv_bg1)
    ImageView ivBg1;
    @BindView(R2.id.iv_bg)
    ImageView ivBg;
    @BindView(R2.id.iv_img)
    ImageView ivImg;
    @BindView(R2.id.tv_hit)
    TextView tvHit;
    @BindView(R2.id.house)
    TextView house;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.ctv_all)
    CheckedTextView ctvAll;
    @BindView(R2.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R2.id.tv_unit)
    TextView tvUnit;
    @BindView(R2.id.bt_go_to_pay)
    Button btGoToPay;

  BaseQuickAdapter<PaymentDetailBean, BaseViewHolder> mAdapter;
    HouseInfoBean houseInfoBean;
    /**
     * One intent is reused for every launch, so extras put on it (PROJECT_INFO, HOUSE_INFO,
     * Details) ride along to every screen started later.
     */
    private final Intent mIntent = new Intent();
    /**
     * Request code for the cashier desk, matched in onActivityResult.
     */
    private final int REQUEST_CASHIER_DESK = 100;
    /**
     * Index of the current tab, 0 for current and arrears and 1 for prepayment. It decides the
     * isdq value, whether the check icon is drawn and whether select-all is visible.
     */
    private int select;
    /**
     * Selected bill ids, each followed by a comma, e.g. "7,9,". Lookups test against "," + frids,
     * so ",9," matches only the whole id 9.
     */
    private String frids = "";
    private float total = 0;
    /**
     * Set only by showList while tab 0 is active, to true when that tab's total is above zero.
     * While it is true, tapping a bill or select-all only shows a notice.
     */
    private boolean isArrearage;
    View empty;
    @BindView(R2.id.tv_tag)
    TextView tvTag;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
      DaggerPayCostComponent.builder()
          .appComponent(appComponent)
          .view(this)
          .build()
          .inject(this);
      this.mImageLoader = appComponent.imageLoader();
    }

  @Override
  protected void onEventRefresh(Message msg) {

  }

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.property_activity_pay_cost;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    publicToolbarTitle.setText("物业缴费");
    publicToolbarRight.setText("缴费记录");
    mAdapter = new BaseQuickAdapter<PaymentDetailBean, BaseViewHolder>(R.layout.property_layout_item_pay_cost_details) {
      @Override
      protected void convert(BaseViewHolder helper, PaymentDetailBean item) {
        // initTotal runs each time a row is bound, so frids and total follow the current select
        // flags after every notifyDataSetChanged.
        initTotal();
        CheckBox cbCheck = helper.getView(R.id.cb_check);
        // Checking the box shows the nested charge list and unchecking hides it, and the label
        // text changes with it. Tapping the sum or the label toggles the box.
        cbCheck.setOnCheckedChangeListener((buttonView, isChecked) -> helper.setGone(R.id.mRecyclerView, isChecked)
          .setText(R.id.tv_date, isChecked ? "收起详情" : "展开详情"));
        CheckedTextView view = helper.getView(R.id.tv_item_name);
        // The check icon is drawn only on the prepayment tab.
        view.setCompoundDrawablesWithIntrinsicBounds(select == 0 ? 0 : R.drawable.property_selector_check, 0, 0, 0);
        helper.setText(R.id.tv_item_name, item.getFr_name())
          .setText(R.id.tv_sum, "￥" + item.getFxhj())
          .setChecked(R.id.tv_item_name, item.isSelect())
          .setOnClickListener(R.id.tv_sum, v -> cbCheck.setChecked(!cbCheck.isChecked()))
          .setOnClickListener(R.id.tv_date, v -> cbCheck.setChecked(!cbCheck.isChecked()))
          .setOnClickListener(R.id.tv_item_name, v -> {
            // Selection is cumulative by position. Tapping an unselected bill selects it and every
            // bill above it, while tapping a selected one keeps only the bills above it. With
            // three bills, tapping unselected row 1 selects rows 0 and 1; tapping it again leaves
            // only row 0.
            int position = helper.getLayoutPosition();
            if (!isArrearage) {
              for (int i = 0; i < getItemCount(); i++)
                if (!item.isSelect()) for (ChargingItemsBean it : mData.get(i).getOnearray())
                  it.setSelect(i <= position);
                else for (ChargingItemsBean it : mData.get(i).getOnearray())
                  it.setSelect(i < position);
              // Rebinding calls initTotal, which updates frids, total and the select-all box from
              // the new flags.
              mAdapter.notifyDataSetChanged();
            } else {
              new CustomDialog(mActivity).setTitle("温馨提示")
                .setMessage("您的当期及欠费未结清")
                .setPositiveButton("知道了", v1 -> {
                })
                .setPositiveButtonColor(R.color.public_default_color_3296FA)
                .setCancelable(false)
                .builder()
                .show();
            }
          });
        RecyclerView mRecyclerView1 = helper.getView(R.id.mRecyclerView);
        mRecyclerView1.setLayoutManager(new LinearLayoutManager(mActivity));
        // The nested list shows each charge of the bill, and its details link is visible only when
        // getIsnyf is true.
        mRecyclerView1.setAdapter(new BaseQuickAdapter<ChargingItemsBean, BaseViewHolder>(
          R.layout.property_layout_item_pay_cost_details_item, item.getOnearray()) {
          @Override
          protected void convert(BaseViewHolder helper, ChargingItemsBean item) {
            helper.setText(R.id.tv_name, item.getIt_name())
              .setText(R.id.tv_sum, "￥" + item.getDxje())
              .setText(R.id.tv_price, item.getPric())
              .setText(R.id.tv_number, item.getFee_count())
              .setText(R.id.tv_period, item.getZq())
              .setChecked(R.id.tv_name, item.isSelect())
              .setGone(R.id.tv_look_details, item.getIsnyf())
              .setOnClickListener(R.id.tv_look_details, v -> {
                mIntent.setClass(mActivity, EnergyDetailsActivity.class);
                mIntent.putExtra("Details", item);
                launchActivity(mIntent);
              });
          }
        });
      }
    };
    mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
    mAdapter.bindToRecyclerView(mRecyclerView);
    // The empty view's tv_hit text is kept in hit, so switching tabs can change the no-data
    // message.
    mAdapter.setEmptyView(R.layout.public_layout_empty, mRecyclerView);
    empty = mAdapter.getEmptyView();
    TextView hit = empty.findViewById(R.id.tv_hit);
    hit.setText("当前无欠费");
    mAdapter.setHeaderAndEmpty(true);
    ArrayList<CustomTabEntity> tabData = new ArrayList<>();
    tabData.add(new MyCustomTabEntity("当期及欠费"));
    tabData.add(new MyCustomTabEntity("预缴"));
    slidingTabLayout.setTabData(tabData);
    slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
      @Override
      public void onTabSelect(int position) {
        // Switching tabs stores the index, reloads the details with isdq 1 for tab 0 or 0 for tab
        // 1, and sets the matching empty text. Reselecting a tab only stores the index and reloads
        // nothing.
        select = position;
        switch (position) {
          case 0:
            dataMap.put("isdq", 1);
            mPresenter.getPendingPaymentDetail(dataMap);
            hit.setText("当前无欠费");
            break;
          case 1:
            dataMap.put("isdq", 0);
            mPresenter.getPendingPaymentDetail(dataMap);
            hit.setText("当前无预缴");
            break;
        }
      }

      @Override
      public void onTabReselect(int position) {
        select = position;
      }
    });
    // Tab 0 is the starting tab, so the first detail request, sent from showPendingPayment,
    // carries isdq 1.
    dataMap.put("isdq", 1);
  }

  private void initTotal() {
    // Reconciles frids and total with the select flags. A selected charge not yet in frids is
    // appended and its amount added; an unselected one that is in frids is removed and its amount
    // subtracted. With frids "3,5," and total 30, unselecting charge 5 of 10 turns ",3,5," into
    // ",3," and then "3,", leaving total 20. Any unselected charge leaves select-all unchecked.
    boolean TotalIsSelect = true;
    for (PaymentDetailBean item : mAdapter.getData()) {
      dataMap.put("isdq", select == 0 ? 1 : 0);
      for (ChargingItemsBean it : item.getOnearray()) {
        if (it.isSelect()) {
          if (!("," + frids).contains("," + it.getFrid() + ",")) {
            frids += it.getFrid() + ",";
            total += it.getDxje();
          }
        } else {
          if (("," + frids).contains("," + it.getFrid() + ",")) {
            total = total - it.getDxje();
            frids = ("," + frids).replace("," + it.getFrid() + ",", ",").substring(1);
            Timber.i(frids);
          } else if (("," + frids).endsWith("," + it.getFrid())) {
            total = total - it.getDxje();
            frids = frids.substring(0, frids.length() - it.getFrid().length());
            Timber.i(frids);
          }
          TotalIsSelect = false;
        }
      }
    }
    ctvAll.setVisibility(select == 0 ? View.GONE : View.VISIBLE);
    ctvAll.setChecked(TotalIsSelect);
    // Shows the absolute total with two decimals, with the currency sign drawn at two thirds of
    // the text size.
    RxTextTool.getBuilder("").append("￥").setProportion(0.6666667f).append(String.format("%.2f", Math.abs(total))).into(tvTotalPrice);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Every return from the cashier desk, whatever the result code, fetches the summary again. Its
    // callback reloads the details, and showList then rebuilds the selection.
    if (requestCode == REQUEST_CASHIER_DESK) {
      mPresenter.getPendingPayment(dataMap);
    }
  }

  @OnClick({R2.id.public_toolbar_right, R2.id.bt_go_to_pay, R2.id.ctv_all})
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.public_toolbar_right) {
      mIntent.setClass(mActivity, PayCostRecordsActivity.class);
      launchActivity(mIntent);
    } else if (id == R.id.ctv_all) {
      if (!isArrearage) {
        // Select-all flips its own state and copies it to every charge, but only when the adapter
        // has items and no arrears are flagged.
        if (mAdapter.getItemCount() > 0) {
          ctvAll.toggle();
          for (PaymentDetailBean item : mAdapter.getData())
            for (ChargingItemsBean it : item.getOnearray()) it.setSelect(ctvAll.isChecked());
          mAdapter.notifyDataSetChanged();
        }
      } else {
        new CustomDialog(mActivity).setTitle("温馨提示")
          .setMessage("您的当期及欠费未结清")
          .setPositiveButton("知道了", v -> {
          })
          .setPositiveButtonColor(R.color.public_default_color_3296FA)
          .setCancelable(false)
          .builder()
          .show();
      }
    } else if (id == R.id.bt_go_to_pay) {
        // At least one id must be selected. The trailing comma is dropped before sending, so
        // "3,5," goes out as "3,5".
        if (TextUtils.isEmpty(frids)) {
        showMessage("请选择账单");
      } else {
        dataMap.put("frids", frids.substring(0, frids.length() - 1));
        mPresenter.generatePaymentOrder(dataMap);
      }
    }
  }

  /**
   * 欠费信息
   */
  @Override
  public void showList(ResultBean<List<PaymentDetailBean>> response) {
    // The selection is rebuilt from scratch on every detail load. On tab 0, or when no arrears are
    // flagged, every charge is selected and counted. On tab 1 with arrears flagged, every charge
    // is cleared. A frid that repeats is added to total each time but listed in frids only once.
    total = 0;
    frids = "";
    for (PaymentDetailBean item : response.getData()) {
      for (ChargingItemsBean it : item.getOnearray()) {
        if (select == 0 || !isArrearage) {
          total += it.getDxje();
          if (!("," + frids).contains("," + it.getFrid() + ",")) {
            it.setSelect(true);
            frids += it.getFrid() + ",";
          }
        } else {
          it.setSelect(false);
        }
      }
    }
    tvTotalPrice.setText(String.format("%.2f", Math.abs(total)));
    tvTotal.setText(String.format("%.2f", Math.abs(total)));
    // Select-all starts checked only when the rebuilt total is above zero.
    ctvAll.setChecked(total > 0);
    mAdapter.setNewData(response.getData());
    ctvAll.setVisibility(select == 0 ? View.GONE : View.VISIBLE);
    // isArrearage comes only from tab 0's total; loads on tab 1 leave it unchanged.
    if (select == 0) isArrearage = total > 0;
    Timber.i("欠费：" + select + isArrearage);
  }

  /**
   * 房屋信息
   */
  @Override
  public void showHouseInfo(ResultBean<List<HouseInfoBean>> houseInfo) {
    ArrayList<HouseInfoBean> data = (ArrayList) houseInfo.getData();
    // The content and the records button are shown only when at least one house comes back;
    // otherwise the no-data layout is shown.
    clNoData.setVisibility(data.size() > 0 ? View.GONE : View.VISIBLE);
    llContent.setVisibility(data.size() > 0 ? View.VISIBLE : View.GONE);
    publicToolbarRight.setVisibility(data.size() > 0 ? View.VISIBLE : View.GONE);
    String estate_id = DataHelper.getStringSF(mActivity, "estate_id");
    // Each house whose estate_id matches the saved one writes its keys into dataMap and requests
    // the summary. With several matches, the last one's keys stay in dataMap.
    for (HouseInfoBean item : data) {
      if (item.getEstate_id().equals(estate_id)) {
        houseInfoBean = item;
        dataMap.put("leid", item.getLeid());
        dataMap.put("owner_id", item.getOwner_id());
        dataMap.put("estate_id", item.getEstate_id());
        dataMap.put("yzid", item.getYzid());
        tvHouse.setText(item.getKj_name());
        mPresenter.getPendingPayment(dataMap);
      }
    }
    mIntent.putExtra("PROJECT_INFO", data);
  }

  /*订单生成成功 跳转到支付*/
  @Override
  public void showPaymentOrder(SingleTextBean singleTextBean) {
    // Starts the cashier desk for a result with the order id and amount, so onActivityResult can
    // refresh afterwards. The value string must parse as a double.
    ARouter.getInstance()
      .build("/wallet/CashierDeskActivity")
      .withString("ORDER_ID", singleTextBean.getId())
      .withDouble("TOTAL", Double.parseDouble(singleTextBean.getValue()))
      .withBoolean("PROPERTY", true)
      .navigation(mActivity,REQUEST_CASHIER_DESK);
  }

  /**
   * 欠费汇总信息
   */
  @Override
  public void showPendingPayment(PendingPaymentBean response) {
    tvHouse.setText(response.getKjName());
    tvName.setText(response.getOwner_name());
    tvTotal.setText(String.format("%.2f", Math.abs(response.getHj())));
    // Details are requested only once the summary arrives, using the same dataMap, so the house
    // keys and the isdq value set earlier go with the request.
    mPresenter.getPendingPaymentDetail(dataMap);
    mIntent.putExtra("HOUSE_INFO", response);
  }
}
