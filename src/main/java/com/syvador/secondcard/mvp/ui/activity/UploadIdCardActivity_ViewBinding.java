/*
 * Connects the views of the ID card upload layout to fields of UploadIdCardActivity and routes
 * clicks on ten of them to its single onViewClicked method. The constructor looks up each view by
 * id under the given root, checks its type and assigns the field. For clickable views it also
 * keeps the view in a field of this binding and installs a debounced click listener. unbind
 * reverses this: it nulls every activity field, detaches every listener and forgets the kept
 * views, and it may be called only once.
 */
package com.syvador.secondcard.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.CircleImageView;
import com.syvador.secondcard.R;

public class UploadIdCardActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second call is detected.
   */
  private UploadIdCardActivity target;

  /**
   * The clickable views are kept here, apart from the activity's fields, so unbind can still
   * remove their listeners after those fields are nulled.
   */
  private View tvSexView;

  private View tvDateOfIssueView;

  private View tvCertificateExpiryPeriodView;

  private View tvProfessionView;

  private View circleHeadView;

  private View ivOneView;

  private View ivTwoView;

  private View tvHeadView;

  private View tvLongTimeView;

  private View btnNextView;

  /**
   * Touches views, so it must run on the main thread.
   */
  @UiThread
  public UploadIdCardActivity_ViewBinding(UploadIdCardActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set when this binding is made.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UploadIdCardActivity_ViewBinding(final UploadIdCardActivity target, View source) {
    this.target = target;

    // Reused for every clickable view: it holds the plain View found by id, which is then cast for
    // the activity field and kept in the matching field here.
    View view;
    // findRequiredViewAsType throws, naming the quoted field, when the id is missing or the view
    // has another type, so a layout change fails here instead of as a later null.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.circle_head, "field 'circleHead' and method 'onViewClicked'");
    target.circleHead = Utils.castView(view, R.id.circle_head, "field 'circleHead'", CircleImageView.class);
    circleHeadView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // handled, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All ten listeners call the same method with the clicked view, so the activity must tell
        // them apart by id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_one, "field 'ivOne' and method 'onViewClicked'");
    target.ivOne = Utils.castView(view, R.id.iv_one, "field 'ivOne'", ImageView.class);
    ivOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_two, "field 'ivTwo' and method 'onViewClicked'");
    target.ivTwo = Utils.castView(view, R.id.iv_two, "field 'ivTwo'", ImageView.class);
    ivTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_head, "field 'tvHead' and method 'onViewClicked'");
    target.tvHead = Utils.castView(view, R.id.tv_head, "field 'tvHead'", TextView.class);
    tvHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Name and ID number are bound only as EditText fields, with no click listener.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_sex, "field 'tvSex' and method 'onViewClicked'");
    target.tvSex = Utils.castView(view, R.id.tv_sex, "field 'tvSex'", TextView.class);
    tvSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvIdCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_id_card_number, "field 'tvIdCardNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_date_of_issue, "field 'tvDateOfIssue' and method 'onViewClicked'");
    target.tvDateOfIssue = Utils.castView(view, R.id.tv_date_of_issue, "field 'tvDateOfIssue'", TextView.class);
    tvDateOfIssueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_certificate_expiry_period, "field 'tvCertificateExpiryPeriod' and method 'onViewClicked'");
    target.tvCertificateExpiryPeriod = Utils.castView(view, R.id.tv_certificate_expiry_period, "field 'tvCertificateExpiryPeriod'", TextView.class);
    tvCertificateExpiryPeriodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_long_time, "field 'tvLongTime' and method 'onViewClicked'");
    target.tvLongTime = Utils.castView(view, R.id.tv_long_time, "field 'tvLongTime'", TextView.class);
    tvLongTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The address and the four hint texts are looked up only as fields, with no click handling.
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvHit1 = Utils.findRequiredViewAsType(source, R.id.tv_hit1, "field 'tvHit1'", TextView.class);
    target.tvHit2 = Utils.findRequiredViewAsType(source, R.id.tv_hit2, "field 'tvHit2'", TextView.class);
    target.tvHit3 = Utils.findRequiredViewAsType(source, R.id.tv_hit3, "field 'tvHit3'", TextView.class);
    target.tvHit4 = Utils.findRequiredViewAsType(source, R.id.tv_hit4, "field 'tvHit4'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCheck = Utils.findRequiredViewAsType(source, R.id.tv_check, "field 'tvCheck'", TextView.class);
    // The CheckBox gets no listener here, so the activity has to read its checked state itself.
    target.cbCheck = Utils.findRequiredViewAsType(source, R.id.cb_check, "field 'cbCheck'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_profession, "field 'tvProfession' and method 'onViewClicked'");
    target.tvProfession = Utils.castView(view, R.id.tv_profession, "field 'tvProfession'", TextView.class);
    tvProfessionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a plain View, so any view type is accepted for this id.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    // The field named title is bound to the view with id tv_1; the quoted name in the error
    // message follows the field, not the id.
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'title'", TextView.class);
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
    target.tag2 = Utils.findRequiredViewAsType(source, R.id.tag2, "field 'tag2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UploadIdCardActivity target = this.target;
    // A second call throws instead of doing nothing, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the views, even if the activity object
    // itself lives on.
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.circleHead = null;
    target.ivOne = null;
    target.ivTwo = null;
    target.tvHead = null;
    target.tvName = null;
    target.tvSex = null;
    target.tvIdCardNumber = null;
    target.tvDateOfIssue = null;
    target.tvCertificateExpiryPeriod = null;
    target.tvLongTime = null;
    target.tvAddress = null;
    target.tvHit1 = null;
    target.tvHit2 = null;
    target.tvHit3 = null;
    target.tvHit4 = null;
    target.btnNext = null;
    target.tvCheck = null;
    target.cbCheck = null;
    target.tvProfession = null;
    target.line = null;
    target.title = null;
    target.tag = null;
    target.tag2 = null;

    // Listeners are detached through the kept views, since the activity fields holding the same
    // views were just nulled above.
    tvSexView.setOnClickListener(null);
    tvSexView = null;
    tvDateOfIssueView.setOnClickListener(null);
    tvDateOfIssueView = null;
    tvCertificateExpiryPeriodView.setOnClickListener(null);
    tvCertificateExpiryPeriodView = null;
    tvProfessionView.setOnClickListener(null);
    tvProfessionView = null;
    circleHeadView.setOnClickListener(null);
    circleHeadView = null;
    ivOneView.setOnClickListener(null);
    ivOneView = null;
    ivTwoView.setOnClickListener(null);
    ivTwoView = null;
    tvHeadView.setOnClickListener(null);
    tvHeadView = null;
    tvLongTimeView.setOnClickListener(null);
    tvLongTimeView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
