/*
 * Shows the neighbourhood plaza screen: a banner over a pull-to-refresh, paged list of posts, each
 * with an avatar, text, an optional image grid, a help button and a state icon. The injected
 * presenter fetches the data and calls back showTopBanner and showNeighbourhoodWatch, and the
 * latter passes each result to mLoadListUI together with the adapter and the refresh layout.
 * Paging state is split between mLoadListUI and the inherited dataMap. onRefresh resets the page
 * to 1 and asks for a load with the flag true, while onLoadMoreRequested advances the page and
 * asks with the flag false. A location client runs alongside, and its only effect on the list is
 * one extra refresh after the first failed fix.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerNeighborhoodWatchPlazaComponent;
import com.zalvolio.neighborhood.mvp.contract.NeighborhoodWatchPlazaContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleListBean;
import com.zalvolio.neighborhood.mvp.presenter.NeighborhoodWatchPlazaPresenter;
import com.zalvolio.neighborhood.mvp.ui.activity.MutualSearchActivity;
import com.youth.banner.Banner;

import java.util.List;

import timber.log.Timber;

/**
 * 描述 社区广场
 */
public class NeighborhoodWatchPlazaFragment extends BaseFragment<NeighborhoodWatchPlazaPresenter> implements NeighborhoodWatchPlazaContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, AMapLocationListener, DialogListener {

    /**
     * Carousel at the top, filled by showTopBanner once the presenter returns its image list.
     */
    @BindView(R2.id.banner)
    Banner banner;
    /**
     * Main list of posts; its layout manager, divider and adapter are all set in initData.
     */
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    /**
     * Pull-to-refresh container. Only its refresh gesture is used, because its own load-more is
     * switched off in initData and paging comes from mAdapter instead.
     */
    @BindView(R2.id.mSwipeRefresh)
    SmartRefreshLayout mSwipeRefresh;

    //加载列表UI类
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    /**
     * Row adapter, created in initData. It is declared raw, so the click listeners cast each item
     * back to ArticleListBean.
     */
    protected BaseQuickAdapter mAdapter;

    /**
     * Created in initLocation with this fragment as its listener, and destroyed in onDestroy. It
     * stays null until initData runs, which is why onDestroy checks it.
     */
    public AMapLocationClient mlocationClient;
    /**
     * Applied to the client only inside the permission success callback, so if permission is
     * refused the client is never configured or started.
     */
    public AMapLocationClientOption mLocationOption = null;
    /**
     * Set once a failed fix has reloaded the list, so later failures do not reload it again.
     */
    private boolean mLocationFailRefreshed;

    public static NeighborhoodWatchPlazaFragment newInstance() {
        NeighborhoodWatchPlazaFragment fragment = new NeighborhoodWatchPlazaFragment();
        return fragment;
    }

