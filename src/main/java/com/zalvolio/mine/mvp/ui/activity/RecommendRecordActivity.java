/*
 * Shows the user's invitation records: a paged list of invited users filtered by a valid flag,
 * plus three summary figures. initData builds the adapter and its empty view, reads the starting
 * tab from the intent and starts the first load through onRefresh. The radio group,
 * pull-to-refresh and load-more all end in onRefreshData, which sends the shared dataMap query to
 * the presenter. The presenter answers through showRecommendeds and showRecommendStatistical.
 * Paging state lives in mLoadListUI and is reset to page 1 on every refresh.
 */
package com.zalvolio.mine.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.zalvolio.mine.R;
import com.zalvolio.mine.R2;
import com.zalvolio.mine.di.component.DaggerRecommendRecordComponent;
import com.zalvolio.mine.mvp.contract.RecommendRecordContract;
import com.zalvolio.mine.mvp.model.entity.RecommendStatisticalEntity;
import com.zalvolio.mine.mvp.model.entity.RecommendedEntity;
import com.zalvolio.mine.mvp.presenter.RecommendRecordPresenter;

import java.util.List;

/**
 * @Description: 邀请记录
 */
public class RecommendRecordActivity extends BaseActivity<RecommendRecordPresenter>
    implements RecommendRecordContract.View, OnRefreshListener,
    BaseQuickAdapter.RequestLoadMoreListener {

  /**
   * Annotations use R2 ids because ButterKnife needs constant ids in library modules, while
   * runtime code compares against R ids.
   */
  @BindView(R2.id.public_srl)
  SmartRefreshLayout publicSrl;

  @BindView(R2.id.public_toolbar_title)
  TextView publicToolbarTitle;
  @BindView(R2.id.tv_content_one)
  TextView tvContentOne;
  @BindView(R2.id.tv_content_two)
  TextView tvContentTwo;
  @BindView(R2.id.tv_content_three)
  TextView tvContentThree;
  @BindView(R2.id.rb_invite)
  RadioButton rbInvite;
  @BindView(R2.id.rb_unfinished)
  RadioButton rbUnfinished;
  @BindView(R2.id.rg_group)
  RadioGroup rgGroup;
  @BindView(R2.id.mRecyclerView)
  RecyclerView mRecyclerView;

  /**
   * Built in initData; it must exist before onRefresh runs, since onRefresh switches off its
   * load-more.
   */
  BaseQuickAdapter<RecommendedEntity, BaseViewHolder> mAdapter;
  /**
   * Holds the current page, the page size and the mNext flag that onLoadMoreRequested reads.
   */
  private final LoadListUI mLoadListUI = LoadListUI.newInstance();

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    DaggerRecommendRecordComponent //如找不到该类,请编译一下项目
        .builder()
        .appComponent(appComponent)
        .view(this)
        .build()
        .inject(this);
  }

  @Override
  public int initView(Bundle savedInstanceState) {
    return R.layout.mine_activity_recommend_record;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    publicToolbarTitle.setText("邀请明细");
    // Each row shows the name, the reward prefixed with ￥ and the registration time. It loads the
    // avatar with the default image as placeholder, error and fallback picture.
    mAdapter = new BaseQuickAdapter<RecommendedEntity, BaseViewHolder>(R.layout.mine_layout_item_invite) {

      @Override
      protected void convert(BaseViewHolder helper, RecommendedEntity item) {
        helper.setText(R.id.tv_name, item.getUser_name())
            .setText(R.id.tv_money, "￥" + item.getReward_money())
            .setText(R.id.tv_time, (rbInvite.isChecked() ? "" : "") + "注册时间：" + item.getReg_time());

        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
            .fallback(R.drawable.default_img)
            .placeholder(R.drawable.default_img)
            .errorPic(R.drawable.default_img)
            .url(item.getHeadimage())
            .imageView(helper.getView(R.id.iv_head_img))
            .build());
      }
    };
    mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
    // The adapter is attached to the RecyclerView first, then the empty layout is set against it
    // and restyled with its own image and a white 11sp hint.
    mAdapter.bindToRecyclerView(mRecyclerView);
    mAdapter.setOnLoadMoreListener(this, mRecyclerView);
    mAdapter.setEmptyView(R.layout.public_layout_empty, mRecyclerView);
    View mEmptyView = mAdapter.getEmptyView();
    ImageView ivImg = mEmptyView.findViewById(R.id.iv_img);
    ivImg.setImageResource(R.drawable.icon_default_none_wu);
    TextView tvHint = mEmptyView.findViewById(R.id.tv_hit);
    tvHint.setTextSize(11);
    tvHint.setTextColor(getResources().getColor(R.color.public_white));
    tvHint.setText("快去邀请您的朋友吧！");
    // A checked rb_invite maps to valid=1 and rb_unfinished to valid=0. Any other id leaves valid
    // unchanged but still reloads the list from page 1.
    rgGroup.setOnCheckedChangeListener((group, checkedId) -> {
      if (checkedId == R.id.rb_invite) {
        dataMap.put("valid", 1);
      } else if (checkedId == R.id.rb_unfinished) {
        dataMap.put("valid", 0);
      }
      onRefresh(publicSrl);
    });
    // Intent extra type 0 checks rb_invite and sets valid=1. Any other value sets valid=0, and
    // only 1 checks rb_unfinished, so type 2 leaves both buttons unchecked. Without extras this
    // code sets no button and leaves valid as it was.
    Bundle extras = getIntent().getExtras();
    if (null != extras) {
      int type = extras.getInt("type");
      rbInvite.setChecked(type == 0);
      rbUnfinished.setChecked(type == 1);
      dataMap.put("valid", type == 0 ? 1 : 0);
    }
    // Initial load of page 1 with whatever valid value has been set.
    onRefresh(publicSrl);
  }

  @Override
  public void showRecommendStatistical(RecommendStatisticalEntity entity) {
    // Each figure is a bold value between scaled-down spans. The money sum becomes "￥" + sum +
    // "红包", and each head count becomes count + "人".
    RxTextTool.getBuilder("￥").setProportion(0.36666667f)
        .append(entity.getMoney_sum()).setBold()
        .append("红包").setProportion(0.36666667f)
        .into(tvContentOne);
    RxTextTool.getBuilder("").append(entity.getOn_road())
        .setBold()
        .append("人").setProportion(0.36666667f)
        .into(tvContentTwo);
    RxTextTool.getBuilder("").append(entity.getSuccess_total())
        .setBold()
        .append("人").setProportion(0.36666667f)
        .into(tvContentThree);
  }

  @Override
  protected void onEventRefresh(Message msg) {
  }

  /**
   * Every page load also requests the statistics again, so the summary refreshes on load-more as
   * well as on refresh.
   */
  protected void onRefreshData() {
    mPresenter.getRecommendeds(dataMap);
    mPresenter.getRecommendStatistical();
  }

  /**
   * The page counter is advanced before mNext is checked. When no next page is reported, the
   * counter still moves up, load-more is switched off and the end marker is shown. Example: on
   * page 1 with mNext true, pagination[page] becomes 2 and both requests are sent again.
   */
  @Override
  public void onLoadMoreRequested() {
    mLoadListUI.mCurrentPage = mLoadListUI.mCurrentPage + 1;
    if (!mLoadListUI.mNext) {
      mAdapter.setEnableLoadMore(false);
      mAdapter.loadMoreEnd();
    } else {
      dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
      onRefreshData();
    }
  }

  /**
   * Load-more is switched off while page 1 is fetched. The page size and page 1 are written into
   * dataMap, overwriting any page left by load-more, and valid keeps its current value.
   */
  @Override
  public void onRefresh(RefreshLayout refreshLayout) {
    mAdapter.setEnableLoadMore(false);
    mLoadListUI.mCurrentPage = 1;
    dataMap.put("pagination[count]", mLoadListUI.mPageSize);
    dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
    onRefreshData();
  }

  /**
   * The response goes to mLoadListUI together with the adapter and the refresh layout; the mNext
   * flag that load-more depends on is kept in that object.
   */
  @Override
  public void showRecommendeds(ResultBean<List<RecommendedEntity>> data) {
    mLoadListUI.updateUI(data, mAdapter, publicSrl, false);
  }
}
