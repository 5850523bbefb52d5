/*
 * Dialog for entering a price through a custom on-screen keyboard that replaces the system one.
 * The fragment tag carries the starting values. A "price,original" tag opens a two-field mode,
 * while a value without a comma opens a one-field mode with the original-price group hidden and
 * the labels changed. Each key goes to doCustomKeyboardKey, which edits the focused field at its
 * cursor. On the done key it checks the fields, sends a result string to mListener and closes.
 * mListener comes from the parent fragment or the host activity in onAttach and is cleared in
 * onDetach.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonres.widget.keyboard.Keyboard;
import com.lantatro.component.commonres.widget.keyboard.KeyboardView;
import com.lantatro.component.commonres.widget.keyboard.KingKeyboardView;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerPriceInputBoxComponent;
import com.zalvolio.neighborhood.mvp.contract.PriceInputBoxContract;
import com.zalvolio.neighborhood.mvp.presenter.PriceInputBoxPresenter;

import java.lang.reflect.Method;

/**
 * 描述 价格输入框
 */
public class PriceInputBoxFragment extends BaseDialogFragment<PriceInputBoxPresenter> implements PriceInputBoxContract.View {
    /**
     * Receiver of the done result; set in onAttach and null after onDetach.
     */
    private DialogListener mListener;
    @BindView(R2.id.tv_original_price)
    EditText tvOriginalPrice;
    @BindView(R2.id.tv_price)
    EditText tvPrice;
    @BindView(R2.id.keyboardParent)
    KingKeyboardView mKeyboardView;
    /**
     * Chooses the done-key rules. True needs both fields and sends "price,original", while false
     * needs only the price and sends it alone. It stays true unless the tag holds a value without
     * a comma.
     */
    private boolean isReleaseldle = true;
    @BindView(R2.id.neighborhood_group4)
    Group neighborhoodGroup4;
    @BindView(R2.id.tag1)
    TextView tag1;
    @BindView(R2.id.tv_intro)
    TextView tvIntro;

