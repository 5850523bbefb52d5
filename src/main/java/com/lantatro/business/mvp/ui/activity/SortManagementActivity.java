/*
 * Shows the shop's categories in a draggable list where each row can be shown or hidden,
 * reordered, or opened for editing. The presenter delivers rows through showList. A change to a
 * row's radio group calls toggleShopCateShow with that row's cate_id. When a drag ends, the
 * adapter's current order is sent to updateShopCateSort as a comma-joined id string. Both the add
 * and edit screens are opened with request code 100, and a RESULT_OK reply makes the presenter
 * reload the list with getShopCateList.
 */
package com.lantatro.business.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerSortManagementComponent;
import com.lantatro.business.mvp.contract.SortManagementContract;
import com.lantatro.business.mvp.model.entity.ShopCateBean;
import com.lantatro.business.mvp.presenter.SortManagementPresenter;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * 分类列表
 */
public class SortManagementActivity extends BaseActivity<SortManagementPresenter> implements SortManagementContract.View, OnItemDragListener {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.tv_hint)
    TextView tvHint;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    /**
     * Holds the rows in display order; dragging rearranges its data list in place, and
     * onItemDragEnd reads that order back.
     */
    private BaseItemDraggableAdapter<ShopCateBean, BaseViewHolder> mAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSortManagementComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.business_activity_sort_management;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("分类列表");
        publicToolbarRight.setText("添加");
        // Starts with an empty raw list, so nothing is drawn until showList supplies data.
        mAdapter = new BaseItemDraggableAdapter<ShopCateBean, BaseViewHolder>(R.layout.business_item_sort_management, new ArrayList()) {
            // Rebinds one row. The group's listener is removed before rb_yes/rb_no are set from
            // is_show, so applying the stored state on a recycled row does not call
            // toggleShopCateShow. The new listener is attached only after that.
            @Override
            protected void convert(BaseViewHolder helper, ShopCateBean item) {
                ((RadioGroup) helper.getView(R.id.rg_is_show)).setOnCheckedChangeListener(null);
                // is_show "1" checks rb_yes and "0" checks rb_no; any other value leaves both
                // unchecked. Only bt_edit is registered for child clicks, which is what the
                // listener below relies on.
                helper
                        .setText(R.id.tv_name, item.getCate_name())
                        .setText(R.id.tv_add_time, item.getAdd_time())
                        .setChecked(R.id.rb_yes, "1".equals(item.getIs_show()))
                        .setChecked(R.id.rb_no, "0".equals(item.getIs_show()))
                        .addOnClickListener(R.id.bt_edit);
                RadioGroup radioGroup = helper.getView(R.id.rg_is_show);
                // Any change of the checked button sends just the category id, not which button
                // was picked, so the presenter toggles the state rather than setting it.
                radioGroup.setOnCheckedChangeListener((RadioGroup group, @IdRes int checkedId) -> {

                    mPresenter.toggleShopCateShow(item.getCate_id());

                });
            }
        };
        // Only bt_edit clicks lead anywhere. The position comes from the adapter, so it matches
        // the dragged order.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.bt_edit) {
                ShopCateBean item = (ShopCateBean) adapter.getItem(position);
                // count is the 1-based row number; for example, position 2 sends "3". The reply
                // comes back to onActivityResult under request code 100.
                ARouter.getInstance().build("/business/AddClassActivity")
                        .withString("title", "编辑分类")
                        .withString("count", String.valueOf(position + 1))
                        .withString("cate_name", item.getCate_name())
                        .withString("cate_id", item.getCate_id())
                        .withString("is_show", item.getIs_show())
                        .navigation(mActivity, 100);

            }

        });
        // The adapter is bound before drag support is added, and the ItemTouchHelper is attached
        // to the same RecyclerView that enableDragItem is given.
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter.bindToRecyclerView(publicRlv);
        ItemDragAndSwipeCallback mItemDragAndSwipeCallback = new ItemDragAndSwipeCallback(mAdapter);
        ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(mItemDragAndSwipeCallback);
        mItemTouchHelper.attachToRecyclerView(publicRlv);
        // cl_content is the drag handle, and the true flag makes the drag start on a long press of
        // it.
        mAdapter.enableDragItem(mItemTouchHelper, R.id.cl_content, true);
        mAdapter.setOnItemDragListener(this);

    }

    @Override
    public void showList(List<ShopCateBean> list) {
        // The reorder hint appears only when there are at least two categories to swap: one row
        // gives GONE, two give VISIBLE.
        tvHint.setVisibility(list.size() > 1 ? View.VISIBLE : View.GONE);
        mAdapter.setNewData(list);
        // Set after the data, so an empty list shows public_layout_empty in place of rows.
        mAdapter.setEmptyView(R.layout.public_layout_empty, publicRlv);

    }

    @Override
    public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {
        Timber.i("onItemDragStart:" + pos);
    }

    @Override
    public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {
        Timber.i("onItemDragMoving:" + from + "   " + to);
    }

    /**
     * Sends the full order after every drag, even a drag that ends where it started.
     */
    @Override
    public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {
        Timber.i("onItemDragEnd:" + pos);
        // Ids are joined with a trailing comma: ids 3, 7, 9 give "3,7,9,". An empty list sends "".
        String shopCate = "";
        for (ShopCateBean item : mAdapter.getData()) {
            shopCate += item.getCate_id() + ",";
        }
        mPresenter.updateShopCateSort(shopCate);
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    // Reload the list after a category was added or edited
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when a screen opened with request code 100 reports RESULT_OK; a cancelled
        // add or edit leaves the list unchanged.
        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                mPresenter.getShopCateList();
            }
        }
    }

    /**
     * Opens the add screen, passing the next row number; with 4 categories, count is "5".
     */
    @OnClick(R2.id.public_toolbar_right)
    public void onViewClicked() {
        ARouter.getInstance().build("/business/AddClassActivity")
                .withString("title", "添加分类").withString("count", String.valueOf(mAdapter.getData().size() + 1)).navigation(mActivity, 100);
    }

}
