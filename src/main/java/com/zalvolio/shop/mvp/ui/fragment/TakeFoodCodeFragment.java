/*
 * Shows a dialog with a code and a QR image built from its arguments, and reports closing to
 * whichever host implements DialogListener. setupFragmentComponent injects the presenter graph,
 * and onAttach picks the listener. initView inflates the layout, and initData fills the views from
 * the arguments Bundle. The close icon notifies the listener and then dismisses the dialog.
 * setData does nothing.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.tamsiree.rxfeature.tool.RxQRCode;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.QRCodeBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerTakeFoodCodeComponent;
import com.zalvolio.shop.mvp.contract.TakeFoodCodeContract;
import com.zalvolio.shop.mvp.presenter.TakeFoodCodePresenter;

public class TakeFoodCodeFragment extends BaseDialogFragment<TakeFoodCodePresenter> implements TakeFoodCodeContract.View {
    @BindView(R2.id.iv_qr_code)
    ImageView ivQrCode;
    @BindView(R2.id.tv_code)
    TextView tvCode;
    @BindView(R2.id.tv_hit)
    TextView tvHit;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_hit1)
    TextView tvHit1;
    private DialogListener mListener;

    /**
     * No arguments are set here. The caller must supply a Bundle with code, order_id and type
     * through setArguments, or initData leaves every view unfilled.
     */
    public static TakeFoodCodeFragment newInstance() {
        TakeFoodCodeFragment fragment = new TakeFoodCodeFragment();
        return fragment;
    }


    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerTakeFoodCodeComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A dialog shown from inside a fragment reports to that parent fragment; otherwise it
        // reports to the hosting Context. Whichever is chosen must implement DialogListener, or
        // the cast throws ClassCastException.
        Fragment parentFragment = getParentFragment();
        if (parentFragment != null) {
            mListener = (DialogListener) parentFragment;
        } else {
            mListener = (DialogListener) context;
        }
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.shop_fragment_take_food_code, container, false);
        return view;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle data = getArguments();
        if (data != null) {
            String code = data.getString("code");
            String order_id = data.getString("order_id");
            String type = data.getString("type");
            // Only types "2" and "4" change the text. Any other type keeps the layout's defaults
            // but still gets a QR image below.
            switch (type) {
                case "2":
                    tvHit1.setVisibility(View.GONE);
                    // For code "123" the view shows the fixed prefix followed by 123.
                    tvCode.setText(String.format("取餐码：%s", code));
                    break;
                case "4":
                    tvTitle.setText("取货码");
                    tvCode.setVisibility(View.GONE);
                    tvHit1.setVisibility(View.VISIBLE);
                    tvHit.setText("请出示取货码给商家");
                    break;
            }
            // The QR content is the JSON of QRCodeBean(type, order_id, code). It is then
            // Base64-encoded from the bytes in the platform default charset.
            String qrCode = new Gson().toJson(new QRCodeBean(type, order_id, code));
            // Draws opaque black modules on an opaque white background, with side 600, directly
            // into ivQrCode.
            RxQRCode.INSTANCE.builder(Base64.encodeToString(qrCode.getBytes(), Base64.DEFAULT))
                    .backColor(0xFFFFFFFF)
                    .codeColor(0xFF000000)
                    .codeSide(600)
                    .into(ivQrCode);
        }
    }


    @Override
    public void setData(Object data) {

    }


    @OnClick(R2.id.iv_close)
    public void onViewClicked() {
        // An empty string is passed as the payload, and the listener is notified before the dialog
        // is dismissed.
        mListener.onDialogListener("");
        dismiss();
    }
}
