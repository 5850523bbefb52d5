/*
 * Binds the edit-video screen's layout to EditVideoActivity. The constructor looks up every
 * required view under a root, casts it and stores it in the activity's fields. It also wires ten
 * of those views to the activity's single onViewClicked handler through debouncing click
 * listeners. The clickable views are kept in this object's own fields as well, so unbind can
 * detach their listeners after the activity's fields are cleared. The binding must be built after
 * the activity's content view is set, because lookups fail on a missing id. unbind may run only
 * once; a second call throws.
 */
package com.syvador.video.mvp.ui.activity;

import android.view.TextureView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syvador.video.R;
import com.syvador.video.mvp.ui.view.TuyaView;

public class EditVideoActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views. unbind sets this to null, which is how a repeated unbind is
   * detected.
   */
  private EditVideoActivity target;

  /**
   * This and the following nine View fields hold the clickable views apart from the activity's
   * fields. unbind nulls the activity's fields before it removes the listeners, so it needs a
   * reference that survives that step.
   */
  private View tvFinishVideoView;

  private View tvCloseView;

  private View tvFinishView;

  private View rlPenView;

  private View rlIconView;

  private View rlTextView;

  private View ivSpeedView;

  private View rlSpeedView;

  private View rlCutSizeView;

  private View rlCutTimeView;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's whole window
   * hierarchy can be found. The window must already hold the content for the lookups to succeed.
   */
  public EditVideoActivity_ViewBinding(EditVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredView or findRequiredViewAsType call throws IllegalStateException when the id
   * is absent, and castView throws when the view has a different class. The quoted description
   * string appears in that error message, naming the field, and the method where there is one,
   * that could not be bound.
   */
  public EditVideoActivity_ViewBinding(final EditVideoActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it holds the raw lookup result long enough to cast it, keep
    // it in a private field and attach the listener.
    View view;
    target.textureView = Utils.findRequiredViewAsType(source, R.id.textureView, "field 'textureView'", TextureView.class);
    target.tvVideo = Utils.findRequiredViewAsType(source, R.id.tv_video, "field 'tvVideo'", TuyaView.class);
    target.rlTouchView = Utils.findRequiredViewAsType(source, R.id.rl_touch_view, "field 'rlTouchView'", RelativeLayout.class);
    target.rlTuya = Utils.findRequiredViewAsType(source, R.id.rl_tuya, "field 'rlTuya'", RelativeLayout.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // The description names both the field and the method because this view serves both; the same
    // pattern repeats for every clickable view below.
    view = Utils.findRequiredView(source, R.id.tv_finish_video, "field 'tvFinishVideo' and method 'onViewClicked'");
    target.tvFinishVideo = Utils.castView(view, R.id.tv_finish_video, "field 'tvFinishVideo'", TextView.class);
    tvFinishVideoView = view;
    // DebouncingOnClickListener swallows further clicks that arrive before the main thread
    // re-enables it, so a fast double tap reaches onViewClicked once. The clicked view is passed
    // along so one handler serves all ten clickable views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_close, "field 'tvClose' and method 'onViewClicked'");
    target.tvClose = Utils.castView(view, R.id.tv_close, "field 'tvClose'", TextView.class);
    tvCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tvFinish' and method 'onViewClicked'");
    target.tvFinish = Utils.castView(view, R.id.tv_finish, "field 'tvFinish'", TextView.class);
    tvFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.etTag = Utils.findRequiredViewAsType(source, R.id.et_tag, "field 'etTag'", EditText.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.rlEditText = Utils.findRequiredViewAsType(source, R.id.rl_edit_text, "field 'rlEditText'", RelativeLayout.class);
    target.tvHintDelete = Utils.findRequiredViewAsType(source, R.id.tv_hint_delete, "field 'tvHintDelete'", TextView.class);
    target.ivPen = Utils.findRequiredViewAsType(source, R.id.iv_pen, "field 'ivPen'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_pen, "field 'rlPen' and method 'onViewClicked'");
    target.rlPen = Utils.castView(view, R.id.rl_pen, "field 'rlPen'", RelativeLayout.class);
    rlPenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_icon, "field 'rlIcon' and method 'onViewClicked'");
    target.rlIcon = Utils.castView(view, R.id.rl_icon, "field 'rlIcon'", RelativeLayout.class);
    rlIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_text, "field 'rlText' and method 'onViewClicked'");
    target.rlText = Utils.castView(view, R.id.rl_text, "field 'rlText'", RelativeLayout.class);
    rlTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_speed, "field 'ivSpeed' and method 'onViewClicked'");
    target.ivSpeed = Utils.castView(view, R.id.iv_speed, "field 'ivSpeed'", ImageView.class);
    ivSpeedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_speed, "field 'rlSpeed' and method 'onViewClicked'");
    target.rlSpeed = Utils.castView(view, R.id.rl_speed, "field 'rlSpeed'", RelativeLayout.class);
    rlSpeedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_cut_size, "field 'rlCutSize' and method 'onViewClicked'");
    target.rlCutSize = Utils.castView(view, R.id.rl_cut_size, "field 'rlCutSize'", RelativeLayout.class);
    rlCutSizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_cut_time, "field 'rlCutTime' and method 'onViewClicked'");
    target.rlCutTime = Utils.castView(view, R.id.rl_cut_time, "field 'rlCutTime'", RelativeLayout.class);
    rlCutTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    // vLine is looked up without a class, so no cast check is made and any View at v_line binds.
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
    target.rlBack = Utils.findRequiredViewAsType(source, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    target.llColor = Utils.findRequiredViewAsType(source, R.id.ll_color, "field 'llColor'", LinearLayout.class);
    target.rlExpression = Utils.findRequiredViewAsType(source, R.id.rl_expression, "field 'rlExpression'", RelativeLayout.class);
    target.tvSpeed = Utils.findRequiredViewAsType(source, R.id.tv_speed, "field 'tvSpeed'", TextView.class);
    target.sbSpeed = Utils.findRequiredViewAsType(source, R.id.sb_speed, "field 'sbSpeed'", SeekBar.class);
    target.llProgress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'llProgress'", LinearLayout.class);
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
  }

  /**
   * Clears the activity's view fields first, then the listeners. Nulling this.target at the start
   * means a second call finds null and throws instead of touching the views again.
   */
  @Override
  public void unbind() {
    EditVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textureView = null;
    target.tvVideo = null;
    target.rlTouchView = null;
    target.rlTuya = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.tvFinishVideo = null;
    target.publicToolbar = null;
    target.tvClose = null;
    target.tvFinish = null;
    target.etTag = null;
    target.tvTag = null;
    target.rlEditText = null;
    target.tvHintDelete = null;
    target.ivPen = null;
    target.rlPen = null;
    target.ivIcon = null;
    target.rlIcon = null;
    target.rlText = null;
    target.ivSpeed = null;
    target.rlSpeed = null;
    target.rlCutSize = null;
    target.rlCutTime = null;
    target.llBottom = null;
    target.vLine = null;
    target.rlBack = null;
    target.llColor = null;
    target.rlExpression = null;
    target.tvSpeed = null;
    target.sbSpeed = null;
    target.llProgress = null;
    target.rlBottom = null;

    // Removing each listener detaches the anonymous listener, which holds the activity, from its
    // view. A view that outlives the activity then no longer keeps the activity reachable.
    tvFinishVideoView.setOnClickListener(null);
    tvFinishVideoView = null;
    tvCloseView.setOnClickListener(null);
    tvCloseView = null;
    tvFinishView.setOnClickListener(null);
    tvFinishView = null;
    rlPenView.setOnClickListener(null);
    rlPenView = null;
    rlIconView.setOnClickListener(null);
    rlIconView = null;
    rlTextView.setOnClickListener(null);
    rlTextView = null;
    ivSpeedView.setOnClickListener(null);
    ivSpeedView = null;
    rlSpeedView.setOnClickListener(null);
    rlSpeedView = null;
    rlCutSizeView.setOnClickListener(null);
    rlCutSizeView = null;
    rlCutTimeView.setOnClickListener(null);
    rlCutTimeView = null;
  }
}
