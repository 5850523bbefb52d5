/*
 * Binds HomeFragment's view fields to views looked up by id under a root view, and routes clicks
 * on six of them to the fragment's single onViewClicked method. The constructor does every lookup
 * and listener setup at once, and unbind reverses it by clearing the fragment reference, nulling
 * each field and detaching the six listeners. The target field is the state both calls share: it
 * is set in the constructor and cleared first in unbind, so each call must run once and in that
 * order.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tamsiree.rxui.view.RxRunTextView;
import com.zalvolio.shop.R;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled in. It becomes null once unbind runs, and a second unbind
   * uses that to detect the repeat and throw.
   */
  private HomeFragment target;

  /**
   * Each view that gets a click listener is also kept in its own field, so that unbind can detach
   * the listener later. Plain fields need no copy because nothing is attached to them.
   */
  private View view4298;

  private View view42dc;

  private View view42e2;

  private View view42f4;

  private View view42f5;

  private View view42f7;

  /**
   * source is the root of the inflated layout. Every lookup is required, so a missing id or a view
   * of another type throws right here with a message naming the quoted field, and no field is left
   * silently null.
   */
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view: the view is found untyped, cast into the
    // fragment field, remembered in its view field and then given a listener.
    View view;
    target.bannerTop = Utils.findRequiredViewAsType(source, R.id.banner_top, "field 'bannerTop'", Banner.class);
    target.rlvMenu = Utils.findRequiredViewAsType(source, R.id.rlv_menu, "field 'rlvMenu'", RecyclerView.class);
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", SeekBar.class);
    target.ivGroupSelectionTag = Utils.findRequiredViewAsType(source, R.id.iv_group_selection_tag, "field 'ivGroupSelectionTag'", ImageView.class);
    target.tvGroupSelectionTag = Utils.findRequiredViewAsType(source, R.id.tv_group_selection_tag, "field 'tvGroupSelectionTag'", TextView.class);
    // The description names both the field and the method, so an error message points at whichever
    // binding needed this view.
    view = Utils.findRequiredView(source, R.id.tv_more_group_selection, "field 'tvMoreGroupSelection' and method 'onViewClicked'");
    target.tvMoreGroupSelection = Utils.castView(view, R.id.tv_more_group_selection, "field 'tvMoreGroupSelection'", TextView.class);
    view4298 = view;
    // ButterKnife's DebouncingOnClickListener ignores a further click until the main thread has
    // finished handling the previous one, so a rapid double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlvGroupSelection = Utils.findRequiredViewAsType(source, R.id.rlv_group_selection, "field 'rlvGroupSelection'", RecyclerView.class);
    target.clGroupSelection = Utils.findRequiredViewAsType(source, R.id.cl_group_selection, "field 'clGroupSelection'", ConstraintLayout.class);
    target.ivSecondsKillGoodsTag = Utils.findRequiredViewAsType(source, R.id.iv_seconds_kill_goods_tag, "field 'ivSecondsKillGoodsTag'", ImageView.class);
    target.secondsKillGoodsTag = Utils.findRequiredViewAsType(source, R.id.seconds_kill_goods_tag, "field 'secondsKillGoodsTag'", TextView.class);
    target.tvSecondsKillGoodsTag = Utils.findRequiredViewAsType(source, R.id.tv_seconds_kill_goods_tag, "field 'tvSecondsKillGoodsTag'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_more_seconds_kill_goods, "field 'tvMoreSecondsKillGoods' and method 'onViewClicked'");
    target.tvMoreSecondsKillGoods = Utils.castView(view, R.id.tv_more_seconds_kill_goods, "field 'tvMoreSecondsKillGoods'", TextView.class);
    view42dc = view;
    // All six listeners forward to the same method with the clicked view, so the fragment has to
    // tell the sources apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlvSecondsKillGoods = Utils.findRequiredViewAsType(source, R.id.rlv_seconds_kill_goods, "field 'rlvSecondsKillGoods'", RecyclerView.class);
    target.clSecondsKillGoods = Utils.findRequiredViewAsType(source, R.id.cl_seconds_kill_goods, "field 'clSecondsKillGoods'", ConstraintLayout.class);
    target.ivPreferentialRankingTag = Utils.findRequiredViewAsType(source, R.id.iv_preferential_ranking_tag, "field 'ivPreferentialRankingTag'", ImageView.class);
    target.tvUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_update_time, "field 'tvUpdateTime'", TextView.class);
    target.tvPreferentialRankingTag = Utils.findRequiredViewAsType(source, R.id.tv_preferential_ranking_tag, "field 'tvPreferentialRankingTag'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_more_preferential_ranking, "field 'tvMorePreferentialRanking' and method 'onViewClicked'");
    target.tvMorePreferentialRanking = Utils.castView(view, R.id.tv_more_preferential_ranking, "field 'tvMorePreferentialRanking'", TextView.class);
    view42e2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlvPreferentialRanking = Utils.findRequiredViewAsType(source, R.id.rlv_preferential_ranking, "field 'rlvPreferentialRanking'", RecyclerView.class);
    target.clPreferentialRanking = Utils.findRequiredViewAsType(source, R.id.cl_preferential_ranking, "field 'clPreferentialRanking'", ConstraintLayout.class);
    target.bannerMiddle = Utils.findRequiredViewAsType(source, R.id.banner_middle, "field 'bannerMiddle'", Banner.class);
    target.rcvShopRecommend = Utils.findRequiredViewAsType(source, R.id.rcv_shop_recommend, "field 'rcvShopRecommend'", RecyclerView.class);
    target.bannerBottom = Utils.findRequiredViewAsType(source, R.id.banner_bottom, "field 'bannerBottom'", Banner.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.mSwipeRefresh, "field 'mSwipeRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_property_name, "field 'tvPropertyName' and method 'onViewClicked'");
    target.tvPropertyName = Utils.castView(view, R.id.tv_property_name, "field 'tvPropertyName'", TextView.class);
    view42f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_property_name1, "field 'tvPropertyName1' and method 'onViewClicked'");
    // This id is cast to RxRunTextView, not TextView, so the layout must hold that exact view type
    // here or the cast check throws.
    target.tvPropertyName1 = Utils.castView(view, R.id.tv_property_name1, "field 'tvPropertyName1'", RxRunTextView.class);
    view42f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // An ImageView is made clickable in the same way. Its count text is bound separately below, as
    // a plain field with no listener.
    view = Utils.findRequiredView(source, R.id.iv_shopping_cart_num, "field 'ivShoppingCartNum' and method 'onViewClicked'");
    target.ivShoppingCartNum = Utils.castView(view, R.id.iv_shopping_cart_num, "field 'ivShoppingCartNum'", ImageView.class);
    view42f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvShoppingCartNum = Utils.findRequiredViewAsType(source, R.id.tv_shopping_cart_num, "field 'tvShoppingCartNum'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    // The reference is copied to a local and the field is cleared before anything else, so a
    // repeated call fails at once with IllegalStateException and does not touch released views.
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field stops the fragment from holding on to a view hierarchy it no longer
    // uses.
    target.bannerTop = null;
    target.rlvMenu = null;
    target.seekbar = null;
    target.ivGroupSelectionTag = null;
    target.tvGroupSelectionTag = null;
    target.tvMoreGroupSelection = null;
    target.rlvGroupSelection = null;
    target.clGroupSelection = null;
    target.ivSecondsKillGoodsTag = null;
    target.secondsKillGoodsTag = null;
    target.tvSecondsKillGoodsTag = null;
    target.tvMoreSecondsKillGoods = null;
    target.rlvSecondsKillGoods = null;
    target.clSecondsKillGoods = null;
    target.ivPreferentialRankingTag = null;
    target.tvUpdateTime = null;
    target.tvPreferentialRankingTag = null;
    target.tvMorePreferentialRanking = null;
    target.rlvPreferentialRanking = null;
    target.clPreferentialRanking = null;
    target.bannerMiddle = null;
    target.rcvShopRecommend = null;
    target.bannerBottom = null;
    target.nestedScrollView = null;
    target.mSwipeRefresh = null;
    target.tvPropertyName = null;
    target.tvPropertyName1 = null;
    target.ivShoppingCartNum = null;
    target.tvShoppingCartNum = null;
    target.publicToolbar = null;

    // The listeners are removed because each anonymous listener captures the fragment. These six
    // fields can be dereferenced without checks because the constructor always assigns them or
    // throws.
    view4298.setOnClickListener(null);
    view4298 = null;
    view42dc.setOnClickListener(null);
    view42dc = null;
    view42e2.setOnClickListener(null);
    view42e2 = null;
    view42f4.setOnClickListener(null);
    view42f4 = null;
    view42f5.setOnClickListener(null);
    view42f5 = null;
    view42f7.setOnClickListener(null);
    view42f7 = null;
  }
}
