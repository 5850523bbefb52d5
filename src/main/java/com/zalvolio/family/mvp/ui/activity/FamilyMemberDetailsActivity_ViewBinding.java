/*
 * Binds the views of a FamilyMemberDetailsActivity to its fields: the toolbar title and right
 * text, the five detail text views and the RecyclerView. The right toolbar text is also given a
 * debouncing click listener that calls onViewClicked() with no argument. That view is kept in
 * publicToolbarRightView so that unbind() can remove the listener before it clears every field.
 */
package com.zalvolio.family.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.family.R;

public class FamilyMemberDetailsActivity_ViewBinding implements Unbinder {
  private FamilyMemberDetailsActivity target;

  private View publicToolbarRightView;

  @UiThread
  public FamilyMemberDetailsActivity_ViewBinding(FamilyMemberDetailsActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FamilyMemberDetailsActivity_ViewBinding(final FamilyMemberDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // A required lookup throws IllegalStateException naming the field if the id is missing or the
    // view is not a TextView.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    publicToolbarRightView = view;
    // Rapid repeat taps are debounced, so one burst of taps on the edit text starts the edit
    // screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvRelation = Utils.findRequiredViewAsType(source, R.id.tv_relation, "field 'tvRelation'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvTenement = Utils.findRequiredViewAsType(source, R.id.tv_tenement, "field 'tvTenement'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call finds the target already null and throws "Bindings already cleared."
    FamilyMemberDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.tvName = null;
    target.tvRelation = null;
    target.tvSex = null;
    target.tvPhone = null;
    target.tvTenement = null;
    target.mRecyclerView = null;

    // The listener captures the activity, so it is removed here before the view reference is
    // dropped.
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
  }
}
