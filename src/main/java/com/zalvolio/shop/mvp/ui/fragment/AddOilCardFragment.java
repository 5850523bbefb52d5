/*
 * Shows a dialog where the user picks one of two oil card types and enters a card number, then
 * passes both back to the object hosting the dialog. The radio group keeps card_type in step with
 * the checked button. initData asks the presenter for rule text, which later arrives in showRules
 * and is rendered into the WebView. On save, the type and number are joined as "type,number" and
 * sent to the DialogListener captured in onAttach, and the dialog then closes.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonres.utils.WebViewTool;
import com.lantatro.component.commonres.widget.NumEditText;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerAddOilCardComponent;
import com.zalvolio.shop.mvp.contract.AddOilCardContract;
import com.zalvolio.shop.mvp.presenter.AddOilCardPresenter;

/**
 * des 录入加油卡号
 */
public class AddOilCardFragment extends BaseDialogFragment<AddOilCardPresenter> implements AddOilCardContract.View {
    @BindView(R2.id.rb_zsy)
    RadioButton rbZsy;
    @BindView(R2.id.rb_zsh)
    RadioButton rbZsh;
    @BindView(R2.id.rg_oil_card_type)
    RadioGroup rgOilCardType;
    @BindView(R2.id.tv_oil_card_no)
    TextView tvOilCardNo;
    @BindView(R2.id.et_oil_card_no)
    NumEditText etOilCardNo;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.tv_tag2)
    WebView tvTag2;
    @BindView(R2.id.bt_save)
    Button btSave;

    /**
     * Host callback set in onAttach; onViewClicked calls it without a null check.
     */
    private DialogListener mListener;
    /**
     * Starts at 2, the same value the rb_zsy branch assigns, so saving before any radio change
     * sends type 2.
     */
    private int card_type = 2;// 加油卡类型,1-中石化加油卡,2-中石油加油卡
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A nested dialog reports to its parent fragment, otherwise to the activity; the cast
        // throws ClassCastException if the chosen host does not implement DialogListener.
        Fragment parentFragment = getParentFragment();
        if (parentFragment != null) {
            mListener = (DialogListener) parentFragment;
        } else {
            mListener = (DialogListener) context;
        }
    }

    public static AddOilCardFragment newInstance() {
        return new AddOilCardFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerAddOilCardComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.shop_fragment_add_oil_card, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
       getDialog().setCanceledOnTouchOutside(true);
        // Maps the checked button to the type sent on save: rb_zsy gives 2 and rb_zsh gives 1,
        // while any other ID keeps the previous value.
        rgOilCardType.setOnCheckedChangeListener((radioGroup, checkId) -> {
            if (checkId ==R.id.rb_zsy) {
                card_type = 2;
            } else if(checkId ==R.id.rb_zsh) {
                card_type = 1;
            }
        });

        etOilCardNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The presenter's reply is expected in showRules, which loads it into tvTag2.
        mPresenter.getRules(4);

    }

    @Override
    public void showRules(SingleTextBean bean) {
        WebViewTool.loadData(tvTag2,bean.getValue());
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @OnClick({R2.id.bt_save, R2.id.ll_content})
    public void onViewClicked(View view) {
        // Both bound views share this handler, so the view ID picks the action.
        if (view.getId()==R.id.bt_save) {
            String oilCardNo = etOilCardNo.getTextWithoutSpace();
            // An empty number keeps the dialog open and shows a prompt instead of calling the
            // listener.
            if (!TextUtils.isEmpty(oilCardNo)) {
                // For type 1 and number 123456 the listener receives "1,123456"; dismiss runs only
                // after the listener returns.
                mListener.onDialogListener(card_type+","+oilCardNo);
                dismiss();
            } else {
                showMessage("请输入加油卡卡号");
            }
        } else if (view.getId()==R.id.ll_content) {
            // Tapping the ll_content area closes the dialog without reporting anything to the
            // host.
            dismiss();
        }
    }
}
