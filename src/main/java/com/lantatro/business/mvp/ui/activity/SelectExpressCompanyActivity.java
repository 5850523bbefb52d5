/*
 * Lets the user pick an express company from a list supplied by the caller, and returns the chosen
 * name under "name" with RESULT_OK. The list arrives in expressCompany through ARouter autowiring
 * and is first shown in full. It is narrowed by substring match as the text changes or when the
 * search key is pressed. Clearing the text shows the full list again. Tapping a row sets the
 * result and finishes the screen.
 */
package com.lantatro.business.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;

import java.util.ArrayList;

public class SelectExpressCompanyActivity extends BaseActivity {
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.edt_search)
    ClearAbleEditText edtSearch;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;

    BaseQuickAdapter mAdapter;

    /**
     * Filled from the EXPRESS_COMPANY extra and may be null. The initial fill and both filtering
     * branches check for null before reading it.
     */
    @Autowired(name = "EXPRESS_COMPANY")
    ArrayList<String> expressCompany;

    /**
     * Nothing is injected for this screen.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.business_activity_select_express_company;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("选择快递公司");
        mAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.shop_layout_item_address_area_name) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, String item) {
                // The row layout comes from this module, but the id is taken from com.zalvolio.shop.R,
                // so the layout must contain that id.
                helper.setText(com.zalvolio.shop.R.id.tv_name, item);
            }
        };
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The item comes from the adapter's current data, so after filtering the position
            // refers to the filtered list.
            String company = (String) mAdapter.getItem(position);
            Intent intent = new Intent();
            intent.putExtra("name", company);
            // The caller receives the chosen name in its activity result.
            setResult(RESULT_OK, intent);
            killMyself();
        });
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .sizeResId(com.zalvolio.shop.R.dimen.public_px_1)
                .colorResId(com.zalvolio.shop.R.color.public_default_color_divide_space)
                .build());
        // The adapter is attached after the layout manager and divider are set.
        mAdapter.bindToRecyclerView(publicRlv);

        if (expressCompany != null) {
            mAdapter.setNewData(expressCompany);
        }
        //监听输入框键盘
        edtSearch.setOnEditorActionListener((v, actionId, event) -> {
            // The search key filters with a case-sensitive contains: "Exp" keeps "Express A" but
            // not "EXPRESS B". Any search action is consumed, even one with an empty keyword,
            // which only shows a prompt.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String keyword = edtSearch.getText().toString();
                if (TextUtils.isEmpty(keyword)) {
                    showMessage("请输入关键词");
                } else if (expressCompany != null) {
                    // A fresh empty list replaces the data, and the matches are then appended one
                    // at a time.
                    mAdapter.setNewData(new ArrayList<String>());
                    for (String item : expressCompany) {
                        if (item.contains(keyword)) {
                            mAdapter.addData(item);
                        }
                    }
                }
                return true;
            }
            return false;
        });
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Filtering runs on every text change with the same contains rule. An empty field
            // restores the caller's list as given, which may be null.
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                //如果为空显示所有公司
                if (charSequence.toString().isEmpty()) {
                    mAdapter.setNewData(expressCompany);
                } else if (!charSequence.toString().isEmpty() && expressCompany != null) {
                    mAdapter.setNewData(new ArrayList<String>());
                    for (String item : expressCompany) {
                        if (item.contains(charSequence.toString())) {
                            mAdapter.addData(item);
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
