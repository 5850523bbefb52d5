/*
 * Shows community guide categories as a vertical list, where each row holds a three-column grid of
 * subcategories, with a toolbar that fades in on scroll. initData sets up the fade, the nested
 * adapters and the community header. showClassification fills the outer list from the children of
 * the one category it receives. The search field is a plain label whose click opens
 * CommunityGuideSearchActivity, and tapping a subcategory opens the second-level guide screen with
 * request code 100.
 */
package com.zalvolio.community.mvp.ui.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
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
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.zalvolio.community.R;
import com.zalvolio.community.R2;
import com.zalvolio.community.di.component.DaggerCommunityGuideComponent;
import com.zalvolio.community.mvp.contract.CommunityGuideContract;
import com.zalvolio.community.mvp.presenter.CommunityGuidePresenter;

import java.util.ArrayList;
import java.util.List;

public class CommunityGuideActivity extends BaseActivity<CommunityGuidePresenter> implements CommunityGuideContract.View {


  @BindView(R2.id.public_toolbar_title)
  TextView publicToolbarTitle;
  @BindView(R2.id.public_toolbar)
  Toolbar publicToolbar;
  @BindView(R2.id.public_toolbar_back)
  ImageView publicToolbarBack;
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
  TextView mSearch;
  @BindView(R2.id.mRecyclerView)
  RecyclerView mRecyclerView;
  @BindView(R2.id.nestedScrollView)
  NestedScrollView nestedScrollView;
  @BindView(R2.id.public_toolbar_right)
  TextView publicToolbarRight;
  private Drawable toolbarBackground;
  private String keywords;

  BaseQuickAdapter mAdapter;

  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    DaggerCommunityGuideComponent.builder()
        .appComponent(appComponent)
        .view(this)
        .build()
        .inject(this);
    // This runs after the component has injected, so the field ends up holding the image loader
    // taken from the app component.
    mImageLoader=appComponent.imageLoader();
  }

  @Override
  public int initView(Bundle savedInstanceState) {
    return R.layout.community_activity_community_guide;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    toolbarBackground = publicToolbar.getBackground();
    // Starts transparent, which matches the top-of-page state in the listener below.
    toolbarBackground.mutate().setAlpha(0);
    nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
      int mHeight = publicToolbar.getHeight();
      // At scrollY 0 or less, the toolbar is clear with a white title. Up to one toolbar height,
      // the alpha rises linearly. Past that, the toolbar is opaque with the dark title. The status
      // bar text follows these states only where the device supports dark status bar text.
      if (scrollY <= 0) {
        if (ImmersionBar.isSupportStatusBarDarkFont()) {
          mImmersionBar.statusBarDarkFont(false).init();
        }
        toolbarBackground.mutate().setAlpha(0);
        publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_white));
      } else if (scrollY > 0 && scrollY <= mHeight) {
        // Example: a toolbar height of 160 and scrollY of 120 give scale 0.75 and alpha 191.25,
        // which is set as 191. A zero height skips this branch and lands in the opaque case.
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
    // Each outer row rebuilds its inner adapter on every bind from the category's children,
    // filtered by keywords.
    mAdapter = new BaseQuickAdapter<ClassificationBean, BaseViewHolder>(R.layout.community_layout_item_affairs) {
      @Override
      protected void convert(BaseViewHolder helper, ClassificationBean item) {
        helper.setText(R.id.tv_name, item.getName());
        RecyclerView recyclerView = helper.getView(R.id.mRecyclerView);
        List<ClassificationBean> list = new ArrayList<>();
        for (ClassificationBean classificationBean : item.getChildren()) {
          // A null or empty keyword keeps all children. Otherwise a child stays only if its name
          // contains the keyword as a case-sensitive substring.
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
            // The line background rotates among four drawables by position. For example, position
            // 6 gives 6 % 4 = 2, which selects the third drawable.
            int position = helper.getAdapterPosition();
            helper.setText(R.id.tv_name, item.getName())
                    .setBackgroundRes(R.id.line,
                            position % 4 == 0 ? R.drawable.community_medical_query_one : position % 4 == 1 ? R.drawable.community_medical_query_two : position % 4 == 2 ? R.drawable.community_medical_query_three
                                    : R.drawable.community_medical_query_four);
          }
        };
        recyclerView.setLayoutManager(new GridLayoutManager(mActivity, 3));
        // The inner RecyclerView survives row recycling, so the spacing decoration is added only
        // once, while the layout manager is replaced on every bind.
        if (recyclerView.getItemDecorationCount() == 0) {
          recyclerView.addItemDecoration(new SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.public_dp_10)));
        }
        adapter.bindToRecyclerView(recyclerView);
        adapter.setOnItemClickListener((adapter1, view, position) ->
        {
          // Passes the tapped subcategory's name as title and its id as category_id to the
          // second-level screen, with request code 100.
          ClassificationBean classificationBean = (ClassificationBean) adapter1.getItem(position);
          ARouter.getInstance()
                  .build("/community/CommunityGuideSecondActivity")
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
    // The name and address come from stored preferences only when a community id is saved;
    // otherwise the header shows placeholder text and an empty address.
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
  protected void onEventRefresh(Message msg) {

  }

  @Override
  public void showClassification(ClassificationBean bean) {

    // Only the children of the given category become rows; the bean itself is not shown, and the
    // new list replaces any earlier rows.
    mAdapter.setNewData(bean.getChildren());
  }

  @OnClick(R2.id.mSearch)
  public void onViewClicked() {
    // Search happens on a separate screen; this page's label accepts no input.
    launchActivity(new Intent(mActivity, CommunityGuideSearchActivity.class));
  }
}
