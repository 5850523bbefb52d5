/*
 * Lets the user rate and review one repair order, or view a review already saved. setData stores
 * the order id under "orid" in dataMap before initData runs. initData then asks the presenter for
 * the order details, and the presenter answers through RepairRecord, which picks the panel to
 * show. The rating listener and the submit handler add their values to the same dataMap. The whole
 * map goes to saveRepairBack. Message code 10005 shows or hides the submit button.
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
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerOnlineRepairEvaluateComponent;
import com.zalvolio.property.mvp.contract.OnlineRepairEvaluateContract;
import com.zalvolio.property.mvp.model.entity.RepairRecordDetailsEntity;
import com.zalvolio.property.mvp.presenter.OnlineRepairEvaluatePresenter;

public class OnlineRepairEvaluateFragment extends BaseFragment<OnlineRepairEvaluatePresenter> implements OnlineRepairEvaluateContract.View {

    /**
     * Input panel holding the rating bar, the five labels, the text box and submit; RepairRecord
     * shows it only while a review can still be made.
     */
    @BindView(R2.id.ll_evaluate)
    LinearLayout llEvaluate;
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

    /**
     * ratingBar1, tvDate and tvContent sit in clContent and show a saved review read-only.
     */
    @BindView(R2.id.ratingBar1)
    RatingBar ratingBar1;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.cl_content)
    ConstraintLayout clContent;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.tv_hit)
    TextView tvHit;

    public static OnlineRepairEvaluateFragment newInstance() {
        OnlineRepairEvaluateFragment fragment = new OnlineRepairEvaluateFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerOnlineRepairEvaluateComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.property_fragment_online_repair_evaluate, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Details are fetched only if setData ran first; without "orid" every panel keeps its
        // layout default.
        if (dataMap.containsKey("orid")) {
            mPresenter.getRepairRecordDetails(dataMap);
        }
        // Each change first resets all five labels to the plain colour and then highlights only
        // the one that matches the whole-number rating, so a rating of 0 leaves none highlighted.
        ratingBar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            tvState1.setTextColor(ArmsUtils.getColor(mActivity, R.color.public_textColorFinally));
            tvState2.setTextColor(ArmsUtils.getColor(mActivity, R.color.public_textColorFinally));
            tvState3.setTextColor(ArmsUtils.getColor(mActivity, R.color.public_textColorFinally));
            tvState4.setTextColor(ArmsUtils.getColor(mActivity, R.color.public_textColorFinally));
            tvState5.setTextColor(ArmsUtils.getColor(mActivity, R.color.public_textColorFinally));
            // The cast truncates, so 3.5 is stored as 3; in this class "sea_Branch" is written
            // only here, so a bar never touched leaves the key absent.
            dataMap.put("sea_Branch", (int) rating);
            int i = (int) rating;
            switch (i) {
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
    }

    @Override
    public void setData(@Nullable Object data) {
        // The raw object is stored as the order id; it must arrive before initData for the details
        // request to be sent.
        dataMap.put("orid", data);
    }

    @Override
    protected void onEventRefresh(Message message) {
        // Code 10005 must carry a Boolean in obj, because the cast fails on any other type.
        if (message.what == 10005) {
            btSubmit.setVisibility((Boolean) message.obj ? View.VISIBLE : View.GONE);
        }
    }

    @OnClick(R2.id.bt_submit)
    public void onViewClicked() {
        String trim = etContent.getText().toString();
        int progress = ratingBar.getProgress();
        // A progress of zero means no star is set, and submission stops with a prompt.
        if (progress == 0) {
            showMessage("请评分！");
            return;
        }
        // Only a wholly empty text is refused, since the text is not trimmed despite the variable
        // name.
        if (TextUtils.isEmpty(trim)) {
            showMessage("评价内容不能为空！");
            return;
        }
        // The same text goes under both keys and is sent together with "orid" and "sea_Branch",
        // which are already in the map.
        dataMap.put("sIDea", trim);
        dataMap.put("sMemo", trim);
        mPresenter.saveRepairBack(dataMap);
    }

    @Override
    public void RepairRecord(RepairRecordDetailsEntity repairRecordDetailsEntity) {
        // There are three outcomes. With getIsgq true only llContent shows. With state "6" either
        // the form or the saved review shows. Any other state shows llContent with a waiting hint.
        if (repairRecordDetailsEntity.getIsgq()) { // 过期
            llContent.setVisibility(View.VISIBLE);
        } else {
            if (repairRecordDetailsEntity.getOr_states().equals("6")) {
                llContent.setVisibility(View.GONE);
                // With getIshf false the saved review is displayed, and an empty score gives 0
                // stars; with it true the input form is opened instead.
                if (!repairRecordDetailsEntity.getIshf()) {
                    llEvaluate.setVisibility(View.GONE);
                    clContent.setVisibility(View.VISIBLE);
                    tvDate.setText(repairRecordDetailsEntity.getSea_date());
                    tvContent.setText(repairRecordDetailsEntity.getSeaIdea());
                    ratingBar1.setRating(TextUtils.isEmpty(repairRecordDetailsEntity.getSea_branch()) ? 0 : Integer.parseInt(repairRecordDetailsEntity.getSea_branch()));
                } else {
                    llEvaluate.setVisibility(View.VISIBLE);
                    clContent.setVisibility(View.GONE);
                }
            } else {
                tvHit.setText("待处理完成后可评价");
                llContent.setVisibility(View.VISIBLE);
            }
        }
    }
}
