/*
 * Two-level category picker. The presenter delivers the top-level list through showClassification,
 * and a vertical list shows it. Whichever top-level row is selected fills a three-column grid with
 * its children. Tapping a child records it, and the toolbar's right button returns it to the
 * caller under the extra "Classification" with RESULT_OK, then closes the screen. The launching
 * intent may preselect a category through the same extra. The grid is refilled only from inside
 * the top-level adapter's convert, so its contents change only when the selected top-level row is
 * rebound.
 */
package com.syvador.video.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.syvador.video.R;
import com.syvador.video.R2;
import com.syvador.video.di.component.DaggerSelectVideoCategoriesComponent;
import com.syvador.video.mvp.contract.SelectVideoCategoriesContract;
import com.syvador.video.mvp.presenter.SelectVideoCategoriesPresenter;

import java.util.List;

public class SelectVideoCategoriesActivity extends BaseActivity<SelectVideoCategoriesPresenter> implements SelectVideoCategoriesContract.View {
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.rcl_type_one)
    RecyclerView rclTypeOne;
    @BindView(R2.id.rcl_type_two)
    RecyclerView rclTypeTwo;
    /**
     * Raw adapter types; rows are ClassificationBean in both. The second-level adapter's data is
     * replaced by the first-level adapter, so the two are coupled.
     */
    private BaseQuickAdapter mTopLevelAdapter;
    private BaseQuickAdapter mSecondLevelAdapter;
    /**
     * Chosen second-level category, or null if none was passed in and none has been tapped; it is
     * returned as-is on confirm.
     */
    private ClassificationBean selectClassificationBean;

    /**
     * Builds the injection component from the app component and this view, which supplies the
     * presenter before initView and initData run.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSelectVideoCategoriesComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.video_activity_select_video_categories;
    }

    /**
     * Index of the highlighted top-level row. It starts at 0, so when data arrives the first
     * category's children fill the grid without a tap.
     */
    int mTopLevel_select = 0;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("选择视频分类");
        publicToolbarRight.setText("确定");
        //一级菜单
        (mTopLevelAdapter = new BaseQuickAdapter<ClassificationBean, BaseViewHolder>(R.layout.video_layout_item_video_categories) {
            @Override
            protected void convert(BaseViewHolder helper, ClassificationBean item) {
                // Only the row whose position equals mTopLevel_select pushes its children into the
                // grid. For example, with selection 2, binding row 2 loads that category's
                // children, and rows 0, 1 and 3 only set their text and an unchecked state.
                int position = helper.getBindingAdapterPosition();
                helper.setText(R.id.ctv_name, item.getName()).setChecked(R.id.ctv_name, mTopLevel_select == position);
                if (mTopLevel_select == position) {
                    mSecondLevelAdapter.setNewData(item.getChildren());
                }
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // A full refresh rebinds the old row, which becomes unchecked, and the new row, whose
            // convert then loads its children into the grid.
            mTopLevel_select = position;
            mTopLevelAdapter.notifyDataSetChanged();
        });
        rclTypeOne.setLayoutManager(new LinearLayoutManager(mActivity));
        mTopLevelAdapter.bindToRecyclerView(rclTypeOne);

        //二级菜单
        (mSecondLevelAdapter = new BaseQuickAdapter<ClassificationBean, BaseViewHolder>(R.layout.video_layout_item_video_categories_two_text) {
            @Override
            protected void convert(BaseViewHolder helper, ClassificationBean item) {
                // Matches by id rather than by reference, so a bean read back from the intent
                // extras still shows as checked. The null check covers the case where nothing has
                // been chosen yet.
                helper.setText(R.id.ctv_name, item.getName()).setChecked(R.id.ctv_name, selectClassificationBean != null && item.getId().equals(selectClassificationBean.getId()));
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // Replaces the previous choice, even if it belonged to a different top-level category;
            // only the latest tap is kept.
            selectClassificationBean = (ClassificationBean) adapter.getItem(position);
            mSecondLevelAdapter.notifyDataSetChanged();
        });
        rclTypeTwo.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .sizeResId(R.dimen.public_dp_10)
                .visibilityProvider((position, parent) -> {
                    return true;
                })
                .colorResId(R.color.public_default_color_divide_space)
                .build());
        // Three children per grid row.
        rclTypeTwo.setLayoutManager(new GridLayoutManager(mActivity, 3));
        mSecondLevelAdapter.bindToRecyclerView(rclTypeTwo);

        // Read after both adapters exist. The grid's convert reads selectClassificationBean each
        // time it binds, so the preselection shows whenever data arrives later.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            selectClassificationBean = (ClassificationBean) extras.getSerializable("Classification");
        }
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    /**
     * Replacing the top-level data triggers binding, and through convert the grid is filled with
     * the children of the row at mTopLevel_select.
     */
    @Override
    public void showClassification(List<ClassificationBean> classificationList) {
        mTopLevelAdapter.setNewData(classificationList);
    }

    /**
     * The extra may hold null when no category was passed in and none was tapped; the caller
     * receives RESULT_OK either way.
     */
    @OnClick(R2.id.public_toolbar_right)
    public void onViewClicked() {
        Intent intent = new Intent();
        intent.putExtra("Classification", selectClassificationBean);
        setResult(Activity.RESULT_OK, intent);
        killMyself();
    }
}
