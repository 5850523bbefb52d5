/*
 * Shows a dialog that lists the payment methods fetched by the presenter. The user picks one
 * method and, for rows that carry a nested list, one of its sub-payments; confirm posts the choice
 * on the event bus. The dialog's tag is an input: a numeric amount displayed on the confirm
 * button. initData builds the adapter and then calls queryPayment, whose result arrives through
 * showPayment. The selection is held in mSelect and mSelect1, and every change rebinds the whole
 * list, during which convert copies the selected row into mPayMethodBean for the confirm handler.
 */
package com.zalvolio.wallet.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.itemdecoration.VerticalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.PayMethodBean;
import com.lantatro.component.commonservice.model.entity.PaymentBean;
import com.zalvolio.wallet.R;
import com.zalvolio.wallet.R2;
import com.zalvolio.wallet.di.component.DaggerPaymentMethodComponent;
import com.zalvolio.wallet.mvp.contract.PaymentMethodContract;
import com.zalvolio.wallet.mvp.presenter.PaymentMethodPresenter;
import com.zalvolio.wallet.mvp.ui.adapter.PayMethodAdapter;

import java.util.ArrayList;
import java.util.Locale;

/**
 * @Description 选择支付方式
 */
public class PaymentMethodFragment extends BaseDialogFragment<PaymentMethodPresenter> implements PaymentMethodContract.View {

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    /**
     * The outer list adapter. Its anonymous subclass reads and writes this fragment's selection
     * fields.
     */
    BaseQuickAdapter mAdapter;

    /**
     * Assigned only inside convert, when the selected row is bound. It stays null until a selected
     * row has been displayed, and confirm then posts null.
     */
    private PayMethodBean mPayMethodBean;

    /**
     * Adapter position of the selected outer row. It starts at 0, so the first row is preselected.
     */
    int mSelect;
    /**
     * Index within the selected row's nested payment list. It starts at 0. Tapping a row other
     * than balance sets it to -1, which leaves every nested entry unchecked.
     */
    int mSelect1;

    public static PaymentMethodFragment newInstance() {
        return new PaymentMethodFragment();
    }


    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Injection supplies mPresenter, which initData needs for its queryPayment call. The image
        // loader taken from the app component draws the icons.
        DaggerPaymentMethodComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.wallet_fragment_payment_method, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The tag must be a decimal number string. For example, "12.5" is formatted to "12.50" and
        // split on the dot into "12" and "50", giving 支付￥12.50 with the currency sign and "50"
        // drawn at 75% size. Locale.US keeps the separator a dot so that the split finds it.
        String money = getTag();
        if (!TextUtils.isEmpty(money)) {
            String format = String.format(Locale.US, "%.2f", Float.valueOf(money));
            String[] split = format.split("\\.");
            RxTextTool.getBuilder("支付")
                .append("￥").setProportion(0.75f)
                .append(split[0] + ".")
                .append(split[1]).setProportion(0.75f)
                .into(btConfirm);
        }

