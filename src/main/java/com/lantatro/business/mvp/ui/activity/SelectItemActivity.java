/*
 * Lists the strings passed in the content extra and lets the user pick one, returning it as the
 * name extra. The chosen row index is kept in mSelect. convert redraws each row's checked state
 * from it and, while binding the selected row, writes that row's text into the shared result
 * intent. The submit button returns the intent with result code 100; the back button closes
 * without setting a result.
 */
package com.lantatro.business.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.business.R;
import com.lantatro.business.di.component.DaggerSelectItemComponent;
import com.lantatro.business.mvp.contract.SelectItemContract;
import com.lantatro.business.mvp.presenter.SelectItemPresenter;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;

import java.util.Arrays;

public class SelectItemActivity extends BaseActivity<SelectItemPresenter> implements SelectItemContract.View {
    @BindView(R.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    /**
     * One slot per content entry, created in initData; used by updateSelectedNames.
     */
    private String[] strings;
    private final boolean isRadio = true;
    /**
     * -1 means no row is chosen yet.
     */
    private int mSelect = -1;
    private BaseQuickAdapter adapter;
    /**
     * Result intent that lives as long as the screen; the name extra is overwritten each time the
     * selected row is rebound.
     */
    private Intent intent;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSelectItemComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.business_activity_select_item;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        intent = new Intent();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.business_item_select_name) {

            @Override
            protected void convert(final BaseViewHolder helper, final String item) {
                // The position is read at bind time, and the click lambda below uses that value.
                int position = helper.getPosition();
                // The result is written during binding, so the name extra follows the selection
                // once notifyItemChanged rebinds the new row.
                if (position == mSelect) {
                    intent.putExtra("name", item);
                }

                helper.setText(R.id.tv_name, item)
                        .setChecked(R.id.tv_name, mSelect == position)
                        .setOnClickListener(R.id.tv_name, (v) -> {
                            // Clicking the row that is already selected does nothing. Otherwise
                            // both the old and new rows are redrawn; for example, moving from row
                            // 0 to row 2 rebinds row 0 unchecked and row 2 checked.
                            if (mSelect != position) {
                                int old = mSelect;
                                mSelect = position;
                                adapter.notifyItemChanged(old);
                                adapter.notifyItemChanged(mSelect);
                                if (!isRadio) {
                                    updateSelectedNames((CheckedTextView) helper.getView(R.id.tv_name), helper.getPosition(), item, v);
                                }
                            }
                        });
            }

            /**
             * 多选时拼接已选中的名称
             */
            private void updateSelectedNames(CheckedTextView tv_name, final int selectionPon, final String selectedName, final View view) {
                ((CheckedTextView) view).toggle();

                // Each slot holds a comma followed by the name when checked, and an empty string
                // when unchecked.
                if (tv_name.isChecked()) {
                    strings[selectionPon] = "," + selectedName;
                } else {
                    strings[selectionPon] = "";
                }
                String newName = "";
                // Slots are joined in index order, skipping entries never set; for example,
                // checked rows 0 and 2 named A and C give ",A,C".
                for (int i = 0; i < strings.length; i++) {
                    if (strings[i] != null && !strings[i].equals("null")) {
                        newName = newName + strings[i];
                    }
                }
                intent.putExtra("name", newName);
            }


        };
        adapter.bindToRecyclerView(mRecyclerView);
        // The content string array from the launch extras sets both the rows and the size of
        // strings.
        String[] content = getIntent().getExtras().getStringArray("content");
        publicToolbarTitle.setText("选择取消订单理由");
        strings = new String[content.length];
        adapter.setNewData(Arrays.asList(content));
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @OnClick({R.id.tv_submit, R.id.public_toolbar_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_submit) {
            // The result code is 100, not RESULT_OK, so the caller must check for 100.
            setResult(100, intent);
            killMyself();
        } else if (id == R.id.public_toolbar_back) {
            killMyself();
        }
    }

}
