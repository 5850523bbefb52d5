/*
 * Shows a red-packet dialog whose content is packed into the dialog's tag. initData splits the tag
 * into an amount, a label and a URL-encoded background image. Of the two click targets, one opens
 * the /wallet/MyRedPacketActivity route through ARouter and then closes; the other only closes.
 */
package com.zalvolio.wallet.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.zalvolio.wallet.R;
import com.zalvolio.wallet.R2;

import java.net.URLDecoder;

public class RedPacketGuideFragment extends BaseDialogFragment {

    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.iv_bg)
    ImageView ivBg;

    public static RedPacketGuideFragment newInstance() {
        return new RedPacketGuideFragment();
    }


    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Only the image loader is needed; no presenter is injected.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.wallet_fragment_red_packet, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // tag format: "amount,label,encodedImageUrl"
        String[] tags = getTag().split(",");
        // Any other part count leaves all three views as they were laid out; for example, a label
        // that itself contains a comma gives four parts. Example: "5,label,a%2Fb.png" shows 5元 and
        // label, and loads a/b.png.
        if (tags.length == 3) {
            tvTotalAmount.setText(tags[0] + "元");
            tvTag.setText(tags[1]);
            // The single-argument URLDecoder.decode uses the platform default charset.
            mImageLoader.loadImage(mActivity, ImageConfigImpl
                .builder()
                .url(URLDecoder.decode(tags[2]))
                .imageView(ivBg)
                .build());
        }
    }

    @Override
    public void setData(Object data) {

    }

    @OnClick({R2.id.iv_control, R2.id.iv_close})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_control) {
            // The route string must match the target activity's registered path. killMyself is
            // called on both branches.
            ARouter.getInstance().build("/wallet/MyRedPacketActivity").navigation();
            killMyself();
        } else if (id == R.id.iv_close) {
            killMyself();
        }
    }
}
