/*
 * Edits one consignee field, chosen by the TYPE extra as NAME or MOBILE, with the CONTENT extra as
 * its starting text. Confirm trims the input and refuses an empty value with a message. Otherwise
 * it returns the text as the CONTENT extra with RESULT_OK and closes the screen.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerGroupSelectionEditConsigneeComponent;
import com.zalvolio.shop.mvp.contract.GroupSelectionEditConsigneeContract;
import com.zalvolio.shop.mvp.presenter.GroupSelectionEditConsigneePresenter;

/**
 * @Describe 编辑收货人信息
 */
public class GroupSelectionEditConsigneeActivity extends BaseActivity<GroupSelectionEditConsigneePresenter> implements GroupSelectionEditConsigneeContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerGroupSelectionEditConsigneeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.shop_activity_group_selection_edit_consignee;
    }

    /**
     * The title is fixed; the label and the prefilled text depend on the extras.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("修改");

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String mType = extras.getString("TYPE");
            String mContent = extras.getString("CONTENT");
            // Any TYPE other than NAME or MOBILE leaves the label and input as laid out and
            // ignores CONTENT.
            switch (mType) {
                case "NAME":
                    tvTag.setText("姓名");
                    etContent.setText(mContent);
                    break;
                case "MOBILE":
                    tvTag.setText("联系方式");
                    etContent.setText(mContent);
                    break;
            }
        }
    }

    @OnClick(R2.id.bt_confirm)
    public void onViewClicked() {
        // Trimming first means input made only of spaces counts as empty and is rejected.
        String content = etContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            showMessage("内容不能为空");
        } else {
            Intent intent = new Intent();
            intent.putExtra("CONTENT",content);
            // The result is set before killMyself so the caller receives it when this screen
            // closes.
            setResult(Activity.RESULT_OK,intent);
            killMyself();
        }
    }

    @Override
    protected void onEventRefresh(Message message) {
    }
}
