/*
 * Looks up every view the craftsman requests information screen needs from a root view and stores
 * each in the matching field of the activity. The header image and the submit button also get a
 * debounced click listener, and both listeners forward to the same onViewClicked method. Every
 * lookup is required, so a missing id or a view of the wrong type throws while this object is
 * being built. unbind nulls the activity's view fields, then removes the two click listeners
 * through the views kept here. It may run only once; a second call throws IllegalStateException.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.CircleImageView;
import com.zalvolio.neighborhood.R;

public class CraftsmanRequestsInformationActivity_ViewBinding implements Unbinder {
  private CraftsmanRequestsInformationActivity target;

  /**
   * Holds the header view itself, apart from target.sivHeader, so unbind can still detach its
   * listener after the activity's fields have been nulled.
   */
  private View viewSivHeader;

  private View viewBtSubmit;

  public CraftsmanRequestsInformationActivity_ViewBinding(
      CraftsmanRequestsInformationActivity target) {
    // Uses the window's decor view as the root for all lookups, so the activity's content view
    // must already be set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public CraftsmanRequestsInformationActivity_ViewBinding(
      final CraftsmanRequestsInformationActivity target, View source) {
    this.target = target;

    // Scratch reference, used only for the two views that need both a field and a click listener.
    View view;
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    // The view is found first and cast to its type afterwards because the raw view is also kept
    // and given a listener. The description names both the field and the method so that a failed
    // lookup reports both.
    view = Utils.findRequiredView(source, R.id.siv_header, "field 'sivHeader' and method 'onViewClicked'");
    target.sivHeader = Utils.castView(view, R.id.siv_header, "field 'sivHeader'", CircleImageView.class);
    viewSivHeader = view;
    // The debouncing listener drops rapid repeat clicks before doClick runs. The clicked view is
    // passed through so onViewClicked can tell the header and the submit button apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvTag2 = Utils.findRequiredViewAsType(source, R.id.tv_tag2, "field 'tvTag2'", TextView.class);
    target.cvCard = Utils.findRequiredViewAsType(source, R.id.cv_card, "field 'cvCard'", CardView.class);
    target.clCard = Utils.findRequiredViewAsType(source, R.id.cl_card, "field 'clCard'", ConstraintLayout.class);
    target.tag1 = Utils.findRequiredViewAsType(source, R.id.tag1, "field 'tag1'", TextView.class);
    target.etIdCardNum = Utils.findRequiredViewAsType(source, R.id.et_id_card_num, "field 'etIdCardNum'", TextView.class);
    target.tvRealName = Utils.findRequiredViewAsType(source, R.id.tv_real_name, "field 'tvRealName'", TextView.class);
    target.tvNation = Utils.findRequiredViewAsType(source, R.id.tv_nation, "field 'tvNation'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    target.tvEducation = Utils.findRequiredViewAsType(source, R.id.tv_education, "field 'tvEducation'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phone_number, "field 'etPhoneNumber'", TextView.class);
    target.tag2 = Utils.findRequiredViewAsType(source, R.id.tag2, "field 'tag2'", TextView.class);
    target.tag3 = Utils.findRequiredViewAsType(source, R.id.tag3, "field 'tag3'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.tag4 = Utils.findRequiredViewAsType(source, R.id.tag4, "field 'tag4'", TextView.class);
    target.tag5 = Utils.findRequiredViewAsType(source, R.id.tag5, "field 'tag5'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", TextView.class);
    target.tag6 = Utils.findRequiredViewAsType(source, R.id.tag6, "field 'tag6'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.clReason = Utils.findRequiredViewAsType(source, R.id.cl_reason, "field 'clReason'", ConstraintLayout.class);
    // Same two-step pattern as the header: the submit button is stored as a field, kept for unbind
    // and given a click listener.
    view = Utils.findRequiredView(source, R.id.bt_submit, "field 'btSubmit' and method 'onViewClicked'");
    target.btSubmit = Utils.castView(view, R.id.bt_submit, "field 'btSubmit'", Button.class);
    viewBtSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llFooter = Utils.findRequiredViewAsType(source, R.id.ll_footer, "field 'llFooter'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CraftsmanRequestsInformationActivity target = this.target;
    // Clearing target before anything else makes a repeated unbind fail fast instead of touching
    // views a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.sivHeader = null;
    target.tvAddress = null;
    target.tvName = null;
    target.ivIcon = null;
    target.tvTag = null;
    target.title = null;
    target.tvTag2 = null;
    target.cvCard = null;
    target.clCard = null;
    target.tag1 = null;
    target.etIdCardNum = null;
    target.tvRealName = null;
    target.tvNation = null;
    target.tvAge = null;
    target.tvEducation = null;
    target.phone = null;
    target.etPhoneNumber = null;
    target.tag2 = null;
    target.tag3 = null;
    target.mRecyclerView = null;
    target.tag4 = null;
    target.tag5 = null;
    target.etContent = null;
    target.tag6 = null;
    target.tvReason = null;
    target.clReason = null;
    target.btSubmit = null;
    target.llFooter = null;

    // Listeners are removed through the saved views, because the activity's own fields are already
    // null at this point.
    viewSivHeader.setOnClickListener(null);
    viewSivHeader = null;
    viewBtSubmit.setOnClickListener(null);
    viewBtSubmit = null;
  }
}
