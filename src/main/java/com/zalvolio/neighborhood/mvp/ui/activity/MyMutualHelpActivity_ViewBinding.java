/*
 * Binds four views of MyMutualHelpActivity to its fields and clears them again. The constructor
 * looks up each view by id inside the given root and assigns it, and unbind sets the same fields
 * back to null.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.neighborhood.R;

public class MyMutualHelpActivity_ViewBinding implements Unbinder {
  private MyMutualHelpActivity target;

  @UiThread
  public MyMutualHelpActivity_ViewBinding(MyMutualHelpActivity target) {
    // With no root given, the lookup uses the activity window's decor view, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyMutualHelpActivity_ViewBinding(MyMutualHelpActivity target, View source) {
    this.target = target;

    // Each lookup is required. A missing view, or one of the wrong type, throws and names the
    // field in the message.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.mCommonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'mCommonTabLayout'", CommonTabLayout.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  /**
   * Unbinding is allowed once. It drops the target first, so a second call throws
   * IllegalStateException.
   */
  @Override
  public void unbind() {
    MyMutualHelpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the view references so the activity no longer holds them after unbinding.
    target.publicToolbarTitle = null;
    target.mCommonTabLayout = null;
    target.publicRlv = null;
    target.publicSrl = null;
  }
}
