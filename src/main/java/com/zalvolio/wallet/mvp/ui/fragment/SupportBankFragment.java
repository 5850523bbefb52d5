/*
 * Dialog fragment that shows a list of supported banks. setupFragmentComponent injects the
 * presenter and initView inflates the layout. initData sets up a RecyclerView with an adapter,
 * then asks the presenter for banks with an empty parameter map. The presenter replies through
 * showList, which replaces the adapter's data. Each row shows the bank name and loads its logo
 * through the app-wide image loader, and the close icon dismisses the dialog.
 */
package com.zalvolio.wallet.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.SupportBankBean;
import com.zalvolio.wallet.R;
import com.zalvolio.wallet.R2;
import com.zalvolio.wallet.di.component.DaggerSupportBankComponent;
import com.zalvolio.wallet.mvp.contract.SupportBankContract;
import com.zalvolio.wallet.mvp.presenter.SupportBankPresenter;

import java.util.HashMap;
import java.util.List;

public class SupportBankFragment extends BaseDialogFragment<SupportBankPresenter> implements SupportBankContract.View {


    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.tag)
    TextView tag;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    BaseQuickAdapter<SupportBankBean, BaseViewHolder> mAdapter;

    public static SupportBankFragment newInstance() {
        SupportBankFragment fragment = new SupportBankFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // mPresenter, which initData calls, is set by this injection.
        DaggerSupportBankComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the inflater does not add the view to the container itself.
        return inflater.inflate(R.layout.wallet_fragment_support_bank, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mAdapter = new BaseQuickAdapter<SupportBankBean, BaseViewHolder>(R.layout.wallet_item_support_bank) {
            @Override
            protected void convert(BaseViewHolder viewHolder, SupportBankBean item) {
                viewHolder.setText(R.id.tv_bank_name,item.getBankName());
                // default_img is passed as this row's fallback image, and the logo URL comes
                // straight from the bean.
                ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext,
                        ImageConfigImpl
                                .builder()
                                .fallback(R.drawable.default_img)
                                .url(item.getLogo())
                                .imageView((ImageView) viewHolder.getView(R.id.iv_bank_icon))
                                .build());
            }
        };
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is attached after the layout manager has been set, so the list can lay out
        // its rows.
        mAdapter.bindToRecyclerView(mRecyclerView);
        // Adds a 5dp white divider between rows.
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity())
                .sizeResId(com.lantatro.component.commonres.R.dimen.public_dp_5)
                .colorResId(com.lantatro.component.commonres.R.color.public_white)
                .build());
        // The empty map means the request carries no extra parameters; the results arrive later
        // through showList.
        mPresenter.supportBanks(new HashMap<>());
        
    }

    @Override
    public void showList(List<SupportBankBean> list) {
        // setNewData replaces the whole list rather than appending, so repeated replies do not
        // duplicate rows.
        mAdapter.setNewData(list);
    }

    @Override
    public void setData(@Nullable Object data) {

    }
    @OnClick(R2.id.iv_close)
    public void onViewClicked() {
        dismiss();
    }
}
