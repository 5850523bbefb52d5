/*
 * Shows community affairs categories as a vertical list, where each row holds a three-column grid
 * of that category's subcategories. initData sets up the fading toolbar and the nested adapters,
 * asks the presenter for the categories under parent_id, and fills the community header from
 * stored preferences. The presenter answers through showClassification, which replaces the outer
 * list. Every row bind reads the shared keywords field, so a search or a cleared box only needs
 * notifyDataSetChanged to refilter all the grids.
 */
package com.zalvolio.community.mvp.ui.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gyf.immersionbar.ImmersionBar;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.zalvolio.community.R;
import com.zalvolio.community.R2;
import com.zalvolio.community.di.component.DaggerCommunityAffairsComponent;
import com.zalvolio.community.mvp.contract.CommunityAffairsContract;
import com.zalvolio.community.mvp.presenter.CommunityAffairsPresenter;

import java.util.ArrayList;
import java.util.List;

public class CommunityAffairsActivity extends BaseActivity<CommunityAffairsPresenter> implements CommunityAffairsContract.View {
  @BindView(R2.id.public_toolbar_title)
  TextView publicToolbarTitle;
  @BindView(R2.id.public_toolbar)
  Toolbar publicToolbar;
  @BindView(R2.id.iv_image)
  ImageView ivImage;
  @BindView(R2.id.tv_title)
  TextView tvTitle;
  @BindView(R2.id.tv_community_name)
  TextView tvCommunityName;
  @BindView(R2.id.tv_address)
  TextView tvAddress;
  @BindView(R2.id.bg)
  ImageView bg;
  @BindView(R2.id.mSearch)
  ClearAbleEditText mSearch;
  @BindView(R2.id.mRecyclerView)
  RecyclerView mRecyclerView;
  @BindView(R2.id.nestedScrollView)
  NestedScrollView nestedScrollView;
  @BindView(R2.id.public_toolbar_right)
  TextView publicToolbarRight;
  /**
   * The toolbar's background is mutated before its alpha changes, so the scroll fade does not
   * alter other users of the same drawable.
   */
  private Drawable toolbarBackground;
  BaseQuickAdapter mAdapter;
  String parent_id;
  /**
   * Filter text for the subcategory grids; null or empty means no filtering.
   */
  private String keywords;
  List<ClassificationBean> mClassificationBeans;

  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    DaggerCommunityAffairsComponent.builder()
        .appComponent(appComponent)
        .view(this)
        .build()
        .inject(this);
  }

  @Override
  public int initView(Bundle savedInstanceState) {
    return R.layout.community_activity_community_affairs;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    toolbarBackground = publicToolbar.getBackground();
    publicToolbarRight.setText("我的提问 ");
    // Starts fully transparent, which matches the scrollY <= 0 state of the listener below.
    toolbarBackground.mutate().setAlpha(0);
    nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
      int mHeight = publicToolbar.getHeight();
      // There are three bands. At the top, the toolbar is clear with a white title and light
      // status bar text. Within one toolbar height, the alpha rises. Beyond that, the toolbar is
      // opaque with the dark title and dark status bar text. The status bar text is switched only
      // where the device supports dark status bar text.
      if (scrollY <= 0) {
        if (ImmersionBar.isSupportStatusBarDarkFont()) {
          mImmersionBar.statusBarDarkFont(false).init();
        }
        toolbarBackground.mutate().setAlpha(0);
        publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_white));
      } else if (scrollY > 0 && scrollY <= mHeight) {
        // Example: a height of 200 and scrollY of 50 give scale 0.25 and alpha 63.75, which is
        // cast to 63. A height of 0 never reaches this branch, because any scrollY > 0 then falls
        // into the opaque case.
        float scale = (float) scrollY / mHeight;
        float alpha = (255 * scale);
        toolbarBackground.mutate().setAlpha((int) alpha);
      } else {
        if (ImmersionBar.isSupportStatusBarDarkFont()) {
          mImmersionBar.statusBarDarkFont(true).init();
        }
        toolbarBackground.mutate().setAlpha(255);
        publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_textColor));
      }
    });
    // Each outer row shows a category name and builds a new inner grid for that category's
    // children on every bind, so rebinding alone refilters.
    mAdapter = new BaseQuickAdapter<ClassificationBean, BaseViewHolder>(R.layout.community_layout_item_affairs) {
      @Override
      protected void convert(BaseViewHolder helper, ClassificationBean item) {
        helper.setText(R.id.tv_name, item.getName());
        RecyclerView recyclerView = helper.getView(R.id.mRecyclerView);
        List<ClassificationBean> list = new ArrayList<>();
        // With no keyword, every child is kept. Otherwise a child is kept only if its name
        // contains the keyword as a case-sensitive substring. A row whose children all fail still
        // shows its name above an empty grid.
        for (ClassificationBean classificationBean : item.getChildren()) {
          if (TextUtils.isEmpty(keywords)) {
            list.add(classificationBean);
          } else {
            if (classificationBean.getName().contains(keywords)) {
              list.add(classificationBean);
            }
          }
        }
        BaseQuickAdapter adapter = new BaseQuickAdapter<ClassificationBean, BaseViewHolder>(R.layout.community_layout_item_affairs_item, list) {
          @Override
          protected void convert(BaseViewHolder helper, ClassificationBean item) {
            // The line colour cycles through four drawables by adapter position. For example,
            // position 5 gives 5 % 4 = 1, which selects the second drawable.
            int position = helper.getAdapterPosition();
            helper.setText(R.id.tv_name, item.getName())
                .setBackgroundRes(R.id.line,
                    position % 4 == 0 ? R.drawable.community_medical_query_one : position % 4 == 1 ? R.drawable.community_medical_query_two : position % 4 == 2 ? R.drawable.community_medical_query_three
                        : R.drawable.community_medical_query_four);
          }
        };
        recyclerView.setLayoutManager(new GridLayoutManager(mActivity, 3));
        // A recycled row view keeps its inner RecyclerView, so the spacing decoration is added
        // only the first time. Adding it on every bind would stack the spacing.
        if (recyclerView.getItemDecorationCount() == 0) {
          recyclerView.addItemDecoration(new SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.public_dp_10)));
        }
        adapter.bindToRecyclerView(recyclerView);
        // Opens the issues screen for the tapped subcategory, passing its name as title and its id
        // as category_id, with request code 100.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
          ClassificationBean classificationBean = (ClassificationBean) adapter1.getItem(position);
          ARouter.getInstance()
              .build("/community/CommunityIssuesActivity")
              .withString("title", classificationBean.getName())
              .withString("category_id", classificationBean.getId())
              .withTransition(R.anim.push_right_in,R.anim.push_right_out)
              .navigation(mActivity, 100);
        });
      }
    };
    mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
    mRecyclerView.addItemDecoration(
        new HorizontalDividerItemDecoration.Builder(mActivity).colorResId(R.color.TransColor).sizeResId(R.dimen.public_dp_8).showLastDivider().build());
    mAdapter.bindToRecyclerView(mRecyclerView);
    // parent_id comes from the launching intent and may be null. The categories arrive later
    // through showClassification.
    mPresenter.getClassification(parent_id);
    mSearch.setOnEditorActionListener((v, actionId, event) -> {
      // When the search action has text, it stores the keyword, rebinds all rows and consumes the
      // action. When the text is empty, the empty keyword is still stored, a prompt is shown, and
      // false is returned so the editor handles the action itself.
      if (actionId == EditorInfo.IME_ACTION_SEARCH) {
        keywords = mSearch.getText().toString();
        if (!TextUtils.isEmpty(keywords)) {
          mAdapter.notifyDataSetChanged();
          return true;
        }
        showMessage("请输入关键词");
      }

      return false;
    });
    mSearch.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        // Only clearing the box refilters, which restores every child; typing non-empty text waits
        // for the search action.
        if (s.toString().isEmpty()) {
          keywords = mSearch.getText().toString();
          mAdapter.notifyDataSetChanged();
        }
      }
    });
    // The header shows the stored community name and address only when a community id is saved;
    // otherwise it shows placeholder text and a blank address.
    if (!TextUtils.isEmpty(DataHelper.getStringSF(mActivity, "community_id"))) {
      String community_name = DataHelper.getStringSF(mActivity, "community_name");
      String community_address = DataHelper.getStringSF(mActivity, "community_address");
      tvCommunityName.setText(community_name);
      tvAddress.setText(community_address);
    } else {
      tvCommunityName.setText("暂未开通社区服务");
      tvAddress.setText("");

    }
  }

  @Override
  public void showClassification(List<ClassificationBean> classificationBeans) {
    this.mClassificationBeans = classificationBeans;
    // The new list replaces any rows shown before.
    mAdapter.setNewData(classificationBeans);
  }

  @Override
  protected void onEventRefresh(Message msg) {

  }

  @OnClick(R2.id.public_toolbar_right)
  public void onViewClicked() {
    ARouter.getInstance()
        .build("/community/MyQuestionsActivity")
        .withTransition(R.anim.push_right_in,R.anim.push_right_out)
        .navigation(mActivity, 100);
  }
}
