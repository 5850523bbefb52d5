/*
 * Binds the views of a FaceRegisterActivity to its fields by resource id, and routes clicks on the
 * submit button to the activity's onViewClicked. The constructor looks up each view under a root
 * view, which defaults to the window's decor view, and stores it in the matching field. It also
 * keeps its own reference to the submit button so the listener can be removed later. unbind nulls
 * the target before anything else, so a second call fails with IllegalStateException; it then
 * clears every field and detaches the click listener.
 */
package com.syvador.door.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.syvador.door.R;

public class FaceRegisterActivity_ViewBinding implements Unbinder {
  private FaceRegisterActivity target;

  /**
   * Held apart from target.repairCommit so unbind can still reach the button to remove its
   * listener after the activity's fields are nulled.
   */
  private View viewRepairCommit;

  @UiThread
  public FaceRegisterActivity_ViewBinding(FaceRegisterActivity target) {
    // Using the decor view as the root lets the lookups find any view in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FaceRegisterActivity_ViewBinding(final FaceRegisterActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is not found or the view has another type; the
    // description string names the field in that error message.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", ClearAbleEditText.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.rcvPhoto = Utils.findRequiredViewAsType(source, R.id.rcv_photo, "field 'rcvPhoto'", RecyclerView.class);
    // Fetched as a plain View first, so the same object can be cast into the field and also given
    // the click listener.
    view = Utils.findRequiredView(source, R.id.repair_commit, "field 'repairCommit' and method 'onViewClicked'");
    target.repairCommit = Utils.castView(view, R.id.repair_commit, "field 'repairCommit'", Button.class);
    viewRepairCommit = view;
    // A debouncing listener ignores a repeat click that arrives in quick succession, so a double
    // tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llDetails = Utils.findRequiredViewAsType(source, R.id.ll_details, "field 'llDetails'", LinearLayout.class);
    target.nsvContent = Utils.findRequiredViewAsType(source, R.id.nsv_content, "field 'nsvContent'", NestedScrollView.class);
    target.clContent = Utils.findRequiredViewAsType(source, R.id.cl_content, "field 'clContent'", ConstraintLayout.class);
    target.tvHit = Utils.findRequiredViewAsType(source, R.id.tv_hit, "field 'tvHit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FaceRegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeated unbind hits the check above instead of nulling fields
    // twice.
    this.target = null;

    target.publicToolbarTitle = null;
    target.etName = null;
    target.tvUserName = null;
    target.tvTime = null;
    target.mRecyclerView = null;
    target.rcvPhoto = null;
    target.repairCommit = null;
    target.llDetails = null;
    target.nsvContent = null;
    target.clContent = null;
    target.tvHit = null;

    // Removing the listener drops the anonymous class's reference to the activity, so the button
    // no longer keeps it alive.
    viewRepairCommit.setOnClickListener(null);
    viewRepairCommit = null;
  }
}
