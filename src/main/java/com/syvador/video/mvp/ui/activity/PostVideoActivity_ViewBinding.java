/*
 * Binds the activity's layout views to its fields, and sends taps on five of them to the
 * activity's single onViewClicked handler through debouncing listeners. The constructor looks up
 * each id under the source view and casts it to the field's type. It keeps its own references to
 * the clickable views so that unbind can detach their listeners after the activity's fields are
 * cleared. unbind may run only once: it nulls target first, so a second call throws
 * IllegalStateException.
 */
package com.syvador.video.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.TagFlow.TagFlowLayout;
import com.syvador.video.R;

public class PostVideoActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value is how unbind detects that the
   * bindings were already cleared.
   */
  private PostVideoActivity target;

  /**
   * This and the other four *View fields are kept apart from the activity's own fields so that
   * unbind can still reach these views to remove their click listeners after nulling the
   * activity's fields.
   */
  private View ivVideoBgView;

  private View tvAddTopicView;

  private View tvSelectVideoCategoriesView;

  private View tvSelectOtherView;

  private View btReleaseView;

  /**
   * Uses the window's decor view as the search root, so every id in the activity's content can be
   * found; the content view must already be set, or the required lookups fail.
   */
  public PostVideoActivity_ViewBinding(PostVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PostVideoActivity_ViewBinding(final PostVideoActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    // The raw view is looked up first and cast separately so the same reference can be stored for
    // unbinding and given the listener; the description names both the field and the method so a
    // lookup failure reports both uses.
    view = Utils.findRequiredView(source, R.id.iv_video_bg, "field 'ivVideoBg' and method 'onViewClicked'");
    target.ivVideoBg = Utils.castView(view, R.id.iv_video_bg, "field 'ivVideoBg'", ImageView.class);
    ivVideoBgView = view;
    // The debouncing listener ignores further clicks on any debounced view until a re-enable it
    // posts runs on the main thread, so a fast double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_topic, "field 'tvAddTopic' and method 'onViewClicked'");
    target.tvAddTopic = Utils.castView(view, R.id.tv_add_topic, "field 'tvAddTopic'", TextView.class);
    tvAddTopicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // line and line1 are bound as plain View with no cast, so any view type in the layout is
    // accepted for them.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_select_video_categories, "field 'tvSelectVideoCategories' and method 'onViewClicked'");
    target.tvSelectVideoCategories = Utils.castView(view, R.id.tv_select_video_categories, "field 'tvSelectVideoCategories'", TextView.class);
    tvSelectVideoCategoriesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
    target.hint = Utils.findRequiredViewAsType(source, R.id.hint, "field 'hint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_select_other, "field 'tvSelectOther' and method 'onViewClicked'");
    target.tvSelectOther = Utils.castView(view, R.id.tv_select_other, "field 'tvSelectOther'", TextView.class);
    tvSelectOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_release, "field 'btRelease' and method 'onViewClicked'");
    target.btRelease = Utils.castView(view, R.id.bt_release, "field 'btRelease'", Button.class);
    btReleaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tagFlow = Utils.findRequiredViewAsType(source, R.id.tagFlow, "field 'tagFlow'", TagFlowLayout.class);
  }

  @Override
  public void unbind() {
    PostVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before anything else makes any later unbind call fail at the guard above.
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.etContent = null;
    target.ivVideoBg = null;
    target.tvAddTopic = null;
    target.line = null;
    target.tag = null;
    target.tvSelectVideoCategories = null;
    target.line1 = null;
    target.hint = null;
    target.tvSelectOther = null;
    target.btRelease = null;
    target.tagFlow = null;

    // Removing each listener stops these views from holding the anonymous listeners, which
    // reference the activity.
    ivVideoBgView.setOnClickListener(null);
    ivVideoBgView = null;
    tvAddTopicView.setOnClickListener(null);
    tvAddTopicView = null;
    tvSelectVideoCategoriesView.setOnClickListener(null);
    tvSelectVideoCategoriesView = null;
    tvSelectOtherView.setOnClickListener(null);
    tvSelectOtherView = null;
    btReleaseView.setOnClickListener(null);
    btReleaseView = null;
  }
}
