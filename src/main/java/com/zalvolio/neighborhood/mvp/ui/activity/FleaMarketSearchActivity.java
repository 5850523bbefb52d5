/*
 * Searches flea-market articles by keyword and lists the results page by page, with SingleTextBean
 * values shown as tappable tags that rerun a search. A keyboard search action or a tag tap puts
 * "keyword" and page 1 into the inherited dataMap and calls mPresenter.getArticleList. Load-more
 * raises mLoadListUI.mCurrentPage and repeats the request with the same map while mNext is set.
 * The contract callbacks showArticleSearchLog and showNeighbourhoodWatch receive the tag list and
 * each result page. Tapping a result opens its detail screen, and clearing the text empties the
 * list.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonres.widget.TagFlow.FlowLayout;
import com.lantatro.component.commonres.widget.TagFlow.TagAdapter;
import com.lantatro.component.commonres.widget.TagFlow.TagFlowLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerFleaMarketSearchComponent;
import com.zalvolio.neighborhood.mvp.contract.FleaMarketSearchContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleListBean;
import com.zalvolio.neighborhood.mvp.presenter.FleaMarketSearchPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 跳转商城搜索页面
 */
public class FleaMarketSearchActivity extends BaseActivity<FleaMarketSearchPresenter> implements
    FleaMarketSearchContract.View, BaseQuickAdapter.RequestLoadMoreListener {

  @BindView(R2.id.public_toolbar_back)
  ImageView publicToolbarBack;
  @BindView(R2.id.public_toolbar_title)
  ClearAbleEditText publicToolbarTitle;
  @BindView(R2.id.public_toolbar_right)
  TextView publicToolbarRight;
  @BindView(R2.id.public_toolbar)
  Toolbar publicToolbar;
  @BindView(R2.id.no_tag)
  TextView noTag;
  @BindView(R2.id.shop_textview2)
  TextView shopTextview2;
  @BindView(R2.id.shop_no_data_group)
  Group shopNoDataGroup;
  @BindView(R2.id.tv_history_title)
  TextView tvHistoryTitle;
  @BindView(R2.id.iv_delete)
  ImageView ivDelete;
  @BindView(R2.id.tagFlowLayout)
  TagFlowLayout tagFlowLayout;
  @BindView(R2.id.mRecyclerView)
  RecyclerView mRecyclerView;
  @BindView(R2.id.shop_group2)
  Group shopGroup2;

  /**
   * Paging state: mCurrentPage is the page being requested, and onLoadMoreRequested reads mNext to
   * decide whether to ask for more.
   */
  protected LoadListUI mLoadListUI = LoadListUI.newInstance();
  /**
   * Result adapter, created in initData and filled through mLoadListUI.updateUI.
   */
  protected BaseQuickAdapter mAdapter;

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    DaggerFleaMarketSearchComponent.builder().appComponent(appComponent)
        .view(this)
        .build()
        .inject(this);
    // The image loader from the app component is used by the adapter for the cover and avatar
    // images.
    mImageLoader = appComponent.imageLoader();
  }

  @Override
  public int initView(Bundle savedInstanceState) {
    return R.layout.neighborhood_activity_flea_market_search;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    // The font is loaded once from assets and applied to each price cell.
    Typeface itemFace = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
    (mAdapter = new BaseQuickAdapter<ArticleListBean,BaseViewHolder>(R.layout.neighborhood_layout_item_flea_market) {
      @Override
      protected void convert(BaseViewHolder helper, ArticleListBean item) {
        // Each cell shows the title, user name and sale price from its ArticleListBean.
        helper.setText(R.id.tv_product_name, item.getTitle());
        helper.setText(R.id.tv_nickname, item.getUser_name());
        helper.setText(R.id.tv_selling_price, item.getSale_price()).setTypeface(R.id.tv_selling_price,itemFace);
        // The cover gets a 6dp corner radius converted to pixels; the avatar below is loaded
        // without a radius.
        mImageLoader.loadImage(mContext, ImageConfigImpl.builder().url(item.getIndex_img())
            .imageView(helper.getView(R.id.iv_product_icon))
            .imageRadius(ArmsUtils.dip2px(mActivity,6))
            .build());
        mImageLoader.loadImage(mContext, ImageConfigImpl.builder().url(item.getHeadimage())
            .imageView(helper.getView(R.id.civ_head_img))
            .build());
      }
    }).setOnItemClickListener((adapter, view, position) -> {
      // The detail screen receives the article_id and is started with request code 100.
      ArticleListBean bean = (ArticleListBean) adapter.getItem(position);
      ARouter.getInstance().build("/neighborhood/IdleDetailsActivity")
          .withString("article_id", bean.getArticle_id())//文章ID
          .withTransition(R.anim.push_right_in, R.anim.push_right_out)
          .navigation(mActivity, 100);
    });
    // 10dp spacing converted to pixels is placed between items.
    mRecyclerView.addItemDecoration(new SpaceItemDecoration(ArmsUtils.dip2px(mActivity,10),false));
    // The adapter is attached to the RecyclerView before the load-more listener is registered on
    // that same view.
    mAdapter.bindToRecyclerView(mRecyclerView);
    mAdapter.setOnLoadMoreListener(this,mRecyclerView);
    publicToolbarTitle.setOnEditorActionListener((v, actionId, event) -> {
      // Only the keyboard's search action runs a query and returns true; other actions return
      // false.
      if (actionId == EditorInfo.IME_ACTION_SEARCH) {
        String keyword = publicToolbarTitle.getText().toString().trim();
        // Blank or whitespace-only input, such as "  " trimmed to "", shows a prompt and sends
        // nothing.
        if (TextUtils.isEmpty(keyword)) {
          showMessage("请输入关键词");
          return true;
        }
        dataMap.put("keyword", keyword);
        // Paging restarts at 1 and is written into the map, which otherwise still holds the
        // previous search's page.
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]",  mLoadListUI.mCurrentPage);
        mPresenter.getArticleList(dataMap);
        return true;
      }
      return false;
    });
    publicToolbarTitle.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        // Clearing the field empties the list; the last keyword stays in dataMap.
        if (s.toString().isEmpty()) {
          mAdapter.setNewData(new ArrayList<ArticleListBean>());
        }
      }
    });
  }

  @Override
  protected void onEventRefresh(Message m) {

  }

  @OnClick({R2.id.public_toolbar_right, R2.id.iv_delete})
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.public_toolbar_right) {//取消
      killMyself();
    } else if (id == R.id.iv_delete) {

    }
  }

  @Override
  public void onLoadMoreRequested() {
    // The page is raised before mNext is checked, so after the last page the counter sits one past
    // it; for example, after page 3 with mNext false it becomes 4 and load-more is switched off.
    mLoadListUI.mCurrentPage++;
    if (!mLoadListUI.mNext) {
      mAdapter.setEnableLoadMore(false);
      mAdapter.loadMoreEnd();
    } else {
      // Only the page changes; the keyword from the last search stays in the map.
      dataMap.put("pagination[page]",  mLoadListUI.mCurrentPage);
      mPresenter.getArticleList(dataMap);
    }
  }

  @Override
  public void showArticleSearchLog(List<SingleTextBean> list) {
    // A non-empty list shows shopGroup2 with the tags and hides shopNoDataGroup; an empty list
    // does the reverse.
    if (list.size() > 0) {
      shopNoDataGroup.setVisibility(View.GONE);
      shopGroup2.setVisibility(View.VISIBLE);
      tagFlowLayout.setAdapter(new TagAdapter<SingleTextBean>(list) {
        @Override
        public View getView(FlowLayout parent, int position, SingleTextBean o) {
          // Each tag inflates neighborhood_item_tag with 12dp horizontal and 2dp vertical padding
          // converted to pixels.
          TextView tv = (TextView) LayoutInflater.from(mActivity).inflate(R.layout.neighborhood_item_tag, tagFlowLayout, false);
          tv.setPadding(ArmsUtils.dip2px(mActivity, 12), ArmsUtils.dip2px(mActivity, 2), ArmsUtils.dip2px(mActivity, 12), ArmsUtils.dip2px(mActivity, 2));
          tv.setText(o.getValue());
          return tv;
        }
      });
      tagFlowLayout.setOnTagClickListener((view, position, parent) -> {
        // Tapping a tag puts its value into the search field and requests page 1 for that value.
        SingleTextBean bean = list.get(position);
        publicToolbarTitle.setText(bean.getValue());
        dataMap.put("keyword", bean.getValue());
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]",  mLoadListUI.mCurrentPage);
        mPresenter.getArticleList(dataMap);
        return false;
      });
    } else {
      shopNoDataGroup.setVisibility(View.VISIBLE);
      shopGroup2.setVisibility(View.GONE);
    }
  }

  @Override
  public void showNeighbourhoodWatch(ResultBean<List<ArticleListBean>> bean) {
    // Any results hide both groups; an empty page shows shopGroup2 again and leaves
    // shopNoDataGroup as it was.
    if (bean.getData().size() > 0) {
      shopGroup2.setVisibility(View.GONE);
      shopNoDataGroup.setVisibility(View.GONE);
    } else {
      shopGroup2.setVisibility(View.VISIBLE);
    }
    // Each page, empty or not, is passed to updateUI with the adapter it fills.
    mLoadListUI.updateUI(bean, mAdapter, null, false);
  }
}
