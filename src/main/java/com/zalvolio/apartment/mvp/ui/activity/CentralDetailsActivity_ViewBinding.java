/*
 * Connects CentralDetailsActivity to its layout. The constructor finds each view by id under the
 * given root, casts it, and stores it in the matching activity field. Five of those views also get
 * a click listener that forwards to onViewClicked. The one-argument constructor uses the window's
 * decor view as the root. unbind reverses all of this, nulling every field and removing the
 * listeners, and it may run only once.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.flyco.tablayout.CommonTabLayout;
import com.zalvolio.apartment.R;
import com.youth.banner.Banner;

public class CentralDetailsActivity_ViewBinding implements Unbinder {
  private CentralDetailsActivity target;

  /**
   * Kept only so unbind can detach the listener from each clickable view.
   */
  private View tvLocationClickable;
  private View tvCollectionClickable;
  private View btOrderTableClickable;
  private View btBookARoomClickable;
  private View toolbarRightClickable;

  @UiThread
  public CentralDetailsActivity_ViewBinding(CentralDetailsActivity target) {
    // Requires the activity's content view to be set already, because every lookup searches under
    // the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CentralDetailsActivity_ViewBinding(final CentralDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has a different type. The
    // quoted text names the field in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvConfig = Utils.findRequiredViewAsType(source, R.id.tv_config, "field 'tvConfig'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    // Clickable views are fetched untyped first, so the same reference can be cast into the field
    // and also kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_location, "field 'tvLocation' and method 'onViewClicked'");
    target.tvLocation = Utils.castView(view, R.id.tv_location, "field 'tvLocation'", TextView.class);
    tvLocationClickable = view;
    // DebouncingOnClickListener ignores a click that arrives before clicks are re-enabled after
    // the previous one, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvHouseTypeInfo = Utils.findRequiredViewAsType(source, R.id.tv_houseType_info, "field 'tvHouseTypeInfo'", ExpandableTextView.class);
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CommonTabLayout.class);
    target.flContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", FrameLayout.class);
    target.mRecyclerPublicConfig = Utils.findRequiredViewAsType(source, R.id.mRecycler_public_config, "field 'mRecyclerPublicConfig'", RecyclerView.class);
    target.tvRoomRequire = Utils.findRequiredViewAsType(source, R.id.tv_room_require, "field 'tvRoomRequire'", TextView.class);
    target.tvRoomConditions = Utils.findRequiredViewAsType(source, R.id.tv_room_conditions, "field 'tvRoomConditions'", TextView.class);
    target.tvContractType = Utils.findRequiredViewAsType(source, R.id.tv_contract_type, "field 'tvContractType'", TextView.class);
    target.observableScrollView = Utils.findRequiredViewAsType(source, R.id.observableScrollView, "field 'observableScrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_collection, "field 'tvCollection' and method 'onViewClicked'");
    target.tvCollection = Utils.castView(view, R.id.tv_collection, "field 'tvCollection'", CheckedTextView.class);
    tvCollectionClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_order_table, "field 'btOrderTable' and method 'onViewClicked'");
    target.btOrderTable = Utils.castView(view, R.id.bt_order_table, "field 'btOrderTable'", Button.class);
    btOrderTableClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_book_a_room, "field 'btBookARoom' and method 'onViewClicked'");
    target.btBookARoom = Utils.castView(view, R.id.bt_book_a_room, "field 'btBookARoom'", Button.class);
    btBookARoomClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // llFooter, flContent and the toolbar parts get no listeners. Only the five ids in the
    // activity's @OnClick list forward clicks.
    target.llFooter = Utils.findRequiredViewAsType(source, R.id.ll_footer, "field 'llFooter'", ConstraintLayout.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'toolbarRight' and method 'onViewClicked'");
    target.toolbarRight = Utils.castView(view, R.id.toolbar_right, "field 'toolbarRight'", ImageView.class);
    toolbarRightClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    CentralDetailsActivity target = this.target;
    // A second call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the rest of the work makes any later unbind fail at the check above.
    this.target = null;

    // Nulling the fields drops the activity's references to views of a layout it no longer uses.
    target.mRecyclerView = null;
    target.banner = null;
    target.tvTitle = null;
    target.tvConfig = null;
    target.tvPrice = null;
    target.tvLocation = null;
    target.tvHouseTypeInfo = null;
    target.commonTabLayout = null;
    target.flContent = null;
    target.mRecyclerPublicConfig = null;
    target.tvRoomRequire = null;
    target.tvRoomConditions = null;
    target.tvContractType = null;
    target.observableScrollView = null;
    target.tvCollection = null;
    target.btOrderTable = null;
    target.btBookARoom = null;
    target.llFooter = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.toolbarRight = null;
    target.publicToolbar = null;

    // Removing the listeners ensures the views no longer hold the anonymous listeners, which
    // capture the activity.
    tvLocationClickable.setOnClickListener(null);
    tvLocationClickable = null;
    tvCollectionClickable.setOnClickListener(null);
    tvCollectionClickable = null;
    btOrderTableClickable.setOnClickListener(null);
    btOrderTableClickable = null;
    btBookARoomClickable.setOnClickListener(null);
    btBookARoomClickable = null;
    toolbarRightClickable.setOnClickListener(null);
    toolbarRightClickable = null;
  }
}
