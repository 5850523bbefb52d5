/*
 * Connects DoorModelDetailsActivity to its layout. The constructor looks up each required view by
 * id under the source view, casts it to the field's type and stores it in the activity. It
 * attaches a debouncing click listener to the seven clickable views, and each listener forwards to
 * onViewClicked. Those seven views are also kept in this object's own fields so that unbind can
 * detach their listeners after clearing the activity's fields. unbind may be called only once per
 * instance.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.zalvolio.apartment.R;
import com.youth.banner.Banner;

public class DoorModelDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private DoorModelDetailsActivity target;

  /**
   * Held only so unbind can remove the listener, since the matching activity field is nulled
   * before that step.
   */
  private View tvSelectPayTypeClick;
  private View ivPhoneClick;
  private View tvLocationClick;
  private View tvCollectionClick;
  private View btOrderTableClick;
  private View btBookARoomClick;
  private View toolbarRightClick;

  @UiThread
  public DoorModelDetailsActivity_ViewBinding(DoorModelDetailsActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DoorModelDetailsActivity_ViewBinding(final DoorModelDetailsActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: found once, cast into the activity field, remembered for
    // unbind and given a listener.
    View view;
    // A required lookup throws an exception naming the field when the id is missing from the
    // layout or the view has a different type, so a field is never silently left null.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_select_pay_type, "field 'tvSelectPayType' and method 'onViewClicked'");
    target.tvSelectPayType = Utils.castView(view, R.id.tv_select_pay_type, "field 'tvSelectPayType'", TextView.class);
    tvSelectPayTypeClick = view;
    // DebouncingOnClickListener drops rapid repeat taps; every listener here passes the tapped
    // view to the single onViewClicked, which tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_phone, "field 'ivPhone' and method 'onViewClicked'");
    target.ivPhone = Utils.castView(view, R.id.iv_phone, "field 'ivPhone'", ImageView.class);
    ivPhoneClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tagView = Utils.findRequiredViewAsType(source, R.id.tagView, "field 'tagView'", TagContainerLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_location, "field 'tvLocation' and method 'onViewClicked'");
    target.tvLocation = Utils.castView(view, R.id.tv_location, "field 'tvLocation'", TextView.class);
    tvLocationClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvHouseTypeInfo = Utils.findRequiredViewAsType(source, R.id.tv_houseType_info, "field 'tvHouseTypeInfo'", ExpandableTextView.class);
    target.mRecyclerRoomConfig = Utils.findRequiredViewAsType(source, R.id.mRecycler_room_config, "field 'mRecyclerRoomConfig'", RecyclerView.class);
    target.mRecyclerCanRentRoom = Utils.findRequiredViewAsType(source, R.id.mRecycler_can_rent_room, "field 'mRecyclerCanRentRoom'", RecyclerView.class);
    target.observableScrollView = Utils.findRequiredViewAsType(source, R.id.observableScrollView, "field 'observableScrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_collection, "field 'tvCollection' and method 'onViewClicked'");
    target.tvCollection = Utils.castView(view, R.id.tv_collection, "field 'tvCollection'", CheckedTextView.class);
    tvCollectionClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_order_table, "field 'btOrderTable' and method 'onViewClicked'");
    target.btOrderTable = Utils.castView(view, R.id.bt_order_table, "field 'btOrderTable'", Button.class);
    btOrderTableClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_book_a_room, "field 'btBookARoom' and method 'onViewClicked'");
    target.btBookARoom = Utils.castView(view, R.id.bt_book_a_room, "field 'btBookARoom'", Button.class);
    btBookARoomClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llFooter = Utils.findRequiredViewAsType(source, R.id.ll_footer, "field 'llFooter'", ConstraintLayout.class);
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'toolbarRight' and method 'onViewClicked'");
    target.toolbarRight = Utils.castView(view, R.id.toolbar_right, "field 'toolbarRight'", ImageView.class);
    toolbarRightClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DoorModelDetailsActivity target = this.target;
    // A second unbind throws instead of clearing an already cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the check above catches any later call.
    this.target = null;

    // Dropping the view references lets the views be released after unbinding; any later access to
    // these fields sees null.
    target.mRecyclerView = null;
    target.banner = null;
    target.tvPrice = null;
    target.tvPayType = null;
    target.tvSelectPayType = null;
    target.tvTitle = null;
    target.ivPhone = null;
    target.tagView = null;
    target.tvLocation = null;
    target.tvHouseTypeInfo = null;
    target.mRecyclerRoomConfig = null;
    target.mRecyclerCanRentRoom = null;
    target.observableScrollView = null;
    target.tvCollection = null;
    target.btOrderTable = null;
    target.btBookARoom = null;
    target.llFooter = null;
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;

    // Listeners are removed through the saved views because the activity fields were nulled just
    // above.
    tvSelectPayTypeClick.setOnClickListener(null);
    tvSelectPayTypeClick = null;
    ivPhoneClick.setOnClickListener(null);
    ivPhoneClick = null;
    tvLocationClick.setOnClickListener(null);
    tvLocationClick = null;
    tvCollectionClick.setOnClickListener(null);
    tvCollectionClick = null;
    btOrderTableClick.setOnClickListener(null);
    btOrderTableClick = null;
    btBookARoomClick.setOnClickListener(null);
    btBookARoomClick = null;
    toolbarRightClick.setOnClickListener(null);
    toolbarRightClick = null;
  }
}
