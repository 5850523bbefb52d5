/*
 * Shows a paged, pull-to-refresh list of community activities whose query filters depend on the
 * "title" extra in the launch intent. initData builds the row adapter, fills dataMap for that
 * title and either starts a refresh at once or first asks the presenter for category tabs, whose
 * first entry sets cat_id and refreshes. onRefresh and onLoadMoreRequested only set the page in
 * dataMap and call onRefreshData, which sends the whole map to the presenter; the answer returns
 * through showList, where LoadListUI updates the adapter and refresh layout. dataMap is shared
 * state that every step adds to, and tapping a row opens CommunityDetailsActivity with the title
 * and item id.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.PileAvertView;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.GPSUtil;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.lantatro.component.commonservice.model.entity.CommunityActivityItemEntity;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerCommunityListComponent;
import com.zalvolio.property.mvp.contract.CommunityListContract;
import com.zalvolio.property.mvp.presenter.CommunityListPresenter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

import timber.log.Timber;

/**
 * 物业社区活动
 */
public class CommunityListActivity extends BaseActivity<CommunityListPresenter> implements CommunityListContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
  @BindView(R2.id.public_rlv)
  RecyclerView publicRlv;
  @BindView(R2.id.public_srl)
  SmartRefreshLayout publicSrl;
  @BindView(R2.id.custom_tab)
  CustomTabLayout customTab;
  protected BaseQuickAdapter mAdapter;
  /**
   * Holds the paging state used here: mCurrentPage for the next request and mNext, which tells
   * whether another page exists.
   */
  protected LoadListUI mLoadListUI = LoadListUI.newInstance();
  private String title;
  /**
   * Last location received; 0 means no successful fix has arrived yet, which decides whether a fix
   * triggers a refresh.
   */
  private double coordinate_x;
  private double coordinate_y;

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    // Builds the Dagger component around this view and injects the activity, which supplies
    // mPresenter.
    DaggerCommunityListComponent
      .builder()
      .appComponent(appComponent)
      .view(this)
      .build()
      .inject(this);
    mImageLoader = appComponent.imageLoader();
  }

  @Override
  public int initView(Bundle savedInstanceState) {
    return R.layout.property_activity_community_list;
  }

  @Override
  public void onRefresh(RefreshLayout refresh) {
    // Load-more is turned off while page 1 is fetched, and the counter restarts at 1 so a new
    // filter or pull always begins at the first page.
    mAdapter.setEnableLoadMore(false);
    mLoadListUI.mCurrentPage = 1;
    dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
    onRefreshData();
  }

  @Override
  public void onLoadMoreRequested() {
    // The counter advances before mNext is checked; for example, after page 2 with mNext true,
    // pagination[page] becomes 3 and that page is requested, while with mNext false the adapter
    // just shows its end state.
    mLoadListUI.mCurrentPage++;
    if (!mLoadListUI.mNext) {
      mAdapter.setEnableLoadMore(false);
      mAdapter.loadMoreEnd();
    } else {
      dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
      onRefreshData();
    }
  }

  private void initRecyclerView(BaseQuickAdapter mAdapter, String emptyText) {
    publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
    publicSrl.setOnRefreshListener(this);
    // Paging comes from the adapter's load-more on the RecyclerView, so the refresh layout's own
    // pull-up loading is disabled and it handles only pull-down refresh.
    publicSrl.setEnableLoadMore(false);
    mAdapter.bindToRecyclerView(publicRlv);
    mAdapter.setOnLoadMoreListener(this, publicRlv);
  }

  protected void onRefreshData() {
    mPresenter.getCommunityActivity(dataMap);
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    mAdapter = new BaseQuickAdapter<CommunityActivityItemEntity, BaseViewHolder>(R.layout.property_layout_item_community) {
      @Override
      protected void convert(BaseViewHolder helper, CommunityActivityItemEntity item) {
        // Fills one row: title, add time and content text, a sign-up count line, an avatar pile
        // and a rounded cover image.
        helper.setText(R.id.tv_head_title, item.getTitle())
          .setText(R.id.tv_head_date, item.getAdd_time())
          .setText(R.id.tv_info, item.getContent());
        TextView tv_head_by = (TextView) helper.getView(R.id.tv_head_by);
        // Builds styled text: the participant count in red, followed by "人报名" ("people signed up")
        // in the default color.
        RxTextTool.getBuilder("")
          .append(item.getPartake())
          .setForegroundColor(Color.parseColor("#FF0C18"))
          .append("人报名")
          .into(tv_head_by);
        PileAvertView pileAvert = (PileAvertView) helper.getView(R.id.pile_avert);
        pileAvert.getPileView().setPileWidth(20);
        pileAvert.setAvertImages(item.getHeadimage(), 3);
        // The same default drawable serves as placeholder, error and fallback image, and the 6dp
        // corner radius is converted to pixels for the current screen.
        mImageLoader.loadImage(mActivity,
          ImageConfigImpl
            .builder()
            .fallback(R.drawable.default_img)
            .errorPic(R.drawable.default_img)
            .placeholder(R.drawable.default_img)
            .url(item.getIndex_img())
            .imageView(helper.getView(R.id.iv_head_img))
            .imageRadius(ArmsUtils.dip2px(mActivity, 6))
            .build());
      }
    };
    mAdapter.setOnItemClickListener((adapter, view, position) -> {
      CommunityActivityItemEntity item = (CommunityActivityItemEntity) adapter.getItem(position);
      Intent intent = new Intent(mActivity, CommunityDetailsActivity.class);
      // Passes this list screen's title, not the item's, together with the tapped item's id.
      intent.putExtra("title", title);
      intent.putExtra("id", item.getId());
      launchActivity(intent);
    });
    initRecyclerView(mAdapter, "社区活动");
    publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
      .colorResId(R.color.public_colorForeground)
      .sizeResId(R.dimen.public_px_1)
      .build());
    // Without extras, no filter is set and no request is made, so the list stays empty.
    Bundle bundle = getIntent().getExtras();
    if (bundle != null) {
      title = bundle.getString("title");
      // The title selects the filters; it must be non-null, and a title that matches no case adds
      // nothing and starts no request.
      switch (title) {
        // This case loads categories first; the list request is made later in showClassification,
        // once cat_id is known.
        case "党群服务中心":
          dataMap.put("community_id", DataHelper.getStringSF(mActivity, "community_id"));
          dataMap.put("type_id", 108);
          mPresenter.getClassification();
          break;
        case "商业服务活动":
          // getInt gives 0 when city_id is absent, and the city filter is only added for positive
          // ids; shop_id is likewise only added when non-empty.
          int city_id = bundle.getInt("city_id");
          String shop_id = bundle.getString("shop_id");
          if (!TextUtils.isEmpty(shop_id)) dataMap.put("shop_id", shop_id);
          dataMap.put("community_id", bundle.getString("community_id"));//社区ID
          if (city_id > 0) dataMap.put("city", city_id);
          dataMap.put("typeoff", 1);
          onRefresh(publicSrl);
          break;
        case "社区公益活动":
          dataMap.put("typeoff", 0);
          dataMap.put("type_id", 37);
          onRefresh(publicSrl);
          break;
        case "物业社区活动":
          dataMap.put("typeoff", 0);
          dataMap.put("type_id", 4);
          onRefresh(publicSrl);
          break;
        // Uses the stored community id like the first case but skips categories and refreshes at
        // once, without typeoff.
        case "社区活动":
          dataMap.put("community_id", DataHelper.getStringSF(mActivity, "community_id"));
          dataMap.put("type_id", 104);
          onRefresh(publicSrl);
          break;
      }
    }
  }


  /**
   * Handles location events from the event bus; only successful fixes are used, and failures are
   * just logged with code and info.
   */
  @Subscriber
  protected void onEventRefresh(AMapLocation aMapLocation) {
    if (aMapLocation != null) {
      if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
        double[] back = GPSUtil.gcj02_To_Bd09(aMapLocation.getLatitude(), aMapLocation.getLongitude());
        // Both branches store the converted point, with back[1] as x and back[0] as y; only the
        // first successful fix, while x is still 0, also restarts the list.
        if (coordinate_x != 0) {
          coordinate_x = back[1];
          coordinate_y = back[0];
        } else {
          coordinate_x = back[1];
          coordinate_y = back[0];
          onRefresh(publicSrl);
        }
      } else {
        Timber.e("location Error, ErrCode:"
          + aMapLocation.getErrorCode() + ", errInfo:"
          + aMapLocation.getErrorInfo());
      }
    }
  }


  /**
   * Message events are ignored on this screen.
   */
  @Override
  protected void onEventRefresh(Message msg) {

  }

  @Override
  public void showClassification(List<ClassificationBean> data) {
    // Turns the categories into tabs labeled by name; the first category becomes cat_id and starts
    // the first list request. An empty list makes no request and shows an empty tab bar.
    ArrayList<CustomTabEntity> tabList = new ArrayList<>();
    for (int i = 0; i < data.size(); i++) {
      ClassificationBean bean = data.get(i);
      if (i == 0) {
        dataMap.put("cat_id", bean.getId());
        onRefresh(publicSrl);
      }
      tabList.add(new MyCustomTabEntity(bean.getName()));
    }
    customTab.setVisibility(View.VISIBLE);
    customTab.setTabData(tabList);
    customTab.setChangeSize(true, true, 14, 16);
    customTab.setOnTabSelectListener(new OnTabSelectListener() {
      @Override
      public void onTabSelect(int position) {
        // Picking a tab replaces cat_id with that category's id and reloads from page 1, so the
        // tab order must match the data list.
        ClassificationBean bean = data.get(position);
        dataMap.put("cat_id", bean.getId());
        onRefresh(publicSrl);
      }

      @Override
      public void onTabReselect(int position) {
      }
    });
    customTab.setCurrentTab(0);
  }

  /**
   * 展示活动列表
   */
  @Override
  public void showList(ResultBean data) {
    // LoadListUI applies the result to the adapter and refresh layout, including its paging state.
    mLoadListUI.updateUI(data, mAdapter, publicSrl);
  }

  @OnClick(R2.id.public_toolbar_title)
  public void onViewClicked() {
    // Opens the search screen by its ARouter path, passing the current title so it knows which
    // activity type to search.
    ARouter.getInstance().build("/property/SearchActivityActivity").withString("title", title).navigation();
  }
}