    public static PriceInputBoxFragment newInstance() {
        PriceInputBoxFragment fragment = new PriceInputBoxFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerPriceInputBoxComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.neighborhood_fragment_price_input_box, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The tag given when the dialog was shown is read as input, not as an identifier. A null
        // or empty tag leaves both fields blank in two-field mode.
        String price = getTag();
        if (!TextUtils.isEmpty(price)) {
            if (price.contains(",")) {
                String[] split = price.split(",");
                // Only an exact two-part split fills the fields. "5," splits into one part and
                // "5,6,7" into three, and both leave the fields blank. A part equal to "0" is
                // skipped so its field shows blank instead of 0, so "0,30" fills only the original
                // price.
                if (split.length == 2) {
                    if (!split[0].equals("0")){
                        tvPrice.setText(split[0]);
                    }
                    if (!split[1].equals("0")){
                        tvOriginalPrice.setText(split[1]);
                    }
                    isReleaseldle = true;
                }
            } else {
                // A single value switches to one-field mode: the original-price group is hidden,
                // both labels are replaced and isReleaseldle becomes false. A value of "0" again
                // leaves the price blank.
                if (!price.equals("0")){
                    tvPrice.setText(price);
                }
                neighborhoodGroup4.setVisibility(View.GONE);
                tag1.setText("多少钱找人帮忙？");
                tvIntro.setText("提倡在社区服务站交易，安全可靠。");
                isReleaseldle = false;
            }
        }

        // Runs before any key is used, so focusing a field does not bring up the system keyboard
        // over the custom one.
        setShowSoftInputOnFocus(tvPrice, tvOriginalPrice);

        // Key layout comes from the custom keyboard XML. Each key's code arrives in onKey, the
        // only listener callback that does anything.
        Keyboard keyboard = new Keyboard(mActivity, R.xml.neighborhood_keyboard_custom);
        mKeyboardView.setKeyboard(keyboard);
        mKeyboardView.setEnabled(true);
        mKeyboardView.setPreviewEnabled(false);//不显示预览图
        //设置键盘按键监听
        mKeyboardView.setOnKeyboardActionListener(new KeyboardView.OnKeyboardActionListener() {

            @Override
            public void swipeUp() {
            }

            @Override
            public void swipeRight() {
            }

            @Override
            public void swipeLeft() {
            }

            @Override
            public void swipeDown() {
            }

            @Override
            public void onText(CharSequence text) {
            }

            @Override
            public void onRelease(int primaryCode) {
            }

            @Override
            public void onPress(int primaryCode) {
            }

            @Override
            public void onKey(int primaryCode, int[] keyCodes) {
                doCustomKeyboardKey(primaryCode);
            }
        });
        // Empty focus listener; which field has focus alone decides what doCustomKeyboardKey
        // edits.
        tvPrice.setOnFocusChangeListener((v, hasFocus) -> {

        });
        // After every change the cursor is moved to the end. So even after tapping into the
        // middle, only the next key acts there, and later keys append or delete at the end.
        tvPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                tvPrice.setSelection(tvPrice.length());
            }
        });
        // Same cursor-to-end rule for the original-price field.
        tvOriginalPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                tvOriginalPrice.setSelection(tvOriginalPrice.length());
            }
        });
    }

    // 获取焦点时不弹出系统软键盘
    private void setShowSoftInputOnFocus(EditText... tvs) {
        // On API 10 and below the fields get input type NULL, which keeps the system keyboard from
        // opening for them.
        if (Build.VERSION.SDK_INT <= 10) {
            for (EditText tv : tvs) {
                tv.setInputType(InputType.TYPE_NULL);
            }
        } else {
            // Otherwise the activity window is set to keep the soft keyboard hidden, and
            // setShowSoftInputOnFocus(false) is called by reflection on each field. Any reflection
            // failure is only printed.
            mActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            try {
                Method setShowSoftInputOnFocus = EditText.class.getMethod(
                        "setShowSoftInputOnFocus", new Class[]{Boolean.TYPE});
                setShowSoftInputOnFocus.setAccessible(true);
                for (EditText tv : tvs) {
                    setShowSoftInputOnFocus.invoke(tv, new Object[]{Boolean.valueOf(false)});
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * 键盘点击控制键后的事件处理
     */
    private void doCustomKeyboardKey(int primaryCode) {
        // With neither field focused, editable stays null and the cursor stays 0, so the edit keys
        // do nothing while done and cancel still work.
        int cursorPosition = 0;
        Editable editable = null;
        if (tvPrice.isFocused()) {
            cursorPosition = tvPrice.getSelectionStart();
            editable = tvPrice.getText();
        } else if (tvOriginalPrice.isFocused()) {
            cursorPosition = tvOriginalPrice.getSelectionStart();
            editable = tvOriginalPrice.getText();
        }
        switch (primaryCode) {
            // Deletes the character before the cursor; nothing happens at position 0 or in an
            // empty field.
            case -5: // 删除
                if (null != editable && editable.length() > 0) {
                    if (cursorPosition > 0) {
                        editable.delete(cursorPosition - 1, cursorPosition);
                    }
                }
                break;
            case -4: // 完成
                // The trimmed texts are checked, and a blank required field shows a prompt and
                // keeps the dialog open. Example in two-field mode: price 80 and original 120 send
                // "80,120", the same shape initData parses back.
                String price = tvPrice.getText().toString().trim();
                String originalPrice = tvOriginalPrice.getText().toString().trim();
                if (isReleaseldle){
                    if (TextUtils.isEmpty(price)) {
                        showMessage("请输入您想卖价格");
                        return;
                    }
                    if (TextUtils.isEmpty(originalPrice)) {
                        showMessage("请输入原价");
                        return;
                    }
                    mListener.onDialogListener(price + "," + originalPrice);
                    killMyself();
                }else {
                    if (TextUtils.isEmpty(price)) {
                        showMessage("请输入金额");
                        return;
                    }
                    // One-field mode sends the trimmed price alone and ignores the hidden
                    // original-price field.
                    mListener.onDialogListener(price);
                    killMyself();
                }
                break;
            case -3: // 取消
                // Closes without calling mListener.
                killMyself();
                break;
            default:
                // Any other code is inserted at the cursor as its character, so the key whose code
                // is '7' inserts "7". The key XML alone decides what can be typed, since nothing
                // here checks digits or format.
                if (null != editable)
                    editable.insert(cursorPosition, Character.toString((char) primaryCode));
                break;
        }
    }

    @Override
    public void setData(Object data) {

    }

    /**
     * The cast throws ClassCastException if the parent fragment, or the activity when there is no
     * parent, does not implement DialogListener.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Fragment parentFragment = getParentFragment();
        if (parentFragment != null) {
            //宿主是Fragment时,由父Fragment实现DialogListener接口
            mListener = (DialogListener) parentFragment;
        } else {
            //Fragment的宿主是Activity,那么Activity必须实现DialogListener接口
            mListener = (DialogListener) context;
        }
    }

    @Override
    public void onDetach() {
        // Cleared so the dialog keeps no reference to its host after detaching; a done key after
        // this point would find no listener.
        mListener = null;
        super.onDetach();
    }
}
