/*
 * Binds VipInfoActivity's view fields. The constructor finds each view by id under a source view,
 * casts it and stores it in the activity, and attaches a debounced click listener on the renewal
 * button that calls onViewClicked. unbind reverses all of it, once. The activity reads these
 * fields in initData and in its show methods, so binding must come before those calls and unbind
 * after them.
 */
package com.zalvolio.mine.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.CircleImageView;
import com.zalvolio.mine.R;

public class VipInfoActivity_ViewBinding implements Unbinder {
  private VipInfoActivity target;

  /**
   * Kept separately so unbind can detach the click listener after the activity's own field has
   * been nulled.
   */
  private View btImmediatelyARenewalView;

  @UiThread
  public VipInfoActivity_ViewBinding(VipInfoActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VipInfoActivity_ViewBinding(final VipInfoActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the quoted field, if the id is absent or the view has
    // another type.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.sivHeader = Utils.findRequiredViewAsType(source, R.id.siv_header, "field 'sivHeader'", CircleImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.ivTag = Utils.findRequiredViewAsType(source, R.id.iv_tag, "field 'ivTag'", ImageView.class);
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_immediately_a_renewal, "field 'btImmediatelyARenewal' and method 'onViewClicked'");
    target.btImmediatelyARenewal = Utils.castView(view, R.id.bt_immediately_a_renewal, "field 'btImmediatelyARenewal'", Button.class);
    btImmediatelyARenewalView = view;
    // The debouncing listener drops rapid repeat clicks, so a fast double tap calls onViewClicked
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.clUserInfo = Utils.findRequiredViewAsType(source, R.id.cl_user_info, "field 'clUserInfo'", ConstraintLayout.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.rcvService = Utils.findRequiredViewAsType(source, R.id.rcv_service, "field 'rcvService'", RecyclerView.class);
    target.rcvBanner = Utils.findRequiredViewAsType(source, R.id.rcv_banner, "field 'rcvBanner'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VipInfoActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding holds no activity reference afterwards.
    this.target = null;

    target.publicToolbarTitle = null;
    target.sivHeader = null;
    target.tvUserName = null;
    target.ivTag = null;
    target.tag = null;
    target.tvTotalAmount = null;
    target.tvTime = null;
    target.btImmediatelyARenewal = null;
    target.clUserInfo = null;
    target.tvTag = null;
    target.llTitle = null;
    target.mRecyclerView = null;
    target.tvName = null;
    target.rcvService = null;
    target.rcvBanner = null;

    // The anonymous listener captures target, so removing it stops the button from keeping the
    // activity reachable.
    btImmediatelyARenewalView.setOnClickListener(null);
    btImmediatelyARenewalView = null;
  }
}
