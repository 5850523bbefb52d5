/*
 * Lets a merchant pick categories to apply under from a two-level list, shows the picks as
 * removable tags and returns them to the caller. The top list drives the second: whichever top row
 * is at mTopLevel_select hands its child categories to mSecondLevelAdapter while it is being
 * bound. Selection lives on each CategoryBean's selected flag. arrayList is brought in step with
 * that flag, and the tag row rebuilt from arrayList, every time a second-level row is bound.
 * Categories passed in under "SELECTED" are marked when showList receives the tree, and the
 * confirm button returns arrayList under the same key.
 */
package com.lantatro.business.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerCheckInCategoryComponent;
import com.lantatro.business.mvp.contract.CheckInCategoryContract;
import com.lantatro.business.mvp.presenter.CheckInCategoryPresenter;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonres.widget.tagview.TagView;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.CategoryBean;

import java.util.ArrayList;
import java.util.List;

public class CheckInCategoryActivity extends BaseActivity<CheckInCategoryPresenter> implements CheckInCategoryContract.View {
  @BindView(R2.id.tagView)
  TagContainerLayout tagView;
  @BindView(R2.id.rlv_top_category)
  RecyclerView rlvTopCategory;
  @BindView(R2.id.rlv_second_category)
  RecyclerView rlvSecondCategory;
  @BindView(R2.id.bt_confirm)
  Button btConfirm;
  @BindView(R2.id.public_toolbar_title)
  TextView publicToolbarTitle;
  /**
   * Each adapter is used inside the other's callbacks, so each field is assigned within the
   * expression that configures it.
   */
  private BaseQuickAdapter mSecondLevelAdapter, mTopLevelAdapter;
  /**
   * Index of the highlighted top category; it starts at 0, so the first category's children show
   * as soon as data arrives.
   */
  int mTopLevel_select = 0;
  //已选择的入驻分类
  ArrayList<CategoryBean> arrayList = new ArrayList<>();

  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    DaggerCheckInCategoryComponent
      .builder()
      .appComponent(appComponent)
      .view(this)
      .build()
      .inject(this);
  }

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.business_activity_check_in_category;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    publicToolbarTitle.setText("入驻类型");

    //一级
    (mTopLevelAdapter = new BaseQuickAdapter<CategoryBean, BaseViewHolder>(R.layout.shop_layout_item_product_type_one) {
      @Override
      protected void convert(BaseViewHolder helper, CategoryBean item) {
        helper.setText(R.id.ctv_name, item.getName())//设置名称
          .setChecked(R.id.ctv_name, mTopLevel_select == helper.getAdapterPosition());//设置是否选中
        // The second list changes only when the selected top row is rebound; e.g. tapping row 2
        // sets mTopLevel_select to 2, and the full refresh rebinds row 2, which loads its
        // children.
        if (mTopLevel_select == helper.getAdapterPosition()) {//如果选中就选择二级列表数据
          mSecondLevelAdapter.setNewData(item.getChlid_cat());
        }
      }
    })
      .setOnItemClickListener((adapter, view, position) -> {
        mTopLevel_select = position;
        mTopLevelAdapter.notifyDataSetChanged();
      });
    rlvTopCategory.setLayoutManager(new LinearLayoutManager(mActivity));
    mTopLevelAdapter.bindToRecyclerView(rlvTopCategory);

    //第二层
    //标签布局的删除监听
    tagView.setOnTagClickListener(new TagView.OnTagClickListener() {
      @Override
      public void onTagClick(int position, String text) {
        // The tag position is used as an index into arrayList, so tags must stay in arrayList
        // order; clearing the bean's flag and refreshing unchecks the matching row.
        arrayList.remove(position).setSelected(false);
        tagView.removeTag(position);
        mSecondLevelAdapter.notifyDataSetChanged();
      }

      @Override
      public void onTagLongClick(int position, String text) {
      }

      @Override
      public void onSelectedTagDrag(int position, String text) {
      }

      @Override
      public void onTagCrossClick(int position) {
      }
    });

    (mSecondLevelAdapter = new BaseQuickAdapter<CategoryBean, BaseViewHolder>(R.layout.business_item_check_in_category) {
      @Override
      protected void convert(BaseViewHolder helper, CategoryBean item) {
        helper.setText(R.id.tv_name, item.getName())
          .setChecked(R.id.tv_name, item.isSelected())
          .addOnClickListener(R.id.tv_name);
        // Reconciles arrayList with the flag at bind time: a checked row is added once (contains
        // uses equals) and an unchecked row is removed. Rows under other top categories are not
        // bound now, so their picks stay in arrayList.
        if (item.isSelected()) {
          if (!arrayList.contains(item)) {
            arrayList.add(item);
          }
        } else {
          arrayList.remove(item);
        }
        // Tags are rebuilt from the whole list on every row bind, so after a refresh the tag row
        // mirrors arrayList.
        List<String> list = new ArrayList<>();
        for (CategoryBean categoryBean : arrayList) {
          list.add(categoryBean.getName());
        }
        tagView.setTags(list);
      }
    })
      .setOnItemChildClickListener((adapter, view, position) -> {
        CategoryBean category = (CategoryBean) adapter.getItem(position);
        if (view.getId() == R.id.tv_name) {
          // Only the flag changes here; arrayList and the tags catch up when the refresh rebinds
          // the row.
          category.setSelected(!category.isSelected());
          mSecondLevelAdapter.notifyDataSetChanged();
        }
      });
    mSecondLevelAdapter.setOnItemClickListener((adapter, view, position) -> {
      CategoryBean category = (CategoryBean) adapter.getItem(position);

    });

    rlvSecondCategory.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
      .sizeResId(R.dimen.public_dp_10).colorResId(R.color.public_default_color_divide_space).showLastDivider()
      .build());
    rlvSecondCategory.setLayoutManager(new LinearLayoutManager(mActivity));
    mSecondLevelAdapter.bindToRecyclerView(rlvSecondCategory);

    // Runs after both adapters are set up; the preselected categories get their flags later, in
    // showList.
    Bundle extras = getIntent().getExtras();
    if (extras != null) {
      arrayList.addAll((ArrayList<CategoryBean>) extras.getSerializable("SELECTED"));
    }
  }

  @Override
  protected void onEventRefresh(Message msg) {

  }

  @Override
  public void showList(ArrayList<CategoryBean> data) {
    // Marks every child already in arrayList, matched by equals, before the tree is shown, so
    // earlier picks appear checked.
    for (CategoryBean datum : data) {
      List<CategoryBean> secondList = datum.getChlid_cat();
      for (CategoryBean categoryBean : secondList) {
        if (arrayList.contains(categoryBean)) {
          categoryBean.setSelected(true);
        }
      }
    }
    // Setting top data binds row mTopLevel_select, and that bind fills the second list.
    mTopLevelAdapter.setNewData(data);
  }

  @OnClick(R2.id.bt_confirm)
  public void onViewClicked() {
    // Confirming with nothing picked only shows a prompt and keeps the screen open.
    if (arrayList.size() > 0) {
      Intent intent = new Intent();
      // The list goes back under the same "SELECTED" key it is read from, so a caller can pass the
      // result back in to reopen the screen with those picks.
      intent.putExtra("SELECTED", arrayList);
      setResult(Activity.RESULT_OK, intent);
      killMyself();
    } else {
      showMessage("请选择入驻分类");
    }
  }
}
