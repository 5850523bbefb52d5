/*
 * Binds IdentityMedalActivity's five annotated view fields to views under a root view, and clears
 * them on unbind. The one-argument constructor uses the activity window's decor view as that root,
 * so the content view must already be set. Each lookup throws if the id is missing or the view is
 * not of the expected type.
 */
package com.zalvolio.mine.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.CircleImageView;
import com.zalvolio.mine.R;

public class IdentityMedalActivity_ViewBinding implements Unbinder {
  private IdentityMedalActivity target;

  public IdentityMedalActivity_ViewBinding(IdentityMedalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IdentityMedalActivity_ViewBinding(IdentityMedalActivity target, View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.sivHeader = Utils.findRequiredViewAsType(source, R.id.siv_header, "field 'sivHeader'", CircleImageView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.rcvTerrace = Utils.findRequiredViewAsType(source, R.id.rcv_terrace, "field 'rcvTerrace'", RecyclerView.class);
    target.rcvIdentity = Utils.findRequiredViewAsType(source, R.id.rcv_identity, "field 'rcvIdentity'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    IdentityMedalActivity target = this.target;
    // A second unbind throws, because target is set to null before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so the activity must not use them again.
    target.publicToolbarTitle = null;
    target.sivHeader = null;
    target.tvNumber = null;
    target.rcvTerrace = null;
    target.rcvIdentity = null;
  }
}