        // Binding the row whose position equals mSelect records that row as mPayMethodBean before
        // drawing it. This way the confirmed bean always matches the visible check mark.
        mAdapter = new PayMethodAdapter(new ArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, PayMethodBean item) {
                int position = helper.getAdapterPosition();
                if (mSelect == position) {
                    mPayMethodBean = item;
                    if (item.getPayment() != null && mSelect1 >= 0 && mSelect1 < item.getPayment().size()) {
                        // Copies is_bank from the chosen nested payment onto the method. This
                        // is done only when mSelect1 is a valid index into getPayment().
                        mPayMethodBean.set_bank(item.getPayment().get(mSelect1).is_bank());
                    }
                }
                // The same default image is used for the placeholder, for a load error and for a
                // null URL.
                mImageLoader.loadImage(mContext, ImageConfigImpl
                    .builder()
                    .fallback(com.lantatro.component.commonres.R.drawable.default_img)
                    .placeholder(com.lantatro.component.commonres.R.drawable.default_img)
                    .errorPic(com.lantatro.component.commonres.R.drawable.default_img)
                    .url(item.getImgurl())
                    .imageView(helper.getView(R.id.iv_icon))
                    .build());
                // View type 0 is a plain row. Any other view type also renders the item's
                // getPayment list in a nested RecyclerView.
                int itemViewType = helper.getItemViewType();
                if (itemViewType == 0) {
                    // The available balance is appended only when the method is not a bank
                    // (is_bank is not 1) and user_money is nonzero.
                    helper.setText(R.id.tv_pay_name, item.getPay_name() + (item.is_bank() != 1 && item.getUser_money() != 0 ?"(可用余额"+item.getUser_money()+")":""))
                        .addOnClickListener(R.id.tv_pay_name)
                        .setChecked(R.id.tv_pay_name, mSelect == position);
                } else {
                    helper.setText(R.id.tv_pay_name, item.getPay_name())
                        .addOnClickListener(R.id.tv_pay_name)
                        .setChecked(R.id.tv_pay_name, mSelect == position);
                    // A new layout manager and adapter are created on every bind. The nested list
                    // therefore always shows this item's current payments and captures the current
                    // outer position.
                    RecyclerView paymentRecyclerView = helper.getView(R.id.mRecyclerView);
                    paymentRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                    BaseQuickAdapter baseQuickAdapter = new BaseQuickAdapter<PaymentBean, BaseViewHolder>(R.layout.wallet_layout_item_payment_method, item.getPayment()) {
                        @Override
                        protected void convert(BaseViewHolder holder, PaymentBean bean) {
                            int position1 = holder.getAdapterPosition();
                            mImageLoader.loadImage(mContext, ImageConfigImpl
                                .builder()
                                .fallback(com.lantatro.component.commonres.R.drawable.default_img)
                                .placeholder(com.lantatro.component.commonres.R.drawable.default_img)
                                .errorPic(com.lantatro.component.commonres.R.drawable.default_img)
                                .url(bean.getImgurl())
                                .imageView(holder.getView(R.id.iv_icon))
                                .build());
                            // A nested entry is checked only when both its outer row and its own
                            // index match the selection. The balance hint here reads the outer
                            // item's user_money and includes a ￥ sign.
                            holder.setText(R.id.tv_pay_name, bean.getName() + (bean.is_bank() != 1 && item.getUser_money() != 0 ?"(可用余额￥"+item.getUser_money()+")":""))
                                .setChecked(R.id.tv_pay_name, mSelect == position && mSelect1 == position1)
                                .setOnClickListener(R.id.tv_pay_name, view -> {
                                    mSelect1 = position1;
                                    mSelect = position;
                                    mAdapter.notifyDataSetChanged();
                                });
                        }
                    };
                    paymentRecyclerView.setAdapter(baseQuickAdapter);
                }
            }
        };
        // Tapping a row's name selects that outer row. The full notifyDataSetChanged is what moves
        // the check marks and updates mPayMethodBean.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_pay_name) {
                PayMethodBean payment = (PayMethodBean) adapter.getItem(position);

                mSelect = position;


                // only the balance entry keeps a sub-payment selection
                if (!payment.getPay_code().equals("balance")) {
                    mSelect1 = -1;
                }
                mAdapter.notifyDataSetChanged();
            }
        });
        mRecyclerView.addItemDecoration(new VerticalDividerItemDecoration.Builder(getActivity())
            .colorResId(R.color.public_default_color_divide_line)
            .sizeResId(R.dimen.public_dp_1)
            .build());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Attaches the adapter to mRecyclerView. The list stays empty until showPayment supplies
        // data.
        mAdapter.bindToRecyclerView(mRecyclerView);

        // The presenter answers through showPayment, and the adapter is already bound to receive
        // that data.
        mPresenter.queryPayment();
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showPayment(ArrayList<PayMethodBean> beans) {
        // The selection is stored as a position, so after new data arrives the same index stays
        // selected.
        mAdapter.setNewData(beans);
    }

    /**
     * Handles both the toolbar back button and confirm. The back button only dismisses the dialog
     * and posts nothing.
     */
    @OnClick({R2.id.public_toolbar_back, R2.id.bt_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.public_toolbar_back) {
            dismiss();
        } else if (id == R.id.bt_confirm) {
            // hand the chosen payment method to the listeners via the event bus
            Message message = Message.obtain();
            // Receivers tell this event apart by its what value and read the PayMethodBean from
            // obj. The Message comes from Android's pool through obtain, and the dialog closes
            // right after posting.
            message.what = 107;
            message.obj = mPayMethodBean;
            EventBusManager.getInstance().post(message);
            dismiss();
        }
    }
}
