/*
 * Binds ReleaseIdleActivity's views by resource id from a root view and routes clicks on the
 * category, price, original price and confirm views to onViewClicked. The four clickable views are
 * kept in fields so that unbind can detach their listeners. unbind must be called once; afterwards
 * the activity's view fields are null.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.neighborhood.R;

public class ReleaseIdleActivity_ViewBinding implements Unbinder {
  private ReleaseIdleActivity target;

  private View viewTvClassify;

  private View viewTvPrice;

  private View viewBtConfirm;

  private View viewTvOriginalPrice;

  public ReleaseIdleActivity_ViewBinding(ReleaseIdleActivity target) {
    // The activity's decor view is the search root, so its content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ReleaseIdleActivity_ViewBinding(final ReleaseIdleActivity target, View source) {
    this.target = target;

    View view;
    // A view that is missing or of the wrong type fails here, with the quoted field name in the
    // error.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.rcvPicture = Utils.findRequiredViewAsType(source, R.id.rcv_picture, "field 'rcvPicture'", RecyclerView.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_classify, "field 'tvClassify' and method 'onViewClicked'");
    target.tvClassify = Utils.castView(view, R.id.tv_classify, "field 'tvClassify'", TextView.class);
    viewTvClassify = view;
    // The wrapper drops extra clicks that arrive before an earlier one is handled, so rapid taps
    // don't, for example, start several category screens or publishes.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_price, "field 'tvPrice' and method 'onViewClicked'");
    target.tvPrice = Utils.castView(view, R.id.tv_price, "field 'tvPrice'", TextView.class);
    viewTvPrice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    viewBtConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_original_price, "field 'tvOriginalPrice' and method 'onViewClicked'");
    target.tvOriginalPrice = Utils.castView(view, R.id.tv_original_price, "field 'tvOriginalPrice'", TextView.class);
    viewTvOriginalPrice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ReleaseIdleActivity target = this.target;
    // A second call throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.rcvPicture = null;
    target.etTitle = null;
    target.etContent = null;
    target.tvClassify = null;
    target.tvPrice = null;
    target.btConfirm = null;
    target.tvOriginalPrice = null;

    // Listeners are removed so that the kept views no longer call into the unbound activity.
    viewTvClassify.setOnClickListener(null);
    viewTvClassify = null;
    viewTvPrice.setOnClickListener(null);
    viewTvPrice = null;
    viewBtConfirm.setOnClickListener(null);
    viewBtConfirm = null;
    viewTvOriginalPrice.setOnClickListener(null);
    viewTvOriginalPrice = null;
  }
}
