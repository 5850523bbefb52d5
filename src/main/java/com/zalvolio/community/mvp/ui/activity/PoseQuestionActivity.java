/*
 * Lets the user post a question under a category chosen by the caller. initData shows the category
 * name and puts the category and community ids into dataMap. The submit click checks the title and
 * content, adds them to dataMap and sends the map to the presenter. On success, showSucceed opens
 * a result screen with request code 100. When that screen returns RESULT_OK, onActivityResult
 * passes RESULT_OK back to this screen's caller and closes it.
 */
package com.zalvolio.community.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.community.R;
import com.zalvolio.community.R2;
import com.zalvolio.community.di.component.DaggerPoseQuestionComponent;
import com.zalvolio.community.mvp.contract.PoseQuestionContract;
import com.zalvolio.community.mvp.presenter.PoseQuestionPresenter;

/**
 * @desc 提问
 */
public class PoseQuestionActivity extends BaseActivity<PoseQuestionPresenter> implements PoseQuestionContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_transaction_class)
    TextView tvTransactionClass;
    @BindView(R2.id.et_title)
    EditText etTitle;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.bt_submit)
    Button btSubmit;
    @Autowired(name = "category_name")
    String category_name;
    @Autowired(name = "category_id")
    String category_id;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPoseQuestionComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.community_activity_pose_question;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("提问");
        tvTransactionClass.setText(category_name);
        // category_id is put even when the route gave none, unlike the question list, which skips
        // an empty id.
        dataMap.put("category_id", category_id);
        dataMap.put("community_id", DataHelper.getStringSF(mActivity, "community_id"));
    }

    @OnClick(R2.id.bt_submit)
    public void onViewClicked() {
        // Both inputs are trimmed before checking, so text made only of spaces counts as empty.
        String title = etTitle.getText().toString().trim();
        String content = etContent.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            showMessage("标题不能为空");
            return;
        }
        // The limits count UTF-16 characters after trimming: a title of 30 characters passes and
        // one of 31 is rejected. Checks run in order, and only the first failure is shown.
        if (title.length() > 30) {
            showMessage("标题不能超过30个字");
            return;
        }
        if (TextUtils.isEmpty(content)) {
            showMessage("问题描述不能为空");
            return;
        }
        if (content.length() > 300) {
            showMessage("问题描述不能超过300个字");
            return;
        }
        // dataMap is reused, so a later submit overwrites title and content while keeping the ids
        // put in initData.
        dataMap.put("title", title);
        dataMap.put("content", content);
        mPresenter.postQuestions(dataMap);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Request code 100 matches showSucceed's navigation, so only a confirmed result screen
        // closes this form and reports RESULT_OK to the caller.
        if (resultCode == RESULT_OK && requestCode == 100) {
            setResult(RESULT_OK);
            killMyself();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onEventRefresh(Message msg) {
    }

    @Override
    public void showSucceed() {
        // The result screen gets a title, a success line and an empty second line through its
        // bundle keys.
        Bundle bundle = new Bundle();
        bundle.putString("title", "提问");
        bundle.putString("tag1", "提问发布成功");
        bundle.putString("tag2", "");
        ARouterUtils.navigation(mActivity, "/wallet/PayResultActivity", bundle, 100);
    }
}
