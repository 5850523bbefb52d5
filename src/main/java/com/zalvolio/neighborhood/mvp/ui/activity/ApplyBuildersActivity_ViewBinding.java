/*
 * Connects the views of an ApplyBuildersActivity layout to the activity's fields using
 * ButterKnife's Utils lookups, and routes clicks on eight of those views to the activity's single
 * onViewClicked(View) method. The constructor looks up every view by id under a source view and
 * assigns each one to a target field. For clickable views it also keeps the View in a listener
 * field and sets a DebouncingOnClickListener on it. unbind reverses this once: it nulls every
 * target field, removes the eight click listeners and drops its own references, so a second call
 * throws.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonres.widget.NumEditText;
import com.zalvolio.neighborhood.R;

public class ApplyBuildersActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a repeat unbind is detected.
   */
  private ApplyBuildersActivity target;

  /**
   * Each ListenerView field keeps the exact View that received a click listener, because unbind
   * nulls the activity's own field for that view first and could not use it to remove the
   * listener.
   */
  private View sivHeaderListenerView;

  private View ivOneListenerView;

  private View ivTwoListenerView;

  private View btUploadAgainListenerView;

  private View tvEducationListenerView;

  private View addRecordListenerView;

  private View btSubmitListenerView;

  private View tvHeaderHitListenerView;

  public ApplyBuildersActivity_ViewBinding(ApplyBuildersActivity target) {
    // Uses the window's decor view as the search root, so every id must be found somewhere in the
    // activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws, naming the quoted field, if the id is missing or the view is of
   * another type, so one absent view aborts the constructor with only the earlier fields set.
   */
  public ApplyBuildersActivity_ViewBinding(final ApplyBuildersActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found once as a plain View, cast into the activity
    // field, saved as the listener view and then given the click listener.
    View view;
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.siv_header, "field 'sivHeader' and method 'onViewClicked'");
    target.sivHeader = Utils.castView(view, R.id.siv_header, "field 'sivHeader'", CircleImageView.class);
    sivHeaderListenerView = view;
    // A DebouncingOnClickListener drops repeat taps that arrive before it re-enables, so a quick
    // double tap on the header does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eight clickable views call this same method with the tapped view, so onViewClicked
        // has to tell them apart from the view it receives, for example by its id.
        target.onViewClicked(v);
      }
    });
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_one, "field 'ivOne' and method 'onViewClicked'");
    target.ivOne = Utils.castView(view, R.id.iv_one, "field 'ivOne'", ImageView.class);
    ivOneListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvIdCardFront = Utils.findRequiredViewAsType(source, R.id.tv_id_card_front, "field 'tvIdCardFront'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_two, "field 'ivTwo' and method 'onViewClicked'");
    target.ivTwo = Utils.castView(view, R.id.iv_two, "field 'ivTwo'", ImageView.class);
    ivTwoListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvIdCardBack = Utils.findRequiredViewAsType(source, R.id.tv_id_card_back, "field 'tvIdCardBack'", TextView.class);
    // A ConstraintLayout Group applies its visibility to the views it references; it is bound here
    // like any other view.
    target.neighborhoodGroup10 = Utils.findRequiredViewAsType(source, R.id.neighborhood_group10, "field 'neighborhoodGroup10'", Group.class);
    target.tvTag2 = Utils.findRequiredViewAsType(source, R.id.tv_tag2, "field 'tvTag2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_upload_again, "field 'btUploadAgain' and method 'onViewClicked'");
    target.btUploadAgain = Utils.castView(view, R.id.bt_upload_again, "field 'btUploadAgain'", Button.class);
    btUploadAgainListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.cvCard = Utils.findRequiredViewAsType(source, R.id.cv_card, "field 'cvCard'", CardView.class);
    target.clCard = Utils.findRequiredViewAsType(source, R.id.cl_card, "field 'clCard'", ConstraintLayout.class);
    target.tag1 = Utils.findRequiredViewAsType(source, R.id.tag1, "field 'tag1'", TextView.class);
    // The cast is checked against NumEditText, so the layout must declare that widget for this id,
    // and likewise for et_phone_number below.
    target.etIdCardNum = Utils.findRequiredViewAsType(source, R.id.et_id_card_num, "field 'etIdCardNum'", NumEditText.class);
    target.tvNation = Utils.findRequiredViewAsType(source, R.id.tv_nation, "field 'tvNation'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_education, "field 'tvEducation' and method 'onViewClicked'");
    target.tvEducation = Utils.castView(view, R.id.tv_education, "field 'tvEducation'", TextView.class);
    tvEducationListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phone_number, "field 'etPhoneNumber'", NumEditText.class);
    target.tag2 = Utils.findRequiredViewAsType(source, R.id.tag2, "field 'tag2'", TextView.class);
    target.tag3 = Utils.findRequiredViewAsType(source, R.id.tag3, "field 'tag3'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add_record, "field 'addRecord' and method 'onViewClicked'");
    // add_record is bound as a CardView, so the whole card takes the click, not a child inside it.
    target.addRecord = Utils.castView(view, R.id.add_record, "field 'addRecord'", CardView.class);
    addRecordListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tag4 = Utils.findRequiredViewAsType(source, R.id.tag4, "field 'tag4'", TextView.class);
    target.tag5 = Utils.findRequiredViewAsType(source, R.id.tag5, "field 'tag5'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_submit, "field 'btSubmit' and method 'onViewClicked'");
    target.btSubmit = Utils.castView(view, R.id.bt_submit, "field 'btSubmit'", Button.class);
    btSubmitListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvRealName = Utils.findRequiredViewAsType(source, R.id.tv_real_name, "field 'tvRealName'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.clReason = Utils.findRequiredViewAsType(source, R.id.cl_reason, "field 'clReason'", ConstraintLayout.class);
    // A second header click target beside siv_header; both reach onViewClicked, which gets the
    // tapped view to tell them apart.
    view = Utils.findRequiredView(source, R.id.tv_header_hit, "field 'tvHeaderHit' and method 'onViewClicked'");
    target.tvHeaderHit = Utils.castView(view, R.id.tv_header_hit, "field 'tvHeaderHit'", TextView.class);
    tvHeaderHitListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the activity's fields can still be cleared after this.target is set to
    // null.
    ApplyBuildersActivity target = this.target;
    // A second unbind fails here, before any listener view field, already null by then, is
    // dereferenced.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest, so the binding has already dropped its hold on the activity even if
    // a later step throws.
    this.target = null;

    // Every field set in the constructor is nulled, so any activity code that reads these fields
    // after unbind gets null.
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
    target.ivOne = null;
    target.tvIdCardFront = null;
    target.ivTwo = null;
    target.tvIdCardBack = null;
    target.neighborhoodGroup10 = null;
    target.tvTag2 = null;
    target.btUploadAgain = null;
    target.cvCard = null;
    target.clCard = null;
    target.tag1 = null;
    target.etIdCardNum = null;
    target.tvNation = null;
    target.tvAge = null;
    target.tvEducation = null;
    target.phone = null;
    target.etPhoneNumber = null;
    target.tag2 = null;
    target.tag3 = null;
    target.mRecyclerView = null;
    target.addRecord = null;
    target.tag4 = null;
    target.tag5 = null;
    target.etContent = null;
    target.btSubmit = null;
    target.tvRealName = null;
    target.tvReason = null;
    target.clReason = null;
    target.tvHeaderHit = null;

    // Each listener's inner class holds the activity as target; removing it stops a view that
    // outlives the activity from keeping it alive or still calling onViewClicked.
    sivHeaderListenerView.setOnClickListener(null);
    sivHeaderListenerView = null;
    ivOneListenerView.setOnClickListener(null);
    ivOneListenerView = null;
    ivTwoListenerView.setOnClickListener(null);
    ivTwoListenerView = null;
    btUploadAgainListenerView.setOnClickListener(null);
    btUploadAgainListenerView = null;
    tvEducationListenerView.setOnClickListener(null);
    tvEducationListenerView = null;
    addRecordListenerView.setOnClickListener(null);
    addRecordListenerView = null;
    btSubmitListenerView.setOnClickListener(null);
    btSubmitListenerView = null;
    tvHeaderHitListenerView.setOnClickListener(null);
    tvHeaderHitListenerView = null;
  }
}
