/*
 * Assigns AnnouncementDetailsActivity's four text view fields from their ids under a root view,
 * and nulls them in unbind, which may be called only once.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.property.R;

public class AnnouncementDetailsActivity_ViewBinding implements Unbinder {
  private AnnouncementDetailsActivity target;

  public AnnouncementDetailsActivity_ViewBinding(AnnouncementDetailsActivity target) {
    // Defaults the lookup root to the window's decor view, which holds these views only once the
    // content layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public AnnouncementDetailsActivity_ViewBinding(AnnouncementDetailsActivity target, View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    AnnouncementDetailsActivity target = this.target;
    // Clearing target first makes a second unbind fail here rather than silently run again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.tvTitle = null;
    target.tvDate = null;
    target.tvContent = null;
  }
}
