/*
 * Lets the user pick one category from a list and returns it to the caller. The current choice
 * arrives as the "selectedCategory" Serializable extra and is shown checked. A tap puts the tapped
 * CategoryBean under the same key, sets RESULT_OK and closes the screen. Rows come from the
 * presenter through showCategory.
 */
package com.lantatro.business.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerStoreCategoryComponent;
import com.lantatro.business.mvp.contract.StoreCategoryContract;
import com.lantatro.business.mvp.presenter.StoreCategoryPresenter;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonservice.model.entity.CategoryBean;

import java.util.List;

public class StoreCategoryActivity extends BaseActivity<StoreCategoryPresenter> implements StoreCategoryContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    BaseQuickAdapter mAdapter;
    /**
     * Read from the launching intent in initData; stays null when no extras were passed.
     */
    CategoryBean selectedCategory;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerStoreCategoryComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.business_activity_store_category;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("所属分类");

        mAdapter = new BaseQuickAdapter<CategoryBean, BaseViewHolder>(R.layout.business_item_select_category) {
            @Override
            protected void convert(BaseViewHolder helper, CategoryBean item) {
                // A row is checked only when item.equals(selectedCategory) returns true, so which
                // row matches depends on CategoryBean's equals. With no selection passed, the
                // argument is null.
                helper.setText(R.id.tv_name, item.getName()).setChecked(R.id.tv_name, item.equals(selectedCategory));
            }
        };

        // The result is returned under the same key that is read on launch, so the caller can pass
        // the result back in next time to keep the choice marked.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            CategoryBean info = (CategoryBean) adapter.getItem(position);
            Intent intent = new Intent();
            intent.putExtra("selectedCategory", info);
            setResult(RESULT_OK, intent);
            killMyself();
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter.bindToRecyclerView(mRecyclerView);

        // Read after the adapter is bound. This works because rows are drawn only once
        // showCategory supplies data, and by then the selection is set.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            selectedCategory = (CategoryBean) bundle.getSerializable("selectedCategory");
        }

    }

    @Override
    public void showCategory(List<CategoryBean> list) {
        // Replaces all rows; the checked state is worked out again for each row as it binds.
        mAdapter.setNewData(list);
    }

    @Override
    protected void onEventRefresh(Message message) {

    }
}
