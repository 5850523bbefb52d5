/*
 * Shows one of two card screens, chosen by the boolean extra "isBank": the bound debit card, or
 * the wallet's virtual account with a copy action. initData picks the texts, text sizes and icon
 * for the chosen mode and stores the mode in isBank. showAcctQry, called back by the presenter,
 * fills the account fields for the same mode. onViewClicked makes the confirm button either open a
 * routed dialog or close the screen. Event-bus messages tagged BandBankCard start the presenter's
 * account query or move to the account-opening screen.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.zalvolio.wallet.R;
import com.zalvolio.wallet.R2;
import com.zalvolio.wallet.di.component.DaggerBandBankCardComponent;
import com.zalvolio.wallet.mvp.contract.BandBankCardContract;
import com.zalvolio.wallet.mvp.model.entity.AcctQryBean;
import com.zalvolio.wallet.mvp.presenter.BandBankCardPresenter;

import java.util.HashMap;

import org.simple.eventbus.Subscriber;

/**
 * -绑定银行卡
 */
public class BandBankCardActivity extends BaseActivity<BandBankCardPresenter> implements BandBankCardContract.View {
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.iv_icon)
    ImageView ivIcon;
    @BindView(R2.id.bank_logo)
    ImageView bankLogo;
    @BindView(R2.id.tv_bank_no)
    TextView tvBankNo;
    /**
     * Mode flag read from the intent extras. If no extras were passed it stays false, which
     * selects the virtual-account behaviour in onViewClicked and showAcctQry even though initData
     * changed no views.
     */
    boolean isBank;
    @BindView(R2.id.tv_hit)
    TextView tvHit;
    @BindView(R2.id.tv_bank_name)
    TextView tvBankName;
    @BindView(R2.id.tv_bank_type)
    TextView tvBankType;
    @BindView(R2.id.tv_bank_tag)
    TextView tvBankTag;
    @BindView(R2.id.tv_copy)
    TextView tvCopy;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;

    /**
     * The image loader is taken from the app component right after injection; showAcctQry needs it
     * to load the bank logo.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerBandBankCardComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.wallet_activity_band_bank_card;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            isBank = bundle.getBoolean("isBank");
            // Bank mode hides tvCopy and turns tvBankTag into a faded 10sp caption under a 16sp
            // card number. The other branch swaps the sizes so that tvBankTag, which later
            // receives the virtual account number, becomes the prominent line.
            if (isBank) {
                publicToolbarTitle.setText("银行卡管理");
                RxTextTool.getBuilder("提示：\n")
                        .append("渤金钱包绑定银行卡是用户开通渤金钱包时绑定的借记卡，适用于全平台中钱包支持的所有业务，目前此业务仅支持绑定业主本人借记卡")
                        .into(tvHit);
                tvCopy.setVisibility(View.GONE);
                tvBankTag.setText("用于平台渤金钱包充值及提现");
                tvBankTag.setAlpha(0.5f);
                tvBankTag.setTextSize(10);
                tvBankNo.setTextSize(16);
                btConfirm.setText("更换绑定银行卡");
                ivIcon.setImageResource(R.drawable.img_m_card);
            } else {
                ivIcon.setImageResource(R.drawable.img_m_card1);
                publicToolbarTitle.setText("渤金钱包编号");
                RxTextTool.getBuilder("提示：\n")
                        .append("您可以通过绑定银行卡官方客户端（网银/手机银行）向您的渤金钱包转账完成充值（户名：xxx，收款账号：99xxxx），入账时间在30分钟以内并有短信提醒，入账后即可立即购买产品。 渤金钱包仅支持绑定本人借记卡。")
                        .into(tvHit);
                tvCopy.setVisibility(View.VISIBLE);
                tvBankTag.setAlpha(1f);
                tvBankTag.setTextSize(16);
                tvBankNo.setTextSize(12);
                btConfirm.setText("我知道了");
                tvBankName.setText("渤金钱包");
                tvBankType.setText("虚拟卡");
            }

        }
    }

    @OnClick({R2.id.tv_copy, R2.id.bt_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_copy) {
            //获取剪贴板管理器：
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // 创建普通字符型ClipData
            ClipData clipData = ClipData.newPlainText(null, tvBankTag.getText());
            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(clipData);
            showMessage("复制成功");
        } else if (id == R.id.bt_confirm) {
            // In bank mode, confirm opens the dialog fragment routed at
            // /wallet/PaymentCodeFragment, shown under the manager tag "-1", instead of closing
            // the screen.
            if (isBank) {
                ARouterUtils.newDialogFragment("/wallet/PaymentCodeFragment").show(getSupportFragmentManager(), "-1");
            } else {
                killMyself();
            }
        }
    }

    /**
     * Codes 109 and 201 both re-run the account query with an empty parameter map. Code 1006
     * passes msg.obj on as the Password extra to the account-opening screen. Other codes are
     * ignored.
     */
    @Override
    @Subscriber(tag = "BandBankCard")
    protected void onEventRefresh(Message msg) {
        switch (msg.what) {
            case 109:
            case 201:
                mPresenter.visAcctQry(new HashMap<>());
                break;
            case 1006:
                Bundle bundle = new Bundle();
                // String.valueOf turns a null obj into the text "null" rather than throwing.
                bundle.putString("Password", String.valueOf(msg.obj));
                ARouterUtils.navigation(mActivity, "/wallet/OpenAccountActivity", bundle, -1);
                break;
        }
    }

    /**
     * Fills the views for the mode chosen in initData. For the bank logo, the default drawable is
     * configured as the placeholder, error and fallback image.
     */
    @Override
    public void showAcctQry(AcctQryBean bean) {
        if (isBank) {
            tvBankNo.setText(bean.getAcctNo());
            tvBankName.setText(bean.getAcctBankName());
            tvBankType.setText(bean.getAcctType());
            mImageLoader.loadImage(mActivity, ImageConfigImpl
                    .builder()
                    .fallback(R.drawable.default_img)
                    .placeholder(R.drawable.default_img)
                    .errorPic(R.drawable.default_img)
                    .url(bean.getLog())
                    .imageView(bankLogo)
                    .build());
        } else {
            // Virtual-account mode reuses tvBankNo for the account holder name and tvBankTag for
            // the virtual account number, which the copy action then copies.
            tvBankNo.setText("户名：" + bean.getAcctName());
            tvBankTag.setText(bean.getVirEleAcctNo());
            RxTextTool.getBuilder("提示：\n")
                    .append("您可以通过绑定银行卡官方客户端（网银/手机银行）向您的渤金钱包转账完成充值（户名：" + bean.getAcctName() + "，收款账号：" + bean.getVirEleAcctNo() + "），入账时间在30分钟以内并有短信提醒，入账后即可立即购买产品。 渤金钱包仅支持绑定本人借记卡。")
                    .into(tvHit);
        }
    }
}
