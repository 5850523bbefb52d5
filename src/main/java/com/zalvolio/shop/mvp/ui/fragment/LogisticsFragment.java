/*
 * Presents a dialog where the buyer picks between courier delivery and store pickup, and then a
 * courier company or a pickup address. Shipping options arrive through setData and are split in
 * initData: beans whose shipping code is "cac" become pickup tags, and the rest fill a two-column
 * courier grid. When the selected tag row is bound, it switches between the grid and the pickup
 * panel and sets isZT; when the selected grid row is bound, it stores its bean in mShippingBean.
 * Pickup addresses come from the presenter's query and later from the "ExpressAddress" event.
 * Submitting posts a Message with what 113 over the event bus and closes the dialog.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.itemdecoration.VerticalDividerItemDecoration;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.lantatro.component.commonservice.model.entity.AddressBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerLogisticsComponent;
import com.zalvolio.shop.mvp.contract.LogisticsContract;
import com.zalvolio.shop.mvp.model.entity.ExpressAddressBean;
import com.zalvolio.shop.mvp.model.entity.ShippingBean;
import com.zalvolio.shop.mvp.presenter.LogisticsPresenter;
import com.zalvolio.shop.mvp.ui.activity.ExpressAddressActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.Subscriber;

/**
 * 选择物流公司弹窗
 */