    /**
     * Builds the Dagger component with this view so mPresenter is injected. It then keeps the
     * app-wide image loader, which both row adapters use for avatars and post images.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerNeighborhoodWatchPlazaComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.neighborhood_fragment_neighborhood_watch_plaza, container, false);
    }

    /**
     * Order matters here. onRefresh calls mAdapter directly, so the adapter and list wiring must
     * come before the banner request and the first refresh.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        //初始化定位
        initLocation();

        // Current user's id, read once from shared preferences and captured by convert to hide the
        // help button on the user's own posts.
        String uid = DataHelper.getStringSF(mActivity, "uid1");
        mAdapter = new BaseQuickAdapter<ArticleListBean, BaseViewHolder>(R.layout.neighborhood_layout_item_neighbourhood_watch) {
            @Override
            protected void convert(BaseViewHolder helper, ArticleListBean item) {
                // setGone shows the view when its condition is true and hides it otherwise. The
                // image grid appears only when the post has images, the help button only for
                // is_open 1 posts by someone else, and the state icon only for is_open 2 or 3,
                // where 2 picks the first drawable and 3 the second. Example: an is_open 1 post by
                // another user shows the button and no icon, while is_open 3 hides the button and
                // shows the second drawable.
                helper.setText(R.id.tv_name, item.getUser_name())
                        .setText(R.id.tv_address, item.getLe_name())
                        .setText(R.id.tv_classify, "#" + item.getCat_name() + "#")
                        .setText(R.id.tv_title, item.getContent())
                        .setText(R.id.tv_time, item.getAdd_time())
                        .setGone(R.id.rlv_img, item.getImg_list().size() > 0)
                        .setGone(R.id.bt_help, item.getIs_open() == 1 && !uid.equals(item.getUser_id()))
                        .setGone(R.id.iv_state, item.getIs_open() == 2 || item.getIs_open() == 3)
                        .setImageResource(R.id.iv_state, item.getIs_open() == 2 ? R.drawable.img_zbhq_ywc : R.drawable.img_llhz_hzxq_ysy)
                        .addOnClickListener(R.id.bt_help);
                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .url(item.getHeadimage())
                        .imageView(helper.getView(R.id.civ_head_img))
                        .build());
                // A fresh image adapter is made on every bind, so a recycled row never keeps the
                // previous post's images. It is attached to that row's grid below.
                BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.public_item_img, item.getImg_list()) {
                    @Override
                    protected void convert(BaseViewHolder helper, String item) {
                        mImageLoader.loadImage(mActivity, ImageConfigImpl
                                .builder()
                                .url(item)
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .imageView(helper.getView(R.id.iv_image))
                                .imageRadius(ArmsUtils.dip2px(mActivity, 2))
                                .build());
                    }
                };
                // Tapping an image previews all images of this post, starting at the tapped
                // position.
                adapter.setOnItemClickListener((adapter1, view, position) -> ImageUtils.previewImage(mActivity, position, item.getImg_list()));
                RecyclerView rlwImg = helper.getView(R.id.rlv_img);
                ArmsUtils.configRecyclerView(rlwImg, new GridLayoutManager(mActivity, 3));
                // Rows are recycled, so without this check each rebind would stack one more
                // 10-unit spacing decoration on the same grid.
                if (rlwImg.getItemDecorationCount() == 0) {
                    rlwImg.addItemDecoration(new SpaceItemDecoration(10));
                }
                adapter.bindToRecyclerView(rlwImg);
            }
        };
        // Row tap opens the detail screen by route with the post's article_id, started for a
        // result with request code 100.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ArticleListBean item = (ArticleListBean) adapter.getItem(position);
            ARouter.getInstance()
                    .build("/neighborhood/MutualDetailsActivity")
                    .withString("article_id", item.getArticle_id())
                    .withTransition(R.anim.push_right_in, R.anim.push_right_out)
                    .navigation(mActivity, 100);
        });
        // bt_help is the only child view registered in convert, so only the help button fires this
        // listener. It opens a chat keyed by the article id, with the author as friendId and the
        // NEIGHBOUR_HELP topic type.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ArticleListBean item = (ArticleListBean) adapter.getItem(position);
            ARouter.getInstance().build("/neighborhood/InstantMessengerActivity")
                    .withString("targetId", item.getArticle_id())
                    .withString("friendId", item.getUser_id())
                    .withString("topicType", "NEIGHBOUR_HELP")
                    .navigation(mActivity, 100);
        });
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        // The transparent divider sized by public_dp_10 produces gaps between cards rather than
        // visible lines.
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity).colorResId(R.color.TransColor).sizeResId(R.dimen.public_dp_10).build());
        mAdapter.bindToRecyclerView(publicRlv);
        mSwipeRefresh.setOnRefreshListener(this);
        // Pull-down stays with SmartRefresh, while page loading is left to the adapter listener
        // registered just below.
        mSwipeRefresh.setEnableLoadMore(false);
        publicRlv.setNestedScrollingEnabled(false);
        // Calls onLoadMoreRequested when the list reaches its end while load-more is enabled;
        // onRefresh switches it off at the start of every refresh.
        mAdapter.setOnLoadMoreListener(this, publicRlv);
        mPresenter.getBlocBanner();
        onRefresh(mSwipeRefresh);
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Only message 209 reloads the list; any other event message is ignored here.
        if (msg.what == 209) {
            onRefresh(mSwipeRefresh);
        }
    }

    //定位回调
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Only the first failed fix reloads the list; a null or successful fix does nothing here.
        if (aMapLocation != null && aMapLocation.getErrorCode() != AMapLocation.LOCATION_SUCCESS) {
            if (!mLocationFailRefreshed) {
                mLocationFailRefreshed = true;
                onRefresh(mSwipeRefresh);
            }
            // mLocationFailRefreshed is never reset, so at most one failure-driven reload happens
            // during the fragment's life, but every failure is still logged.
            Timber.e("location Error, ErrCode:"
                    + aMapLocation.getErrorCode() + ", errInfo:"
                    + aMapLocation.getErrorInfo());
        }
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        // Load-more is switched off before page 1 is requested, so no further page is requested
        // while the refresh is in flight.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        // Both paging keys go into the shared dataMap. onLoadMoreRequested later overwrites only
        // the page key and keeps the count set here.
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        mPresenter.getArticleList(dataMap, true);
    }

    /**
     * Releases the location client before the base teardown. The null check covers a fragment
     * destroyed before initData created the client.
     */
    @Override
    public void onDestroy() {
        if (null != mlocationClient) {
            mlocationClient.onDestroy();
        }
        super.onDestroy();
    }

