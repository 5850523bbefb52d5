/*
 * Binds the property home screen's views with ButterKnife. The constructor resolves about forty
 * required views from one root and assigns them to the fragment's fields. It attaches a debouncing
 * click listener to ten of them, and every listener forwards to the same onViewClicked method.
 * Each clickable view is also kept in a private field so unbind can later detach its listener.
 * unbind clears every fragment field and those ten listeners, and throws if it runs twice.
 */
package com.zalvolio.property.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.tamsiree.rxui.view.RxTextViewVertical;
import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.zalvolio.property.R;
import com.youth.banner.Banner;

public class PropertyHomeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind reads it once and nulls it to block
   * repeated cleanup.
   */
  private PropertyHomeFragment target;

  /**
   * This and the nine View fields below each hold one clickable view solely for unbind, one per
   * listener set in the constructor.
   */
  private View llPayCostView;

  private View ivNoticeView;

  private View ivHotLineView;

  private View ivActivitysView;

  private View tvHousingViewMoreView;

  private View tvPropertyNameView;

  private View tvPropertyName1View;

  private View ivMessageView;

  private View tvMorePreferentialRankingView;

  private View btGoUseView;

  public PropertyHomeFragment_ViewBinding(final PropertyHomeFragment target, View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException naming the quoted field if the id is missing
    // from the layout or the view has the wrong class. Binding aborts there, leaving later fields
    // unset.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.bannerTop = Utils.findRequiredViewAsType(source, R.id.banner_top, "field 'bannerTop'", Banner.class);
    target.rlvMenu = Utils.findRequiredViewAsType(source, R.id.rlv_menu, "field 'rlvMenu'", RecyclerView.class);
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", SeekBar.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    View view;
    // Lookup and cast are split into findRequiredView and castView so the same View reference can
    // be stored both in the typed fragment field and in llPayCostView for cleanup.
    view = Utils.findRequiredView(source, R.id.ll_pay_cost, "field 'llPayCost' and method 'onViewClicked'");
    target.llPayCost = Utils.castView(view, R.id.ll_pay_cost, "field 'llPayCost'", LinearLayout.class);
    llPayCostView = view;
    // The debouncing listener drops clicks that follow the first before the main thread re-enables
    // it. It calls the captured target parameter, so a handler stays live until its listener is
    // removed in unbind.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.runTextView = Utils.findRequiredViewAsType(source, R.id.runTextView, "field 'runTextView'", RxTextViewVertical.class);
    target.llWeather = Utils.findRequiredViewAsType(source, R.id.ll_weather, "field 'llWeather'", LinearLayout.class);
    // Bound as a plain View with no cast, so any widget class under this id is accepted; divider
    // and point below are bound the same way.
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
    target.customTab = Utils.findRequiredViewAsType(source, R.id.custom_tab, "field 'customTab'", CustomTabLayout.class);
    target.recyclerViewInformation = Utils.findRequiredViewAsType(source, R.id.recyclerView_information, "field 'recyclerViewInformation'", RecyclerView.class);
    target.clInformation = Utils.findRequiredViewAsType(source, R.id.cl_information, "field 'clInformation'", ConstraintLayout.class);
    // ivNotice, ivHotLine and ivActivitys each get a separate listener, but all of them route into
    // the one onViewClicked. The handler receives only the clicked view to tell them apart.
    view = Utils.findRequiredView(source, R.id.iv_notice, "field 'ivNotice' and method 'onViewClicked'");
    target.ivNotice = Utils.castView(view, R.id.iv_notice, "field 'ivNotice'", ImageView.class);
    ivNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_hot_line, "field 'ivHotLine' and method 'onViewClicked'");
    target.ivHotLine = Utils.castView(view, R.id.iv_hot_line, "field 'ivHotLine'", ImageView.class);
    ivHotLineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_activitys, "field 'ivActivitys' and method 'onViewClicked'");
    target.ivActivitys = Utils.castView(view, R.id.iv_activitys, "field 'ivActivitys'", ImageView.class);
    ivActivitysView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    // The description text names both the field and the method, so a missing id produces an error
    // that mentions the click binding too.
    view = Utils.findRequiredView(source, R.id.tv_housing_view_more, "field 'tvHousingViewMore' and method 'onViewClicked'");
    target.tvHousingViewMore = Utils.castView(view, R.id.tv_housing_view_more, "field 'tvHousingViewMore'", TextView.class);
    tvHousingViewMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.llHousing = Utils.findRequiredViewAsType(source, R.id.ll_housing, "field 'llHousing'", LinearLayout.class);
    target.recyclerViewHousing = Utils.findRequiredViewAsType(source, R.id.recyclerView_housing, "field 'recyclerViewHousing'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_property_name, "field 'tvPropertyName' and method 'onViewClicked'");
    target.tvPropertyName = Utils.castView(view, R.id.tv_property_name, "field 'tvPropertyName'", TextView.class);
    tvPropertyNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_property_name1, "field 'tvPropertyName1' and method 'onViewClicked'");
    // Unlike tvPropertyName, this view must be an RxRunTextView, and the cast fails if the layout
    // holds a plain TextView under tv_property_name1.
    target.tvPropertyName1 = Utils.castView(view, R.id.tv_property_name1, "field 'tvPropertyName1'", RxRunTextView.class);
    tvPropertyName1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_message, "field 'ivMessage' and method 'onViewClicked'");
    target.ivMessage = Utils.castView(view, R.id.iv_message, "field 'ivMessage'", ImageView.class);
    ivMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    // The refresh layout and the nested scroll view are both required, so a layout that omits
    // either cannot bind at all.
    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.mSwipeRefresh, "field 'mSwipeRefresh'", SmartRefreshLayout.class);
    target.civCompanyLogo = Utils.findRequiredViewAsType(source, R.id.civ_company_logo, "field 'civCompanyLogo'", CircleImageView.class);
    target.tvPreferentialRankingTag = Utils.findRequiredViewAsType(source, R.id.tv_preferential_ranking_tag, "field 'tvPreferentialRankingTag'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_more_preferential_ranking, "field 'tvMorePreferentialRanking' and method 'onViewClicked'");
    target.tvMorePreferentialRanking = Utils.castView(view, R.id.tv_more_preferential_ranking, "field 'tvMorePreferentialRanking'", TextView.class);
    tvMorePreferentialRankingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.rlvPreferentialRanking = Utils.findRequiredViewAsType(source, R.id.rlv_preferential_ranking, "field 'rlvPreferentialRanking'", RecyclerView.class);
    target.clPreferentialRanking = Utils.findRequiredViewAsType(source, R.id.cl_preferential_ranking, "field 'clPreferentialRanking'", ConstraintLayout.class);
    target.tvUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_update_time, "field 'tvUpdateTime'", TextView.class);
    target.clRed = Utils.findRequiredViewAsType(source, R.id.cl_red, "field 'clRed'", ConstraintLayout.class);
    // The field point is read from the id view_point; the field name and the id differ, so
    // renaming either side means updating this lookup.
    target.point = Utils.findRequiredView(source, R.id.view_point, "field 'point'");
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.bannerMiddle = Utils.findRequiredViewAsType(source, R.id.banner_middle, "field 'bannerMiddle'", Banner.class);
    target.bannerBottom = Utils.findRequiredViewAsType(source, R.id.banner_bottom, "field 'bannerBottom'", Banner.class);
    target.rcvMiddle = Utils.findRequiredViewAsType(source, R.id.rcv_middle, "field 'rcvMiddle'", RecyclerView.class);
    target.rcvBottom = Utils.findRequiredViewAsType(source, R.id.rcv_bottom, "field 'rcvBottom'", RecyclerView.class);
    // No fragment field receives this view; only the click is bound. btGoUseView exists so unbind
    // can still detach the listener.
    view = Utils.findRequiredView(source, R.id.bt_go_use, "method 'onViewClicked'");
    btGoUseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    PropertyHomeFragment target = this.target;
    // Stops a repeated unbind, which would otherwise hit the already-nulled click-view fields
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the fragment's references to the old view tree. Any fragment code
    // that reads them after unbind will get null.
    target.banner = null;
    target.bannerTop = null;
    target.rlvMenu = null;
    target.seekbar = null;
    target.tvPrice = null;
    target.llPayCost = null;
    target.icon = null;
    target.runTextView = null;
    target.llWeather = null;
    target.line1 = null;
    target.customTab = null;
    target.recyclerViewInformation = null;
    target.clInformation = null;
    target.ivNotice = null;
    target.ivHotLine = null;
    target.ivActivitys = null;
    target.divider = null;
    target.tvHousingViewMore = null;
    target.llHousing = null;
    target.recyclerViewHousing = null;
    target.nestedScrollView = null;
    target.tvPropertyName = null;
    target.tvPropertyName1 = null;
    target.ivMessage = null;
    target.publicToolbar = null;
    target.mSwipeRefresh = null;
    target.civCompanyLogo = null;
    target.tvPreferentialRankingTag = null;
    target.tvMorePreferentialRanking = null;
    target.rlvPreferentialRanking = null;
    target.clPreferentialRanking = null;
    target.tvUpdateTime = null;
    target.clRed = null;
    target.point = null;
    target.tvTotalAmount = null;
    target.bannerMiddle = null;
    target.bannerBottom = null;
    target.rcvMiddle = null;
    target.rcvBottom = null;

    // Each listener captures the fragment, so clearing them ends clicks into a fragment whose
    // fields are already null. Each view field is nulled only after its listener is removed.
    llPayCostView.setOnClickListener(null);
    llPayCostView = null;
    ivNoticeView.setOnClickListener(null);
    ivNoticeView = null;
    ivHotLineView.setOnClickListener(null);
    ivHotLineView = null;
    ivActivitysView.setOnClickListener(null);
    ivActivitysView = null;
    tvHousingViewMoreView.setOnClickListener(null);
    tvHousingViewMoreView = null;
    tvPropertyNameView.setOnClickListener(null);
    tvPropertyNameView = null;
    tvPropertyName1View.setOnClickListener(null);
    tvPropertyName1View = null;
    ivMessageView.setOnClickListener(null);
    ivMessageView = null;
    tvMorePreferentialRankingView.setOnClickListener(null);
    tvMorePreferentialRankingView = null;
    // Because bt_go_use has no fragment field, this listener removal is the only cleanup done for
    // it.
    btGoUseView.setOnClickListener(null);
    btGoUseView = null;
  }
}
