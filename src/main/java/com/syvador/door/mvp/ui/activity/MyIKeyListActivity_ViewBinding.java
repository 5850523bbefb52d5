/*
 * Looks up the toolbar title, list and refresh layout of a MyIKeyListActivity by id and stores
 * them in its fields; unbind nulls them again and fails with IllegalStateException if called
 * twice.
 */
package com.syvador.door.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.syvador.door.R;

public class MyIKeyListActivity_ViewBinding implements Unbinder {
  private MyIKeyListActivity target;

  @UiThread
  public MyIKeyListActivity_ViewBinding(MyIKeyListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyIKeyListActivity_ViewBinding(MyIKeyListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, naming the field in the
    // error message.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyIKeyListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled before the fields, so a repeated unbind is caught by the check above.
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicRlv = null;
    target.publicSrl = null;
  }
}
