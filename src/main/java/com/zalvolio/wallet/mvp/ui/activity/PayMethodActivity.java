/*
 * Lets the user pick a payment method from a list supplied by the caller, and returns the choice.
 * initData fills the adapter from the Serializable extra "Payment" and binds it to the
 * RecyclerView. Tapping a row puts that PayMethodBean into a result intent under "PAY_METHOD" with
 * RESULT_OK and then calls killMyself. Nothing is fetched here, so with no extras the list stays
 * empty.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.itemdecoration.VerticalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.PayMethodBean;
import com.zalvolio.wallet.R;
import com.zalvolio.wallet.R2;
import com.zalvolio.wallet.di.component.DaggerPayMethodComponent;
import com.zalvolio.wallet.mvp.contract.PayMethodContract;
import com.zalvolio.wallet.mvp.presenter.PayMethodPresenter;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

/**
 * 类描述：支付方式选择
 */
public class PayMethodActivity extends BaseActivity<PayMethodPresenter> implements PayMethodContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(4945)
    RecyclerView mRecyclerView;
    BaseQuickAdapter mAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPayMethodComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.wallet_activity_pay_method;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("支付方式");
        mAdapter = new BaseQuickAdapter<PayMethodBean, BaseViewHolder>(R.layout.wallet_layout_item_payment_method_for_balance) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, PayMethodBean item) {
                // Loads each row's icon from imgurl. The same default_img is used as the
                // placeholder while loading, as the error image when a load fails and as the
                // fallback.
                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(item.getImgurl())
                        .imageView(helper.getView(R.id.iv_icon))
                        .build());
                // A suffix showing the available balance is added only for a non-bank method whose
                // pay_code is "balance" and whose user_money is not the text "0.00". For example,
                // user_money "12.50" shows the name followed by (可用余额￥12.50), while "0.00" shows
                // the name alone. The check compares text, so "0" still gets a suffix.
                helper.setText(R.id.tv_pay_name, item.getPay_name() +
                        ((item.is_bank() == 0 && item.getPay_code().equals("balance") && !"0.00".equals(item.getUser_money())) ? "(可用余额￥" + item.getUser_money() + ")" : ""));
            }
        };

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The item is read back from the adapter at the clicked position, so it is one of the
            // beans that came in through the extras.
            PayMethodBean bean = (PayMethodBean) adapter.getItem(position);
            Intent intent = new Intent();
            intent.putExtra("PAY_METHOD", bean);
            // The caller reads the chosen bean from the PAY_METHOD extra of the result intent.
            setResult(RESULT_OK, intent);
            killMyself();
        });

        // Adds a divider line between rows, public_dp_1 thick, in the divide-line colour.
        mRecyclerView.addItemDecoration(new VerticalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_default_color_divide_line)
                .sizeResId(R.dimen.public_dp_1)
                .build());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter.bindToRecyclerView(mRecyclerView);

        Bundle bundle = getIntent().getExtras();
        // Without extras nothing is loaded and the list stays empty.
        if (bundle != null) {
            // The extra is cast to ArrayList<PayMethodBean>, so callers must put the list under
            // "Payment" as that type.
            mAdapter.setNewData((ArrayList<PayMethodBean>) bundle.getSerializable("Payment"));
        }
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
