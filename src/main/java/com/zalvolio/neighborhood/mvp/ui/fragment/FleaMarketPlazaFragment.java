/*
 * Shows a paged list of flea-market articles under a top banner, and starts a low-power location
 * request once location permission is granted. initData builds the adapter and wires
 * pull-to-refresh and adapter load-more to onRefresh and onLoadMoreRequested; both write paging
 * keys into the shared dataMap and ask the presenter for articles. The presenter answers through
 * showFleaMarket and showFleaMarketTopBanner. Paging state lives in mLoadListUI, and only
 * onRefresh resets the page and sets the page size, so it must run before any load-more. The list
 * also reloads on event code 210, on an OK result for request code 100 or 101, and once on the
 * first failed location fix.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.permissions.XXPermissions;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerFleaMarketPlazaComponent;
import com.zalvolio.neighborhood.mvp.contract.FleaMarketPlazaContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleListBean;
import com.zalvolio.neighborhood.mvp.presenter.FleaMarketPlazaPresenter;
import com.zalvolio.neighborhood.mvp.ui.activity.FleaMarketSearchActivity;
import com.youth.banner.Banner;

import java.util.List;

import timber.log.Timber;

/**
 * Description:跳蚤市场广场
 */
public class FleaMarketPlazaFragment extends BaseFragment<FleaMarketPlazaPresenter> implements FleaMarketPlazaContract.View
        , OnRefreshListener
        , BaseQuickAdapter.RequestLoadMoreListener, AMapLocationListener {
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.mSwipeRefresh)
    SmartRefreshLayout mSwipeRefresh;
    @BindView(R2.id.banner)
    Banner banner;
    /**
     * Built in initData, so it is null until then; onRefresh and onLoadMoreRequested dereference
     * it and must not run earlier.
     */
    protected BaseQuickAdapter mAdapter;
    /**
     * Holds the paging state shared by the refresh, load-more and result paths: the current page,
     * the page size and whether a next page exists.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    //声明mLocationOption对象
    public AMapLocationClientOption mLocationOption = null;
    /**
     * Created in initLocation before permission is asked, but it only starts fixing once
     * permission is granted; onDestroy releases it.
     */
    public AMapLocationClient mlocationClient;
    /**
     * Set once a failed fix has reloaded the list, so later failures do not reload it again.
     */
    private boolean mLocationFailRefreshed;

    /**
     * Takes no arguments, so the fragment needs no bundle; all of its state is built in initData.
     */
    public static FleaMarketPlazaFragment newInstance() {
        FleaMarketPlazaFragment fragment = new FleaMarketPlazaFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injection must finish before initData, which calls mPresenter; the image loader taken
        // here is used by the adapter rows.
        DaggerFleaMarketPlazaComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.neighborhood_fragment_flea_market_plaza, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Location setup runs first, so the client exists and has its listener before any fix can
        // arrive; the list itself is loaded at the end of this method either way.
        initLocation();
        //字体
        Typeface typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        mAdapter = new BaseQuickAdapter<ArticleListBean, BaseViewHolder>(R.layout.neighborhood_layout_item_flea_market) {
            @Override
            protected void convert(BaseViewHolder holder, ArticleListBean item) {
                holder.setText(R.id.tv_product_name, item.getTitle());
                // The nickname view shows two lines: the user name, then le_name.
                holder.setText(R.id.tv_nickname, item.getUser_name() + "\n" + item.getLe_name());
                holder.setText(R.id.tv_selling_price, item.getSale_price()).setTypeface(R.id.tv_selling_price, typeface);
                // The product image is rounded by 6 dp and shows default_img while loading, on
                // error and when the URL is null; the avatar below sets no such fallbacks.
                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .url(item.getIndex_img())
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .imageView(holder.getView(R.id.iv_product_icon))
                        .imageRadius(ArmsUtils.dip2px(mActivity, 6))
                        .build());
                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .url(item.getHeadimage())
                        .imageView(holder.getView(R.id.civ_head_img))
                        .build());
            }
        };
        // Opens the article's detail screen with request code 100, so an OK result from it reaches
        // onActivityResult and reloads the list.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ArticleListBean article = (ArticleListBean) adapter.getItem(position);
            ARouter.getInstance().build("/neighborhood/IdleDetailsActivity")
                    .withString("article_id", article.getArticle_id())
                    .withTransition(R.anim.push_right_in, R.anim.push_right_out)
                    .navigation(mActivity, 100);
        });
        // Adds 10 dp spacing between items.
        publicRlv.addItemDecoration(new SpaceItemDecoration(ArmsUtils.dip2px(mActivity, 10), false));
        mAdapter.bindToRecyclerView(publicRlv);
        mSwipeRefresh.setOnRefreshListener(this);
        // The refresh layout's own load-more is turned off; paging is driven by the adapter's
        // load-more listener set on the next line instead.
        mSwipeRefresh.setEnableLoadMore(false);
        mAdapter.setOnLoadMoreListener(this, publicRlv);
        mPresenter.getBlocBanner();
        // Loads page 1 directly, the same path a pull-to-refresh takes.
        onRefresh(mSwipeRefresh);
    }

    @Override
    protected void onEventRefresh(Message message) {
        // Only message code 210 reloads the list; other codes are ignored here.
        if (message.what == 210) {
            onRefresh(mSwipeRefresh);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {//返回成功时刷新列表
        // Both conditions must hold: a cancelled result or any other request code leaves the list
        // untouched.
        if (resultCode == Activity.RESULT_OK && (requestCode == 100 || requestCode == 101)) {
            onRefresh(mSwipeRefresh);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 跳蚤市场的数据
     *
     * @param data
     */
    @Override
    public void showFleaMarket(ResultBean<List<ArticleListBean>> data) {
        // Passes the result, adapter and refresh layout together to mLoadListUI; this class never
        // sets mNext itself, so what updateUI records decides whether onLoadMoreRequested fetches
        // another page.
        mLoadListUI.updateUI(data, mAdapter, mSwipeRefresh);
    }

    /**
     * 跳蚤市场的顶部banner
     *
     * @param banners
     */
    @Override
    public void showFleaMarketTopBanner(List<String> banners) {
        // Each call replaces the banner's adapter with a new one over the given list; registering
        // the fragment as lifecycle observer ties the banner to this fragment's lifecycle.
        banner.setAdapter(new CustomBannerAdapter(banners, mActivity))
                .addBannerLifecycleObserver(this);
    }

    @OnClick({R2.id.ll_search})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // Only ll_search is bound to this handler, so any other id falls through without action.
        if (viewId == R.id.ll_search) {
            launchActivity(new Intent(mActivity, FleaMarketSearchActivity.class));
        }
    }

    /**
     * 高德定位回调
     *
     * @param amapLocation
     */
    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // Only the first failed fix triggers a refresh; a null location or error code 0 does nothing here.
        if (amapLocation != null && amapLocation.getErrorCode() != AMapLocation.LOCATION_SUCCESS) {
            //定位失败时，可通过ErrCode（错误码）信息来确定失败的原因，errInfo是错误信息
            if (!mLocationFailRefreshed) {
                // Set before refreshing, so a failure that arrives during the reload does not
                // start a second one; nothing in this class clears it, so at most one such reload
                // happens per fragment instance.
                mLocationFailRefreshed = true;
                onRefresh(mSwipeRefresh);
            }
            // Every failure is logged, including later ones that no longer refresh.
            Timber.e("location Error, ErrCode:"
                    + amapLocation.getErrorCode() + ", errInfo:"
                    + amapLocation.getErrorInfo());
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Load-more is switched off while page 1 reloads, so the adapter cannot fire a page
        // request during the reload.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        // Both paging keys go into the shared dataMap; load-more later overwrites only the page
        // key, so the count set here carries over.
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        // true marks a refresh; onLoadMoreRequested passes false.
        mPresenter.getArticleList(dataMap, true);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is advanced before the check. Example: after a refresh at page 1, a load-more
        // with mNext true requests page 2; with mNext false no request is sent and the adapter
        // shows its end state.
        mLoadListUI.mCurrentPage += 1;
        if (!mLoadListUI.mNext) {//没有下页就不加载
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.getArticleList(dataMap, false);
        }
    }

    /**
     * 初始化定位
     */
    private void initLocation() {
        // The client is built on getContext() and gets this fragment as its listener, so fixes
        // arrive in onLocationChanged.
        mlocationClient = new AMapLocationClient(getContext());
        //初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        //设置定位回调监听
        mlocationClient.setLocationListener(this);
        // Location starts only in the success callback. Both failure callbacks just log the
        // permissions, so no fix is requested, onLocationChanged never runs, and the list keeps
        // its initial load.
        PermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
                                             @Override
                                             public void onRequestPermissionSuccess() {
                                                 //低功耗定位模式
                                                 mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
                                                 // 设置定位间隔,单位毫秒
                                                 mLocationOption.setInterval(1 * 60 * 1000);
                                                 //为定位实例设置参数
                                                 mlocationClient.setLocationOption(mLocationOption);
                                                 //启动定位
                                                 mlocationClient.startLocation();
                                             }

                                             @Override
                                             public void onRequestPermissionFailure(List<String> permissions) {
                                                 Timber.i(permissions.toString());
                                             }

                                             @Override
                                             public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                                 Timber.i(permissions.toString());
                                             }
                                         },
                XXPermissions.with(mActivity),
                Manifest.permission.ACCESS_COARSE_LOCATION,

                Manifest.permission.ACCESS_FINE_LOCATION
        );
    }

    /**
     * 销毁定位客户端
     */
    @Override
    public void onDestroy() {
        // The null check covers a destroy before initData ran; the client is released before the
        // base class tears down.
        if (mlocationClient != null) {
            mlocationClient.onDestroy();
        }
        super.onDestroy();
    }

    /**
     * Empty: this fragment takes no data through setData.
     */
    @Override
    public void setData(@Nullable Object data) {

    }
}