    /**
     * The client and options are created and the listener is registered at once. Setup and start
     * happen only when both location permissions are granted; on refusal the denied list is just
     * logged.
     */
    private void initLocation() {
        //初始化client
        mlocationClient = new AMapLocationClient(getContext());
        //初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        //设置定位监听
        mlocationClient.setLocationListener(this);
        PermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
                                             @Override
                                             public void onRequestPermissionSuccess() {
                                                 // Low-power mode with a 60000 ms interval, so fixes
                                                 // repeat about once a minute. onLocationChanged
                                                 // ignores successful fixes, and failures after the
                                                 // first are only logged.
                                                 mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
                                                 mLocationOption.setInterval(60000);
                                                 //给定位客户端对象设置定位参数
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
                                         }, XXPermissions.with(mActivity),
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * 上拉加载
     */
    @Override
    public void onLoadMoreRequested() {
        // The page counter rises before mNext is checked, so with no next page it still moves on
        // (1 becomes 2) and ends load-more, and only onRefresh sets it back to 1. With a next
        // page, the new number replaces the page key and the request goes out with the flag false.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.getArticleList(dataMap, false);
        }
    }

    /**
     * Sets a new banner adapter for the given list and registers the banner as a lifecycle
     * observer of this fragment.
     */
    @Override
    public void showTopBanner(List<String> list) {
        banner
                .setAdapter(new CustomBannerAdapter(list, mActivity))
                .addBannerLifecycleObserver(this);//添加生命周期观察者
    }

    /**
     * How first and later pages are merged, and when load-more ends, is decided inside
     * mLoadListUI, not here.
     */
    @Override
    public void showNeighbourhoodWatch(ResultBean<List<ArticleListBean>> resultBean) {
        mLoadListUI.updateUI(resultBean, mAdapter, mSwipeRefresh);
    }

    /**
     * Left empty; this screen takes no data through this contract method.
     */
    @Override
    public void setData(Object data) {

    }

    /**
     * Only ll_search is bound to this handler, and the id check opens the search screen for it.
     */
    @OnClick(R2.id.ll_search)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ll_search) {
            launchActivity(new Intent(mActivity, MutualSearchActivity.class));
        }
    }

    /**
     * Left empty; no dialog result is used on this screen.
     */
    @Override
    public void onDialogListener(Object data) {

    }
}
