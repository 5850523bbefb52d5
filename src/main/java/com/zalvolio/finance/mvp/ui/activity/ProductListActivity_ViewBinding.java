/*
 * Binds ProductListActivity's title, list and refresh layout by id under a root view, and nulls
 * them in unbind. No listeners are attached, so unbind only clears fields. A second unbind throws,
 * since target is cleared on the first call.
 */
package com.zalvolio.finance.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.finance.R;

public class ProductListActivity_ViewBinding implements Unbinder
{
   private ProductListActivity target;

   /**
    * Uses the window's decor view as root, so the content view must already be set.
    */
   public ProductListActivity_ViewBinding(ProductListActivity target)
   {
      this(target, target.getWindow().getDecorView());
   }

   public ProductListActivity_ViewBinding(ProductListActivity target, View source)
   {
      this.target = target;

      target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
      target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
      target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
   }

   @Override
   public void unbind()
   {
      ProductListActivity target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      target.publicToolbarTitle = null;
      target.publicRlv = null;
      target.publicSrl = null;
   }
}
