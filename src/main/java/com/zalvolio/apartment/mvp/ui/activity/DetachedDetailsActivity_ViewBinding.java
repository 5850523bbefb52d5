/*
 * Binds the views of DetachedDetailsActivity's layout to the activity's fields with Butter Knife
 * and sends clicks on seven of them to onViewClicked. The constructor finds each view by id under
 * a source view and casts it to the field's declared type. For each clickable view it also keeps
 * the raw view, so unbind can later take its listener off. unbind nulls every bound field on the
 * activity and removes all seven listeners. It can run only once for a given binding.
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
import com.youth.banner.Banner;
import com.zalvolio.apartment.R;

public class DetachedDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind relies on the null here to reject a second
   * call.
   */
  private DetachedDetailsActivity target;

  /**
   * Raw references to the seven clickable views, kept only so unbind can remove their listeners.
   */
  private View ivPhoneClick;
  private View tvCollectionClick;
  private View btOrderTableClick;
  private View btBookARoomClick;
  private View toolbarRightClick;
  private View tvSelectPayTypeClick;
  private View tvLocationClick;

  @UiThread
  public DetachedDetailsActivity_ViewBinding(DetachedDetailsActivity target) {
    // Uses the window's decor view as the lookup root, so the activity must already have set its
    // content view, or the required lookups find nothing and fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetachedDetailsActivity_ViewBinding(final DetachedDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from the layout or the view has another
    // type. The quoted field description is used only in that error message.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // The banner field is bound to the slideshow id, so the field name and the layout id differ
    // here.
    target.banner = Utils.findRequiredViewAsType(source, R.id.slideshow, "field 'banner'", Banner.class);
    // Clickable views are bound in two steps. The view is first found untyped, then cast. That way
    // the same object can be stored for unbind and also assigned to the typed field.
    view = Utils.findRequiredView(source, R.id.tv_location, "field 'tvLocation' and method 'onViewClicked'");
    target.tvLocation = Utils.castView(view, R.id.tv_location, "field 'tvLocation'", TextView.class);
    tvLocationClick = view;
    // The debouncing listener lets a rapid double tap through only once. All seven listeners call
    // the same onViewClicked, which has to tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvHouseTypeInfo = Utils.findRequiredViewAsType(source, R.id.tv_house_type_info, "field 'tvHouseTypeInfo'", ExpandableTextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRoomRequire = Utils.findRequiredViewAsType(source, R.id.tv_room_require, "field 'tvRoomRequire'", TextView.class);
    target.tvRoomConditions = Utils.findRequiredViewAsType(source, R.id.tv_room_conditions, "field 'tvRoomConditions'", TextView.class);
    target.tvConfig = Utils.findRequiredViewAsType(source, R.id.tv_config, "field 'tvConfig'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_select_pay_type, "field 'tvSelectPayType' and method 'onViewClicked'");
    target.tvSelectPayType = Utils.castView(view, R.id.tv_select_pay_type, "field 'tvSelectPayType'", TextView.class);
    tvSelectPayTypeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvContractType = Utils.findRequiredViewAsType(source, R.id.tv_contractType, "field 'tvContractType'", TextView.class);
    target.tagView = Utils.findRequiredViewAsType(source, R.id.tagView, "field 'tagView'", TagContainerLayout.class);
    target.tvMoveInDate = Utils.findRequiredViewAsType(source, R.id.tv_moveIn_date, "field 'tvMoveInDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_collection, "field 'tvCollection' and method 'onViewClicked'");
    // Cast to CheckedTextView, so the layout must declare this id as that type or a subclass, or
    // binding fails at startup.
    target.tvCollection = Utils.castView(view, R.id.tv_collection, "field 'tvCollection'", CheckedTextView.class);
    tvCollectionClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_phone, "field 'ivPhone' and method 'onViewClicked'");
    target.ivPhone = Utils.castView(view, R.id.iv_phone, "field 'ivPhone'", ImageView.class);
    ivPhoneClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Each recycler view has its own id; two fields pointing at one id would share a single view.
    target.mRecyclerRoomConfig = Utils.findRequiredViewAsType(source, R.id.recycler_roomConfig, "field 'mRecyclerRoomConfig'", RecyclerView.class);
    target.mRecyclerPublicConfig = Utils.findRequiredViewAsType(source, R.id.recycler_publicConfig, "field 'mRecyclerPublicConfig'", RecyclerView.class);
    target.mRecyclerCanRentRoom = Utils.findRequiredViewAsType(source, R.id.recycler_canRentRoom_list, "field 'mRecyclerCanRentRoom'", RecyclerView.class);
    target.mRecyclerRecommend = Utils.findRequiredViewAsType(source, R.id.recycler_recommend, "field 'mRecyclerRecommend'", RecyclerView.class);
    // Bound as a ConstraintLayout, so changing this container's type in the layout also requires
    // changing the field's type.
    target.llFooter = Utils.findRequiredViewAsType(source, R.id.cl_footer, "field 'llFooter'", ConstraintLayout.class);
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
    view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'toolbarRight' and method 'onViewClicked'");
    target.toolbarRight = Utils.castView(view, R.id.toolbar_right, "field 'toolbarRight'", ImageView.class);
    toolbarRightClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These last four views get no click listener from this binding.
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_room_description, "field 'mRecyclerView'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetachedDetailsActivity target = this.target;
    // A second unbind throws rather than passing silently, because the first call already set
    // target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding no longer holds the
    // activity even if a later step throws.
    this.target = null;

    // After this, the activity holds none of its views; any activity code that runs later must not
    // touch these fields.
    target.toolbarTitle = null;
    target.banner = null;
    target.tvLocation = null;
    target.tvHouseTypeInfo = null;
    target.tvTitle = null;
    target.tvRoomRequire = null;
    target.tvRoomConditions = null;
    target.tvConfig = null;
    target.tvPayType = null;
    target.tvSelectPayType = null;
    target.tvPrice = null;
    target.tvContractType = null;
    target.tagView = null;
    target.tvMoveInDate = null;
    target.tvCollection = null;
    target.ivPhone = null;
    target.mRecyclerRoomConfig = null;
    target.mRecyclerPublicConfig = null;
    target.mRecyclerCanRentRoom = null;
    target.mRecyclerRecommend = null;
    target.llFooter = null;
    target.btOrderTable = null;
    target.btBookARoom = null;
    target.toolbarRight = null;
    target.publicToolbar = null;
    target.publicToolbarBack = null;
    target.mRecyclerView = null;
    target.nestedScrollView = null;

    // Each anonymous listener captures the target activity, so it is detached before the view
    // reference is dropped; otherwise a view that outlives the screen would keep the activity
    // reachable.
    ivPhoneClick.setOnClickListener(null);
    ivPhoneClick = null;
    tvCollectionClick.setOnClickListener(null);
    tvCollectionClick = null;
    btOrderTableClick.setOnClickListener(null);
    btOrderTableClick = null;
    btBookARoomClick.setOnClickListener(null);
    btBookARoomClick = null;
    toolbarRightClick.setOnClickListener(null);
    toolbarRightClick = null;
    tvSelectPayTypeClick.setOnClickListener(null);
    tvSelectPayTypeClick = null;
    tvLocationClick.setOnClickListener(null);
    tvLocationClick = null;
  }
}
