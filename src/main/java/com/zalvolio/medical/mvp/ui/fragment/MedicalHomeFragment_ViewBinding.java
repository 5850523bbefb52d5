/*
 * Binds the fragment's layout to its fields and click handling: the constructor looks up each view
 * by resource id in the given root, casts it to the declared widget type and assigns it to a field
 * of the fragment. The constructor also attaches a click listener to fourteen of those views, and
 * each listener forwards to the fragment's onViewClicked. Those fourteen views are also kept in
 * this class's own fields so that unbind can detach the listeners later. The binding holds the
 * fragment until unbind runs. unbind clears the fragment's fields, then removes the listeners, and
 * it may be called only once.
 */
package com.zalvolio.medical.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.medical.R;

public class MedicalHomeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind sets it to null and checks it on entry, so a
   * second unbind call is detected.
   */
  private MedicalHomeFragment target;

  /**
   * The View fields below exist only so unbind can reach each clickable view and remove its
   * listener. Two of these views have no field on the fragment at all.
   */
  private View tvDataInfoView;

  private View tvServiceOneView;

  private View tvServiceTwoView;

  private View tvServiceThreeView;

  private View tvServiceFourView;

  private View tvServiceFiveView;

  private View tvMoreInformationView;

  private View ivHotLineView;

  private View ivOnlineSurveyView;

  private View ivOnlineFamilyDoctorView;

  private View llQueryOneView;

  private View llQueryTwoView;

  private View llQueryThreeView;

  private View llQueryFourView;

  /**
   * source must contain every id looked up here. A missing id, or a view of the wrong class, stops
   * the binding at that line, and the description string names the field and method involved.
   * Fragment fields assigned before that point stay set, so a failure can leave the fragment only
   * partly bound.
   */
  public MedicalHomeFragment_ViewBinding(final MedicalHomeFragment target, View source) {
    this.target = target;

    // Reused as scratch space for each clickable view. It is needed both for the fragment field
    // and for the listener fields below.
    View view;
    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.mSwipeRefresh, "field 'mSwipeRefresh'", SmartRefreshLayout.class);
    target.ivTitle = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'ivTitle'", ImageView.class);
    target.ivEpidemicBg = Utils.findRequiredViewAsType(source, R.id.iv_epidemic_bg, "field 'ivEpidemicBg'", ImageView.class);
    target.tvEpidemicName = Utils.findRequiredViewAsType(source, R.id.tv_epidemic_name, "field 'tvEpidemicName'", TextView.class);
    target.tvEpidemicSubjectName = Utils.findRequiredViewAsType(source, R.id.tv_epidemic_subject_name, "field 'tvEpidemicSubjectName'", TextView.class);
    target.tvEpidemicPushTime = Utils.findRequiredViewAsType(source, R.id.tv_epidemic_push_time, "field 'tvEpidemicPushTime'", TextView.class);
    // Clickable views are found untyped first and then cast, not fetched with
    // findRequiredViewAsType. The plain View is needed to attach the listener and to store it in
    // tvDataInfoView.
    view = Utils.findRequiredView(source, R.id.tv_data_info, "field 'tvDataInfo' and method 'onViewClicked'");
    target.tvDataInfo = Utils.castView(view, R.id.tv_data_info, "field 'tvDataInfo'", TextView.class);
    tvDataInfoView = view;
    // DebouncingOnClickListener calls doClick instead of onClick. It drops a repeated tap that
    // arrives before the previous one has been handled, so a double tap does not run onViewClicked
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The same fragment method serves every clickable view in this binding. The clicked view v
        // is passed in so that one method can tell the views apart.
        target.onViewClicked(v);
      }
    });
    target.tvConfirmed = Utils.findRequiredViewAsType(source, R.id.tv_confirmed, "field 'tvConfirmed'", TextView.class);
    target.tvSuspected = Utils.findRequiredViewAsType(source, R.id.tv_suspected, "field 'tvSuspected'", TextView.class);
    target.tvDeath = Utils.findRequiredViewAsType(source, R.id.tv_death, "field 'tvDeath'", TextView.class);
    target.tvCure = Utils.findRequiredViewAsType(source, R.id.tv_cure, "field 'tvCure'", TextView.class);
    target.tvConfirmedNum = Utils.findRequiredViewAsType(source, R.id.tv_confirmed_num, "field 'tvConfirmedNum'", TextView.class);
    target.tvSuspectedNum = Utils.findRequiredViewAsType(source, R.id.tv_suspected_num, "field 'tvSuspectedNum'", TextView.class);
    target.tvDeathNum = Utils.findRequiredViewAsType(source, R.id.tv_death_num, "field 'tvDeathNum'", TextView.class);
    target.tvCureNum = Utils.findRequiredViewAsType(source, R.id.tv_cure_num, "field 'tvCureNum'", TextView.class);
    target.ivBefore = Utils.findRequiredViewAsType(source, R.id.iv_before, "field 'ivBefore'", ImageView.class);
    target.tvConfirmedAddNum = Utils.findRequiredViewAsType(source, R.id.tv_confirmed_add_num, "field 'tvConfirmedAddNum'", TextView.class);
    target.tvSuspectedAddNum = Utils.findRequiredViewAsType(source, R.id.tv_suspected_add_num, "field 'tvSuspectedAddNum'", TextView.class);
    target.tvDeathAddNum = Utils.findRequiredViewAsType(source, R.id.tv_death_add_num, "field 'tvDeathAddNum'", TextView.class);
    target.tvCureAddNum = Utils.findRequiredViewAsType(source, R.id.tv_cure_add_num, "field 'tvCureAddNum'", TextView.class);
    // The five service entries follow the same pattern as tv_data_info: a typed fragment field, a
    // stored View for unbind, and a listener forwarding to onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_service_one, "field 'tvServiceOne' and method 'onViewClicked'");
    target.tvServiceOne = Utils.castView(view, R.id.tv_service_one, "field 'tvServiceOne'", TextView.class);
    tvServiceOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service_two, "field 'tvServiceTwo' and method 'onViewClicked'");
    target.tvServiceTwo = Utils.castView(view, R.id.tv_service_two, "field 'tvServiceTwo'", TextView.class);
    tvServiceTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service_three, "field 'tvServiceThree' and method 'onViewClicked'");
    target.tvServiceThree = Utils.castView(view, R.id.tv_service_three, "field 'tvServiceThree'", TextView.class);
    tvServiceThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service_four, "field 'tvServiceFour' and method 'onViewClicked'");
    target.tvServiceFour = Utils.castView(view, R.id.tv_service_four, "field 'tvServiceFour'", TextView.class);
    tvServiceFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service_five, "field 'tvServiceFive' and method 'onViewClicked'");
    target.tvServiceFive = Utils.castView(view, R.id.tv_service_five, "field 'tvServiceFive'", TextView.class);
    tvServiceFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // tag is bound as a plain View with no cast. Any widget class under that id is accepted.
    target.tag = Utils.findRequiredView(source, R.id.tag, "field 'tag'");
    // The "more information" entry is clickable. The list and card bound just after it are not
    // clickable.
    view = Utils.findRequiredView(source, R.id.tv_more_information, "field 'tvMoreInformation' and method 'onViewClicked'");
    target.tvMoreInformation = Utils.castView(view, R.id.tv_more_information, "field 'tvMoreInformation'", TextView.class);
    tvMoreInformationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recyclerViewInformation = Utils.findRequiredViewAsType(source, R.id.recyclerView_information, "field 'recyclerViewInformation'", RecyclerView.class);
    target.cvInformation = Utils.findRequiredViewAsType(source, R.id.cv_information, "field 'cvInformation'", CardView.class);
    // The three image entries starting here each take a click listener. Each is followed by a
    // non-clickable companion image bound to a separate id.
    view = Utils.findRequiredView(source, R.id.iv_hot_line, "field 'ivHotLine' and method 'onViewClicked'");
    target.ivHotLine = Utils.castView(view, R.id.iv_hot_line, "field 'ivHotLine'", ImageView.class);
    ivHotLineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivHotLineTag = Utils.findRequiredViewAsType(source, R.id.iv_hot_line_tag, "field 'ivHotLineTag'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_online_survey, "field 'ivOnlineSurvey' and method 'onViewClicked'");
    target.ivOnlineSurvey = Utils.castView(view, R.id.iv_online_survey, "field 'ivOnlineSurvey'", ImageView.class);
    ivOnlineSurveyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivOnlineSurveyTag = Utils.findRequiredViewAsType(source, R.id.iv_online_survey_tag, "field 'ivOnlineSurveyTag'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_online_family_doctor, "field 'ivOnlineFamilyDoctor' and method 'onViewClicked'");
    target.ivOnlineFamilyDoctor = Utils.castView(view, R.id.iv_online_family_doctor, "field 'ivOnlineFamilyDoctor'", ImageView.class);
    ivOnlineFamilyDoctorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivOnlineFamilyDoctorTag = Utils.findRequiredViewAsType(source, R.id.iv_online_family_doctor_tag, "field 'ivOnlineFamilyDoctorTag'", ImageView.class);
    // Like tag, tagYqwork is bound as a plain View without a type check.
    target.tagYqwork = Utils.findRequiredView(source, R.id.tag_yqwork, "field 'tagYqwork'");
    target.ivYqwork = Utils.findRequiredViewAsType(source, R.id.iv_yqwork, "field 'ivYqwork'", ImageView.class);
    // The first two query rows are both stored on the fragment as LinearLayout and wired for
    // clicks.
    view = Utils.findRequiredView(source, R.id.ll_query_one, "field 'llQueryOne' and method 'onViewClicked'");
    target.llQueryOne = Utils.castView(view, R.id.ll_query_one, "field 'llQueryOne'", LinearLayout.class);
    llQueryOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_query_two, "field 'llQueryTwo' and method 'onViewClicked'");
    target.llQueryTwo = Utils.castView(view, R.id.ll_query_two, "field 'llQueryTwo'", LinearLayout.class);
    llQueryTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // ll_query_three and ll_query_four take a click listener but have no fragment field. The
    // description names only the method, and llQueryThreeView and llQueryFourView are the only
    // references this binding keeps to them.
    view = Utils.findRequiredView(source, R.id.ll_query_three, "method 'onViewClicked'");
    llQueryThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_query_four, "method 'onViewClicked'");
    llQueryFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Must be called at most once, after the constructor has finished. A second call throws
   * IllegalStateException with "Bindings already cleared." because this.target is already null.
   */
  @Override
  public void unbind() {
    // The fragment is copied to a local and this.target is cleared before any other work. That way
    // even an exception in the cleanup below leaves the binding marked as cleared.
    MedicalHomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound field drops the fragment's references to the views. After this, reading
    // any of these fields from the fragment gives null, so the fragment must not touch them after
    // unbind.
    target.mSwipeRefresh = null;
    target.ivTitle = null;
    target.ivEpidemicBg = null;
    target.tvEpidemicName = null;
    target.tvEpidemicSubjectName = null;
    target.tvEpidemicPushTime = null;
    target.tvDataInfo = null;
    target.tvConfirmed = null;
    target.tvSuspected = null;
    target.tvDeath = null;
    target.tvCure = null;
    target.tvConfirmedNum = null;
    target.tvSuspectedNum = null;
    target.tvDeathNum = null;
    target.tvCureNum = null;
    target.ivBefore = null;
    target.tvConfirmedAddNum = null;
    target.tvSuspectedAddNum = null;
    target.tvDeathAddNum = null;
    target.tvCureAddNum = null;
    target.tvServiceOne = null;
    target.tvServiceTwo = null;
    target.tvServiceThree = null;
    target.tvServiceFour = null;
    target.tvServiceFive = null;
    target.tag = null;
    target.tvMoreInformation = null;
    target.recyclerViewInformation = null;
    target.cvInformation = null;
    target.ivHotLine = null;
    target.ivHotLineTag = null;
    target.ivOnlineSurvey = null;
    target.ivOnlineSurveyTag = null;
    target.ivOnlineFamilyDoctor = null;
    target.ivOnlineFamilyDoctorTag = null;
    target.tagYqwork = null;
    target.ivYqwork = null;
    target.llQueryOne = null;
    target.llQueryTwo = null;
    target.mRecyclerView = null;

    // Each anonymous listener captured the fragment, so removing it breaks the link from these
    // views back to the fragment. The stored View is then dropped as well.
    tvDataInfoView.setOnClickListener(null);
    tvDataInfoView = null;
    tvServiceOneView.setOnClickListener(null);
    tvServiceOneView = null;
    tvServiceTwoView.setOnClickListener(null);
    tvServiceTwoView = null;
    tvServiceThreeView.setOnClickListener(null);
    tvServiceThreeView = null;
    tvServiceFourView.setOnClickListener(null);
    tvServiceFourView = null;
    tvServiceFiveView.setOnClickListener(null);
    tvServiceFiveView = null;
    tvMoreInformationView.setOnClickListener(null);
    tvMoreInformationView = null;
    ivHotLineView.setOnClickListener(null);
    ivHotLineView = null;
    ivOnlineSurveyView.setOnClickListener(null);
    ivOnlineSurveyView = null;
    ivOnlineFamilyDoctorView.setOnClickListener(null);
    ivOnlineFamilyDoctorView = null;
    llQueryOneView.setOnClickListener(null);
    llQueryOneView = null;
    llQueryTwoView.setOnClickListener(null);
    llQueryTwoView = null;
    // The last two rows have no fragment field to null. Removing their listeners here is the only
    // cleanup they get.
    llQueryThreeView.setOnClickListener(null);
    llQueryThreeView = null;
    llQueryFourView.setOnClickListener(null);
    llQueryFourView = null;
  }
}
