/*
 * Connects a ServiceDetailsActivity to the views of its inflated layout. The constructor looks up
 * each required id under a root view, casts it and stores it in the activity's field. For five ids
 * it also installs a debounced click listener that forwards to the activity's onViewClicked(View).
 * The instance keeps the target and those five clickable views so that unbind can later null every
 * field and remove the listeners. Construction must happen after the layout is in place, and
 * unbind may run only once, because a second call throws.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.zalvolio.neighborhood.R;
import com.youth.banner.Banner;

public class ServiceDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound, set in the constructor and cleared by unbind, which treats null here as
   * a sign that bindings were already cleared.
   */
  private ServiceDetailsActivity target;

  /**
   * The five clickable views are held here, apart from the activity's fields, so unbind can detach
   * their listeners after those fields are nulled. bt_phone has no activity field at all, so its
   * holder is the only reference to it.
   */
  private View tvCommentsView;

  private View clUserView;

  private View publicToolbarRightView;

  private View btConfirmView;

  private View btPhoneView;

  /**
   * Uses the window's decor view as the search root, so the whole window hierarchy is searched.
   * The content view must already be set, or the required lookups fail.
   */
  public ServiceDetailsActivity_ViewBinding(ServiceDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ServiceDetailsActivity_ViewBinding(final ServiceDetailsActivity target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws IllegalStateException naming the field when the id
    // is absent under source or the view has another type. A layout change that drops or retypes
    // one of these ids therefore fails here at bind time rather than later with a null field.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tagView = Utils.findRequiredViewAsType(source, R.id.tagView, "field 'tagView'", TagContainerLayout.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvSalesVolume = Utils.findRequiredViewAsType(source, R.id.tv_sales_volume, "field 'tvSalesVolume'", TextView.class);
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
    target.tag1 = Utils.findRequiredViewAsType(source, R.id.tag1, "field 'tag1'", TextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.tag2 = Utils.findRequiredViewAsType(source, R.id.tag2, "field 'tag2'", TextView.class);
    target.tvFullReduction = Utils.findRequiredViewAsType(source, R.id.tv_full_reduction, "field 'tvFullReduction'", TextView.class);
    target.tag3 = Utils.findRequiredViewAsType(source, R.id.tag3, "field 'tag3'", TextView.class);
    target.tvFirstOrder = Utils.findRequiredViewAsType(source, R.id.tv_first_order, "field 'tvFirstOrder'", TextView.class);
    target.cvDiscounts = Utils.findRequiredViewAsType(source, R.id.cv_discounts, "field 'cvDiscounts'", CardView.class);
    target.tag4 = Utils.findRequiredViewAsType(source, R.id.tag4, "field 'tag4'", TextView.class);
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CustomTabLayout.class);
    target.tvControl = Utils.findRequiredViewAsType(source, R.id.tv_control, "field 'tvControl'", TextView.class);
    // Scratch reference for ids that need both a field and a listener. The raw view is fetched
    // once, cast into the activity field, remembered for unbind, then given its listener.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_comments, "field 'tvComments' and method 'onViewClicked'");
    target.tvComments = Utils.castView(view, R.id.tv_comments, "field 'tvComments'", TextView.class);
    tvCommentsView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous one has been
    // processed on the main thread, so a fast double tap gives one onViewClicked call. All five
    // listeners call the same method and pass the clicked view, which is what tells the sources
    // apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sivHeader = Utils.findRequiredViewAsType(source, R.id.siv_header, "field 'sivHeader'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tagView1 = Utils.findRequiredViewAsType(source, R.id.tagView1, "field 'tagView1'", TagContainerLayout.class);
    target.tvAttention = Utils.findRequiredViewAsType(source, R.id.tv_attention, "field 'tvAttention'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cl_user, "field 'clUser' and method 'onViewClicked'");
    target.clUser = Utils.castView(view, R.id.cl_user, "field 'clUser'", ConstraintLayout.class);
    clUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tag5 = Utils.findRequiredViewAsType(source, R.id.tag5, "field 'tag5'", TextView.class);
    target.tvServiceContent = Utils.findRequiredViewAsType(source, R.id.tv_service_content, "field 'tvServiceContent'", TextView.class);
    target.tag6 = Utils.findRequiredViewAsType(source, R.id.tag6, "field 'tag6'", TextView.class);
    target.tvServiceObject = Utils.findRequiredViewAsType(source, R.id.tv_service_object, "field 'tvServiceObject'", TextView.class);
    target.tag7 = Utils.findRequiredViewAsType(source, R.id.tag7, "field 'tag7'", TextView.class);
    target.tvAttendanceRequired = Utils.findRequiredViewAsType(source, R.id.tv_attendance_required, "field 'tvAttendanceRequired'", TextView.class);
    target.tag8 = Utils.findRequiredViewAsType(source, R.id.tag8, "field 'tag8'", TextView.class);
    target.tvContactInformation = Utils.findRequiredViewAsType(source, R.id.tv_contact_information, "field 'tvContactInformation'", TextView.class);
    target.tag9 = Utils.findRequiredViewAsType(source, R.id.tag9, "field 'tag9'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.cvReason = Utils.findRequiredViewAsType(source, R.id.cv_reason, "field 'cvReason'", CardView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    // Cast to ImageView, so public_toolbar_right must be an image view in this screen's layout, or
    // binding throws.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", ImageView.class);
    publicToolbarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clBottom = Utils.findRequiredViewAsType(source, R.id.cl_bottom, "field 'clBottom'", ConstraintLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // Bound only for its click: the description names just the method, nothing is stored in the
    // activity, and btPhoneView is the sole handle used to detach it.
    view = Utils.findRequiredView(source, R.id.bt_phone, "method 'onViewClicked'");
    btPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads and clears target before touching anything else, so a repeated unbind finds null and
    // throws instead of walking the views again.
    ServiceDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block the activity holds no view references, and any activity code that reads
    // these fields after unbind sees null.
    target.banner = null;
    target.tvTitle = null;
    target.tagView = null;
    target.tvPrice = null;
    target.tvSalesVolume = null;
    target.tag = null;
    target.tag1 = null;
    target.tvDiscount = null;
    target.tag2 = null;
    target.tvFullReduction = null;
    target.tag3 = null;
    target.tvFirstOrder = null;
    target.cvDiscounts = null;
    target.tag4 = null;
    target.commonTabLayout = null;
    target.tvControl = null;
    target.tvComments = null;
    target.sivHeader = null;
    target.tvName = null;
    target.tvAddress = null;
    target.tagView1 = null;
    target.tvAttention = null;
    target.clUser = null;
    target.tag5 = null;
    target.tvServiceContent = null;
    target.tag6 = null;
    target.tvServiceObject = null;
    target.tag7 = null;
    target.tvAttendanceRequired = null;
    target.tag8 = null;
    target.tvContactInformation = null;
    target.tag9 = null;
    target.tvReason = null;
    target.cvReason = null;
    target.nestedScrollView = null;
    target.publicToolbarBack = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.btConfirm = null;
    target.clBottom = null;
    target.publicToolbarTitle = null;
    target.mRecyclerView = null;

    // Each anonymous listener captures the target activity, so removing it stops any view still
    // referenced elsewhere from keeping the activity reachable.
    tvCommentsView.setOnClickListener(null);
    tvCommentsView = null;
    clUserView.setOnClickListener(null);
    clUserView = null;
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
    btPhoneView.setOnClickListener(null);
    btPhoneView = null;
  }
}
