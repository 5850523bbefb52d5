/*
 * Fills the share dialog's seven view fields by resource id from the source view when constructed,
 * and sets them back to null in unbind. Each lookup is required, so a layout missing one of these
 * ids fails when binding rather than on first use.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.shop.R;

public class ShareGoodsDialogFragment_ViewBinding implements Unbinder {
  private ShareGoodsDialogFragment target;

  @UiThread
  public ShareGoodsDialogFragment_ViewBinding(ShareGoodsDialogFragment target, View source) {
    this.target = target;

    target.mIvGoodsImg = Utils.findRequiredViewAsType(source, R.id.iv_goods_img, "field 'mIvGoodsImg'", ImageView.class);
    target.mTvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'mTvGoodsName'", TextView.class);
    target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmount'", TextView.class);
    target.mTag1 = Utils.findRequiredViewAsType(source, R.id.tag1, "field 'mTag1'", TextView.class);
    target.mTag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'mTag'", TextView.class);
    target.mIvGoodsQr = Utils.findRequiredViewAsType(source, R.id.iv_goods_qr, "field 'mIvGoodsQr'", ImageView.class);
    target.mClShareContent = Utils.findRequiredViewAsType(source, R.id.cl_share_content, "field 'mClShareContent'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    ShareGoodsDialogFragment target = this.target;
    // The first unbind sets target to null, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to the views once unbound.
    target.mIvGoodsImg = null;
    target.mTvGoodsName = null;
    target.mTvAmount = null;
    target.mTag1 = null;
    target.mTag = null;
    target.mIvGoodsQr = null;
    target.mClShareContent = null;
  }
}
