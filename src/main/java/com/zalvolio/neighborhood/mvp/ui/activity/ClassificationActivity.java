/*
 * Shows a two-pane category picker: a top-level list, and titled sections for the selected
 * top-level item's children, each section holding a two-column grid of its own children.
 * showClassification puts data into the top-level adapter. Binding the selected top-level row
 * pushes that row's children into the second-level adapter, so mTopLevel_select links the two
 * panes. Tapping a grid cell returns its id as "cat_id" and a combined "section/cell" name to the
 * caller. The incoming "cat_id" extra marks the cell chosen before.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerClassificationComponent;
import com.zalvolio.neighborhood.mvp.contract.ClassificationContract;
import com.zalvolio.neighborhood.mvp.presenter.ClassificationPresenter;

import java.util.List;

public class ClassificationActivity extends BaseActivity<ClassificationPresenter>
        implements ClassificationContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.rcl_type_one)
    RecyclerView rclTypeOne;
    @BindView(R2.id.rcl_type_two)
    RecyclerView rclTypeTwo;

    private BaseQuickAdapter mTopLevelAdapter;
    private BaseQuickAdapter mSecondLevelAdapter;
    /**
     * Id of the already-chosen category from the launching Intent, read by grid cells at bind time
     * to check the matching one. When it is null, no cell is checked.
     */
    private String cat_id;
    /**
     * Position of the selected top-level row. 0 selects the first row, so its children show as
     * soon as data arrives.
     */
    private int mTopLevel_select = 0;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerClassificationComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.neighborhood_activity_classification;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("宝贝分类");

        (mTopLevelAdapter = new BaseQuickAdapter<ClassificationBean,
                BaseViewHolder>(R.layout.neighborhood_layout_item_classification_one) {
            @Override
            protected void convert(BaseViewHolder helper, ClassificationBean item) {
                helper.setText(R.id.ctv_name, item.getName())
                        .setChecked(R.id.ctv_name, mTopLevel_select == helper.getAdapterPosition());
                // The second pane is filled as a side effect of binding the selected row. The
                // reference check skips setNewData when that same children list is already shown,
                // so rebinding the row does not reset the second pane.
                if (mTopLevel_select == helper.getAdapterPosition()
                        && mSecondLevelAdapter.getData() != item.getChildren())
                    mSecondLevelAdapter.setNewData(item.getChildren());
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // Example: tapping row 2 sets the selection to 2. The full refresh rebinds every row,
            // so row 2 becomes checked and pushes its children into the second pane, and the
            // previous row unchecks.
            mTopLevel_select = position;
            mTopLevelAdapter.notifyDataSetChanged();
        });
        rclTypeOne.setLayoutManager(new LinearLayoutManager(mActivity));
        mTopLevelAdapter.bindToRecyclerView(rclTypeOne);


        mSecondLevelAdapter = new BaseQuickAdapter<ClassificationBean,
                BaseViewHolder>(R.layout.neighborhood_layout_item_classification_two_title) {
            @Override
            protected void convert(BaseViewHolder helper, ClassificationBean bean) {
                helper.setText(R.id.tv_name, bean.getName());
                RecyclerView rcl_content = helper.getView(R.id.rcl_content);
                // A fresh inner adapter is built on each bind; it is local and only shares the
                // outer field's name. Each recycled section view therefore shows the children of
                // the bean it now holds.
                BaseQuickAdapter mSecondLevelAdapter = new BaseQuickAdapter<ClassificationBean,
                        BaseViewHolder>(R.layout.neighborhood_layout_item_classification_two_title_item, bean.getChildren()) {
                    @Override
                    protected void convert(BaseViewHolder helper, ClassificationBean item) {
                        // Compared as item.getId().equals(cat_id), so a null cat_id simply leaves
                        // every cell unchecked.
                        helper.setText(R.id.tv_name, item.getName())
                                .setChecked(R.id.tv_name, item.getId().equals(cat_id));
                    }
                };
                rcl_content.setLayoutManager(new GridLayoutManager(mActivity, 2));
                // Recycled section views keep their decorations, so adding the spacing only when
                // none exists stops it from stacking on every rebind.
                if (rcl_content.getItemDecorationCount() == 0) {
                    rcl_content.addItemDecoration(new SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.public_dp_15)));
                }
                mSecondLevelAdapter.bindToRecyclerView(rcl_content);
                mSecondLevelAdapter.setOnItemClickListener((adapter, view, position) -> {
                    ClassificationBean classificationBean = (ClassificationBean) adapter.getItem(position);
                    Intent intent = new Intent();
                    intent.putExtra("cat_id", classificationBean.getId());
                    // Example: section "Phones" and cell "Cases" give the name "Phones/Cases".
                    intent.putExtra("name", bean.getName() + "/" + classificationBean.getName());
                    setResult(Activity.RESULT_OK, intent);
                    killMyself();
                });
            }
        };
        rclTypeTwo.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .sizeResId(R.dimen.public_dp_10)
                .visibilityProvider((position, parent) -> true)
                .colorResId(R.color.public_default_color_divide_space).build());
        rclTypeTwo.setLayoutManager(new LinearLayoutManager(mActivity));
        mSecondLevelAdapter.bindToRecyclerView(rclTypeTwo);

        // Read after the adapters are built but before showClassification brings data, so the
        // first bind of the grid cells already sees it.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            cat_id = extras.getString("cat_id");
        }
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @Override
    public void showClassification(List<ClassificationBean> data) {
        // Only the top list is set here; the second pane fills when the selected top-level row
        // binds.
        mTopLevelAdapter.setNewData(data);
    }
}
