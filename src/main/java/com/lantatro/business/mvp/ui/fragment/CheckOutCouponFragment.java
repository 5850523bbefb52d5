/*
 * Shows a paged, pull-to-refresh list of shop coupons filtered by a type given as a fragment
 * argument. newInstance stores the type. initData then builds an adapter that renders each
 * ShopCouponBean, attaches it to the list, copies the type into dataMap and starts the first load
 * through onRefresh. Refresh and load-more both write page fields into the same dataMap and call
 * the presenter's queryCoupons. Results come back through showResult, where mLoadListUI applies
 * them to the adapter and refresh layout; mLoadListUI also holds the current page and whether a
 * next page exists.
 */
package com.lantatro.business.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerCheckOutCouponComponent;
import com.lantatro.business.mvp.contract.CheckOutCouponContract;
import com.lantatro.business.mvp.model.entity.ShopCouponBean;
import com.lantatro.business.mvp.presenter.CheckOutCouponPresenter;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.RxTextTool;

public class CheckOutCouponFragment extends BaseFragment<CheckOutCouponPresenter>
    implements CheckOutCouponContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
  @BindView(R2.id.public_rlv)
  RecyclerView publicRlv;
  @BindView(R2.id.public_srl)
  SmartRefreshLayout publicSrl;
  protected LoadListUI mLoadListUI = LoadListUI.newInstance();
  protected BaseQuickAdapter mAdapter;
  /**
   * Create the fragment through this method, because initData reads "type" from the arguments and
   * would fail without an arguments bundle.
   */
  public static CheckOutCouponFragment newInstance(int type) {
    CheckOutCouponFragment fragment = new CheckOutCouponFragment();
    Bundle bundle = new Bundle();
    bundle.putInt("type", type);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void setupFragmentComponent(AppComponent appComponent) {
    DaggerCheckOutCouponComponent //如找不到该类,请编译一下项目
        .builder()
        .appComponent(appComponent)
        .view(this)
        .build()
        .inject(this);
    // The adapter's convert loads each coupon image with this loader, so it must be set before any
    // item is bound.
    this.mImageLoader = appComponent.imageLoader();
  }

  @Override
  public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.public_fragment_recyclerview, container, false);
  }

  @Override
  public void initData(Bundle savedInstanceState) {

    mAdapter =
        new BaseQuickAdapter<ShopCouponBean, BaseViewHolder>(
            R.layout.business_item_coupon) {
          @Override
          protected void convert(BaseViewHolder helper, ShopCouponBean item) {
            mImageLoader.loadImage(mActivity, ImageConfigImpl
                .builder()
                .url(item.getImgurl())
                .imageView(helper.getView(R.id.iv_icon))
                .imageRadius(ArmsUtils.dip2px(mActivity,5))
                .build());
            RxTextTool.getBuilder("￥")
                .setProportion(0.7f)
                .append(item.getMoney())
                .into(helper.getView(R.id.tv_num));
            // A cou_type of 2 gives both texts the finally color and the card the img_sjgl_yhq2
            // background, and every other value gets the primary color and img_sjgl_yhq1. A
            // cou_type of 0 shows only the total. Otherwise the item shows four lines; for
            // example, max_limit 100, use_count 30, not_use_count 20 and surplus_count 50 give
            // "总数量：100", "已使用：30", "未使用：20" and "未领取：50".
            helper.setText(R.id.tv_title, item.getShop_name())
                .setText(R.id.tv_info, item.getCoupon_desc())
                .setText(R.id.tv_des, item.getType_desc())
                .setTextColor(R.id.tv_info, getResources().getColor(item.getCou_type() == 2?R.color. public_textColorFinally: R.color.public_colorPrimary))
                .setTextColor(R.id.tv_title, getResources().getColor(item.getCou_type() == 2?R.color. public_textColorFinally: R.color.public_colorPrimary))
                .setBackgroundRes(R.id.cl_bg,item.getCou_type() == 2? R.drawable.img_sjgl_yhq2 : R.drawable.img_sjgl_yhq1)
                .setText(R.id.tv_rob_coupons,(item.getCou_type()==0) ? "总数量" +item.getMax_limit():"总数量："+item.getMax_limit()+"\n已使用："+item.getUse_count()+"\n未使用："+item.getNot_use_count()+"\n未领取："+item.getSurplus_count())
                .setText(R.id.tv_use_time,"有效期"+"  "+item.getUse_start_date()+"—"+item.getUse_end_date())
                .setText(R.id.tv_grant_time,"发放期"+"  "+item.getSend_start_date()+"—"+item.getSend_end_date())
            ;

          }
        };
    initRecyclerView(mAdapter);
    Bundle bundle = getArguments();
    // The type filter goes into dataMap before the first request and stays there for every later
    // page request.
    dataMap.put("type", bundle.getInt("type"));
    onRefresh(publicSrl);
  }
  @Override
  public void setData(@Nullable Object data) {

  }

  @Override
  protected void onEventRefresh(Message msg) {

  }

  @Override
  public void showResult(ResultBean resultBean) {
    // First-page and later-page results both arrive here, and mLoadListUI applies them to the
    // adapter and the refresh layout.
    mLoadListUI.updateUI(resultBean, mAdapter, publicSrl);
  }
  /** 初始设置列表内容 */
  public void initRecyclerView(BaseQuickAdapter adapter) {
    ArmsUtils.configRecyclerView(publicRlv, new LinearLayoutManager(mActivity));
    publicSrl.setOnRefreshListener(this);
    adapter.bindToRecyclerView(publicRlv);
    adapter.setOnLoadMoreListener(this, publicRlv);
  }

  @Override
  public void onLoadMoreRequested() {
    // The page number is advanced before it is sent; for example, after page 1 it becomes 2, and
    // the request carries pagination[page] 2.
    mLoadListUI.mCurrentPage++;
    if (!mLoadListUI.mNext) {
      // With no next page, load-more is switched off and the footer is marked as ended, so no
      // request is sent.
      mAdapter.setEnableLoadMore(false);
      mAdapter.loadMoreEnd();
    } else {
      dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
      mPresenter.queryCoupons(dataMap, false);
    }
  }

  @Override
  public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    // Load-more is switched off so that it cannot start while the first page is still pending.
    mAdapter.setEnableLoadMore(false);
    mLoadListUI.mCurrentPage = 1;
    // A refresh restarts from page 1 with mPageSize items and passes true to queryCoupons, while
    // onLoadMoreRequested passes false.
    dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
    dataMap.put("pagination[count]", mLoadListUI.mPageSize);
    mPresenter.queryCoupons(dataMap, true);
  }
}
