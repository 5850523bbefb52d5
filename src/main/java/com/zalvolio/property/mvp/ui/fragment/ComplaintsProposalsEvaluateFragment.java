/*
 * Lets a user rate and review a complaint or suggestion record, or shows the review already left.
 * setData puts the record id under "orid" in dataMap; initData asks the presenter for the existing
 * evaluation and the processing steps, and the callbacks showEvaluation and showList decide which
 * panels appear. Choosing stars records "star_num" in dataMap and highlights one matching label;
 * on submit the text and a staff_id are added and the whole map goes to the presenter. Messages
 * with what 10005 show or hide the submit button.
 */
package com.zalvolio.property.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerComplaintsProposalsEvaluateComponent;
import com.zalvolio.property.mvp.contract.ComplaintsProposalsEvaluateContract;
import com.zalvolio.property.mvp.model.entity.ComplaintsProposalsEvaluationDetailsEntity;
import com.zalvolio.property.mvp.model.entity.ComplaintsProposalsProcessEntity;
import com.zalvolio.property.mvp.presenter.ComplaintsProposalsEvaluatePresenter;

import java.util.List;

/**
 * 描述：投诉及建议评价
 */
public class ComplaintsProposalsEvaluateFragment extends BaseFragment<ComplaintsProposalsEvaluatePresenter> implements ComplaintsProposalsEvaluateContract.View {
    @BindView(R2.id.ratingBar)
    RatingBar ratingBar;
    @BindView(R2.id.tv_state_1)
    TextView tvState1;
    @BindView(R2.id.tv_state_2)
    TextView tvState2;
    @BindView(R2.id.tv_state_3)
    TextView tvState3;
    @BindView(R2.id.tv_state_4)
    TextView tvState4;
    @BindView(R2.id.tv_state_5)
    TextView tvState5;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.bt_submit)
    Button btSubmit;
    @BindView(R2.id.ll_evaluate)
    LinearLayout llEvaluate;
    @BindView(R2.id.ratingBar1)
    RatingBar ratingBar1;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.cl_content)
    ConstraintLayout clContent;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.tv_hit)
    TextView tvHit;

    /**
     * Takes no arguments; the record id arrives through setData.
     */
    public static ComplaintsProposalsEvaluateFragment newInstance() {
        ComplaintsProposalsEvaluateFragment fragment = new ComplaintsProposalsEvaluateFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerComplaintsProposalsEvaluateComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.property_fragment_complaints_proposals_evaluate, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mPresenter.getComplaintsProposalsEvaluationDetails(dataMap);
        // Each change first resets all five labels to the plain color, then colors only the one
        // matching the truncated rating, for example 3.5 stars colors tvState3; a rating of 0
        // matches no case and leaves all five plain. star_num holds the float rating.
        ratingBar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            tvState1.setTextColor(ArmsUtils.getColor(mActivity, R.color.public_textColorFinally));
            tvState2.setTextColor(ArmsUtils.getColor(mActivity, R.color.public_textColorFinally));
            tvState3.setTextColor(ArmsUtils.getColor(mActivity, R.color.public_textColorFinally));
            tvState4.setTextColor(ArmsUtils.getColor(mActivity, R.color.public_textColorFinally));
            tvState5.setTextColor(ArmsUtils.getColor(mActivity, R.color.public_textColorFinally));
            dataMap.put("star_num", rating);
            switch ((int) rating) {
                case 1:
                    tvState1.setTextColor(ArmsUtils.getColor(mActivity, R.color.public_colorPrimary));
                    break;
                case 2:
                    tvState2.setTextColor(ArmsUtils.getColor(mActivity, R.color.public_colorPrimary));
                    break;
                case 3:
                    tvState3.setTextColor(ArmsUtils.getColor(mActivity, R.color.public_colorPrimary));
                    break;
                case 4:
                    tvState4.setTextColor(ArmsUtils.getColor(mActivity, R.color.public_colorPrimary));
                    break;
                case 5:
                    tvState5.setTextColor(ArmsUtils.getColor(mActivity, R.color.public_colorPrimary));
                    break;
            }
        });
        mPresenter.getComplaintsProposalsEvaluationDetails(dataMap);
        // The steps come back through showList, which decides whether ll_content is shown.
        mPresenter.getComplaintsProposalsProcess(dataMap);
        // Fixed hint text, set whatever the requests return.
        tvHit.setText("待处理完成后可评价");
    }

    @Override
    public void setData(@Nullable Object data) {
        // The id must be stored before initData runs, because each request there sends dataMap.
        dataMap.put("orid", data);
    }

    @Override
    protected void onEventRefresh(Message msg) {
        if (msg.what == 10005) {
            // Same Boolean cast as in the content fragment; a null obj would throw on unboxing.
            btSubmit.setVisibility((boolean) msg.obj ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void showEvaluation(ComplaintsProposalsEvaluationDetailsEntity entity) {
        // A non-empty de_date is taken as the sign that an evaluation exists: the entry form is
        // hidden and the saved date, text and star count are shown. A null entity or an empty date
        // shows the form instead.
        if (entity != null && !TextUtils.isEmpty(entity.getDe_date())) {
            llEvaluate.setVisibility(View.GONE);
            clContent.setVisibility(View.VISIBLE);
            tvDate.setText(entity.getDe_date());
            tvContent.setText(entity.getDe_content());
            ratingBar1.setRating(entity.getDe_starNum());
        } else {
            llEvaluate.setVisibility(View.VISIBLE);
            clContent.setVisibility(View.GONE);
        }
    }

    @Override
    public void showList(ResultBean<List<ComplaintsProposalsProcessEntity>> result) {
        // Only a list of exactly three steps is checked: if the step at index 1 has a pub_date,
        // ll_content is hidden. Any other size, a null list or an empty date leaves it visible;
        // for example, three steps with the middle one dated hide it, while two steps show it.
        if (result.getData() != null && result.getData().size() == 3) {
            if (!TextUtils.isEmpty(result.getData().get(1).getPub_date())) {
                llContent.setVisibility(View.GONE);
            } else {
                llContent.setVisibility(View.VISIBLE);
            }
        } else {
            llContent.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R2.id.bt_submit})
    public void onViewClicked() {
        String content = etContent.getText().toString();
        // A progress of 0 means no star is chosen. The rating is checked before the text, so a
        // submit with both missing only asks for the rating.
        if (ratingBar.getProgress() == 0) {
            showMessage("请评分！");
        } else if (TextUtils.isEmpty(content)) {
            showMessage("评价内容不能为空！");
        } else {
            // dataMap is changed only when both checks pass; it still carries orid and star_num
            // from earlier, and staff_id takes the value DataHelper returns for "owner_id".
            dataMap.put("contents", content);
            dataMap.put("staff_id", DataHelper.getStringSF(mActivity, "owner_id"));
            mPresenter.submitComplaintEvaluate(dataMap);
        }
    }
}
