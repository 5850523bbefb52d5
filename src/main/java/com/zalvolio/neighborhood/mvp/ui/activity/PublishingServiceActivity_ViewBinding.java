/*
 * Binds the views of a service-publishing form layout into fields of PublishingServiceActivity and
 * releases them again. The constructor finds each view by resource id under a root view, casts it
 * to the field's declared type and assigns it on the activity. Eight clickable views also get a
 * debouncing click listener that forwards to the activity's single onViewClicked method, and this
 * object keeps those eight views in its own fields so that unbind can detach the listeners later.
 * The expected order is to construct once after the layout is inflated, then call unbind once; a
 * second unbind throws.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonres.widget.TagFlow.TagFlowLayout;
import com.zalvolio.neighborhood.R;

/**
 * Implements Butterknife's Unbinder, so whoever creates this object holds it and calls unbind when
 * the activity's views should be dropped; until then it keeps a reference to the activity.
 */
public class PublishingServiceActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind runs; unbind treats null here as the marker that
   * bindings were already cleared.
   */
  private PublishingServiceActivity target;

  /**
   * These eight fields hold only the views that received a click listener, so unbind can remove
   * those listeners; views without listeners need no field here because unbind simply nulls the
   * activity's field.
   */
  private View serviceProjectView;
  private View ivTag1View;
  private View startTimeView;
  private View endTimeView;
  private View deleteNumView;
  private View addNumView;
  private View previewView;
  private View publishView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set before this constructor runs, otherwise the required lookups throw.
   */
  public PublishingServiceActivity_ViewBinding(PublishingServiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view to search under; every lookup below is required, so a missing id or a
   * view of another class throws at that point, leaving the fields assigned and listeners attached
   * so far in place.
   */
  public PublishingServiceActivity_ViewBinding(final PublishingServiceActivity target,
      View source) {
    this.target = target;

    // Reused as scratch for each clickable view: the view is found untyped first, so the same
    // instance can be cast into the activity field and also stored here for listener removal.
    View view;
    // The quoted description is used only to name the field in the exception message when the view
    // is absent or has the wrong class.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tag1 = Utils.findRequiredViewAsType(source, R.id.tag1, "field 'tag1'", TextView.class);
    // The description names both the field and the handler method because this view is bound as a
    // field and also wired to a click handler.
    view = Utils.findRequiredView(source, R.id.tv_service_project, "field 'tvServiceProject' and method 'onViewClicked'");
    target.tvServiceProject = Utils.castView(view, R.id.tv_service_project, "field 'tvServiceProject'", TextView.class);
    serviceProjectView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still waiting to be re-enabled on the main thread, so a fast double tap on any of these
    // eight views reaches the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All eight listeners call the same activity method with the clicked view, so
        // onViewClicked has to tell the sources apart from that argument.
        target.onViewClicked(clickedView);
      }
    });
    // Same pattern as above: untyped lookup, typed cast into the activity field, view kept for
    // unbind, listener forwarding to onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_tag1, "field 'ivTag1' and method 'onViewClicked'");
    target.ivTag1 = Utils.castView(view, R.id.iv_tag1, "field 'ivTag1'", ImageView.class);
    ivTag1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Labels and input views from here on are bound without listeners; any change handling for
    // them is left to the activity.
    target.tag2 = Utils.findRequiredViewAsType(source, R.id.tag2, "field 'tag2'", TextView.class);
    target.tag3 = Utils.findRequiredViewAsType(source, R.id.tag3, "field 'tag3'", TextView.class);
    target.rclImg = Utils.findRequiredViewAsType(source, R.id.rcl_img, "field 'rclImg'", RecyclerView.class);
    // Bound as a plain View with no cast, so whatever view class the layout uses for this id is
    // accepted.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tag4 = Utils.findRequiredViewAsType(source, R.id.tag4, "field 'tag4'", TextView.class);
    target.tag5 = Utils.findRequiredViewAsType(source, R.id.tag5, "field 'tag5'", TextView.class);
    // TagFlowLayout comes from the shared common-resources module; only the reference is bound
    // here, and its adapter and selection handling are not set up by this class.
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.tagFlowLayout, "field 'tagFlowLayout'", TagFlowLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'tvStartTime' and method 'onViewClicked'");
    target.tvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    startTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tvEndTime' and method 'onViewClicked'");
    target.tvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    endTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tag6 = Utils.findRequiredViewAsType(source, R.id.tag6, "field 'tag6'", TextView.class);
    // The decrement control is clickable and goes to the shared handler; the etTimes view between
    // it and the increment control gets no listener here.
    view = Utils.findRequiredView(source, R.id.btn_cart_delete_num, "field 'btnCartDeleteNum' and method 'onViewClicked'");
    target.btnCartDeleteNum = Utils.castView(view, R.id.btn_cart_delete_num, "field 'btnCartDeleteNum'", ImageView.class);
    deleteNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.etTimes = Utils.findRequiredViewAsType(source, R.id.et_times, "field 'etTimes'", TextView.class);
    // The increment control mirrors the decrement one above and uses the same shared handler.
    view = Utils.findRequiredView(source, R.id.btn_cart_add_num, "field 'btnCartAddNum' and method 'onViewClicked'");
    target.btnCartAddNum = Utils.castView(view, R.id.btn_cart_add_num, "field 'btnCartAddNum'", ImageView.class);
    addNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tag7 = Utils.findRequiredViewAsType(source, R.id.tag7, "field 'tag7'", TextView.class);
    target.rbServiceDistanceLimitNo = Utils.findRequiredViewAsType(source, R.id.rb_service_distance_limit_no, "field 'rbServiceDistanceLimitNo'", RadioButton.class);
    target.rbServiceDistanceLimitYes = Utils.findRequiredViewAsType(source, R.id.rb_service_distance_limit_yes, "field 'rbServiceDistanceLimitYes'", RadioButton.class);
    // Only the radio group and its two buttons are bound; no checked-change listener is attached
    // here, so any reaction to the choice must be wired by the activity.
    target.rgServiceDistanceLimit = Utils.findRequiredViewAsType(source, R.id.rg_service_distance_limit, "field 'rgServiceDistanceLimit'", RadioGroup.class);
    target.tag8 = Utils.findRequiredViewAsType(source, R.id.tag8, "field 'tag8'", TextView.class);
    target.etDistance = Utils.findRequiredViewAsType(source, R.id.et_distance, "field 'etDistance'", EditText.class);
    target.neighborhoodTextview = Utils.findRequiredViewAsType(source, R.id.neighborhood_textview, "field 'neighborhoodTextview'", TextView.class);
    target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
    target.tag9 = Utils.findRequiredViewAsType(source, R.id.tag9, "field 'tag9'", TextView.class);
    target.tag10 = Utils.findRequiredViewAsType(source, R.id.tag10, "field 'tag10'", TextView.class);
    // Another TagFlowLayout, bound by reference only like the one above.
    target.tflChargingFrequency = Utils.findRequiredViewAsType(source, R.id.tfl_charging_frequency, "field 'tflChargingFrequency'", TagFlowLayout.class);
    target.tag11 = Utils.findRequiredViewAsType(source, R.id.tag11, "field 'tag11'", TextView.class);
    target.tag12 = Utils.findRequiredViewAsType(source, R.id.tag12, "field 'tag12'", TextView.class);
    target.etPrice = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'etPrice'", EditText.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    target.tag13 = Utils.findRequiredViewAsType(source, R.id.tag13, "field 'tag13'", TextView.class);
    target.tag14 = Utils.findRequiredViewAsType(source, R.id.tag14, "field 'tag14'", TextView.class);
    target.rbDiscountsNo = Utils.findRequiredViewAsType(source, R.id.rb_discounts_no, "field 'rbDiscountsNo'", RadioButton.class);
    target.rbDiscountsYes = Utils.findRequiredViewAsType(source, R.id.rb_discounts_yes, "field 'rbDiscountsYes'", RadioButton.class);
    target.rgDiscounts = Utils.findRequiredViewAsType(source, R.id.rg_discounts, "field 'rgDiscounts'", RadioGroup.class);
    target.tag15 = Utils.findRequiredViewAsType(source, R.id.tag15, "field 'tag15'", TextView.class);
    target.tag16 = Utils.findRequiredViewAsType(source, R.id.tag16, "field 'tag16'", TextView.class);
    target.etDiscount = Utils.findRequiredViewAsType(source, R.id.et_discount, "field 'etDiscount'", EditText.class);
    target.tag17 = Utils.findRequiredViewAsType(source, R.id.tag17, "field 'tag17'", TextView.class);
    target.tag18 = Utils.findRequiredViewAsType(source, R.id.tag18, "field 'tag18'", TextView.class);
    target.tag19 = Utils.findRequiredViewAsType(source, R.id.tag19, "field 'tag19'", TextView.class);
    target.etMaxPrice = Utils.findRequiredViewAsType(source, R.id.et_max_price, "field 'etMaxPrice'", EditText.class);
    target.tag20 = Utils.findRequiredViewAsType(source, R.id.tag20, "field 'tag20'", TextView.class);
    target.tag21 = Utils.findRequiredViewAsType(source, R.id.tag21, "field 'tag21'", TextView.class);
    target.etDiscountAmount = Utils.findRequiredViewAsType(source, R.id.et_discount_amount, "field 'etDiscountAmount'", EditText.class);
    target.tag22 = Utils.findRequiredViewAsType(source, R.id.tag22, "field 'tag22'", TextView.class);
    target.tag23 = Utils.findRequiredViewAsType(source, R.id.tag23, "field 'tag23'", TextView.class);
    target.tag24 = Utils.findRequiredViewAsType(source, R.id.tag24, "field 'tag24'", TextView.class);
    target.etFirstOrderDiscount = Utils.findRequiredViewAsType(source, R.id.et_first_order_discount, "field 'etFirstOrderDiscount'", EditText.class);
    target.tag25 = Utils.findRequiredViewAsType(source, R.id.tag25, "field 'tag25'", TextView.class);
    // These are ConstraintLayout Group references; setting a Group's visibility applies to every
    // view it references, so a whole section of the form can be shown or hidden through one field.
    target.neighborhoodGroupDistance = Utils.findRequiredViewAsType(source, R.id.neighborhood_group_distance, "field 'neighborhoodGroupDistance'", Group.class);
    target.neighborhoodGroupDiscount = Utils.findRequiredViewAsType(source, R.id.neighborhood_group_discount, "field 'neighborhoodGroupDiscount'", Group.class);
    target.line3 = Utils.findRequiredView(source, R.id.line3, "field 'line3'");
    target.tag26 = Utils.findRequiredViewAsType(source, R.id.tag26, "field 'tag26'", TextView.class);
    target.tag27 = Utils.findRequiredViewAsType(source, R.id.tag27, "field 'tag27'", TextView.class);
    target.tag28 = Utils.findRequiredViewAsType(source, R.id.tag28, "field 'tag28'", TextView.class);
    // Bound by reference only, like the other TagFlowLayout fields.
    target.tflServiceTag = Utils.findRequiredViewAsType(source, R.id.tfl_service_tag, "field 'tflServiceTag'", TagFlowLayout.class);
    target.tag29 = Utils.findRequiredViewAsType(source, R.id.tag29, "field 'tag29'", TextView.class);
    target.tag30 = Utils.findRequiredViewAsType(source, R.id.tag30, "field 'tag30'", TextView.class);
    target.etServiceContent = Utils.findRequiredViewAsType(source, R.id.et_service_content, "field 'etServiceContent'", EditText.class);
    target.tag31 = Utils.findRequiredViewAsType(source, R.id.tag31, "field 'tag31'", TextView.class);
    target.tag32 = Utils.findRequiredViewAsType(source, R.id.tag32, "field 'tag32'", TextView.class);
    target.etServiceObject = Utils.findRequiredViewAsType(source, R.id.et_service_object, "field 'etServiceObject'", EditText.class);
    target.tag33 = Utils.findRequiredViewAsType(source, R.id.tag33, "field 'tag33'", TextView.class);
    target.tag34 = Utils.findRequiredViewAsType(source, R.id.tag34, "field 'tag34'", TextView.class);
    target.etAttendanceRequired = Utils.findRequiredViewAsType(source, R.id.et_attendance_required, "field 'etAttendanceRequired'", EditText.class);
    target.line4 = Utils.findRequiredView(source, R.id.line4, "field 'line4'");
    target.tag35 = Utils.findRequiredViewAsType(source, R.id.tag35, "field 'tag35'", TextView.class);
    target.tag36 = Utils.findRequiredViewAsType(source, R.id.tag36, "field 'tag36'", TextView.class);
    target.tvDefaultContact = Utils.findRequiredViewAsType(source, R.id.tv_default_contact, "field 'tvDefaultContact'", TextView.class);
    target.tag37 = Utils.findRequiredViewAsType(source, R.id.tag37, "field 'tag37'", TextView.class);
    target.tvDefaultContactNumber = Utils.findRequiredViewAsType(source, R.id.tv_default_contact_number, "field 'tvDefaultContactNumber'", TextView.class);
    target.line5 = Utils.findRequiredView(source, R.id.line5, "field 'line5'");
    target.tag38 = Utils.findRequiredViewAsType(source, R.id.tag38, "field 'tag38'", TextView.class);
    target.etOtherContacts = Utils.findRequiredViewAsType(source, R.id.et_other_contacts, "field 'etOtherContacts'", EditText.class);
    target.tag39 = Utils.findRequiredViewAsType(source, R.id.tag39, "field 'tag39'", TextView.class);
    target.etOtherContactNumber = Utils.findRequiredViewAsType(source, R.id.et_other_contact_number, "field 'etOtherContactNumber'", EditText.class);
    target.tag40 = Utils.findRequiredViewAsType(source, R.id.tag40, "field 'tag40'", TextView.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    target.tag41 = Utils.findRequiredViewAsType(source, R.id.tag41, "field 'tag41'", TextView.class);
    target.tag42 = Utils.findRequiredViewAsType(source, R.id.tag42, "field 'tag42'", TextView.class);
    target.etTransport = Utils.findRequiredViewAsType(source, R.id.et_transport, "field 'etTransport'", EditText.class);
    // The preview and publish buttons are the last two clickable views bound and use the same
    // shared handler as the others.
    view = Utils.findRequiredView(source, R.id.bt_preview, "field 'btPreview' and method 'onViewClicked'");
    target.btPreview = Utils.castView(view, R.id.bt_preview, "field 'btPreview'", Button.class);
    previewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_publish, "field 'btPublish' and method 'onViewClicked'");
    target.btPublish = Utils.castView(view, R.id.bt_publish, "field 'btPublish'", Button.class);
    publishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Bound after the buttons, so if this id is absent the constructor throws after all eight
    // listeners have already been attached.
    target.etServiceName = Utils.findRequiredViewAsType(source, R.id.et_service_name, "field 'etServiceName'", ClearAbleEditText.class);
  }

  /**
   * Releases everything the constructor set up: the activity reference, every bound activity
   * field, and the eight click listeners. It must be called at most once per instance.
   */
  @Override
  public void unbind() {
    PublishingServiceActivity target = this.target;
    // Guards against a second call: target is null only after an earlier unbind, so repeated calls
    // fail fast instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any field is nulled, so even if a later step throws, a retry still trips the
    // guard above.
    this.target = null;

    // Nulling every activity field drops the activity's references to the layout's views; code
    // that reads these fields afterwards will get null.
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.tag1 = null;
    target.tvServiceProject = null;
    target.ivTag1 = null;
    target.tag2 = null;
    target.tag3 = null;
    target.rclImg = null;
    target.line = null;
    target.tag4 = null;
    target.tag5 = null;
    target.tagFlowLayout = null;
    target.tvStartTime = null;
    target.line1 = null;
    target.tvEndTime = null;
    target.tag6 = null;
    target.btnCartDeleteNum = null;
    target.etTimes = null;
    target.btnCartAddNum = null;
    target.tag7 = null;
    target.rbServiceDistanceLimitNo = null;
    target.rbServiceDistanceLimitYes = null;
    target.rgServiceDistanceLimit = null;
    target.tag8 = null;
    target.etDistance = null;
    target.neighborhoodTextview = null;
    target.line2 = null;
    target.tag9 = null;
    target.tag10 = null;
    target.tflChargingFrequency = null;
    target.tag11 = null;
    target.tag12 = null;
    target.etPrice = null;
    target.tvUnit = null;
    target.tag13 = null;
    target.tag14 = null;
    target.rbDiscountsNo = null;
    target.rbDiscountsYes = null;
    target.rgDiscounts = null;
    target.tag15 = null;
    target.tag16 = null;
    target.etDiscount = null;
    target.tag17 = null;
    target.tag18 = null;
    target.tag19 = null;
    target.etMaxPrice = null;
    target.tag20 = null;
    target.tag21 = null;
    target.etDiscountAmount = null;
    target.tag22 = null;
    target.tag23 = null;
    target.tag24 = null;
    target.etFirstOrderDiscount = null;
    target.tag25 = null;
    target.neighborhoodGroupDistance = null;
    target.neighborhoodGroupDiscount = null;
    target.line3 = null;
    target.tag26 = null;
    target.tag27 = null;
    target.tag28 = null;
    target.tflServiceTag = null;
    target.tag29 = null;
    target.tag30 = null;
    target.etServiceContent = null;
    target.tag31 = null;
    target.tag32 = null;
    target.etServiceObject = null;
    target.tag33 = null;
    target.tag34 = null;
    target.etAttendanceRequired = null;
    target.line4 = null;
    target.tag35 = null;
    target.tag36 = null;
    target.tvDefaultContact = null;
    target.tag37 = null;
    target.tvDefaultContactNumber = null;
    target.line5 = null;
    target.tag38 = null;
    target.etOtherContacts = null;
    target.tag39 = null;
    target.etOtherContactNumber = null;
    target.tag40 = null;
    target.etAddress = null;
    target.tag41 = null;
    target.tag42 = null;
    target.etTransport = null;
    target.btPreview = null;
    target.btPublish = null;
    target.etServiceName = null;

    // Listener removal uses this object's stored views because the activity fields above are
    // already null; each listener captured the activity, so clearing it removes the view's link
    // back to the activity.
    serviceProjectView.setOnClickListener(null);
    serviceProjectView = null;
    ivTag1View.setOnClickListener(null);
    ivTag1View = null;
    startTimeView.setOnClickListener(null);
    startTimeView = null;
    endTimeView.setOnClickListener(null);
    endTimeView = null;
    deleteNumView.setOnClickListener(null);
    deleteNumView = null;
    addNumView.setOnClickListener(null);
    addNumView = null;
    previewView.setOnClickListener(null);
    previewView = null;
    publishView.setOnClickListener(null);
    // After this line the instance holds no references and cannot be reused; binding a fresh
    // layout needs a new instance.
    publishView = null;
  }
}
