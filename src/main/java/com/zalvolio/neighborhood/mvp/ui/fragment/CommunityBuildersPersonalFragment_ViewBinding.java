/*
 * Wires the views of the fragment's inflated layout to CommunityBuildersPersonalFragment's fields
 * and routes their taps to the fragment, then tears that wiring down again. The constructor looks
 * up each view in the source hierarchy by resource id and stores it in the matching field of the
 * target. For clickable views it also attaches a debouncing listener that forwards to the
 * fragment's single onViewClicked method, and keeps its own reference to each of those views.
 * unbind reverses this: it nulls the fragment's view fields, detaches every listener it attached
 * and forgets the target. unbind can succeed only once per instance.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.zalvolio.neighborhood.R;
import com.youth.banner.Banner;

/**
 * Implements Unbinder so the owner can keep one handle and release all bindings through unbind; an
 * instance binds exactly one fragment to one view tree, both fixed at construction.
 */
public class CommunityBuildersPersonalFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets this to null, and that null is what marks the instance
   * as already cleared.
   */
  private CommunityBuildersPersonalFragment target;

  /**
   * Each ...ClickView field keeps a view that received a click listener so unbind can detach it
   * later. These are kept here rather than read back from the fragment for two reasons: three of
   * them (service_singular, were_made, cl_publish) have no fragment field, and unbind nulls the
   * fragment's fields before it removes the listeners.
   */
  private View myProfileClickView;

  private View builderWhat1ClickView;

  private View publishImmediatelyClickView;

  private View wellRecievedClickView;

  private View appointmentTodayClickView;

  private View completedTodayClickView;

  /**
   * Holds the tv_service_singular view; serviceSingularClickView further down holds the separate
   * service_singular view, and both forward to the same handler.
   */
  private View serviceSingularTextClickView;

  /**
   * Holds tv_were_made; wereMadeLayoutClickView holds the distinct were_made view, so a tap on
   * either reaches onViewClicked with a different view id.
   */
  private View wereMadeClickView;

  private View moreLookClickView;

  private View obligationClickView;

  private View sendGoodsClickView;

  private View waitReceivingClickView;

  private View evaluateClickView;

  private View myOrderAllClickView;

  private View builderWhatClickView;

  private View myAttentionClickView;

  private View housingCertificationClickView;

  private View openWalletClickView;

  private View noOweFeesClickView;

  private View immediateApplyClickView;

  private View toolbarHomeClickView;

  private View toolbarBackClickView;

  private View serviceSingularClickView;

  private View wereMadeLayoutClickView;

  private View publishClickView;

  /**
   * Binding happens right here, so source must already contain every id listed below. A missing
   * id, or a view of the wrong class, makes the lookup throw IllegalStateException with the field
   * named from the description string. Binding then stops at that view, so fields bound before it
   * are set on the target and later ones are left untouched.
   */
  public CommunityBuildersPersonalFragment_ViewBinding(
      final CommunityBuildersPersonalFragment target, View source) {
    this.target = target;

    // Scratch variable reused for each view that needs both a field and a listener; such a view is
    // fetched untyped once, cast for the field, then given the listener, so its id is looked up
    // only once.
    View view;
    // Field-only views use the typed lookup, which finds and casts in one step and gets no
    // listener.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.sivHeader1 = Utils.findRequiredViewAsType(source, R.id.siv_header1, "field 'sivHeader1'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // The description names both the field and the method because this view serves both; it is
    // only used in the exception message when the lookup fails.
    view = Utils.findRequiredView(source, R.id.tv_my_profile, "field 'tvMyProfile' and method 'onViewClicked'");
    target.tvMyProfile = Utils.castView(view, R.id.tv_my_profile, "field 'tvMyProfile'", TextView.class);
    myProfileClickView = view;
    // The listener captures the constructor's final target parameter, not this.target, so it keeps
    // a strong reference to the fragment until unbind removes it. DebouncingOnClickListener
    // ignores a click that arrives before the re-enable it posted after the previous debounced
    // click has run, which drops rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this class forwards to the same onViewClicked with the tapped view, so
        // the fragment can tell the sources apart only through that view, for example by its id; a
        // new click view has to be handled there as well.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_builder_what1, "field 'tvBuilderWhat1' and method 'onViewClicked'");
    target.tvBuilderWhat1 = Utils.castView(view, R.id.tv_builder_what1, "field 'tvBuilderWhat1'", TextView.class);
    builderWhat1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.ivTag1 = Utils.findRequiredViewAsType(source, R.id.iv_tag1, "field 'ivTag1'", ImageView.class);
    target.ivTag2 = Utils.findRequiredViewAsType(source, R.id.iv_tag2, "field 'ivTag2'", ImageView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_publish_immediately, "field 'btPublishImmediately' and method 'onViewClicked'");
    target.btPublishImmediately = Utils.castView(view, R.id.bt_publish_immediately, "field 'btPublishImmediately'", Button.class);
    publishImmediatelyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_well_recieved, "field 'tvWellRecieved' and method 'onViewClicked'");
    target.tvWellRecieved = Utils.castView(view, R.id.tv_well_recieved, "field 'tvWellRecieved'", TextView.class);
    wellRecievedClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.cvEvaluate = Utils.findRequiredViewAsType(source, R.id.cv_evaluate, "field 'cvEvaluate'", CardView.class);
    view = Utils.findRequiredView(source, R.id.tv_appointment_today, "field 'tvAppointmentToday' and method 'onViewClicked'");
    target.tvAppointmentToday = Utils.castView(view, R.id.tv_appointment_today, "field 'tvAppointmentToday'", TextView.class);
    appointmentTodayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_completed_today, "field 'tvCompletedToday' and method 'onViewClicked'");
    target.tvCompletedToday = Utils.castView(view, R.id.tv_completed_today, "field 'tvCompletedToday'", TextView.class);
    completedTodayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service_singular, "field 'tvServiceSingular' and method 'onViewClicked'");
    target.tvServiceSingular = Utils.castView(view, R.id.tv_service_singular, "field 'tvServiceSingular'", TextView.class);
    serviceSingularTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_were_made, "field 'tvWereMade' and method 'onViewClicked'");
    target.tvWereMade = Utils.castView(view, R.id.tv_were_made, "field 'tvWereMade'", TextView.class);
    wereMadeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.cvStatistics = Utils.findRequiredViewAsType(source, R.id.cv_statistics, "field 'cvStatistics'", CardView.class);
    target.tvService = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'tvService'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_more_look, "field 'tvMoreLook' and method 'onViewClicked'");
    target.tvMoreLook = Utils.castView(view, R.id.tv_more_look, "field 'tvMoreLook'", TextView.class);
    moreLookClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_obligation, "field 'tvObligation' and method 'onViewClicked'");
    target.tvObligation = Utils.castView(view, R.id.tv_obligation, "field 'tvObligation'", TextView.class);
    obligationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Each order-status count view (the ..._Num fields) is bound as a field only, next to its
    // clickable label; only the label gets a listener from this class.
    target.tvObligationNum = Utils.findRequiredViewAsType(source, R.id.tv_obligation_num, "field 'tvObligationNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_send_goods, "field 'tvSendGoods' and method 'onViewClicked'");
    target.tvSendGoods = Utils.castView(view, R.id.tv_send_goods, "field 'tvSendGoods'", TextView.class);
    sendGoodsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvSendGoodsNum = Utils.findRequiredViewAsType(source, R.id.tv_send_goods_num, "field 'tvSendGoodsNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_wait_receiving, "field 'tvWaitReceiving' and method 'onViewClicked'");
    target.tvWaitReceiving = Utils.castView(view, R.id.tv_wait_receiving, "field 'tvWaitReceiving'", TextView.class);
    waitReceivingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvWaitReceivingNum = Utils.findRequiredViewAsType(source, R.id.tv_wait_receiving_num, "field 'tvWaitReceivingNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_evaluate, "field 'tvEvaluate' and method 'onViewClicked'");
    target.tvEvaluate = Utils.castView(view, R.id.tv_evaluate, "field 'tvEvaluate'", TextView.class);
    evaluateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvEvaluateNum = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_num, "field 'tvEvaluateNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_my_order_all, "field 'tvMyOrderAll' and method 'onViewClicked'");
    target.tvMyOrderAll = Utils.castView(view, R.id.tv_my_order_all, "field 'tvMyOrderAll'", TextView.class);
    myOrderAllClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.clMyOrder = Utils.findRequiredViewAsType(source, R.id.cl_my_order, "field 'clMyOrder'", ConstraintLayout.class);
    // The RecyclerView is only located here; this class sets no adapter or layout manager on it.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.cvService = Utils.findRequiredViewAsType(source, R.id.cv_service, "field 'cvService'", CardView.class);
    view = Utils.findRequiredView(source, R.id.tv_builder_what, "field 'tvBuilderWhat' and method 'onViewClicked'");
    target.tvBuilderWhat = Utils.castView(view, R.id.tv_builder_what, "field 'tvBuilderWhat'", TextView.class);
    builderWhatClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_attention, "field 'tvMyAttention' and method 'onViewClicked'");
    // The class passed here decides the cast: tv_my_attention is taken as a Button, so the layout
    // must declare a Button or a subclass at that id, or castView throws.
    target.tvMyAttention = Utils.castView(view, R.id.tv_my_attention, "field 'tvMyAttention'", Button.class);
    myAttentionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sivHeader = Utils.findRequiredViewAsType(source, R.id.siv_header, "field 'sivHeader'", CircleImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
    target.tvHousingCertification = Utils.findRequiredViewAsType(source, R.id.tv_housing_certification, "field 'tvHousingCertification'", TextView.class);
    // Each CheckedTextView is clickable and routed to the handler, while the plain TextView beside
    // it (tv_housing_certification, tv_open_wallet, tv_no_owe_fees) is bound as a field only; this
    // class never changes the checked state.
    view = Utils.findRequiredView(source, R.id.ctv_housing_certification, "field 'ctvHousingCertification' and method 'onViewClicked'");
    target.ctvHousingCertification = Utils.castView(view, R.id.ctv_housing_certification, "field 'ctvHousingCertification'", CheckedTextView.class);
    housingCertificationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvOpenWallet = Utils.findRequiredViewAsType(source, R.id.tv_open_wallet, "field 'tvOpenWallet'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ctv_open_wallet, "field 'ctvOpenWallet' and method 'onViewClicked'");
    target.ctvOpenWallet = Utils.castView(view, R.id.ctv_open_wallet, "field 'ctvOpenWallet'", CheckedTextView.class);
    openWalletClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvNoOweFees = Utils.findRequiredViewAsType(source, R.id.tv_no_owe_fees, "field 'tvNoOweFees'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ctv_no_owe_fees, "field 'ctvNoOweFees' and method 'onViewClicked'");
    target.ctvNoOweFees = Utils.castView(view, R.id.ctv_no_owe_fees, "field 'ctvNoOweFees'", CheckedTextView.class);
    noOweFeesClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_immediate_apply, "field 'btImmediateApply' and method 'onViewClicked'");
    target.btImmediateApply = Utils.castView(view, R.id.bt_immediate_apply, "field 'btImmediateApply'", Button.class);
    immediateApplyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The Group fields are independent lookups, so the order in which they are bound carries no
    // meaning.
    target.neighborhoodGroup5 = Utils.findRequiredViewAsType(source, R.id.neighborhood_group5, "field 'neighborhoodGroup5'", Group.class);
    target.neighborhoodGroup7 = Utils.findRequiredViewAsType(source, R.id.neighborhood_group7, "field 'neighborhoodGroup7'", Group.class);
    target.neighborhoodGroup8 = Utils.findRequiredViewAsType(source, R.id.neighborhood_group8, "field 'neighborhoodGroup8'", Group.class);
    target.neighborhoodGroup9 = Utils.findRequiredViewAsType(source, R.id.neighborhood_group9, "field 'neighborhoodGroup9'", Group.class);
    target.neighborhoodGroup6 = Utils.findRequiredViewAsType(source, R.id.neighborhood_group6, "field 'neighborhoodGroup6'", Group.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // The toolbar's home and back icons go through the same onViewClicked as the content views,
    // rather than through a navigation listener on publicToolbar.
    view = Utils.findRequiredView(source, R.id.public_toolbar_home, "field 'publicToolbarHome' and method 'onViewClicked'");
    target.publicToolbarHome = Utils.castView(view, R.id.public_toolbar_home, "field 'publicToolbarHome'", ImageView.class);
    toolbarHomeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.public_toolbar_back, "field 'publicToolbarBack' and method 'onViewClicked'");
    target.publicToolbarBack = Utils.castView(view, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    toolbarBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // llRight, publicToolbar and the comment views below (header image, name, date, rating, tags,
    // content) are looked up as fields only; their content is left to the fragment, and taps on
    // them reach no listener set by this class.
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvMyOrderAllNum = Utils.findRequiredViewAsType(source, R.id.tv_my_order_all_num, "field 'tvMyOrderAllNum'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivHeadImg = Utils.findRequiredViewAsType(source, R.id.iv_head_img, "field 'ivHeadImg'", CircleImageView.class);
    target.tvCommentName = Utils.findRequiredViewAsType(source, R.id.tv_comment_name, "field 'tvCommentName'", TextView.class);
    target.tvCommentDate = Utils.findRequiredViewAsType(source, R.id.tv_comment_date, "field 'tvCommentDate'", TextView.class);
    target.ratingBarComment = Utils.findRequiredViewAsType(source, R.id.ratingBar_comment, "field 'ratingBarComment'", RatingBar.class);
    target.tagView = Utils.findRequiredViewAsType(source, R.id.tagView, "field 'tagView'", TagContainerLayout.class);
    target.tvCommentContent = Utils.findRequiredViewAsType(source, R.id.tv_comment_content, "field 'tvCommentContent'", TextView.class);
    target.neighborhoodGroup11 = Utils.findRequiredViewAsType(source, R.id.neighborhood_group11, "field 'neighborhoodGroup11'", Group.class);
    // The last three views are bound for clicks only. The description names no field, nothing is
    // assigned on the target, and the private field is the sole reference kept, used by unbind to
    // detach the listener.
    view = Utils.findRequiredView(source, R.id.service_singular, "method 'onViewClicked'");
    serviceSingularClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.were_made, "method 'onViewClicked'");
    wereMadeLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_publish, "method 'onViewClicked'");
    publishClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Releases the bindings so the fragment stops holding views from a discarded hierarchy, and the
   * views stop holding the fragment through their listeners.
   */
  @Override
  public void unbind() {
    // Copied to a local because this.target is cleared before the fragment's fields are nulled.
    CommunityBuildersPersonalFragment target = this.target;
    // A second call finds null here and throws. Because this check comes before any state change,
    // a repeated call leaves nothing half-cleared, but the owner must still call unbind at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the instance already counts as unbound while the rest of the teardown runs.
    this.target = null;

    // Every fragment field assigned in the constructor is nulled here, including those of
    // clickable views; the click-only views have no fragment field and are handled with the
    // listeners below.
    target.banner = null;
    target.sivHeader1 = null;
    target.tvName = null;
    target.tvMyProfile = null;
    target.tvBuilderWhat1 = null;
    target.ivBg = null;
    target.ivTag1 = null;
    target.ivTag2 = null;
    target.tvDesc = null;
    target.btPublishImmediately = null;
    target.tvWellRecieved = null;
    target.cvEvaluate = null;
    target.tvAppointmentToday = null;
    target.tvCompletedToday = null;
    target.tvServiceSingular = null;
    target.tvWereMade = null;
    target.cvStatistics = null;
    target.tvService = null;
    target.tvMoreLook = null;
    target.tvObligation = null;
    target.tvObligationNum = null;
    target.tvSendGoods = null;
    target.tvSendGoodsNum = null;
    target.tvWaitReceiving = null;
    target.tvWaitReceivingNum = null;
    target.tvEvaluate = null;
    target.tvEvaluateNum = null;
    target.tvMyOrderAll = null;
    target.clMyOrder = null;
    target.mRecyclerView = null;
    target.cvService = null;
    target.tvBuilderWhat = null;
    target.tvMyAttention = null;
    target.sivHeader = null;
    target.tvNickname = null;
    target.tvTag = null;
    target.tag = null;
    target.tvHousingCertification = null;
    target.ctvHousingCertification = null;
    target.tvOpenWallet = null;
    target.ctvOpenWallet = null;
    target.tvNoOweFees = null;
    target.ctvNoOweFees = null;
    target.btImmediateApply = null;
    target.neighborhoodGroup5 = null;
    target.neighborhoodGroup7 = null;
    target.neighborhoodGroup8 = null;
    target.neighborhoodGroup9 = null;
    target.neighborhoodGroup6 = null;
    target.publicToolbarTitle = null;
    target.publicToolbarHome = null;
    target.publicToolbarBack = null;
    target.llRight = null;
    target.publicToolbar = null;
    target.tvMyOrderAllNum = null;
    target.tvTitle = null;
    target.ivHeadImg = null;
    target.tvCommentName = null;
    target.tvCommentDate = null;
    target.ratingBarComment = null;
    target.tagView = null;
    target.tvCommentContent = null;
    target.neighborhoodGroup11 = null;

    // Setting the listener to null drops the anonymous listener, and with it the captured fragment
    // reference; the field is then nulled so this object no longer holds the view. A constructor
    // that throws yields no instance, so on the first unbind each of these fields is non-null.
    myProfileClickView.setOnClickListener(null);
    myProfileClickView = null;
    builderWhat1ClickView.setOnClickListener(null);
    builderWhat1ClickView = null;
    publishImmediatelyClickView.setOnClickListener(null);
    publishImmediatelyClickView = null;
    wellRecievedClickView.setOnClickListener(null);
    wellRecievedClickView = null;
    appointmentTodayClickView.setOnClickListener(null);
    appointmentTodayClickView = null;
    completedTodayClickView.setOnClickListener(null);
    completedTodayClickView = null;
    serviceSingularTextClickView.setOnClickListener(null);
    serviceSingularTextClickView = null;
    wereMadeClickView.setOnClickListener(null);
    wereMadeClickView = null;
    moreLookClickView.setOnClickListener(null);
    moreLookClickView = null;
    obligationClickView.setOnClickListener(null);
    obligationClickView = null;
    sendGoodsClickView.setOnClickListener(null);
    sendGoodsClickView = null;
    waitReceivingClickView.setOnClickListener(null);
    waitReceivingClickView = null;
    evaluateClickView.setOnClickListener(null);
    evaluateClickView = null;
    myOrderAllClickView.setOnClickListener(null);
    myOrderAllClickView = null;
    builderWhatClickView.setOnClickListener(null);
    builderWhatClickView = null;
    myAttentionClickView.setOnClickListener(null);
    myAttentionClickView = null;
    housingCertificationClickView.setOnClickListener(null);
    housingCertificationClickView = null;
    openWalletClickView.setOnClickListener(null);
    openWalletClickView = null;
    noOweFeesClickView.setOnClickListener(null);
    noOweFeesClickView = null;
    immediateApplyClickView.setOnClickListener(null);
    immediateApplyClickView = null;
    toolbarHomeClickView.setOnClickListener(null);
    toolbarHomeClickView = null;
    toolbarBackClickView.setOnClickListener(null);
    toolbarBackClickView = null;
    // The click-only views are detached the same way; this is their only release path, since this
    // class gives the fragment no field for them.
    serviceSingularClickView.setOnClickListener(null);
    serviceSingularClickView = null;
    wereMadeLayoutClickView.setOnClickListener(null);
    wereMadeLayoutClickView = null;
    // After this last release the instance holds neither the fragment nor any view, and a further
    // unbind call throws.
    publishClickView.setOnClickListener(null);
    publishClickView = null;
  }
}