public class LogisticsFragment extends BaseDialogFragment<LogisticsPresenter> implements LogisticsContract.View {
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_business_hours)
    TextView tvBusinessHours;
    @BindView(R2.id.tv_freight)
    TextView tvFreight;
    @BindView(R2.id.cl_take)
    ConstraintLayout clTake;
    @BindView(R2.id.mTags)
    RecyclerView mTags;
    BaseQuickAdapter<String, BaseViewHolder> mTagsAdapter;
    /**
     * Latest pickup address list, from showExpressAddress or the event; it stays null until one
     * arrives, and while null the address screen cannot be opened.
     */
    ArrayList<ExpressAddressBean> mExpressAddressBeans;
    /**
     * Filled only by setData; initData reads it once, so beans added afterwards never reach either
     * list.
     */
    private final List<ShippingBean> mShippingBeans = new ArrayList<>();
    /**
     * Position of the selected delivery tag; 0 is always the courier tag, so the dialog opens on
     * courier delivery.
     */
    int mSelect;
    /**
     * True while a pickup tag is selected; it is written only in the tag adapter's convert, so it
     * changes when the selected row is rebound, not at click time.
     */
    boolean isZT;

    public static LogisticsFragment newInstance() {
        LogisticsFragment fragment = new LogisticsFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerLogisticsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.shop_fragment_logistics, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Arguments carry "shop_id" and "currentAddressId"; newInstance sets none, so without
        // arguments no pickup address query runs and the address fields stay empty until an event
        // arrives.
        Bundle arguments = getArguments();
        if (arguments != null) {
            String shop_id = arguments.getString("shop_id");
            String currentAddressId = arguments.getString("currentAddressId");
            mPresenter.queryExpressAddress(currentAddressId, shop_id);
        }


        // 配送方式标签
        (mTagsAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.shop_item_tags) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                helper.setText(R.id.tv_tag, item);
                CheckedTextView mCheckText = helper.getView(R.id.tv_tag);
                mCheckText.setChecked(mSelect == helper.getLayoutPosition());
                // Only the selected row drives the panels: the courier tag shows the grid, and any
                // other tag shows the pickup panel.
                if (mSelect == helper.getLayoutPosition()) {
                    if (item.equals("快递物流")) {
                        mRecyclerView.setVisibility(View.VISIBLE);
                        clTake.setVisibility(View.GONE);
                        isZT = false;
                    } else {
                        mRecyclerView.setVisibility(View.GONE);
                        clTake.setVisibility(View.VISIBLE);
                        isZT = true;
                    }
                }
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // Rebinding both the old and the new row clears the old check and lets the new row's
            // convert switch the panels and isZT.
            int previousPosition = mSelect;
            mSelect = position;
            mTagsAdapter.notifyItemChanged(previousPosition);
            mTagsAdapter.notifyItemChanged(mSelect);
        });
        mTags.addItemDecoration(new VerticalDividerItemDecoration.Builder(getActivity())
                .colorResId(R.color.public_white)
                .sizeResId(R.dimen.public_dp_13)
                .build());
        mTags.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        mTagsAdapter.bindToRecyclerView(mTags);

        // 快递公司列表
        (mAdapter = new BaseQuickAdapter<ShippingBean, BaseViewHolder>(R.layout.shop_item_logistics) {
            @Override
            protected void convert(BaseViewHolder helper, ShippingBean item) {
                // mShippingBean is set as a side effect of binding, so it stays null until the
                // selected row is drawn, and stays null when there are no courier beans.
                if (mShippingSelect == helper.getAdapterPosition()) {
                    mShippingBean = item;
                }
                helper.getConvertView().setSelected(mShippingSelect == helper.getAdapterPosition());
                helper.setText(R.id.tv_name, item.getShipping_name());
                CheckedTextView tvName = helper.getView(R.id.tv_name);
                tvName.setChecked(mShippingSelect == helper.getAdapterPosition());

                CheckedTextView mCheckText = helper.getView(R.id.tv_price);
                mCheckText.setChecked(mShippingSelect == helper.getAdapterPosition());

                // Exact comparison with zero: a fee of 0 shows "包邮", while a fee of 12, for
                // example, shows "运费" followed by the bean's formatted fee.
                helper.setText(R.id.tv_price, item.getShipping_fee() == 0.00 ? "包邮" : ("运费" + item.getFormat_shipping_fee()));
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // Same old/new rebind as the tags, so only one courier cell is checked and convert
            // picks up the new mShippingBean.
            int previousPosition = mShippingSelect;
            mShippingSelect = position;
            mAdapter.notifyItemChanged(previousPosition);
            mAdapter.notifyItemChanged(mShippingSelect);
        });
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.public_dp_10)));
        mAdapter.bindToRecyclerView(mRecyclerView);


        List<String> mTagsList = new ArrayList<>();
        List<int[]> mDrawables = new ArrayList<>();
        mDrawables.add(new int[]{
                Color.parseColor("#F2F2F2"),
                Color.parseColor("#FE6634"),
                Color.parseColor("#1F1F1F"),
                Color.parseColor("#FFEBE5")});
        // The courier tag is added first so that index 0 matches the default mSelect.
        mTagsList.add("快递物流");

        for (int i = 0; i < mShippingBeans.size(); i++) {
            ShippingBean shippingBean = mShippingBeans.get(i);
            // Each "cac" bean gets its own tag, but mShippingBeanZT and the freight text end up
            // holding the last one. Example: [A courier, B "cac"] gives tags ["快递物流", B's name],
            // grid [A], and a visible tag bar.
            if (shippingBean.getShipping_code().equals("cac")) {//自提
                mShippingBeanZT = shippingBean;
                mTagsList.add(shippingBean.getShipping_name());
                mDrawables.add(new int[]{
                        Color.parseColor("#F2F2F2"),
                        Color.parseColor("#FE6634"),
                        Color.parseColor("#1F1F1F"),
                        Color.parseColor("#FFEBE5")});
                tvFreight.setText(shippingBean.getFormat_shipping_fee());

            } else {
                mAdapter.addData(shippingBean);
                mRecyclerView.setVisibility(View.VISIBLE);
                clTake.setVisibility(View.GONE);
            }
        }
        // A single tag means there is no pickup option, so the bar is hidden and the courier grid
        // stays shown.
        mTags.setVisibility(mTagsList.size() > 1 ? View.VISIBLE : View.GONE);
        mTagsAdapter.setNewData(mTagsList);
    }

    @Override
    public void setData(@Nullable Object data) {
        // Appends rather than replaces; data must be a Collection, and its elements are taken as
        // ShippingBean without a check.
        mShippingBeans.addAll((Collection<? extends ShippingBean>) data);
    }

    /**
     * Grid position of the chosen courier; it starts at 0, so the first courier is preselected.
     */
    int mShippingSelect = 0;
    private ShippingBean mShippingBean;
    BaseQuickAdapter<ShippingBean, BaseViewHolder> mAdapter;

    /**
     * Pickup shipping bean taken from the last "cac" entry; null when there is none.
     */
    private ShippingBean mShippingBeanZT;
    /**
     * Pickup address whose id goes into arg1; first set from showExpressAddress, then replaced by
     * the event's selected entry.
     */
    private ExpressAddressBean expressAddressBean;

    /**
     * Receives the address list on the "ExpressAddress" tag, where message.obj must be an
     * ArrayList of ExpressAddressBean. The last bean flagged as selected wins; if none is flagged,
     * the previous address and its text stay.
     */
    @Subscriber(tag = "ExpressAddress")
    protected void onEventRefresh(Message message) {
        mExpressAddressBeans = (ArrayList<ExpressAddressBean>) message.obj;
        for (ExpressAddressBean addressBean : mExpressAddressBeans) {
            if (addressBean.isSelect()) {
                expressAddressBean = addressBean;
                tvAddress.setText(addressBean.getAddress());
                tvBusinessHours.setText(addressBean.getBusiness_hours());
            }
        }
    }

    /**
     * Close, address text, more arrow and submit all share one handler that branches on the view
     * id.
     */
    @OnClick({R2.id.iv_close, R2.id.tv_address, R2.id.tv_submit, R2.id.iv_more})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            killMyself();
        } else if (id == R.id.tv_submit) {
            // Posts the result straight away only when pickup is active and the pickup bean
            // exists. arg1 carries the pickup address id and must be a decimal
            // integer string.
            if (isZT && mShippingBeanZT != null) {
                Message message = new Message();
                message.what = 113;
                message.obj = isZT ? mShippingBeanZT : mShippingBean;
                if (isZT && expressAddressBean != null) {
                    message.arg1 = Integer.parseInt(expressAddressBean.getId());
                } else {
                    message.arg1 = 0;
                }
                EventBusManager.getInstance().post(message);
                killMyself();
            } else {
                // Courier path: requests the address list for the chosen shipping code, and the
                // post happens later in showAddressList; with no chosen courier the dialog closes
                // without posting.
                if (mShippingBean != null) {
                    // 获取配送地址
                    Map<String, Object> params = new HashMap<>();
                    params.put("shipping_code", mShippingBean.getShipping_code());
                    mPresenter.getAddressList(params);
                } else {
                    killMyself();
                }
            }
        } else if (id == R.id.tv_address || id == R.id.iv_more) {
            // Opens only once an address list has arrived; the whole list is passed as the extra.
            if (mExpressAddressBeans != null) {
                Intent intent = new Intent(getContext(), ExpressAddressActivity.class);
                intent.putExtra("ExpressAddress", mExpressAddressBeans);
                launchActivity(intent);
            }
        }
    }

    /**
     * Posts the same what-113 result as the pickup branch of submit and never reads list: obj is
     * the pickup or courier bean according to isZT, arg1 is the pickup address id or 0, and then
     * the dialog closes.
     */
    @Override
    public void showAddressList(List<AddressBean> list) {
        Message message = new Message();
        message.what = 113;
        message.obj = isZT ? mShippingBeanZT : mShippingBean;
        if (isZT) {
            message.arg1 = Integer.parseInt(expressAddressBean.getId());
        } else {
            message.arg1 = 0;
        }
        EventBusManager.getInstance().post(message);
        killMyself();
    }

    @Override
    public void showExpressAddress(ArrayList<ExpressAddressBean> expressAddress) {
        if (expressAddress.size() > 0) {
            mExpressAddressBeans = expressAddress;
            expressAddressBean = expressAddress.get(0);
            expressAddressBean.setSelect(true);
            tvAddress.setText(expressAddressBean.getAddress());
            tvBusinessHours.setText(expressAddressBean.getBusiness_hours());
        }
    }
}
