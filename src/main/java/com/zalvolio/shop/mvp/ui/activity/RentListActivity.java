/*
 * Shows a paged, pull-to-refresh list of rental housing listings. initData builds the row adapter,
 * copies city and community filters from the intent into dataMap, and starts the first load
 * through onRefresh. Every request goes through mPresenter.getHousings with dataMap. The
 * presenter's answer comes back through showResult, which passes it to mLoadListUI to fill the
 * adapter and end the refresh. mLoadListUI also holds the paging state: onRefresh resets the page
 * to 1 and onLoadMoreRequested advances it. A location event adds converted coordinates to dataMap
 * and reloads the first time they arrive, and tapping a row opens the detail screen by route.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.GPSUtil;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.ItemHousingBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerRentListComponent;
import com.zalvolio.shop.mvp.contract.RentListContract;
import com.zalvolio.shop.mvp.presenter.RentListPresenter;

import java.util.ArrayList;

import org.simple.eventbus.Subscriber;

import timber.log.Timber;

/**
 * Describ: 招租列表
 */
public class RentListActivity extends BaseActivity<RentListPresenter> implements RentListContract.View , OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * Assigned in initData before initRecyclerView wires any listener, so onRefresh and
     * onLoadMoreRequested can use it.
     */
    protected BaseQuickAdapter mAdapter;//适配器
    /**
     * Shared paging state: mCurrentPage is the page to request and mNext is read to decide whether
     * another page may be fetched.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();//加载实体类

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with the app component and this view, then injects the
        // presenter used by onRefreshData.
        DaggerRentListComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

        // convert uses this loader for every row image, so it has to be set before rows are bound.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.shop_activity_rent_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        (mAdapter = new BaseQuickAdapter<ItemHousingBean,BaseViewHolder>(R.layout.shop_layout_item_housing) {
            @Override
            protected void convert(BaseViewHolder helper, ItemHousingBean item) {
                //加载图片
                mImageLoader.loadImage(mActivity,
                        ImageConfigImpl
                                .builder()
                                .fallback(R.drawable.default_img)//设置请求URL为空时的占位图
                                .placeholder(R.drawable.default_img)//占位图
                                .errorPic(R.drawable.default_img)//错误占位图
                                .url(item.getIndex_img())
                                .imageView((ImageView) helper.getView(R.id.iv_icon))
                                .imageRadius(ArmsUtils.dip2px(mActivity, 2))//图片圆角
                                .build());

                helper.setText(R.id.tv_title, item.getTitle())//
                .setText(R.id.tv_price, item.getHouse_price())//
                .setText(R.id.tv_content,"户型："+item.getHousetype()+"  |  面积："+item.getArea());

                //标签
                TagContainerLayout tagView = (TagContainerLayout) helper.getView(R.id.tagView);
                // Rows are recycled, so old tags are cleared before adding the first three. With 5
                // tags only indexes 0 to 2 show; with 3 or fewer, setTags replaces the whole set.
                if (item.getTag().size() > 3) {
                    tagView.removeAllTags();
                    tagView.addTag(item.getTag().get(0));
                    tagView.addTag(item.getTag().get(1));
                    tagView.addTag(item.getTag().get(2));
                } else {
                    tagView.setTags(item.getTag());
                }

            }
        }).setOnItemClickListener((adapter, view, position) -> {

            // The adapter's data is ItemHousingBean, so the clicked item can be cast directly.
            ItemHousingBean bean = (ItemHousingBean) adapter.getItem(position);

            Bundle b = new Bundle();
            // The detail screen is reached by route path and receives the listing id under the key
            // "id".
            b.putString("id",bean.getId());
            ARouterUtils.navigation("/shop/RentDetailsActivity",b);

        });
        initRecyclerView(mAdapter,"招租信息");
        // Draws a 1px divider between rows in the foreground color.
        publicRlv.addItemDecoration(
                new HorizontalDividerItemDecoration.Builder(mActivity)
                        .colorResId(R.color.public_colorForeground)
                        .sizeResId(R.dimen.public_px_1)
                        .build());

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Bundle.getInt returns 0 when the key is missing, so "city" is sent as 0 whenever
            // extras exist without a city id.
            int intExtra = extras.getInt("city_id");
            dataMap.put("city",intExtra);
            String town_id = extras.getString("community_id");
            // The community filter is added only when it is non-empty. A missing or blank id sends
            // no such key.
            if (!TextUtils.isEmpty(town_id))
                dataMap.put("community_id",town_id);
        }


        // Initial load of page 1, using whatever filters were set above.
        onRefresh(publicSrl);
    }
    /**
     * Pull-to-refresh calls back to onRefresh. The refresh layout's own load-more is switched off,
     * so paging comes only from the adapter calling onLoadMoreRequested when the list scrolls to
     * its end.
     */
    private void initRecyclerView(BaseQuickAdapter adapter,String title) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));

        publicSrl.setOnRefreshListener(this);//下拉刷新
        publicSrl.setEnableLoadMore(false);//禁用加载更多

        adapter.bindToRecyclerView(publicRlv);//初始化列表适配器
        adapter.setOnLoadMoreListener(this,publicRlv);//加载更多

        publicToolbarTitle.setText(title);
    }
    @Override
    protected void onEventRefresh(Message msg) {

    }

    /**
     * Receives location fixes from the event bus. A null or failed fix leaves dataMap unchanged.
     */
    @Subscriber
    protected void onEventRefresh(AMapLocation location) {

        if (location != null) {

            //定位成功
            if (location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {

                // Converts the fix with GPSUtil.gcj02_To_Bd09. Index 1 of the result is stored as
                // coordinate_x and index 0 as coordinate_y.
                double[] latLon = GPSUtil.gcj02_To_Bd09(location.getLatitude(),location.getLongitude());

                // Both branches store the coordinates, but only the first fix, when no
                // coordinate_x exists yet, reloads the list. Later fixes just update the values
                // the next request will send.
                if (dataMap.containsKey("coordinate_x")) {
                    dataMap.put("coordinate_x", latLon[1]);
                    dataMap.put("coordinate_y", latLon[0]);
                } else {
                    dataMap.put("coordinate_x", latLon[1]);
                    dataMap.put("coordinate_y", latLon[0]);

                    onRefresh(publicSrl);
                }

                //定位失败
            } else {
                // Failures are only logged. The list keeps its current data and parameters.
                Timber.e("location Error, ErrCode:"
                        + location.getErrorCode() + ", errInfo:"
                        + location.getErrorInfo());
            }
        }
    }
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Adapter load-more is paused while page 1 loads, so a scroll to the end cannot advance
        // the page mid-refresh.
        mAdapter.setEnableLoadMore(false);

        mLoadListUI.mCurrentPage = 1;

        // The page number travels in dataMap under "pagination[page]". A refresh always sends 1.
        dataMap.put("pagination[page]",mLoadListUI.mCurrentPage);
        onRefreshData();
    }
    protected void onRefreshData() {
        // First-page and later-page requests share this call. Only the "pagination[page]" value in
        // dataMap differs.
        mPresenter.getHousings(dataMap);
    }
    @Override
    public void showResult(ResultBean<ArrayList<ItemHousingBean>> beans) {

        // mLoadListUI applies the result to the adapter and the refresh layout.
        mLoadListUI.updateUI(beans,mAdapter,publicSrl);
    }
    @Override
    public void onLoadMoreRequested() {

        // The page is advanced before the check. After page 1 with mNext true, this requests page
        // 2. When mNext is false the counter still grows, but no request is made, and the next
        // refresh resets it to 1.
        mLoadListUI.mCurrentPage++;

        if (!mLoadListUI.mNext) {

            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {

            dataMap.put("pagination[page]",mLoadListUI.mCurrentPage);
            onRefreshData();
        }
    }
}
