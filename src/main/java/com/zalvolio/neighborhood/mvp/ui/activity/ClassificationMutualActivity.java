/*
 * Shows a two-level category picker that returns a single choice: top-level categories in one list
 * and, for the selected one, its children in a second list. showClassification fills the top list.
 * Binding the selected top-level row copies its children into the second list, so mTopLevel_select
 * links the two. Tapping a second-level row returns its id as "cat_id" and its own name as "name",
 * then closes the screen. The "cat_id" extra from the launching Intent highlights the row chosen
 * before.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.app.Activity;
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
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerClassificationMutualComponent;
import com.zalvolio.neighborhood.mvp.contract.ClassificationMutualContract;
import com.zalvolio.neighborhood.mvp.presenter.ClassificationMutualPresenter;

import java.util.List;

public class ClassificationMutualActivity extends BaseActivity<ClassificationMutualPresenter>
        implements ClassificationMutualContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.rcl_type_one)
    RecyclerView rclTypeOne;
    @BindView(R2.id.rcl_type_two)
    RecyclerView rclTypeTwo;

    private BaseQuickAdapter mTopLevelAdapter;
    private BaseQuickAdapter mSecondLevelAdapter;
    /**
     * Previously chosen id from the launching Intent; second-level rows whose id equals it get the
     * accent colour. A click overwrites it just before the result is sent.
     */
    private String cat_id;
    /**
     * Selected top-level position, starting at the first row.
     */
    int mTopLevel_select = 0;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerClassificationMutualComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.neighborhood_activity_classification_mutual;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("邻里互助分类");

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Read before the adapters exist, so the very first bind of the second-level rows can
            // already highlight it.
            cat_id = extras.getString("cat_id");
        }

        (mTopLevelAdapter = new BaseQuickAdapter<ClassificationBean, BaseViewHolder>(R.layout.neighborhood_layout_item_classification_one) {
            @Override
            protected void convert(BaseViewHolder helper, ClassificationBean item) {
                helper.setText(R.id.ctv_name, item.getName())
                        .setChecked(R.id.ctv_name, mTopLevel_select == helper.getAdapterPosition());
                // Reference comparison: setNewData runs only when a different children list is
                // bound, not on every rebind of the selected row.
                if (mTopLevel_select == helper.getAdapterPosition()
                        && mSecondLevelAdapter.getData() != item.getChildren())
                    mSecondLevelAdapter.setNewData(item.getChildren());
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // The full refresh moves the checked state, and the rebind of the newly selected row
            // swaps in its children through convert.
            mTopLevel_select = position;
            mTopLevelAdapter.notifyDataSetChanged();
        });
        rclTypeOne.setLayoutManager(new LinearLayoutManager(mActivity));
        mTopLevelAdapter.bindToRecyclerView(rclTypeOne);

        (mSecondLevelAdapter = new BaseQuickAdapter<ClassificationBean, BaseViewHolder>(R.layout.neighborhood_layout_item_classification_two_title) {
            @Override
            protected void convert(BaseViewHolder helper, ClassificationBean item) {
                // rcl_content is shown only when the item has at least one child; a null or empty
                // list hides it.
                helper.setText(R.id.tv_name, item.getName())
                        .setTextColor(R.id.tv_name, item.getId().equals(cat_id) ? getResources().getColor(R.color.public_default_color_CC362C) : getResources().getColor(R.color.public_textColor))
                        .setGone(R.id.rcl_content, item.getChildren() != null && item.getChildren().size() > 0);
            }
        }).setOnItemClickListener((adapter, view, position) -> {
          ClassificationBean classificationBean = (ClassificationBean) adapter.getItem(position);
          // Example: tapping a row with id "12" sets cat_id to "12". The result then carries
          // cat_id "12" and only that row's name, with no parent prefix.
          cat_id = classificationBean.getId();
          mSecondLevelAdapter.notifyDataSetChanged();
          Intent intent = new Intent();
          intent.putExtra("cat_id", classificationBean.getId());
          intent.putExtra("name", classificationBean.getName());
          setResult(Activity.RESULT_OK, intent);
          killMyself();
        });
        rclTypeTwo.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .sizeResId(R.dimen.public_dp_10)
                .visibilityProvider((position, parent) -> true)
                .colorResId(R.color.public_default_color_divide_space).build());
        rclTypeTwo.setLayoutManager(new LinearLayoutManager(mActivity));
        mSecondLevelAdapter.bindToRecyclerView(rclTypeTwo);
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @Override
    public void showClassification(List<ClassificationBean> data) {
        // Only the top list is set here; the second list follows when the selected top-level row
        // binds.
        mTopLevelAdapter.setNewData(data);
    }
}
