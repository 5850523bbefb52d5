/*
 * Collects an oil card number, holder name and mobile number in a dialog and hands them to a host
 * listener. onAttach picks that listener from the parent fragment or, when there is none, from the
 * attaching context. initData prefills the mobile field and asks the presenter for rule text,
 * which comes back through showRules and is rendered into a web view. The save button checks the
 * three fields in order and, when all are filled, passes them as a map to the listener and
 * dismisses.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonres.utils.WebViewTool;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonres.widget.NumEditText;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerPetroChinaCardBingComponent;
import com.zalvolio.shop.mvp.contract.PetroChinaCardBingContract;
import com.zalvolio.shop.mvp.presenter.PetroChinaCardBingPresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * ================================================
 * 绑定加油卡
 *
 * ================================================
 */
public class PetroChinaCardBingFragment extends BaseDialogFragment<PetroChinaCardBingPresenter> implements PetroChinaCardBingContract.View {

    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.tv_close)
    TextView tvClose;
    @BindView(R2.id.tv_oil_card_no)
    TextView tvOilCardNo;
    @BindView(R2.id.et_oil_card_no)
    NumEditText etOilCardNo;
    @BindView(R2.id.tv_oil_card_user_name)
    TextView tvOilCardUserName;
    @BindView(R2.id.et_oil_card_user_name)
    ClearAbleEditText etOilCardUserName;
    @BindView(R2.id.tv_oil_card_user_mobile)
    TextView tvOilCardUserMobile;
    @BindView(R2.id.et_oil_card_user_mobile)
    NumEditText etOilCardUserMobile;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.tv_tag2)
    WebView tvTag2;
    @BindView(R2.id.bt_save)
    Button btSave;

    /**
     * Set in onAttach and used only on save. Whichever host is chosen must implement
     * DialogListener, or the cast throws ClassCastException during attach.
     */
    private DialogListener mListener;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A parent fragment takes priority over the context, so a dialog shown from a child
        // fragment manager reports to that fragment rather than to the activity.
        Fragment fragment = getParentFragment();
        if (fragment != null) {
            this.mListener = (DialogListener) fragment;
        } else {
            this.mListener = (DialogListener) context;
        }
    }

    public static PetroChinaCardBingFragment newInstance() {
        PetroChinaCardBingFragment fragment = new PetroChinaCardBingFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerPetroChinaCardBingComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.shop_fragment_petro_china_card_bing, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Tapping outside the dialog closes it without calling the listener.
        getDialog().setCanceledOnTouchOutside(true);
        etOilCardNo.addTextChangedListener(s -> {
        });
        etOilCardUserMobile.addTextChangedListener(s -> {
        });
        // The mobile field is prefilled from the stored "user_mobile" value; the name field starts
        // empty.
        etOilCardUserName.setText("");
        etOilCardUserMobile.setText(DataHelper.getStringSF(mActivity, "user_mobile"));
        // The literal 5 is passed to the presenter's rules lookup as given; the reply arrives in
        // showRules.
        mPresenter.getRules(5);
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showRules(SingleTextBean result) {
        // The rule value is loaded as HTML into the tvTag2 web view.
        WebViewTool.loadData(tvTag2,result.getValue());
    }

    @OnClick({R2.id.bt_save, R2.id.tv_close})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.bt_save) {
            // Card number and mobile are read with spaces stripped, while the name keeps its text
            // exactly as typed. As a result, a name made only of spaces passes the empty check
            // below.
            String oilCardNo = etOilCardNo.getTextWithoutSpace();
            String oilCardUserName = etOilCardUserName.getText().toString();
            String oilCardUserMobile = etOilCardUserMobile.getTextWithoutSpace();
            // Checks run in the order card number, name, mobile; the first empty field shows its
            // prompt and returns. So with all three fields empty, only the card number prompt
            // appears.
            if(TextUtils.isEmpty(oilCardNo)){
                showMessage("请输入加油卡卡号");
                return;
            }
            if(TextUtils.isEmpty(oilCardUserName)){
                showMessage("请输入姓名");
                return;
            }
            if(TextUtils.isEmpty(oilCardUserMobile)){
                showMessage("请输入手机号");
                return;
            }
            // The listener receives a raw Map with the keys cardNo, userName and cardTel. It is
            // called before dismiss, so it runs while the dialog is still showing.
            Map dataMap = new HashMap<>();
            dataMap.put("cardNo", oilCardNo);
            dataMap.put("userName", oilCardUserName);
            dataMap.put("cardTel", oilCardUserMobile);
            mListener.onDialogListener(dataMap);
            dismiss();
        } else if (id == R.id.tv_close) {
            // Closing goes through killMyself and sends nothing to the listener.
            killMyself();
        }
    }
}
