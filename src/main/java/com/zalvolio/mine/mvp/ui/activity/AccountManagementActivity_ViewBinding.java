/*
 * Connects AccountManagementActivity's annotated fields and click handler to the views of its
 * layout. The constructor looks up each id in the source view, casts it to the field's type and
 * stores it on the activity. Ten clickable views also get a listener that passes the tapped view
 * to onViewClicked, and they are remembered so unbind can detach them later. unbind releases all
 * these references and may run only once; a second call throws.
 */
package com.zalvolio.mine.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.zalvolio.mine.R;

public class AccountManagementActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, and a null value marks this binding as already released.
   */
  private AccountManagementActivity target;

  /**
   * Each ...ClickView field keeps the view that received a listener, so unbind can remove exactly
   * those listeners after the activity's fields are nulled.
   */
  private View ivHeadPhotoClickView;
  private View userPhotoClickView;
  private View tvUserNameClickView;
  private View tvNickNameClickView;
  private View userNickClickView;
  private View tvSexClickView;
  private View userSexClickView;
  private View userSafeClickView;
  private View llUnsubscribeClickView;
  private View llContentClickView;

  @UiThread
  public AccountManagementActivity_ViewBinding(AccountManagementActivity target) {
    // With no explicit root, the whole window decor view is searched, so the activity must have
    // set its content view before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountManagementActivity_ViewBinding(final AccountManagementActivity target, View source) {
    this.target = target;

    // Reused for every clickable lookup: the view is found once, cast for the field, then given
    // its listener.
    View view;
    // Required lookups throw with the quoted description if the id is missing or the view has
    // another type, so layout ids and field types must match.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.iv_head_photo, "field 'ivHeadPhoto' and method 'onViewClicked'");
    target.ivHeadPhoto = Utils.castView(view, R.id.iv_head_photo, "field 'ivHeadPhoto'", ShapeableImageView.class);
    ivHeadPhotoClickView = view;
    // DebouncingOnClickListener drops a repeat click until the first one has been handled, so a
    // quick double tap opens one dialog, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed on so onViewClicked can branch on its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_photo, "field 'userPhoto' and method 'onViewClicked'");
    target.userPhoto = Utils.castView(view, R.id.user_photo, "field 'userPhoto'", LinearLayout.class);
    userPhotoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_name, "field 'tvUserName' and method 'onViewClicked'");
    target.tvUserName = Utils.castView(view, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    tvUserNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // user_name is bound as a field only and gets no listener here, unlike tv_user_name.
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_nick_name, "field 'tvNickName' and method 'onViewClicked'");
    target.tvNickName = Utils.castView(view, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
    tvNickNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_nick, "field 'userNick' and method 'onViewClicked'");
    target.userNick = Utils.castView(view, R.id.user_nick, "field 'userNick'", LinearLayout.class);
    userNickClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The email view is bound for display only and gets no listener.
    target.tvEmile = Utils.findRequiredViewAsType(source, R.id.tv_emile, "field 'tvEmile'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sex, "field 'tvSex' and method 'onViewClicked'");
    target.tvSex = Utils.castView(view, R.id.tv_sex, "field 'tvSex'", TextView.class);
    tvSexClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_sex, "field 'userSex' and method 'onViewClicked'");
    target.userSex = Utils.castView(view, R.id.user_sex, "field 'userSex'", LinearLayout.class);
    userSexClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_safe, "field 'userSafe' and method 'onViewClicked'");
    target.userSafe = Utils.castView(view, R.id.user_safe, "field 'userSafe'", LinearLayout.class);
    userSafeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_unsubscribe, "field 'llUnsubscribe' and method 'onViewClicked'");
    target.llUnsubscribe = Utils.castView(view, R.id.ll_unsubscribe, "field 'llUnsubscribe'", LinearLayout.class);
    llUnsubscribeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_content, "field 'llContent' and method 'onViewClicked'");
    target.llContent = Utils.castView(view, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    llContentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target to a local so the rest of the method can still use it after the field is
    // nulled.
    AccountManagementActivity target = this.target;
    // Stops a second unbind; without it, that call would fail on the null target with a less clear
    // error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first so any later call sees the binding as released.
    this.target = null;

    // Nulling the view fields drops the activity's references to the view hierarchy.
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.ivHeadPhoto = null;
    target.userPhoto = null;
    target.tvUserName = null;
    target.userName = null;
    target.tvNickName = null;
    target.userNick = null;
    target.tvEmile = null;
    target.tvSex = null;
    target.userSex = null;
    target.userSafe = null;
    target.llUnsubscribe = null;
    target.llContent = null;

    // Listeners are removed through the remembered views because the activity fields that pointed
    // at them are already null.
    ivHeadPhotoClickView.setOnClickListener(null);
    ivHeadPhotoClickView = null;
    userPhotoClickView.setOnClickListener(null);
    userPhotoClickView = null;
    tvUserNameClickView.setOnClickListener(null);
    tvUserNameClickView = null;
    tvNickNameClickView.setOnClickListener(null);
    tvNickNameClickView = null;
    userNickClickView.setOnClickListener(null);
    userNickClickView = null;
    tvSexClickView.setOnClickListener(null);
    tvSexClickView = null;
    userSexClickView.setOnClickListener(null);
    userSexClickView = null;
    userSafeClickView.setOnClickListener(null);
    userSafeClickView = null;
    llUnsubscribeClickView.setOnClickListener(null);
    llUnsubscribeClickView = null;
    llContentClickView.setOnClickListener(null);
    llContentClickView = null;
  }
}
