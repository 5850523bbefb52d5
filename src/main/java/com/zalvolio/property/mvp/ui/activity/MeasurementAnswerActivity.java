/*
 * Runs a survey one page at a time. The details are loaded by the id from the intent, and each
 * subject gets its own page of options; when the survey's opinion flag is set, one more free-text
 * opinion page follows. mSelect is the zero-based page index shared by setContent, which draws a
 * page and rewires the input watcher and option clicks, and by onViewClicked, which moves back and
 * forward or submits. Submitting builds one encoded "subject" string from every subject's checked
 * options and reason text and sends it through the presenter. On success showSucceed opens a
 * result screen with request code 100. When that screen returns, onActivityResult posts event 110
 * with the vote id and closes this screen.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonservice.model.entity.OptionBean;
import com.lantatro.component.commonservice.model.entity.SatisfactionMeasurementDetailsEntity;
import com.lantatro.component.commonservice.model.entity.SatisfactionMeasurementSubjectBean;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerMeasurementAnswerComponent;
import com.zalvolio.property.mvp.contract.MeasurementAnswerContract;
import com.zalvolio.property.mvp.presenter.MeasurementAnswerPresenter;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class MeasurementAnswerActivity extends BaseActivity<MeasurementAnswerPresenter> implements MeasurementAnswerContract.View {
    /**
     * The survey id from the "ID" extra, sent as "id" when details are requested.
     */
    String id_2;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.tv_numbers)
    TextView tvNumbers;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.rv_options)
    RecyclerView mRvOptions;
    BaseQuickAdapter<OptionBean, BaseViewHolder> mAdapter;
    List<SatisfactionMeasurementSubjectBean> mSubjectBeanList = new ArrayList<>();
    @BindView(R2.id.ll_reason)
    LinearLayout llReason;
    @BindView(R2.id.edit_query)
    EditText editQuery;
    /**
     * Whether the current subject needs a reason. It is recomputed only while a checked option row
     * is bound, so on a page with nothing checked it keeps its earlier value.
     */
    boolean IsShowInput;
    /**
     * Zero-based index of the page shown. It equals the subject count while the opinion page is
     * shown.
     */
    int mSelect;
    SatisfactionMeasurementDetailsEntity mDetailsEntity;
    /**
     * Number of subjects, plus 1 when the opinion page is present.
     */
    int totalPages;
    boolean lastOpinion;
    /**
     * 1 switches the titles to the online survey wording; any other value keeps the satisfaction
     * survey wording.
     */
    private int typeoff;
    // Watcher bound to the page currently shown in editQuery
    private TextWatcher mInputWatcher;
    /**
     * Saved so subject pages can restore the editor's height after the opinion page forces 10
     * lines.
     */
    private int mDefaultMinLines;
    private int mDefaultMaxLines;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMeasurementAnswerComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.property_activity_measurement_answer;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("满意度调查");
        publicToolbarRight.setText("上一题");
        mDefaultMinLines = editQuery.getMinLines();
        mDefaultMaxLines = editQuery.getMaxLines();
        Bundle bundle = getIntent().getExtras();
        // Without extras no details request is made, and the page stays empty.
        if (bundle != null) {
            id_2 = bundle.getString("ID");
            dataMap.put("id", id_2);
            typeoff = bundle.getInt("typeoff");
            if (typeoff == 1) publicToolbarTitle.setText("在线调查");
            // The details callback reaches setContent, which uses mAdapter, so it has to arrive
            // after the adapter below is created.
            mPresenter.getSatisfactionMeasurementDetails(dataMap);
        }

        mAdapter = new BaseQuickAdapter<OptionBean, BaseViewHolder>(R.layout.property_layout_item_measurement_options) {
            @Override
            protected void convert(BaseViewHolder helper, OptionBean item) {
                helper.setText(R.id.tv_name, item.getName())
                        .addOnClickListener(R.id.tv_name);
                ((CheckedTextView) helper.getView(R.id.tv_name)).setChecked(item.getIs_check());
                // The reason box is shown if any checked option in the current list has the
                // opinion flag, not only the row being bound.
                if (item.getIs_check()) {
                    boolean needReason = false;
                    for (OptionBean o : getData()) {
                        if (o.getIs_check() && o.getOpinion()) {
                            needReason = true;
                            break;
                        }
                    }
                    llReason.setVisibility(needReason ? View.VISIBLE : View.GONE);
                    IsShowInput = needReason;
                }
            }
        };
        mRvOptions.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter.bindToRecyclerView(mRvOptions);
    }

    @Override
    public void showDetails(SatisfactionMeasurementDetailsEntity data) {
        mDetailsEntity = data;
        mSubjectBeanList = mDetailsEntity.getSubject();
        lastOpinion = mDetailsEntity.getOpinion();
        // Example: 5 subjects with the opinion flag set gives 6 pages; without it, 5 pages.
        totalPages = mSubjectBeanList.size() + (lastOpinion ? 1 : 0);
        dataMap.put("voteid", mDetailsEntity.getId());
        // Shows the first page. get(0) throws if the subject list is empty.
        setContent(mSubjectBeanList.get(mSelect), mSelect + 1);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // 100 matches the request code used in showSucceed. The result code is not checked, so
        // returning from the result screen in any way ends the survey.
        if (requestCode == 100) {
            Message message = new Message();
            message.what = 110;
            message.obj = dataMap.get("voteid");
            EventBusManager.getInstance().post(message);
            setResult(RESULT_OK);
            killMyself();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showSucceed() {
        Bundle bundle = new Bundle();
        bundle.putString("title", typeoff == 1 ? "在线调查" : "满意度调查");
        bundle.putString("tag1", "问卷调查提交成功");
        bundle.putString("tag2", "显示统计结果");
        ARouterUtils.navigation(mActivity, "/wallet/PayResultActivity", bundle, 100);
    }

    private void setContent(SatisfactionMeasurementSubjectBean subjectBean, int select) {
        // Example: the third of six pages reads "第3题/共6题".
        tvNumbers.setText(String.format("第%1$s题/共%2$s题", select, totalPages));
        if (select == 1) {
            publicToolbarRight.setVisibility(View.INVISIBLE);
        } else {
            publicToolbarRight.setVisibility(View.VISIBLE);
        }
        if (select == totalPages) {
            btConfirm.setText("提交");
        } else {
            btConfirm.setText("下一题");
        }
        // The old watcher is removed before the editor text is replaced, so the new page's text is
        // not written into the previous subject.
        editQuery.removeTextChangedListener(mInputWatcher);
        if (subjectBean != null) {
            tvTitle.setVisibility(View.VISIBLE);
            tvTag.setText("请填写原因（必填项）");
            tvTag.setVisibility(View.VISIBLE);
            editQuery.setMinLines(mDefaultMinLines);
            editQuery.setMaxLines(mDefaultMaxLines);
            editQuery.setHint("");
            mAdapter.setNewData(subjectBean.getOption());
            if (subjectBean.getIs_radio()) {
                tvTitle.setText(select + "." + subjectBean.getSubject_name() + "（单选）");
            } else {
                tvTitle.setText(select + "." + subjectBean.getSubject_name() + "（多选）");
            }
            // The button is enabled as soon as a checked option is found; otherwise it ends
            // disabled. If the option list is empty the loop does not run, and the button keeps
            // the state from the previous page.
            for (OptionBean bean : subjectBean.getOption()) {
                if (bean.getIs_check()) {
                    btConfirm.setEnabled(true);
                    break;
                } else {
                    btConfirm.setEnabled(false);
                }
            }
            // The saved reason is restored before the new watcher is attached, so restoring it
            // does not trigger a write-back.
            editQuery.setText(subjectBean.getMyInput());
            mInputWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // While no reason is required the stored input is kept empty, so hidden text
                    // is never submitted.
                    if (IsShowInput) {
                        subjectBean.setMyInput(String.valueOf(s));
                    } else {
                        subjectBean.setMyInput("");
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            };
            editQuery.addTextChangedListener(mInputWatcher);
            // The listener is replaced on every page, and its closure refers to this page's
            // subjectBean.
            mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                OptionBean item = (OptionBean) adapter.getItem(position);
                if (view.getId() == R.id.tv_name) {
                    for (OptionBean bean : subjectBean.getOption()) {
                        if (item.equals(bean)) {
                            // Toggles the tapped option. In single-choice mode every other option
                            // is cleared. Example: A is checked and the user taps B, so A becomes
                            // 0 and B becomes 1. Tapping the checked A leaves nothing checked.
                            bean.setIs_check(bean.getIs_check() ? 0 : 1);
                            continue;
                        } else {
                            if (subjectBean.getIs_radio())
                                bean.setIs_check(0);
                        }
                    }

                    boolean needReason = false;
                    for (OptionBean bean : subjectBean.getOption()) {
                        if (bean.getIs_check() && bean.getOpinion()) {
                            needReason = true;
                        }
                    }
                    // When no checked option calls for a reason, both the editor and the stored
                    // input are cleared.
                    if (!needReason) {
                        editQuery.setText("");
                        subjectBean.setMyInput("");
                    }

                    // Rebinding the rows runs convert again, which refreshes the reason box and
                    // IsShowInput for the new selection.
                    mAdapter.notifyDataSetChanged();
                    for (OptionBean bean : subjectBean.getOption()) {
                        if (bean.getIs_check()) {
                            btConfirm.setEnabled(true);
                            return;
                        } else {
                            btConfirm.setEnabled(false);
                        }
                    }
                }
            });
        } else {
            // A null subject means the final opinion page. Its text is stored on the details
            // entity, not on a subject.
            tvTitle.setText("如您对我们工作有其它意见或建议，可在下方告诉我们，感谢您的反馈！我们将全力为您做的更多更好！");
            tvTitle.setVisibility(View.VISIBLE);

            mAdapter.setNewData(new ArrayList<>());
            tvTag.setVisibility(View.GONE);
            llReason.setVisibility(View.VISIBLE);
            // setLines overrides the min and max lines; subject pages restore the saved defaults.
            editQuery.setLines(10);
            editQuery.setHint("请填写您的意见或建议");
            editQuery.setText(mDetailsEntity.getMyInput());
            mInputWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    mDetailsEntity.setMyInput(String.valueOf(s));
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            };
            editQuery.addTextChangedListener(mInputWatcher);
        }
    }


    @OnClick({R2.id.public_toolbar_right, R2.id.bt_confirm})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.public_toolbar_right) {
            // On the opinion page mSelect equals the subject count, so decrementing it lands on
            // the last subject. On page 1 the back button is invisible, which keeps mSelect from
            // going below 0.
            if (mSelect <= mSubjectBeanList.size()) {
                mSelect--;
                setContent(mSubjectBeanList.get(mSelect), mSelect + 1);
            } else {
                mSelect = mSubjectBeanList.size();
                mSelect--;
                setContent(mSubjectBeanList.get(mSelect), mSelect + 1);
            }
        } else if (viewId == R.id.bt_confirm) {
            String input = editQuery.getText().toString().trim();
            // True on the last page, whether that is the opinion page or the last subject.
            if (mSelect + 1 == totalPages) {
                //最后提交
                if (IsShowInput && mSelect < mSubjectBeanList.size() && TextUtils.isEmpty(input)) {
                    showMessage("请填写原因");
                    return;
                }
                // Each subject becomes "subjectId_optionIds", with "-" and the Base64 reason added
                // when a reason exists, and the entries are joined by commas. Example: subject 7
                // with options 3 and 5 checked and reason "ok" gives "7_3、5-b2s=".
                StringBuilder builder = new StringBuilder();
                for (SatisfactionMeasurementSubjectBean bean : mSubjectBeanList) {
                    String optionsStr = "";
                    for (OptionBean obean : bean.getOption()) {
                        if (obean.getIs_check())
                            optionsStr = optionsStr + (obean.getId() + "、");
                    }
                    // Removes the trailing "、" left after the last checked option id.
                    if (!TextUtils.isEmpty(optionsStr) && optionsStr.endsWith("、")) {
                        optionsStr = optionsStr.substring(0, (optionsStr.length() - 1));
                    }
                    if (TextUtils.isEmpty(bean.getMyInput())) {
                        builder.append(bean.getSubject_id() + "_" + optionsStr + ",");
                    } else {
                        // The reason is UTF-8 encoded and then Base64 encoded with NO_WRAP, so no
                        // line breaks enter the value.
                        String myInput = new String(Base64.encode(bean.getMyInput().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP), StandardCharsets.UTF_8);
                        builder.append(bean.getSubject_id() + "_" + optionsStr + "-" + myInput + ",");
                    }
                }
                String subject = builder.toString();
                // Removes the comma left after the last subject.
                if (!TextUtils.isEmpty(subject) && subject.endsWith(",")) {
                    subject = subject.substring(0, (subject.length() - 1));
                }
                dataMap.put("subject", subject);

                // The opinion is added only when the survey has an opinion page and the text is
                // non-empty.
                if (lastOpinion) {
                    String opinion = mDetailsEntity.getMyInput();
                    if (!TextUtils.isEmpty(opinion)) {
                        opinion = new String(Base64.encode(opinion.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP), StandardCharsets.UTF_8);
                        dataMap.put("opinion", opinion);
                    }
                }
                // On success the presenter calls showSucceed.
                mPresenter.saveSatisfaction(dataMap);
            } else {
                //下一页
                if (IsShowInput) {
                    // Moving forward is blocked while a required reason is blank.
                    if (TextUtils.isEmpty(input)) {
                        showMessage("请填写原因");
                    } else {
                        mSelect++;
                        // Moving past the last subject opens the opinion page, drawn by passing
                        // null.
                        if (mSelect < mSubjectBeanList.size()) {//还有一页
                            setContent(mSubjectBeanList.get(mSelect), mSelect + 1);
                        } else {//到最后一页
                            setContent(null, mSelect + 1);
                        }
                    }
                } else {
                    mSelect++;
                    if (mSelect < mSubjectBeanList.size()) {//还有一页
                        setContent(mSubjectBeanList.get(mSelect), mSelect + 1);
                    } else {//到最后一页
                        setContent(null, mSelect + 1);
                    }
                }
            }
        }
    }
}
