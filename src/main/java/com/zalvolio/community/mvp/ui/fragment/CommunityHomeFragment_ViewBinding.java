/*
 * Connects the home fragment's layout to its fields and its click handler. The constructor looks
 * up each required view by id in the source view, casts it to the field's type and stores it on
 * the target fragment. It also attaches debounced click listeners that all route to the fragment's
 * single onViewClicked. It keeps the target and every clickable view so that unbind can later null
 * the fragment's view fields and detach those listeners. The constructor must run on the UI thread
 * after the layout is inflated, and unbind may be called only once per binding.
 */
package com.zalvolio.community.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tamsiree.rxui.view.RxRunTextView;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.zalvolio.community.R;
import com.youth.banner.Banner;

/**
 * Each instance serves one fragment and one inflated view, and it cannot be reused after unbind
 * because its target is cleared.
 */
public class CommunityHomeFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind. A null value marks the binding as already
   * released, and unbind checks for it to refuse a second call.
   */
  private CommunityHomeFragment target;

  /**
   * Views that carry click listeners are kept in their own fields, apart from the fragment's
   * fields, so unbind can still detach each listener after the fragment's references are cleared.
   */
  private View tvPropertyNameClickView;

  private View tvPropertyName1ClickView;

  private View ivCommunityServiceHotlineClickView;

  private View ivGuidanceClickView;

  private View ivMedicalOnlineCounselingClickView;

  private View ivHealthTalkClickView;

  private View tvMoreCommunityDedicationClickView;

  private View ivMessageClickView;

  /**
   * iv_tjsj has a click handler but no matching field on the fragment, so this is the only
   * reference unbind has for removing its listener.
   */
  private View ivTjsjClickView;

  /**
   * A missing id or a wrong view type makes the lookup throw, with the quoted description in the
   * message, so the layout must contain every id listed below. The target parameter is final
   * because the anonymous listeners capture it.
   */
  @UiThread
  public CommunityHomeFragment_ViewBinding(final CommunityHomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType does the lookup and the cast in one step, for views that need a field
    // but no listener.
    target.bannerTop = Utils.findRequiredViewAsType(source, R.id.banner_top, "field 'bannerTop'", Banner.class);
    target.rlvMenu = Utils.findRequiredViewAsType(source, R.id.rlv_menu, "field 'rlvMenu'", RecyclerView.class);
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", SeekBar.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    // A view with both a field and a click handler is found once as a plain View and then cast for
    // the field. That way the same object gets the listener and is remembered for unbind.
    view = Utils.findRequiredView(source, R.id.tv_property_name, "field 'tvPropertyName' and method 'onViewClicked'");
    target.tvPropertyName = Utils.castView(view, R.id.tv_property_name, "field 'tvPropertyName'", TextView.class);
    tvPropertyNameClickView = view;
    // Debounced listeners filter out rapid repeat clicks before delegating. Every clickable view
    // here forwards to the same onViewClicked, which has to tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_property_name1, "field 'tvPropertyName1' and method 'onViewClicked'");
    // tv_property_name1 is cast to RxRunTextView rather than TextView, so the layout element must
    // be of that type or castView throws.
    target.tvPropertyName1 = Utils.castView(view, R.id.tv_property_name1, "field 'tvPropertyName1'", RxRunTextView.class);
    tvPropertyName1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivHospital = Utils.findRequiredViewAsType(source, R.id.iv_hospital, "field 'ivHospital'", ImageView.class);
    target.ivCanteen = Utils.findRequiredViewAsType(source, R.id.iv_canteen, "field 'ivCanteen'", ImageView.class);
    target.rlvCommunityDedication = Utils.findRequiredViewAsType(source, R.id.rlv_community_dedication, "field 'rlvCommunityDedication'", RecyclerView.class);
    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.mSwipeRefresh, "field 'mSwipeRefresh'", SmartRefreshLayout.class);
    target.customTab = Utils.findRequiredViewAsType(source, R.id.custom_tab, "field 'customTab'", CustomTabLayout.class);
    target.rclInformation = Utils.findRequiredViewAsType(source, R.id.rcl_information, "field 'rclInformation'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.ivOptimizingServiceTag = Utils.findRequiredViewAsType(source, R.id.iv_optimizing_service_tag, "field 'ivOptimizingServiceTag'", ImageView.class);
    target.tvOptimizingServiceTag = Utils.findRequiredViewAsType(source, R.id.tv_optimizing_service_tag, "field 'tvOptimizingServiceTag'", TextView.class);
    target.tvMoreOptimizingService = Utils.findRequiredViewAsType(source, R.id.tv_more_optimizing_service, "field 'tvMoreOptimizingService'", TextView.class);
    target.rlvOptimizingService = Utils.findRequiredViewAsType(source, R.id.rlv_optimizing_service, "field 'rlvOptimizingService'", RecyclerView.class);
    target.clOptimizingService = Utils.findRequiredViewAsType(source, R.id.cl_optimizing_service, "field 'clOptimizingService'", ConstraintLayout.class);
    target.clNeighbourhoodWatch = Utils.findRequiredViewAsType(source, R.id.cl_neighbourhood_watch, "field 'clNeighbourhoodWatch'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_community_service_hotline, "field 'ivCommunityServiceHotline' and method 'onViewClicked'");
    target.ivCommunityServiceHotline = Utils.castView(view, R.id.iv_community_service_hotline, "field 'ivCommunityServiceHotline'", ImageView.class);
    ivCommunityServiceHotlineClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCommunityServiceHotline = Utils.findRequiredViewAsType(source, R.id.tv_community_service_hotline, "field 'tvCommunityServiceHotline'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_guidance, "field 'ivGuidance' and method 'onViewClicked'");
    target.ivGuidance = Utils.castView(view, R.id.iv_guidance, "field 'ivGuidance'", ImageView.class);
    ivGuidanceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvGuidance = Utils.findRequiredViewAsType(source, R.id.tv_guidance, "field 'tvGuidance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_medical_online_counseling, "field 'ivMedicalOnlineCounseling' and method 'onViewClicked'");
    target.ivMedicalOnlineCounseling = Utils.castView(view, R.id.iv_medical_online_counseling, "field 'ivMedicalOnlineCounseling'", ImageView.class);
    ivMedicalOnlineCounselingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvMedicalOnlineCounseling = Utils.findRequiredViewAsType(source, R.id.tv_medical_online_counseling, "field 'tvMedicalOnlineCounseling'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_health_talk, "field 'ivHealthTalk' and method 'onViewClicked'");
    target.ivHealthTalk = Utils.castView(view, R.id.iv_health_talk, "field 'ivHealthTalk'", ImageView.class);
    ivHealthTalkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvHealthTalk = Utils.findRequiredViewAsType(source, R.id.tv_health_talk, "field 'tvHealthTalk'", TextView.class);
    target.clFleaMarket = Utils.findRequiredViewAsType(source, R.id.cl_flea_market, "field 'clFleaMarket'", ConstraintLayout.class);
    target.tvCommunityDedicationTag = Utils.findRequiredViewAsType(source, R.id.tv_community_dedication_tag, "field 'tvCommunityDedicationTag'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_more_community_dedication, "field 'tvMoreCommunityDedication' and method 'onViewClicked'");
    target.tvMoreCommunityDedication = Utils.castView(view, R.id.tv_more_community_dedication, "field 'tvMoreCommunityDedication'", TextView.class);
    tvMoreCommunityDedicationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clCommunityDedication = Utils.findRequiredViewAsType(source, R.id.cl_community_dedication, "field 'clCommunityDedication'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_message, "field 'ivMessage' and method 'onViewClicked'");
    target.ivMessage = Utils.castView(view, R.id.iv_message, "field 'ivMessage'", ImageView.class);
    ivMessageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bannerMiddle = Utils.findRequiredViewAsType(source, R.id.banner_middle, "field 'bannerMiddle'", Banner.class);
    target.bannerBottom = Utils.findRequiredViewAsType(source, R.id.banner_bottom, "field 'bannerBottom'", Banner.class);
    // The point field takes a plain View with no cast, so any view type at view_point is accepted.
    target.point = Utils.findRequiredView(source, R.id.view_point, "field 'point'");
    target.rcvMiddle = Utils.findRequiredViewAsType(source, R.id.rcv_middle, "field 'rcvMiddle'", RecyclerView.class);
    target.rcvBottom = Utils.findRequiredViewAsType(source, R.id.rcv_bottom, "field 'rcvBottom'", RecyclerView.class);
    // Only the method is bound here, so the description names no field and the view goes straight
    // into its listener-holder field.
    view = Utils.findRequiredView(source, R.id.iv_tjsj, "method 'onViewClicked'");
    ivTjsjClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local before clearing the field lets the rest of the method keep using
    // it while the binding already reads as released.
    CommunityHomeFragment target = this.target;
    // A second unbind fails fast here instead of reaching the already-nulled listener-holder
    // fields further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields drops its references to the old hierarchy so those views
    // can be collected. Fragment code that touches these fields afterwards will see null.
    target.bannerTop = null;
    target.rlvMenu = null;
    target.seekbar = null;
    target.publicToolbar = null;
    target.banner = null;
    target.tvPropertyName = null;
    target.tvPropertyName1 = null;
    target.ivHospital = null;
    target.ivCanteen = null;
    target.rlvCommunityDedication = null;
    target.mSwipeRefresh = null;
    target.customTab = null;
    target.rclInformation = null;
    target.nestedScrollView = null;
    target.ivOptimizingServiceTag = null;
    target.tvOptimizingServiceTag = null;
    target.tvMoreOptimizingService = null;
    target.rlvOptimizingService = null;
    target.clOptimizingService = null;
    target.clNeighbourhoodWatch = null;
    target.ivCommunityServiceHotline = null;
    target.tvCommunityServiceHotline = null;
    target.ivGuidance = null;
    target.tvGuidance = null;
    target.ivMedicalOnlineCounseling = null;
    target.tvMedicalOnlineCounseling = null;
    target.ivHealthTalk = null;
    target.tvHealthTalk = null;
    target.clFleaMarket = null;
    target.tvCommunityDedicationTag = null;
    target.tvMoreCommunityDedication = null;
    target.clCommunityDedication = null;
    target.ivMessage = null;
    target.bannerMiddle = null;
    target.bannerBottom = null;
    target.point = null;
    target.rcvMiddle = null;
    target.rcvBottom = null;

    // Removing each listener breaks the link from the view to the anonymous listener, which holds
    // the fragment. Clearing the holder field alone would leave that link in place.
    tvPropertyNameClickView.setOnClickListener(null);
    tvPropertyNameClickView = null;
    tvPropertyName1ClickView.setOnClickListener(null);
    tvPropertyName1ClickView = null;
    ivCommunityServiceHotlineClickView.setOnClickListener(null);
    ivCommunityServiceHotlineClickView = null;
    ivGuidanceClickView.setOnClickListener(null);
    ivGuidanceClickView = null;
    ivMedicalOnlineCounselingClickView.setOnClickListener(null);
    ivMedicalOnlineCounselingClickView = null;
    ivHealthTalkClickView.setOnClickListener(null);
    ivHealthTalkClickView = null;
    tvMoreCommunityDedicationClickView.setOnClickListener(null);
    tvMoreCommunityDedicationClickView = null;
    ivMessageClickView.setOnClickListener(null);
    ivMessageClickView = null;
    ivTjsjClickView.setOnClickListener(null);
    ivTjsjClickView = null;
  }
}
