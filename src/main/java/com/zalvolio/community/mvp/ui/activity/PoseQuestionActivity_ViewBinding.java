/*
 * Finds the question form's title text, category text, two input fields and submit button in a
 * view tree, and routes submit clicks to onViewClicked. The button is kept in btSubmitView so
 * unbind can remove its click listener. unbind clears every field it set.
 */
package com.zalvolio.community.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.community.R;

public class PoseQuestionActivity_ViewBinding implements Unbinder {
  private PoseQuestionActivity target;

  private View btSubmitView;

  @UiThread
  public PoseQuestionActivity_ViewBinding(PoseQuestionActivity target) {
    // Searching from the decor view needs the activity's content view to be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PoseQuestionActivity_ViewBinding(final PoseQuestionActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvTransactionClass = Utils.findRequiredViewAsType(source, R.id.tv_transaction_class, "field 'tvTransactionClass'", TextView.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    // The button is looked up first as a plain View so it can be both cast into the field and
    // given the click listener.
    view = Utils.findRequiredView(source, R.id.bt_submit, "field 'btSubmit' and method 'onViewClicked'");
    target.btSubmit = Utils.castView(view, R.id.bt_submit, "field 'btSubmit'", Button.class);
    btSubmitView = view;
    // The debouncing listener ignores a second tap that comes right after the first, which helps
    // keep a double tap from posting the same question twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PoseQuestionActivity target = this.target;
    // Clearing target first makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.tvTransactionClass = null;
    target.etTitle = null;
    target.etContent = null;
    target.btSubmit = null;

    // Removing the listener drops the reference that the click callback holds to the activity.
    btSubmitView.setOnClickListener(null);
    btSubmitView = null;
  }
}
