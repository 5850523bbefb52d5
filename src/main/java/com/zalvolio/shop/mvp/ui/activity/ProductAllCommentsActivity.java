/*
 * Shows all comments for one product as a paged list, filtered by five category tags. initData
 * reads goods_id from the intent and asks the presenter for per-category counts. showCommentStatus
 * builds the tags from those counts, and both the default selection and every tag tap write filter
 * keys into dataMap and restart at page 1. onRefreshData sends dataMap to the presenter, and pages
 * come back through showComment into mLoadListUI and the adapter. Scrolling to the end calls
 * onLoadMoreRequested for the next page, and pull-to-refresh starts again from page 1.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonres.utils.LoadListUI;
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
import com.zalvolio.shop.R;
import com.zalvolio.shop.di.component.DaggerProductAllCommentsComponent;
import com.zalvolio.shop.mvp.contract.ProductAllCommentsContract;
import com.zalvolio.shop.mvp.model.entity.CommentBean;
import com.zalvolio.shop.mvp.model.entity.CommentStatusBean;
import com.zalvolio.shop.mvp.presenter.ProductAllCommentsPresenter;

import java.util.ArrayList;
import java.util.List;

public class ProductAllCommentsActivity extends BaseActivity<ProductAllCommentsPresenter> implements ProductAllCommentsContract.View,
        OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
  @BindView(5677)
  RecyclerView publicRlv;
  @BindView(5678)
  SmartRefreshLayout publicSrl;
  @BindView(5683)
  TextView publicToolbarTitle;
  @BindView(5250)
  TagFlowLayout flowCategory;

  /**
   * Stays null when the intent has no extras; then no count request is made and the first page
   * loads only if the user pulls to refresh.
   */
  private String goods_id;
  /**
   * Holds the paging state (mCurrentPage, mPageSize, mNext) that onRefresh, onLoadMoreRequested
   * and onRefreshData all read and change.
   */
  private final LoadListUI mLoadListUI = LoadListUI.newInstance();
  BaseQuickAdapter mAdapter;

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    // Injects mPresenter, which initData uses right away, and takes the image loader that every
    // comment row and image cell uses.
    DaggerProductAllCommentsComponent.builder()
                                     .appComponent(appComponent)
                                     .view(this)
                                     .build()
                                     .inject(this);
    mImageLoader = appComponent.imageLoader();
  }

  @Override
  public int initView(Bundle savedInstanceState) {
    return R.layout.shop_activity_product_all_comments;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    publicToolbarTitle.setText("全部评价");
    Bundle bundle = getIntent().getExtras();
    if (bundle != null) {
      goods_id = bundle.getString("goods_id");
      // goods_id stays in dataMap, so every later page request carries it alongside the filter and
      // paging keys.
      dataMap.put("goods_id", goods_id);
      mPresenter.getGoodsCommentsStatus(goods_id);
    }
    // Each comment row shows the author, date and text, at most the first reply, the avatar, and a
    // four-column grid of the comment's images.
    mAdapter = new BaseQuickAdapter<CommentBean, BaseViewHolder>(R.layout.shop_item_comment) {
      @Override
      protected void convert(BaseViewHolder helper, CommentBean item) {
        helper.setText(R.id.tv_comment_name, item.getUsername())
              .setText(R.id.tv_comment_date, item.getAdd_time())
              .setText(R.id.tv_comment_content, item.getContent())
              .setGone(R.id.tv_comment_content, !TextUtils.isEmpty(item.getContent()))
              .setGone(R.id.cl_reply, item.getRe_list().size() > 0);
        // Only the first reply is shown, and get(0) is reached only after the size check confirms
        // a reply exists.
        if (item.getRe_list().size() > 0) {
          ExpandableTextView expandableTextView = helper.getView(R.id.tv_reply_content);
          expandableTextView.setContent(item.getRe_list().get(0).getContent());
        }
        mImageLoader.loadImage(mContext,
                               ImageConfigImpl.builder()
                                              .url(item.getHeadimage())
                                              .imageView(helper.getView(R.id.iv_head_img))
                                              .build());
        // Each bind gives the inner image grid a new adapter over this comment's image list,
        // because recycled rows would otherwise keep another comment's images.
        RecyclerView flowImages = helper.getView(R.id.fl_image);
        flowImages.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.shop_item_imgage, item.getImages()) {
          @Override
          protected void convert(BaseViewHolder helper, String url) {
            mImageLoader.loadImage(mContext,
                                   ImageConfigImpl.builder()
                                                  .url(url)
                                                  .imageView(helper.getView(R.id.iv_image))
                                                  .build());
            // The preview opens at the tapped cell's position within this comment's image list.
            helper.setOnClickListener(R.id.iv_image, view -> ImageUtils.previewImage(mActivity, helper.getBindingAdapterPosition(), item.getImages()));
          }
        });
        GridLayoutManager manager = new GridLayoutManager(mActivity, 4);
        // Recycled rows keep their decorations, so without this check each rebind would add
        // another spacing decoration and the gaps would grow.
        if (flowImages.getItemDecorationCount() == 0) {
          flowImages.addItemDecoration(new SpaceItemDecoration(4, true));
        }
        flowImages.setLayoutManager(manager);
      }
    };
    initRecyclerView(mAdapter);
  }

  /**
   * Paging is driven by the adapter's load-more, not by the refresh layout's load-more; the
   * refresh layout handles only pull-to-refresh.
   */
  public void initRecyclerView(BaseQuickAdapter mAdapter) {
    ArmsUtils.configRecyclerView(publicRlv, new LinearLayoutManager(mActivity));
    publicSrl.setOnRefreshListener(this);
    publicSrl.setEnableLoadMore(false);
    mAdapter.bindToRecyclerView(publicRlv);
    mAdapter.setOnLoadMoreListener(this, publicRlv);
  }

  //商品评论状态数
  @Override
  public void showCommentStatus(CommentStatusBean data) {
    // Each tag's value is "label,count" and its id is the rank_type sent to the server; the fifth
    // tag reuses id "0" and is told apart only by is_imgurl.
    List<SingleTextBean> list = new ArrayList<>();
    list.add(new SingleTextBean("全部," + data.getAll(), "0"));
    list.add(new SingleTextBean("好评," + data.getGood(), "1"));
    list.add(new SingleTextBean("中评," + data.getCommonly(), "2"));
    list.add(new SingleTextBean("差评," + data.getBad(), "3"));
    list.add(new SingleTextBean("晒图," + data.getImgurl(), "0"));
    flowCategory.setAdapter(new TagAdapter<SingleTextBean>(list) {
      @Override
      public View getView(FlowLayout parent, int position, SingleTextBean child) {
        TextView tv = (TextView) LayoutInflater.from(mActivity).inflate(R.layout.public_item_tag, flowCategory, false);
        tv.setTextSize(13);
        tv.setPadding(ArmsUtils.dip2px(mActivity, 12),
                      ArmsUtils.dip2px(mActivity, 4),
                      ArmsUtils.dip2px(mActivity, 12),
                      ArmsUtils.dip2px(mActivity, 4));
        tv.setBackgroundResource(R.drawable.shop_selector_product_comment_type_bg);
        // split[0] is the label and split[1] the count, and the count is drawn at 10/13 of the
        // 13sp label size, about 10sp; a comma inside the label would shift these parts.
        String[] split = child.getValue().split(",");
        RxTextTool.getBuilder(split[0] + "  ")
                  .append(split[1])
                  .setProportion(10.0f / 13.0f)
                  .into(tv);
        return tv;
      }

      @Override
      public void unSelected(int position, View view) {
        // Unselected tags use the finally text color and the selected tag uses the primary-disable
        // color, applied before the base class handles the state change.
        if (view instanceof TextView) {
          ((TextView) view).setTextColor(getResources().getColor(R.color.public_textColorFinally));
        }
        super.unSelected(position, view);
      }

      @Override
      public void onSelected(int position, View view) {
        if (view instanceof TextView) {
          ((TextView) view).setTextColor(getResources().getColor(R.color.public_textColorPrimaryDisableOnly));
        }
        super.onSelected(position, view);
      }
    });
    // Example: tapping position 4 sets is_imgurl "2" and rank_type "0", while tapping position 2
    // sets is_imgurl "0" and rank_type "2"; either way the list restarts at page 1.
    flowCategory.setOnTagClickListener((view, position, parent) -> {
      //0全部，1好评，2中评，3差评，4晒图
      dataMap.put("is_imgurl", position == 4 ? "2" : "0");
      dataMap.put("rank_type", list.get(position).getId());
      onRefresh(publicSrl);
      return true;
    });
    // The list always holds five entries here, so the first page is always requested with the
    // "all" filter once the counts arrive.
    if (list.size() > 0) {
      dataMap.put("is_imgurl", "0");
      dataMap.put("rank_type", list.get(0).getId());
      onRefresh(publicSrl);
    }
  }

  //评论内容
  @Override
  public void showComment(ResultBean<List<CommentBean>> data) {
    // Passes the page result, the adapter and the refresh layout to mLoadListUI, which decides how
    // the list and the refresh state change.
    mLoadListUI.updateUI(data, mAdapter, publicSrl);
  }

  protected void onRefreshData() {
    // The second argument is true only on page 1, which lets the presenter treat a refresh
    // differently from a load-more request.
    mPresenter.getGoodsComments(dataMap, mLoadListUI.mCurrentPage == 1);
  }

  /**
   * Intentionally empty: this screen does not react to refresh messages sent through this hook.
   */
  @Override
  protected void onEventRefresh(Message msg) {

  }

  @Override
  public void hideLoading(boolean refreshUI) {
    super.hideLoading(refreshUI);
    // A true refreshUI also stops the pull-to-refresh spinner.
    if (refreshUI) publicSrl.finishRefresh();
  }

  @Override
  public void onLoadMoreRequested() {
    // The page counter advances before the mNext check, so it stays one ahead when there is no
    // next page; the next onRefresh resets it to 1.
    mLoadListUI.mCurrentPage++;
    if (!mLoadListUI.mNext) {
      mAdapter.setEnableLoadMore(false);
      mAdapter.loadMoreEnd();
    } else {
      // Only the page number changes here; pagination[count] keeps the value set by the last
      // onRefresh.
      dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
      onRefreshData();
    }
  }

  @Override
  public void onRefresh(RefreshLayout refreshLayout) {
    // Load-more is switched off first so a scroll-triggered load cannot interleave with the page-1
    // request.
    mAdapter.setEnableLoadMore(false);
    mLoadListUI.mCurrentPage = 1;
    dataMap.put("pagination[count]", mLoadListUI.mPageSize);
    dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
    onRefreshData();
  }

}
