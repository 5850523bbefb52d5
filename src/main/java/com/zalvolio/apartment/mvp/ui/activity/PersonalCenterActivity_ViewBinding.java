/*
 * Connects PersonalCenterActivity's annotated fields to views in its layout, and routes clicks on
 * the avatar, the three service shortcuts and the look-more link to onViewClicked. The constructor
 * looks up every view and fails at once if a required id is absent or has the wrong type. It keeps
 * the clickable views so unbind can detach their listeners later. unbind clears the activity's
 * fields and listeners, and it can run only once.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.zalvolio.apartment.R;

public class PersonalCenterActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled in; unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  private PersonalCenterActivity target;

  /**
   * The clickable views are kept only so unbind can remove their listeners.
   */
  private View boundSivHeaderView;

  private View boundTvServiceOneView;

  private View boundTvServiceTwoView;

  private View boundTvServiceThreeView;

  private View boundTvLookMoreView;

  @UiThread
  public PersonalCenterActivity_ViewBinding(PersonalCenterActivity target) {
    // Given only the activity, its window's decor view becomes the root that every id is searched
    // under.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalCenterActivity_ViewBinding(final PersonalCenterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, naming the field and method in the message;
    // castView then checks the view's type.
    view = Utils.findRequiredView(source, R.id.siv_header, "field 'sivHeader' and method 'onViewClicked'");
    target.sivHeader = Utils.castView(view, R.id.siv_header, "field 'sivHeader'", CircleImageView.class);
    boundSivHeaderView = view;
    // DebouncingOnClickListener drops a click that follows another too quickly, and doClick
    // forwards the view so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and cast in a single step.
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_service_one, "field 'tvServiceOne' and method 'onViewClicked'");
    target.tvServiceOne = Utils.castView(view, R.id.tv_service_one, "field 'tvServiceOne'", TextView.class);
    boundTvServiceOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service_two, "field 'tvServiceTwo' and method 'onViewClicked'");
    target.tvServiceTwo = Utils.castView(view, R.id.tv_service_two, "field 'tvServiceTwo'", TextView.class);
    boundTvServiceTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service_three, "field 'tvServiceThree' and method 'onViewClicked'");
    target.tvServiceThree = Utils.castView(view, R.id.tv_service_three, "field 'tvServiceThree'", TextView.class);
    boundTvServiceThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CustomTabLayout.class);
    target.recyclerDetachedApartment = Utils.findRequiredViewAsType(source, R.id.recycler_detached_apartment, "field 'recyclerDetachedApartment'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_look_more, "field 'tvLookMore' and method 'onViewClicked'");
    target.tvLookMore = Utils.castView(view, R.id.tv_look_more, "field 'tvLookMore'", TextView.class);
    boundTvLookMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.autoScrollView = Utils.findRequiredViewAsType(source, R.id.autoScrollView, "field 'autoScrollView'", NestedScrollView.class);
    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.mSwipeRefresh, "field 'mSwipeRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalCenterActivity target = this.target;
    // A second unbind fails here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields and the listeners stops the views and the activity from holding
    // references to each other after unbinding.
    target.sivHeader = null;
    target.tvNickName = null;
    target.tvServiceOne = null;
    target.tvServiceTwo = null;
    target.tvServiceThree = null;
    target.commonTabLayout = null;
    target.recyclerDetachedApartment = null;
    target.tvLookMore = null;
    target.autoScrollView = null;
    target.mSwipeRefresh = null;

    boundSivHeaderView.setOnClickListener(null);
    boundSivHeaderView = null;
    boundTvServiceOneView.setOnClickListener(null);
    boundTvServiceOneView = null;
    boundTvServiceTwoView.setOnClickListener(null);
    boundTvServiceTwoView = null;
    boundTvServiceThreeView.setOnClickListener(null);
    boundTvServiceThreeView = null;
    boundTvLookMoreView.setOnClickListener(null);
    boundTvLookMoreView = null;
  }
}
