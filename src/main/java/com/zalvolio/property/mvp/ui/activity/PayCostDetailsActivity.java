/*
 * Shows the pending charges for one house, lets the user choose which charge items to pay, and
 * starts payment with the first pay method offered. initData copies the house's leid, owner_id and
 * estate_id into the shared dataMap and asks the presenter for the pending details. Those details
 * come back through showList, and showPayment supplies the pay methods and sets pay_id and
 * pay_code. Selected charge ids live in the frids string: showList fills it with every item, and
 * item clicks edit it. onViewClicked branches on pay_code, and showPayResult hands WeChat data to
 * WechatPayTools.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Message;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.tamsiree.rxkit.RxTextTool;
import com.tamsiree.rxkit.interfaces.OnSuccessAndErrorListener;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonsdk.wechat.pay.WechatPayTools;
import com.lantatro.component.commonservice.model.entity.PayMethodBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerPayCostDetailsComponent;
import com.zalvolio.property.mvp.contract.PayCostDetailsContract;
import com.zalvolio.property.mvp.model.entity.ChargingItemsBean;
import com.zalvolio.property.mvp.model.entity.HouseInfoBean;
import com.zalvolio.property.mvp.model.entity.PaymentDetailBean;
import com.zalvolio.property.mvp.presenter.PayCostDetailsPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import timber.log.Timber;

public class PayCostDetailsActivity extends BaseActivity<PayCostDetailsPresenter> implements PayCostDetailsContract.View {
    @BindView(R2.id.checkbox_all)
    CheckedTextView checkboxAll;
    @BindView(R2.id.iv_pay_icon)
    ImageView ivPayIcon;
    @BindView(R2.id.tv_property_name)
    TextView tvPropertyName;

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_rlv)
    RecyclerView mRecyclerView;

    @BindView(R2.id.bt_pay)
    Button btPay;
    /**
     * Both this and pay_code are set from the first method in showPayment. While pay_code is null,
     * the pay button does nothing.
     */
    private String pay_id;
    private String pay_code;
    List<PayMethodBean> mPayMethodBeanList;
    @BindView(R2.id.tv_pay_name)
    TextView tvPayName;
    @BindView(R2.id.tv_change)
    TextView tvChange;

    /**
     * Selected charge ids, each followed by a comma, e.g. "3,7,". Lookups prepend a comma, so
     * ",3," matches only the whole id 3 and never 13 or 31.
     */
    private String frids = "";
    BaseQuickAdapter mAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPayCostDetailsComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // showPayment needs this loader to show the pay method's icon.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.property_activity_pay_cost_details;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("物业缴费");

        //设置默认项目和房屋
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Without this extra or bean, nothing is requested and the list stays empty.
            HouseInfoBean houseInfoBean = (HouseInfoBean) bundle.getSerializable("PROJECT_INFO");
            if (houseInfoBean != null) {
                dataMap.put("leid", houseInfoBean.getLeid());
                dataMap.put("owner_id", houseInfoBean.getOwner_id());
                dataMap.put("estate_id", houseInfoBean.getEstate_id());
                tvPropertyName.setText(houseInfoBean.getKj_name());
                mPresenter.getPendingPaymentDetail(dataMap);
            }
        }

        // Each outer row is one charge group with its own nested RecyclerView of ChargingItemsBean
        // entries. A new inner adapter is built every time the row is bound.
        mAdapter = new BaseQuickAdapter<PaymentDetailBean, BaseViewHolder>(R.layout.property_layout_item_pay_cost_details) {
            @Override
            protected void convert(BaseViewHolder helper, PaymentDetailBean item) {
                helper.setText(R.id.tv_item_name, item.getIt_name())
                        .setText(R.id.tv_sum, "￥" + item.getFxhj())
                        .setChecked(R.id.tv_item_name, item.isSelect());
                RecyclerView view = helper.getView(R.id.mRecyclerView);
                view.setLayoutManager(new LinearLayoutManager(mActivity));
                view.setAdapter(new BaseQuickAdapter<ChargingItemsBean, BaseViewHolder>(R.layout.property_layout_item_pay_cost_details_item, item.getOnearray()) {
                    @Override
                    protected void convert(BaseViewHolder helper, ChargingItemsBean item) {
                        helper.setText(R.id.tv_name, item.getIt_name())
                                .setText(R.id.tv_sum, "￥" + item.getDxje())
                                .setChecked(R.id.tv_name, item.isSelect())
                                .setOnClickListener(R.id.tv_name, v -> {
                                    // Flips both the model flag and the CheckedTextView directly,
                                    // so the row shows the change without rebinding.
                                    item.setSelect(!item.isSelect());
                                    ((CheckedTextView) v).toggle();
                                    if (item.isSelect()) {
                                        // Appends the id only when it is absent, so each id
                                        // appears once.
                                        if (!("," + frids).contains("," + item.getFrid() + ",")) {
                                            frids += item.getFrid() + ",";
                                        }
                                    } else {
                                        if (("," + frids).contains("," + item.getFrid() + ",")) {
                                            // Removes the id by matching it between commas. For
                                            // frids "3,7,", the code builds ",3,7,", replacing
                                            // ",3," gives ",7,", and substring(1) leaves "7,".
                                            frids = ("," + frids).replace("," + item.getFrid() + ",", ",").substring(1);
                                            Timber.i(frids);
                                        } else if (("," + frids).endsWith("," + item.getFrid())) {
                                            frids = frids.substring(0, frids.length() - item.getFrid().length());
                                            Timber.i(frids);
                                        }
                                    }
                                });
                    }
                });
            }
        };
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .sizeResId(R.dimen.public_dp_10)
                .colorResId(R.color.public_default_color_divide_space)
                .build());
        mAdapter.bindToRecyclerView(mRecyclerView);
    }

    @OnClick({R2.id.bt_pay})
    public void onViewClicked() {
        // Returns while no pay method has arrived yet.
        if (pay_code == null) {
            return;
        }
        switch (pay_code) {
            case "wxpay":
                // Sends the ids without the trailing comma, so "3,7," becomes "3,7".
                dataMap.put("frids", frids.substring(0, frids.length() - 1));
                mPresenter.generatePaymentOrder(dataMap);
                break;
            case "balance":
                //余额支付
                ARouterUtils.newDialogFragment("/wallet/PaymentCodeFragment").show(getSupportFragmentManager(), pay_id);
                break;
            default:
                break;
        }
    }

    @Override
    public void showPayment(ArrayList<PayMethodBean> list) {
        mPayMethodBeanList = list;
        // An empty list leaves pay_id and pay_code as they were.
        if (list.size() > 0) {
            PayMethodBean item = list.get(0);
            mImageLoader.loadImage(mActivity, ImageConfigImpl
                    .builder()
                    .fallback(R.drawable.default_img)
                    .placeholder(R.drawable.default_img)
                    .errorPic(R.drawable.default_img)
                    .url(item.getImgurl())
                    .imageView(ivPayIcon)
                    .build());
            pay_id = item.getPay_id();
            pay_code = item.getPay_code();
            tvPayName.setText(item.getPay_name());
        }
    }

    @Override
    public void showList(ResultBean<List<PaymentDetailBean>> t) {
        mAdapter.setNewData(t.getData());
        float sum = 0;
        // Every charge item in the new data is added to the total and marked selected, and its id
        // is appended to frids unless already there. The total is computed only here and does not
        // change when items are toggled later.
        for (PaymentDetailBean bean : t.getData()) {
            for (ChargingItemsBean item : bean.getOnearray()) {
                sum += item.getDxje();
                if (!("," + frids).contains("," + item.getFrid() + ",")) {
                    item.setSelect(true);
                    frids += item.getFrid() + ",";
                }
            }
        }
        // Locale.ROOT forces a dot separator, so the split always yields two parts. A sum of
        // 123.456 formats to "123.46", giving "123" and "46".
        String[] split = String.format(Locale.ROOT, "%.2f", sum).split("\\.");
        // This plain text is replaced right after by the styled label below.
        btPay.setText("余额支付￥" + sum);
        // The currency sign and the decimals are drawn at 0.75 size; the integer part and its dot
        // stay full size.
        RxTextTool.getBuilder("余额支付")
                .append("￥")
                .setProportion(0.75f)
                .append(split[0] + ".")
                .append(split[1]).setProportion(0.75f)
                .into(btPay);
    }

    @Override
    public void showPaymentOrder(SingleTextBean t) {
        // Gathers the order details: order_sn and order_amount from the returned id and value,
        // coid from stored preferences, and leid from the query set in initData.
        Map<String, Object> map = new HashMap<>();
        map.put("pay_id", pay_id);
        map.put("order_sn", t.getId());
        map.put("order_amount", t.getValue());
        map.put("coid", DataHelper.getStringSF(mActivity, "coid"));
        map.put("leid", dataMap.get("leid"));
    }

    @Override
    public void showPayResult(PayResultBean bean) {
        // Only wxpay results are acted on; any other code is ignored.
        switch (bean.getPay_code()) {
            case "wxpay":
                // Passes the WeChat app id and the whole wxpayinfo, serialized with Gson, to
                // WechatPayTools.
                WechatPayTools.doWXPay(mActivity, bean.getWxpayinfo().getAppid(), new Gson().toJson(bean.getWxpayinfo()), new OnSuccessAndErrorListener() {
                    @Override
                    public void onSuccess(String msg) {
                        showMessage(msg);
                        // RESULT_OK tells the launching activity the payment succeeded before this
                        // screen closes.
                        setResult(Activity.RESULT_OK);
                        killMyself();
                    }

                    @Override
                    public void onError(String error) {
                        showMessage(error);
                    }
                });
                break;
        }
    }

    @Override
    protected void onEventRefresh(Message message) {
    }
}
