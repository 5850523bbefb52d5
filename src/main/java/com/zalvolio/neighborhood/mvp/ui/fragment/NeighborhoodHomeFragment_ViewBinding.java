/*
 * Connects a NeighborhoodHomeFragment to the views of its inflated layout and later releases them
 * again. The constructor looks up each required view by resource id, casts it to the field's
 * declared type and stores it directly on the fragment. For eight of those views it also installs
 * a click listener that forwards to the fragment's onViewClicked(View). These eight views are kept
 * in this class's own fields so that unbind() can detach the listeners afterwards. unbind() may
 * run once per binding; a second call throws.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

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
import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.zalvolio.neighborhood.R;
import com.youth.banner.Banner;

public class NeighborhoodHomeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives the bound views. It is set in the constructor and cleared by
   * unbind(), which uses a null value here to detect a repeated unbind.
   */
  private NeighborhoodHomeFragment target;

  /**
   * Each ...ClickView field holds the view that received a forwarding click listener. This lets
   * unbind() reach that view again even after the fragment's own field for it has been set to
   * null.
   */
  private View llArtificialOrderClickView;

  private View tvMoreNeighbourhoodWatchClickView;

  private View tvMoreFleaMarketClickView;

  private View tvMoreCommunityDedicationClickView;

  private View ivMessageClickView;

  private View tvPropertyNameClickView;

  private View tvNickNameClickView;

  private View tvPropertyName1ClickView;

  /**
   * source is the root of the fragment's inflated layout. Every lookup below is required: if the
   * layout lacks one of these ids, or holds a view of an incompatible type, construction fails
   * with an IllegalStateException that names the field from the quoted description string, rather
   * than leaving a null field behind.
   */
  public NeighborhoodHomeFragment_ViewBinding(NeighborhoodHomeFragment target, View source) {
    this.target = target;

    // Scratch variable reused for the views that need both a field and a listener. Each such view
    // is looked up once untyped, cast for the field, and kept uncast for the listener.
    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.bannerTop = Utils.findRequiredViewAsType(source, R.id.banner_top, "field 'bannerTop'", Banner.class);
    target.bannerMiddle = Utils.findRequiredViewAsType(source, R.id.banner_middle, "field 'bannerMiddle'", Banner.class);
    // bannerBottom is bound as a RecyclerView, unlike the three Banner fields above, so the
    // fragment must declare it with that type.
    target.bannerBottom = Utils.findRequiredViewAsType(source, R.id.banner_bottom, "field 'bannerBottom'", RecyclerView.class);
    target.rlvMenu = Utils.findRequiredViewAsType(source, R.id.rlv_menu, "field 'rlvMenu'", RecyclerView.class);
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", SeekBar.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    // Clickable views are fetched with findRequiredView followed by castView, rather than
    // findRequiredViewAsType. The untyped View is also needed to attach the listener and to store
    // in llArtificialOrderClickView.
    view = Utils.findRequiredView(source, R.id.ll_artificial_order, "field 'llArtificialOrder' and method 'onViewClicked'");
    target.llArtificialOrder = Utils.castView(view, R.id.ll_artificial_order, "field 'llArtificialOrder'", LinearLayout.class);
    llArtificialOrderClickView = view;
    // Every listener in this constructor forwards to the same onViewClicked(v), so the fragment
    // must tell the clicked view apart by its id. The debouncing base class ignores clicks that
    // follow too closely on one it is still handling.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivNeighbourhoodWatchTag = Utils.findRequiredViewAsType(source, R.id.iv_neighbourhood_watch_tag, "field 'ivNeighbourhoodWatchTag'", ImageView.class);
    target.tvNeighbourhoodWatchTag1 = Utils.findRequiredViewAsType(source, R.id.tv_neighbourhood_watch_tag1, "field 'tvNeighbourhoodWatchTag1'", TextView.class);
    target.tvNeighbourhoodWatchTag = Utils.findRequiredViewAsType(source, R.id.tv_neighbourhood_watch_tag, "field 'tvNeighbourhoodWatchTag'", TextView.class);
    // Same pattern as ll_artificial_order. The "more" links for the neighbourhood-watch,
    // flea-market and community-dedication sections each get a field, a remembered click view and
    // a listener into onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_more_neighbourhood_watch, "field 'tvMoreNeighbourhoodWatch' and method 'onViewClicked'");
    target.tvMoreNeighbourhoodWatch = Utils.castView(view, R.id.tv_more_neighbourhood_watch, "field 'tvMoreNeighbourhoodWatch'", TextView.class);
    tvMoreNeighbourhoodWatchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlvNeighbourhoodWatch = Utils.findRequiredViewAsType(source, R.id.rlv_neighbourhood_watch, "field 'rlvNeighbourhoodWatch'", RecyclerView.class);
    target.clNeighbourhoodWatch = Utils.findRequiredViewAsType(source, R.id.cl_neighbourhood_watch, "field 'clNeighbourhoodWatch'", ConstraintLayout.class);
    target.customTab = Utils.findRequiredViewAsType(source, R.id.custom_tab, "field 'customTab'", CustomTabLayout.class);
    target.rclCommunityBuilders = Utils.findRequiredViewAsType(source, R.id.rcl_community_builders, "field 'rclCommunityBuilders'", RecyclerView.class);
    target.clCommunityBuilders = Utils.findRequiredViewAsType(source, R.id.cl_community_builders, "field 'clCommunityBuilders'", ConstraintLayout.class);
    target.ivFleaMarketTag = Utils.findRequiredViewAsType(source, R.id.iv_flea_market_tag, "field 'ivFleaMarketTag'", ImageView.class);
    target.tvFleaMarketTag = Utils.findRequiredViewAsType(source, R.id.tv_flea_market_tag, "field 'tvFleaMarketTag'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_more_flea_market, "field 'tvMoreFleaMarket' and method 'onViewClicked'");
    target.tvMoreFleaMarket = Utils.castView(view, R.id.tv_more_flea_market, "field 'tvMoreFleaMarket'", TextView.class);
    tvMoreFleaMarketClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlvFleaMarket = Utils.findRequiredViewAsType(source, R.id.rlv_flea_market, "field 'rlvFleaMarket'", RecyclerView.class);
    target.clFleaMarket = Utils.findRequiredViewAsType(source, R.id.cl_flea_market, "field 'clFleaMarket'", ConstraintLayout.class);
    target.ivCommunityDedicationTag = Utils.findRequiredViewAsType(source, R.id.iv_community_dedication_tag, "field 'ivCommunityDedicationTag'", ImageView.class);
    target.ivCommunityDedicationTag1 = Utils.findRequiredViewAsType(source, R.id.iv_community_dedication_tag1, "field 'ivCommunityDedicationTag1'", ImageView.class);
    target.tvCommunityDedicationTag = Utils.findRequiredViewAsType(source, R.id.tv_community_dedication_tag, "field 'tvCommunityDedicationTag'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_more_community_dedication, "field 'tvMoreCommunityDedication' and method 'onViewClicked'");
    target.tvMoreCommunityDedication = Utils.castView(view, R.id.tv_more_community_dedication, "field 'tvMoreCommunityDedication'", TextView.class);
    tvMoreCommunityDedicationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlvCommunityDedication = Utils.findRequiredViewAsType(source, R.id.rlv_community_dedication, "field 'rlvCommunityDedication'", RecyclerView.class);
    target.clCommunityDedication = Utils.findRequiredViewAsType(source, R.id.cl_community_dedication, "field 'clCommunityDedication'", ConstraintLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.mSwipeRefresh, "field 'mSwipeRefresh'", SmartRefreshLayout.class);
    // The message icon is likewise clickable and routed to onViewClicked. So are the two
    // property-name texts and the nickname text bound further down.
    view = Utils.findRequiredView(source, R.id.iv_message, "field 'ivMessage' and method 'onViewClicked'");
    target.ivMessage = Utils.castView(view, R.id.iv_message, "field 'ivMessage'", ImageView.class);
    ivMessageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_property_name, "field 'tvPropertyName' and method 'onViewClicked'");
    target.tvPropertyName = Utils.castView(view, R.id.tv_property_name, "field 'tvPropertyName'", TextView.class);
    tvPropertyNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.civCompanyLogo = Utils.findRequiredViewAsType(source, R.id.civ_company_logo, "field 'civCompanyLogo'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_nickname, "field 'tvNickName' and method 'onViewClicked'");
    target.tvNickName = Utils.castView(view, R.id.tv_nickname, "field 'tvNickName'", TextView.class);
    tvNickNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_property_name1, "field 'tvPropertyName1' and method 'onViewClicked'");
    target.tvPropertyName1 = Utils.castView(view, R.id.tv_property_name1, "field 'tvPropertyName1'", TextView.class);
    tvPropertyName1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // point is bound as a plain View, so no cast is applied and any view type with this id is
    // accepted.
    target.point = Utils.findRequiredView(source, R.id.view_point, "field 'point'");
    target.rcvMiddle = Utils.findRequiredViewAsType(source, R.id.rcv_middle, "field 'rcvMiddle'", RecyclerView.class);
    target.rcvBottom = Utils.findRequiredViewAsType(source, R.id.rcv_bottom, "field 'rcvBottom'", RecyclerView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvWeatherTemperature = Utils.findRequiredViewAsType(source, R.id.tv_weather_temperature, "field 'tvWeatherTemperature'", TextView.class);
    target.tvWeatherState = Utils.findRequiredViewAsType(source, R.id.tv_weather_state, "field 'tvWeatherState'", TextView.class);
    // llWeather is cast to ConstraintLayout despite its prefix, so the element with id ll_weather
    // must be a ConstraintLayout or a subclass of it.
    target.llWeather = Utils.findRequiredViewAsType(source, R.id.ll_weather, "field 'llWeather'", ConstraintLayout.class);
  }

  /**
   * Undoes everything the constructor set up. After it returns, neither the fragment's view fields
   * nor this binding refer to the old views, and none of those views call back into the fragment.
   */
  @Override
  public void unbind() {
    NeighborhoodHomeFragment target = this.target;
    // A null target means unbind() already ran, because this.target is cleared on the next line
    // before anything else. A second call therefore fails here instead of reaching the click
    // views, which would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each view field assigned in the constructor is nulled here, including those whose views also
    // carry listeners.
    target.banner = null;
    target.bannerTop = null;
    target.bannerMiddle = null;
    target.bannerBottom = null;
    target.rlvMenu = null;
    target.seekbar = null;
    target.tvNumber = null;
    target.llArtificialOrder = null;
    target.ivNeighbourhoodWatchTag = null;
    target.tvNeighbourhoodWatchTag1 = null;
    target.tvNeighbourhoodWatchTag = null;
    target.tvMoreNeighbourhoodWatch = null;
    target.rlvNeighbourhoodWatch = null;
    target.clNeighbourhoodWatch = null;
    target.customTab = null;
    target.rclCommunityBuilders = null;
    target.clCommunityBuilders = null;
    target.ivFleaMarketTag = null;
    target.tvFleaMarketTag = null;
    target.tvMoreFleaMarket = null;
    target.rlvFleaMarket = null;
    target.clFleaMarket = null;
    target.ivCommunityDedicationTag = null;
    target.ivCommunityDedicationTag1 = null;
    target.tvCommunityDedicationTag = null;
    target.tvMoreCommunityDedication = null;
    target.rlvCommunityDedication = null;
    target.clCommunityDedication = null;
    target.nestedScrollView = null;
    target.mSwipeRefresh = null;
    target.ivMessage = null;
    target.publicToolbar = null;
    target.tvPropertyName = null;
    target.civCompanyLogo = null;
    target.tvNickName = null;
    target.tvPropertyName1 = null;
    target.point = null;
    target.rcvMiddle = null;
    target.rcvBottom = null;
    target.tvLocation = null;
    target.tvDate = null;
    target.tvWeatherTemperature = null;
    target.tvWeatherState = null;
    target.llWeather = null;

    // Listeners are removed through the remembered click views, not the fragment fields, because
    // those fields were nulled just above. Removing the listeners stops the detached views from
    // calling onViewClicked on the fragment later.
    llArtificialOrderClickView.setOnClickListener(null);
    llArtificialOrderClickView = null;
    tvMoreNeighbourhoodWatchClickView.setOnClickListener(null);
    tvMoreNeighbourhoodWatchClickView = null;
    tvMoreFleaMarketClickView.setOnClickListener(null);
    tvMoreFleaMarketClickView = null;
    tvMoreCommunityDedicationClickView.setOnClickListener(null);
    tvMoreCommunityDedicationClickView = null;
    ivMessageClickView.setOnClickListener(null);
    ivMessageClickView = null;
    tvPropertyNameClickView.setOnClickListener(null);
    tvPropertyNameClickView = null;
    tvNickNameClickView.setOnClickListener(null);
    tvNickNameClickView = null;
    tvPropertyName1ClickView.setOnClickListener(null);
    tvPropertyName1ClickView = null;
  }
}
