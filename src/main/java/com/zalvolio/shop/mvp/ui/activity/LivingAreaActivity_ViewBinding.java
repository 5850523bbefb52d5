/*
 * Connects LivingAreaActivity's view fields to the views in its layout. These cover the community
 * header, top and middle banners, menu list, seek bar, the coupon, VIP, community activity,
 * promotion goods and housing sections, the refresh layout and the toolbar. Each lookup searches
 * by id under the source view and fails if the id is missing or the view has a different type.
 * Seven views also get click listeners that forward to onViewClicked, and each of those is kept in
 * a field. unbind then clears every activity field and removes those seven listeners.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.shop.R;
import com.youth.banner.Banner;

public class LivingAreaActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which is how a repeated unbind is detected.
   */
  private LivingAreaActivity target;

  /**
   * Each ...ClickView field holds a view that was given a click listener, so unbind can detach it
   * later.
   */
  private View tvMoreCouponClickView;

  private View tvMoreVipClickView;

  private View tvMoreCommunityActivityClickView;

  private View tvMorePromotionGoodsClickView;

  private View tvMoreHousingClickView;

  private View publicToolbarRightClickView;

  private View ivToolbarSearchClickView;

  @UiThread
  public LivingAreaActivity_ViewBinding(LivingAreaActivity target) {
    // Searches for the ids under the window's decor view, so the whole activity layout is covered.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LivingAreaActivity_ViewBinding(final LivingAreaActivity target, View source) {
    this.target = target;

    View view;
    // The community header and top banner are plain lookups; findRequiredViewAsType fails if the
    // view is missing or is not of the given class.
    target.tvCommunityName = Utils.findRequiredViewAsType(source, R.id.tv_community_name, "field 'tvCommunityName'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.bannerTop = Utils.findRequiredViewAsType(source, R.id.banner_top, "field 'bannerTop'", Banner.class);
    target.rlvMenu = Utils.findRequiredViewAsType(source, R.id.rlv_menu, "field 'rlvMenu'", RecyclerView.class);
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", SeekBar.class);
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
    // The coupon section's "more" text is both stored in tvMoreCoupon and made clickable; the
    // click goes to onViewClicked with the clicked view.
    view = Utils.findRequiredView(source, R.id.tv_more_coupon, "field 'tvMoreCoupon' and method 'onViewClicked'");
    target.tvMoreCoupon = Utils.castView(view, R.id.tv_more_coupon, "field 'tvMoreCoupon'", TextView.class);
    tvMoreCouponClickView = view;
    // The debouncing listener drops a repeated click that arrives before the previous one is
    // handled. The anonymous class captures target, so the activity stays reachable until unbind
    // removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The coupon list and its container are bound without click handling.
    target.rcvCoupon = Utils.findRequiredViewAsType(source, R.id.rcv_coupon, "field 'rcvCoupon'", RecyclerView.class);
    target.clCoupon = Utils.findRequiredViewAsType(source, R.id.cl_coupon, "field 'clCoupon'", ConstraintLayout.class);
    target.ivVipTag = Utils.findRequiredViewAsType(source, R.id.iv_vip_tag, "field 'ivVipTag'", ImageView.class);
    target.tvVipTag = Utils.findRequiredViewAsType(source, R.id.tv_vip_tag, "field 'tvVipTag'", TextView.class);
    // The VIP section's "more" text follows the same pattern: the field is stored, the view is
    // kept for unbind, and clicks are forwarded.
    view = Utils.findRequiredView(source, R.id.tv_more_vip, "field 'tvMoreVip' and method 'onViewClicked'");
    target.tvMoreVip = Utils.castView(view, R.id.tv_more_vip, "field 'tvMoreVip'", TextView.class);
    tvMoreVipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlvVip = Utils.findRequiredViewAsType(source, R.id.rlv_vip, "field 'rlvVip'", RecyclerView.class);
    target.clVip = Utils.findRequiredViewAsType(source, R.id.cl_vip, "field 'clVip'", ConstraintLayout.class);
    target.communityActivityTag = Utils.findRequiredViewAsType(source, R.id.community_activity_tag, "field 'communityActivityTag'", TextView.class);
    // The community activity section's "more" text is the third clickable view, also routed to
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_more_community_activity, "field 'tvMoreCommunityActivity' and method 'onViewClicked'");
    target.tvMoreCommunityActivity = Utils.castView(view, R.id.tv_more_community_activity, "field 'tvMoreCommunityActivity'", TextView.class);
    tvMoreCommunityActivityClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rcvCommunityActivity = Utils.findRequiredViewAsType(source, R.id.rcv_community_activity, "field 'rcvCommunityActivity'", RecyclerView.class);
    target.clCommunityActivity = Utils.findRequiredViewAsType(source, R.id.cl_community_activity, "field 'clCommunityActivity'", ConstraintLayout.class);
    // The middle banner and the promotion goods tag icon and text are plain lookups between the
    // community activity and promotion goods sections.
    target.bannerMiddle = Utils.findRequiredViewAsType(source, R.id.banner_middle, "field 'bannerMiddle'", Banner.class);
    target.ivPromotionGoodsTag = Utils.findRequiredViewAsType(source, R.id.iv_promotion_goods_tag, "field 'ivPromotionGoodsTag'", ImageView.class);
    target.tvPromotionGoodsTag = Utils.findRequiredViewAsType(source, R.id.tv_promotion_goods_tag, "field 'tvPromotionGoodsTag'", TextView.class);
    // The promotion goods "more" text is the fourth clickable view.
    view = Utils.findRequiredView(source, R.id.tv_more_promotion_goods, "field 'tvMorePromotionGoods' and method 'onViewClicked'");
    target.tvMorePromotionGoods = Utils.castView(view, R.id.tv_more_promotion_goods, "field 'tvMorePromotionGoods'", TextView.class);
    tvMorePromotionGoodsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlvPromotionGoods = Utils.findRequiredViewAsType(source, R.id.rlv_promotion_goods, "field 'rlvPromotionGoods'", RecyclerView.class);
    target.clPromotionGoods = Utils.findRequiredViewAsType(source, R.id.cl_promotion_goods, "field 'clPromotionGoods'", ConstraintLayout.class);
    target.tagHousing = Utils.findRequiredViewAsType(source, R.id.tag_housing, "field 'tagHousing'", TextView.class);
    // The housing "more" text is the fifth clickable view; the housing list and container below it
    // are plain lookups.
    view = Utils.findRequiredView(source, R.id.tv_more_housing, "field 'tvMoreHousing' and method 'onViewClicked'");
    target.tvMoreHousing = Utils.castView(view, R.id.tv_more_housing, "field 'tvMoreHousing'", TextView.class);
    tvMoreHousingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rcvHousing = Utils.findRequiredViewAsType(source, R.id.rcv_housing, "field 'rcvHousing'", RecyclerView.class);
    target.clHousing = Utils.findRequiredViewAsType(source, R.id.cl_housing, "field 'clHousing'", ConstraintLayout.class);
    // The field named slidingTabLayout is bound as a NestedScrollView, so the layout's view with
    // that id must be of that class or the lookup fails.
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", NestedScrollView.class);
    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.mSwipeRefresh, "field 'mSwipeRefresh'", SmartRefreshLayout.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.ivToolbarTitle = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_title, "field 'ivToolbarTitle'", ImageView.class);
    // The right-hand toolbar text is clickable and shares onViewClicked with the section links, so
    // the handler must tell views apart by id.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    publicToolbarRightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The toolbar search icon is the last of the seven clickable views.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_search, "field 'ivToolbarSearch' and method 'onViewClicked'");
    target.ivToolbarSearch = Utils.castView(view, R.id.iv_toolbar_search, "field 'ivToolbarSearch'", ImageView.class);
    ivToolbarSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local before the field is cleared so the activity's fields can
    // still be reset below.
    LivingAreaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is set to null, including the clickable ones, so the activity holds no
    // views after unbinding.
    target.tvCommunityName = null;
    target.tvAddress = null;
    target.bannerTop = null;
    target.rlvMenu = null;
    target.seekbar = null;
    target.tag = null;
    target.tvMoreCoupon = null;
    target.rcvCoupon = null;
    target.clCoupon = null;
    target.ivVipTag = null;
    target.tvVipTag = null;
    target.tvMoreVip = null;
    target.rlvVip = null;
    target.clVip = null;
    target.communityActivityTag = null;
    target.tvMoreCommunityActivity = null;
    target.rcvCommunityActivity = null;
    target.clCommunityActivity = null;
    target.bannerMiddle = null;
    target.ivPromotionGoodsTag = null;
    target.tvPromotionGoodsTag = null;
    target.tvMorePromotionGoods = null;
    target.rlvPromotionGoods = null;
    target.clPromotionGoods = null;
    target.tagHousing = null;
    target.tvMoreHousing = null;
    target.rcvHousing = null;
    target.clHousing = null;
    target.slidingTabLayout = null;
    target.mSwipeRefresh = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.ivToolbarTitle = null;
    target.publicToolbarRight = null;
    target.ivToolbarSearch = null;
    target.publicToolbar = null;

    // Detaching each listener breaks the link from the view back to the activity through the
    // captured target; the stored view fields are then cleared too.
    tvMoreCouponClickView.setOnClickListener(null);
    tvMoreCouponClickView = null;
    tvMoreVipClickView.setOnClickListener(null);
    tvMoreVipClickView = null;
    tvMoreCommunityActivityClickView.setOnClickListener(null);
    tvMoreCommunityActivityClickView = null;
    tvMorePromotionGoodsClickView.setOnClickListener(null);
    tvMorePromotionGoodsClickView = null;
    tvMoreHousingClickView.setOnClickListener(null);
    tvMoreHousingClickView = null;
    publicToolbarRightClickView.setOnClickListener(null);
    publicToolbarRightClickView = null;
    ivToolbarSearchClickView.setOnClickListener(null);
    ivToolbarSearchClickView = null;
  }
}
