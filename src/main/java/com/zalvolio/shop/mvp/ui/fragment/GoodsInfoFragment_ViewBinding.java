/*
 * Connects every annotated field of GoodsInfoFragment to its view in the inflated layout. It also
 * routes clicks on the properties and up/down views to onViewClicked. The two clickable views are
 * kept in fields so unbind can detach their listeners after clearing the target's fields.
 * Construction needs a source that holds every id with the expected type. unbind may run once.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.lantatro.component.commonres.widget.CircleImageView;
import com.zalvolio.shop.R;
import com.youth.banner.Banner;

public class GoodsInfoFragment_ViewBinding implements Unbinder {
  private GoodsInfoFragment target;

  /**
   * Kept apart from the target's own field because unbind nulls that field before removing this
   * view's listener.
   */
  private View tvPropertiesView;

  private View tvUpOrDownView;

  @UiThread
  public GoodsInfoFragment_ViewBinding(GoodsInfoFragment target, View source) {
    this.target = target;

    // One local is reused for both clickable views, so the same instance is cast and given a
    // listener.
    View view;
    target.productBanner = Utils.findRequiredViewAsType(source, R.id.product_banner, "field 'productBanner'", Banner.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.tvShopPrice = Utils.findRequiredViewAsType(source, R.id.tv_shop_price, "field 'tvShopPrice'", TextView.class);
    target.tvMarketPrice = Utils.findRequiredViewAsType(source, R.id.tv_market_price, "field 'tvMarketPrice'", TextView.class);
    // Bound as a plain View, so only presence is checked, not type.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
    target.countdownView = Utils.findRequiredViewAsType(source, R.id.countdownView, "field 'countdownView'", CountdownView.class);
    target.timeGroup = Utils.findRequiredViewAsType(source, R.id.time_group, "field 'timeGroup'", Group.class);
    target.clPrice = Utils.findRequiredViewAsType(source, R.id.cl_price, "field 'clPrice'", ConstraintLayout.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvGoodsIntro = Utils.findRequiredViewAsType(source, R.id.tv_goods_intro, "field 'tvGoodsIntro'", TextView.class);
    target.tvOutNum = Utils.findRequiredViewAsType(source, R.id.tv_out_num, "field 'tvOutNum'", TextView.class);
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
    target.tag1 = Utils.findRequiredViewAsType(source, R.id.tag1, "field 'tag1'", TextView.class);
    // The description names both the field and the click method, and it appears in the failure
    // message if the id is absent.
    view = Utils.findRequiredView(source, R.id.tv_properties, "field 'tvProperties' and method 'onViewClicked'");
    // castView checks the type and fails with a message naming the field if it does not match.
    target.tvProperties = Utils.castView(view, R.id.tv_properties, "field 'tvProperties'", TextView.class);
    tvPropertiesView = view;
    // Butter Knife's debouncing listener drops rapid repeated clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is forwarded so onViewClicked can branch on its id.
        target.onViewClicked(p0);
      }
    });
    target.recommendGroup = Utils.findRequiredViewAsType(source, R.id.recommend_group, "field 'recommendGroup'", Group.class);
    target.tag2 = Utils.findRequiredViewAsType(source, R.id.tag2, "field 'tag2'", TextView.class);
    target.rclRecommend = Utils.findRequiredViewAsType(source, R.id.rcl_recommend, "field 'rclRecommend'", RecyclerView.class);
    target.specificationGroup = Utils.findRequiredViewAsType(source, R.id.specification_group, "field 'specificationGroup'", Group.class);
    target.tvCommentMore = Utils.findRequiredViewAsType(source, R.id.tv_comment_more, "field 'tvCommentMore'", TextView.class);
    target.ivHeadImg = Utils.findRequiredViewAsType(source, R.id.iv_head_img, "field 'ivHeadImg'", CircleImageView.class);
    target.tvCommentName = Utils.findRequiredViewAsType(source, R.id.tv_comment_name, "field 'tvCommentName'", TextView.class);
    target.tvCommentDate = Utils.findRequiredViewAsType(source, R.id.tv_comment_date, "field 'tvCommentDate'", TextView.class);
    target.tvCommentContent = Utils.findRequiredViewAsType(source, R.id.tv_comment_content, "field 'tvCommentContent'", TextView.class);
    // Same pattern as the properties view: find once, cast, keep the reference, and attach a
    // debounced click.
    view = Utils.findRequiredView(source, R.id.tv_up_or_down, "field 'tvUpOrDown' and method 'onViewClicked'");
    target.tvUpOrDown = Utils.castView(view, R.id.tv_up_or_down, "field 'tvUpOrDown'", TextView.class);
    tvUpOrDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsInfoFragment target = this.target;
    // target is nulled before any field, so a second unbind fails here instead of clearing
    // anything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field stops the fragment from keeping views after unbind.
    target.productBanner = null;
    target.tvTip = null;
    target.tvShopPrice = null;
    target.tvMarketPrice = null;
    target.line = null;
    target.tag = null;
    target.countdownView = null;
    target.timeGroup = null;
    target.clPrice = null;
    target.tvGoodsName = null;
    target.tvGoodsIntro = null;
    target.tvOutNum = null;
    target.line1 = null;
    target.tag1 = null;
    target.tvProperties = null;
    target.recommendGroup = null;
    target.tag2 = null;
    target.rclRecommend = null;
    target.specificationGroup = null;
    target.tvCommentMore = null;
    target.ivHeadImg = null;
    target.tvCommentName = null;
    target.tvCommentDate = null;
    target.tvCommentContent = null;
    target.tvUpOrDown = null;

    // Removing the listeners stops later clicks from calling back into the fragment. The kept
    // references are needed because the target's fields are already null.
    tvPropertiesView.setOnClickListener(null);
    tvPropertiesView = null;
    tvUpOrDownView.setOnClickListener(null);
    tvUpOrDownView = null;
  }
}
