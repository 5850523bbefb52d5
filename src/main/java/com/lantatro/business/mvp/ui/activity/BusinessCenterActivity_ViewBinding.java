/*
 * Connects a BusinessCenterActivity to the views in its layout. The constructor looks up each view
 * by resource id under a root view, checks and casts it to the declared widget class, and stores
 * it in the matching activity field. Clickable views also get a debouncing listener that passes
 * the clicked view to the activity's single onViewClicked method, and each of these views is kept
 * in this object's own fields. unbind undoes all of this exactly once: it clears the activity's
 * fields, detaches every listener and forgets the activity. Construction must happen after the
 * layout exists, and any later unbind throws.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.business.R;
import com.lantatro.component.commonres.widget.CircleImageView;

/**
 * Single-use holder for the bound activity and the views that got listeners; after unbind its
 * target is null, and a second unbind is rejected.
 */
public class BusinessCenterActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields this object fills. unbind sets it to null, and that null is the only
   * signal that the bindings are already gone.
   */
  private BusinessCenterActivity target;

  /**
   * Each field named ...View from here down holds a view that received a click listener. unbind
   * detaches listeners through these references rather than through the activity's fields, because
   * it nulls those fields before it reaches the listener step.
   */
  private View llTodayPaymentView;

  private View llLikeView;

  private View btApplyAccountView;

  private View tvBusinessMyAccountView;

  private View tvAccountWithdrawalView;

  private View tvElectronicCheckView;

  private View tvOrderWaitPayView;

  private View tvOrderWaitGoodsView;

  private View tvOrderDeliveredView;

  private View tvHistoryOrderView;

  private View tvOfflineView;

  private View tvCheckOutCouponsView;

  private View tvAddCouponsView;

  private View tvUseOfflineView;

  private View tvScanCouponsView;

  private View tvCustomerEvaluationView;

  private View tvOnlineConsultationView;

  private View tvCustomerARefundView;

  private View tvGoogleOffersView;

  private View tvBulkSingleEliminationView;

  private View tvOrderInquiryView;

  private View tvGroupPurchaseMoneyView;

  private View tvOpenShopApplyView;

  private View tvApplyAccountLookView;

  private View tvPostVideoView;

  private View tvLookVideoView;

  private View tvCodeView;

  private View tvClassManagementView;

  private View tvGoodsManagementView;

  private View ivHelpView;

  private View publicToolbarRightView;

  /**
   * Uses the window's decor view, the root of the activity's whole view tree, as the search root.
   * Every bound id must be reachable from it, so the content view has to be set before this runs,
   * or the first required lookup throws.
   */
  public BusinessCenterActivity_ViewBinding(BusinessCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fills the activity's fields in source order. The quoted strings only describe the binding in
   * the exception that Butter Knife's Utils raises when an id is absent under source or the view
   * has the wrong class. Such a failure stops construction midway and leaves the activity with
   * only the fields set before it. target is final so the anonymous listeners below can capture
   * it.
   */
  public BusinessCenterActivity_ViewBinding(final BusinessCenterActivity target, View source) {
    this.target = target;

    // Scratch variable reused for every clickable view. It holds the untyped view long enough to
    // cast it for the activity field, save it for unbind and attach the listener, all on the same
    // instance.
    View view;
    // Display-only lookup: findRequiredViewAsType finds and casts in one call and fills only the
    // activity field. No listener is attached and nothing is kept here for unbind.
    target.businessCenterHeadimg = Utils.findRequiredViewAsType(source, R.id.business_center_headimg, "field 'businessCenterHeadimg'", CircleImageView.class);
    target.businessCenterName = Utils.findRequiredViewAsType(source, R.id.business_center_name, "field 'businessCenterName'", TextView.class);
    target.businessCenterTime = Utils.findRequiredViewAsType(source, R.id.business_center_time, "field 'businessCenterTime'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.llAddress = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'llAddress'", LinearLayout.class);
    target.llName = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'llName'", LinearLayout.class);
    target.tvOpenShop = Utils.findRequiredViewAsType(source, R.id.tv_open_shop, "field 'tvOpenShop'", TextView.class);
    target.businessMyAccount = Utils.findRequiredViewAsType(source, R.id.business_my_account, "field 'businessMyAccount'", TextView.class);
    target.llBusinessMyAccount = Utils.findRequiredViewAsType(source, R.id.ll_business_my_account, "field 'llBusinessMyAccount'", LinearLayout.class);
    target.businessCenterAmount = Utils.findRequiredViewAsType(source, R.id.business_center_amount, "field 'businessCenterAmount'", TextView.class);
    // Clickable views take a separate path. findRequiredView returns a plain View, and its
    // description names both the field and onViewClicked, so a missing ll_today_payment id reports
    // both bindings that depend on it.
    view = Utils.findRequiredView(source, R.id.ll_today_payment, "field 'llTodayPayment' and method 'onViewClicked'");
    // castView checks the class on its own. If the layout puts another widget class under this id,
    // binding fails here with the field named, not later at some use of llTodayPayment.
    target.llTodayPayment = Utils.castView(view, R.id.ll_today_payment, "field 'llTodayPayment'", LinearLayout.class);
    // Saved before the listener is attached. This is the reference unbind uses to remove the
    // listener after target.llTodayPayment has already been nulled.
    llTodayPaymentView = view;
    // Butter Knife's DebouncingOnClickListener runs doClick only while its shared enabled flag is
    // set. It then clears the flag until a re-enable task it posts to the main thread has run. So
    // if a first tap here calls onViewClicked and a second tap, on this or any other debounced
    // view, lands before that task runs, the second tap is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view below forwards to this same method with the view that fired. One
        // handler in the activity serves all of them and gets the clicked view to decide what to
        // do.
        target.onViewClicked(p0);
      }
    });
    // These three text fields are bound display-only, between two clickable rows; taps on them
    // reach no handler bound here.
    target.businessCenterOrdernum = Utils.findRequiredViewAsType(source, R.id.business_center_ordernum, "field 'businessCenterOrdernum'", TextView.class);
    target.businessCenterOderperson = Utils.findRequiredViewAsType(source, R.id.business_center_oderperson, "field 'businessCenterOderperson'", TextView.class);
    target.businessLike = Utils.findRequiredViewAsType(source, R.id.business_like, "field 'businessLike'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_like, "field 'llLike' and method 'onViewClicked'");
    target.llLike = Utils.castView(view, R.id.ll_like, "field 'llLike'", LinearLayout.class);
    llLikeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", ImageView.class);
    target.tag1 = Utils.findRequiredViewAsType(source, R.id.tag1, "field 'tag1'", ImageView.class);
    // Same find, cast, save and listen sequence as above. The declared class here is Button, so
    // bt_apply_account must be a Button or a subclass of it.
    view = Utils.findRequiredView(source, R.id.bt_apply_account, "field 'btApplyAccount' and method 'onViewClicked'");
    target.btApplyAccount = Utils.castView(view, R.id.bt_apply_account, "field 'btApplyAccount'", Button.class);
    btApplyAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_business_my_account, "field 'tvBusinessMyAccount' and method 'onViewClicked'");
    target.tvBusinessMyAccount = Utils.castView(view, R.id.tv_business_my_account, "field 'tvBusinessMyAccount'", TextView.class);
    tvBusinessMyAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_account_withdrawal, "field 'tvAccountWithdrawal' and method 'onViewClicked'");
    target.tvAccountWithdrawal = Utils.castView(view, R.id.tv_account_withdrawal, "field 'tvAccountWithdrawal'", TextView.class);
    tvAccountWithdrawalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_electronic_check, "field 'tvElectronicCheck' and method 'onViewClicked'");
    target.tvElectronicCheck = Utils.castView(view, R.id.tv_electronic_check, "field 'tvElectronicCheck'", TextView.class);
    tvElectronicCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // clBank is bound as a ConstraintLayout for the activity's own use and gets no listener.
    target.clBank = Utils.findRequiredViewAsType(source, R.id.cl_bank, "field 'clBank'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_order_wait_pay, "field 'tvOrderWaitPay' and method 'onViewClicked'");
    target.tvOrderWaitPay = Utils.castView(view, R.id.tv_order_wait_pay, "field 'tvOrderWaitPay'", TextView.class);
    tvOrderWaitPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The ...Num field after each order status text is display-only. Only the status text before
    // it is clickable, and the same pairing repeats for the next two order states and for the
    // customer evaluation, consultation and refund rows.
    target.tvOrderWaitPayNum = Utils.findRequiredViewAsType(source, R.id.tv_order_wait_pay_num, "field 'tvOrderWaitPayNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_order_wait_goods, "field 'tvOrderWaitGoods' and method 'onViewClicked'");
    target.tvOrderWaitGoods = Utils.castView(view, R.id.tv_order_wait_goods, "field 'tvOrderWaitGoods'", TextView.class);
    tvOrderWaitGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOrderWaitGoodsNum = Utils.findRequiredViewAsType(source, R.id.tv_order_wait_goods_num, "field 'tvOrderWaitGoodsNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_order_delivered, "field 'tvOrderDelivered' and method 'onViewClicked'");
    target.tvOrderDelivered = Utils.castView(view, R.id.tv_order_delivered, "field 'tvOrderDelivered'", TextView.class);
    tvOrderDeliveredView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOrderDeliveredNum = Utils.findRequiredViewAsType(source, R.id.tv_order_delivered_num, "field 'tvOrderDeliveredNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_history_order, "field 'tvHistoryOrder' and method 'onViewClicked'");
    target.tvHistoryOrder = Utils.castView(view, R.id.tv_history_order, "field 'tvHistoryOrder'", TextView.class);
    tvHistoryOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_offline, "field 'tvOffline' and method 'onViewClicked'");
    target.tvOffline = Utils.castView(view, R.id.tv_offline, "field 'tvOffline'", TextView.class);
    tvOfflineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_check_out_coupons, "field 'tvCheckOutCoupons' and method 'onViewClicked'");
    target.tvCheckOutCoupons = Utils.castView(view, R.id.tv_check_out_coupons, "field 'tvCheckOutCoupons'", TextView.class);
    tvCheckOutCouponsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_coupons, "field 'tvAddCoupons' and method 'onViewClicked'");
    target.tvAddCoupons = Utils.castView(view, R.id.tv_add_coupons, "field 'tvAddCoupons'", TextView.class);
    tvAddCouponsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_use_offline, "field 'tvUseOffline' and method 'onViewClicked'");
    target.tvUseOffline = Utils.castView(view, R.id.tv_use_offline, "field 'tvUseOffline'", TextView.class);
    tvUseOfflineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_scan_coupons, "field 'tvScanCoupons' and method 'onViewClicked'");
    target.tvScanCoupons = Utils.castView(view, R.id.tv_scan_coupons, "field 'tvScanCoupons'", TextView.class);
    tvScanCouponsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_customer_evaluation, "field 'tvCustomerEvaluation' and method 'onViewClicked'");
    target.tvCustomerEvaluation = Utils.castView(view, R.id.tv_customer_evaluation, "field 'tvCustomerEvaluation'", TextView.class);
    tvCustomerEvaluationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCustomerEvaluationNum = Utils.findRequiredViewAsType(source, R.id.tv_customer_evaluation_num, "field 'tvCustomerEvaluationNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_online_consultation, "field 'tvOnlineConsultation' and method 'onViewClicked'");
    target.tvOnlineConsultation = Utils.castView(view, R.id.tv_online_consultation, "field 'tvOnlineConsultation'", TextView.class);
    tvOnlineConsultationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOnlineConsultationNum = Utils.findRequiredViewAsType(source, R.id.tv_online_consultation_num, "field 'tvOnlineConsultationNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_customer_a_refund, "field 'tvCustomerARefund' and method 'onViewClicked'");
    target.tvCustomerARefund = Utils.castView(view, R.id.tv_customer_a_refund, "field 'tvCustomerARefund'", TextView.class);
    tvCustomerARefundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCustomerARefundNum = Utils.findRequiredViewAsType(source, R.id.tv_customer_a_refund_num, "field 'tvCustomerARefundNum'", TextView.class);
    // Both placeholder texts are plain display bindings with no listener and no entry in this
    // object's fields.
    target.tvPlaceholder = Utils.findRequiredViewAsType(source, R.id.tv_placeholder, "field 'tvPlaceholder'", TextView.class);
    target.tvPlaceholder1 = Utils.findRequiredViewAsType(source, R.id.tv_placeholder1, "field 'tvPlaceholder1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_google_offers, "field 'tvGoogleOffers' and method 'onViewClicked'");
    target.tvGoogleOffers = Utils.castView(view, R.id.tv_google_offers, "field 'tvGoogleOffers'", TextView.class);
    tvGoogleOffersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bulk_single_elimination, "field 'tvBulkSingleElimination' and method 'onViewClicked'");
    target.tvBulkSingleElimination = Utils.castView(view, R.id.tv_bulk_single_elimination, "field 'tvBulkSingleElimination'", TextView.class);
    tvBulkSingleEliminationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order_inquiry, "field 'tvOrderInquiry' and method 'onViewClicked'");
    target.tvOrderInquiry = Utils.castView(view, R.id.tv_order_inquiry, "field 'tvOrderInquiry'", TextView.class);
    tvOrderInquiryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_group_purchase_money, "field 'tvGroupPurchaseMoney' and method 'onViewClicked'");
    target.tvGroupPurchaseMoney = Utils.castView(view, R.id.tv_group_purchase_money, "field 'tvGroupPurchaseMoney'", TextView.class);
    tvGroupPurchaseMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // cvService here and cvManager further down are bound as CardView containers without
    // listeners.
    target.cvService = Utils.findRequiredViewAsType(source, R.id.cv_service, "field 'cvService'", CardView.class);
    view = Utils.findRequiredView(source, R.id.tv_open_shop_apply, "field 'tvOpenShopApply' and method 'onViewClicked'");
    target.tvOpenShopApply = Utils.castView(view, R.id.tv_open_shop_apply, "field 'tvOpenShopApply'", TextView.class);
    tvOpenShopApplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvApplyAccountApply is display-only, while the next view, tvApplyAccountLook, gets a
    // listener. Both must be AppCompatTextView or a subclass in the layout, as must the video and
    // management views that follow.
    target.tvApplyAccountApply = Utils.findRequiredViewAsType(source, R.id.tv_apply_account_apply, "field 'tvApplyAccountApply'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_apply_account_look, "field 'tvApplyAccountLook' and method 'onViewClicked'");
    target.tvApplyAccountLook = Utils.castView(view, R.id.tv_apply_account_look, "field 'tvApplyAccountLook'", AppCompatTextView.class);
    tvApplyAccountLookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_post_video, "field 'tvPostVideo' and method 'onViewClicked'");
    target.tvPostVideo = Utils.castView(view, R.id.tv_post_video, "field 'tvPostVideo'", AppCompatTextView.class);
    tvPostVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_look_video, "field 'tvLookVideo' and method 'onViewClicked'");
    target.tvLookVideo = Utils.castView(view, R.id.tv_look_video, "field 'tvLookVideo'", AppCompatTextView.class);
    tvLookVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'onViewClicked'");
    target.tvCode = Utils.castView(view, R.id.tv_code, "field 'tvCode'", TextView.class);
    tvCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_class_management, "field 'tvClassManagement' and method 'onViewClicked'");
    target.tvClassManagement = Utils.castView(view, R.id.tv_class_management, "field 'tvClassManagement'", AppCompatTextView.class);
    tvClassManagementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_goods_management, "field 'tvGoodsManagement' and method 'onViewClicked'");
    target.tvGoodsManagement = Utils.castView(view, R.id.tv_goods_management, "field 'tvGoodsManagement'", AppCompatTextView.class);
    tvGoodsManagementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cvManager = Utils.findRequiredViewAsType(source, R.id.cv_manager, "field 'cvManager'", CardView.class);
    // The toolbar back icon and title are bound without listeners, so no back-click handling for
    // them is wired by this class.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // ivHelp and publicToolbarRight are the last two click-bound views and, like the rest, forward
    // to onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_help, "field 'ivHelp' and method 'onViewClicked'");
    target.ivHelp = Utils.castView(view, R.id.iv_help, "field 'ivHelp'", ImageView.class);
    ivHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    publicToolbarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Looked up last. No lookup depends on an earlier one, so the order only decides which fields
    // are already set if a later lookup throws.
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
  }

  /**
   * Must be called at most once after construction. It clears the activity's view fields, removes
   * every listener set by the constructor and drops this object's own references.
   */
  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared at once while the rest of the method still
    // reaches the activity.
    BusinessCenterActivity target = this.target;
    // A null target means unbind already ran. Throwing here also keeps the listener step below
    // from hitting view fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other clean-up, so a repeated call fails the check above instead of
    // running the clean-up twice.
    this.target = null;

    // From here on, activity code that reads these fields sees null rather than a view. Anything
    // in the activity that can run after unbind has to allow for that.
    target.businessCenterHeadimg = null;
    target.businessCenterName = null;
    target.businessCenterTime = null;
    target.tvAddress = null;
    target.llAddress = null;
    target.llName = null;
    target.tvOpenShop = null;
    target.businessMyAccount = null;
    target.llBusinessMyAccount = null;
    target.businessCenterAmount = null;
    target.llTodayPayment = null;
    target.businessCenterOrdernum = null;
    target.businessCenterOderperson = null;
    target.businessLike = null;
    target.llLike = null;
    target.tag = null;
    target.tag1 = null;
    target.btApplyAccount = null;
    target.tvBusinessMyAccount = null;
    target.tvAccountWithdrawal = null;
    target.tvElectronicCheck = null;
    target.clBank = null;
    target.tvOrderWaitPay = null;
    target.tvOrderWaitPayNum = null;
    target.tvOrderWaitGoods = null;
    target.tvOrderWaitGoodsNum = null;
    target.tvOrderDelivered = null;
    target.tvOrderDeliveredNum = null;
    target.tvHistoryOrder = null;
    target.tvOffline = null;
    target.tvCheckOutCoupons = null;
    target.tvAddCoupons = null;
    target.tvUseOffline = null;
    target.tvScanCoupons = null;
    target.tvCustomerEvaluation = null;
    target.tvCustomerEvaluationNum = null;
    target.tvOnlineConsultation = null;
    target.tvOnlineConsultationNum = null;
    target.tvCustomerARefund = null;
    target.tvCustomerARefundNum = null;
    target.tvPlaceholder = null;
    target.tvPlaceholder1 = null;
    target.tvGoogleOffers = null;
    target.tvBulkSingleElimination = null;
    target.tvOrderInquiry = null;
    target.tvGroupPurchaseMoney = null;
    target.cvService = null;
    target.tvOpenShopApply = null;
    target.tvApplyAccountApply = null;
    target.tvApplyAccountLook = null;
    target.tvPostVideo = null;
    target.tvLookVideo = null;
    target.tvCode = null;
    target.tvClassManagement = null;
    target.tvGoodsManagement = null;
    target.cvManager = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.ivHelp = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;

    // Listeners are detached only after the fields are cleared. Each anonymous listener captured
    // the constructor's final target parameter, not this.target, so until setOnClickListener(null)
    // runs the view still reaches the activity through it, and a late tap would still call
    // onViewClicked.
    llTodayPaymentView.setOnClickListener(null);
    llTodayPaymentView = null;
    llLikeView.setOnClickListener(null);
    llLikeView = null;
    btApplyAccountView.setOnClickListener(null);
    btApplyAccountView = null;
    tvBusinessMyAccountView.setOnClickListener(null);
    tvBusinessMyAccountView = null;
    tvAccountWithdrawalView.setOnClickListener(null);
    tvAccountWithdrawalView = null;
    tvElectronicCheckView.setOnClickListener(null);
    tvElectronicCheckView = null;
    tvOrderWaitPayView.setOnClickListener(null);
    tvOrderWaitPayView = null;
    tvOrderWaitGoodsView.setOnClickListener(null);
    tvOrderWaitGoodsView = null;
    tvOrderDeliveredView.setOnClickListener(null);
    tvOrderDeliveredView = null;
    tvHistoryOrderView.setOnClickListener(null);
    tvHistoryOrderView = null;
    tvOfflineView.setOnClickListener(null);
    tvOfflineView = null;
    tvCheckOutCouponsView.setOnClickListener(null);
    tvCheckOutCouponsView = null;
    tvAddCouponsView.setOnClickListener(null);
    tvAddCouponsView = null;
    tvUseOfflineView.setOnClickListener(null);
    tvUseOfflineView = null;
    tvScanCouponsView.setOnClickListener(null);
    tvScanCouponsView = null;
    tvCustomerEvaluationView.setOnClickListener(null);
    tvCustomerEvaluationView = null;
    tvOnlineConsultationView.setOnClickListener(null);
    tvOnlineConsultationView = null;
    tvCustomerARefundView.setOnClickListener(null);
    tvCustomerARefundView = null;
    tvGoogleOffersView.setOnClickListener(null);
    tvGoogleOffersView = null;
    tvBulkSingleEliminationView.setOnClickListener(null);
    tvBulkSingleEliminationView = null;
    tvOrderInquiryView.setOnClickListener(null);
    tvOrderInquiryView = null;
    tvGroupPurchaseMoneyView.setOnClickListener(null);
    tvGroupPurchaseMoneyView = null;
    tvOpenShopApplyView.setOnClickListener(null);
    tvOpenShopApplyView = null;
    tvApplyAccountLookView.setOnClickListener(null);
    tvApplyAccountLookView = null;
    tvPostVideoView.setOnClickListener(null);
    tvPostVideoView = null;
    tvLookVideoView.setOnClickListener(null);
    tvLookVideoView = null;
    tvCodeView.setOnClickListener(null);
    tvCodeView = null;
    tvClassManagementView.setOnClickListener(null);
    tvClassManagementView = null;
    tvGoodsManagementView.setOnClickListener(null);
    tvGoodsManagementView = null;
    ivHelpView.setOnClickListener(null);
    ivHelpView = null;
    // The last pair follows the same detach-then-forget order, which leaves this object holding no
    // views and no activity.
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
  }
}
