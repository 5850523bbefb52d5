/*
 * Shows the user's rental orders as a paged, pull-to-refresh list, following the same flow as the
 * listing screen but fetching through mPresenter.getRentOrder. initData builds the row adapter,
 * puts the city from the intent into dataMap and loads page 1 through onRefresh. The presenter
 * returns results via showResult to mLoadListUI, which holds the page counter and has-next flag
 * shared by onRefresh and onLoadMoreRequested. Tapping a row starts RentOrderDetailsActivity
 * directly with the order id.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.ItemHousingBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerRentOrderComponent;
import com.zalvolio.shop.mvp.contract.RentOrderContract;
import com.zalvolio.shop.mvp.presenter.RentOrderPresenter;

import java.util.ArrayList;

/**
 * Describ: 租赁订单
 */
public class RentOrderActivity extends BaseActivity<RentOrderPresenter> implements RentOrderContract.View , OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener{

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * Assigned in initData before any listener is wired, so the refresh and load-more callbacks
     * can use it.
     */
    protected BaseQuickAdapter mAdapter;//适配器
    /**
     * Paging state: mCurrentPage is the next page to send and mNext gates further requests.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();//加载实体类

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerRentOrderComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

        // Row images in convert are loaded with this loader.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.shop_activity_rent_order;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        (mAdapter = new BaseQuickAdapter<ItemHousingBean, BaseViewHolder>(R.layout.shop_layout_item_housing) {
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

                // Rows show the rent value as price. The tag view is hidden when the item has no
                // tags.
                helper.setText(R.id.tv_title, item.getTitle())//
                .setText(R.id.tv_price, item.getRent())//
                .setVisible(R.id.tagView,item.getTag().size() > 0)
                .setText(R.id.tv_content,"户型："+item.getHousetype()+"  |  面积："+item.getArea());

                //标签
                TagContainerLayout tagView = (TagContainerLayout) helper.getView(R.id.tagView);
                // Recycled rows need the old tags cleared. More than three tags shows only the
                // first three, for example indexes 0 to 2 of 4, while setTags replaces the set
                // otherwise.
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
            ItemHousingBean item = (ItemHousingBean) adapter.getItem(position);

            // Passes the id under "ID", the key RentOrderDetailsActivity reads.
            Intent intent = new Intent(mActivity, RentOrderDetailsActivity.class);
            intent.putExtra("ID",item.getId());
            launchActivity(intent);

        });

        initRecyclerView(mAdapter,"租赁订单");
        publicRlv.addItemDecoration(
                new HorizontalDividerItemDecoration.Builder(mActivity)
                        .colorResId(R.color.public_colorForeground)
                        .sizeResId(R.dimen.public_px_1)
                        .build());

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // A missing city_id gives 0 from getInt, and that 0 is still sent as "city".
            int intExtra = extras.getInt("city_id");
            dataMap.put("city",intExtra);
        }


        // First load of page 1.
        onRefresh(publicSrl);
    }
    /**
     * Pull-to-refresh calls onRefresh. The refresh layout's own load-more is off, so only the
     * adapter's end-of-list callback requests more pages.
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
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pauses adapter paging while page 1 reloads, so a scroll cannot advance the counter
        // during the refresh.
        mAdapter.setEnableLoadMore(false);

        mLoadListUI.mCurrentPage = 1;

        // The page goes to the server as "pagination[page]" in dataMap. A refresh always sends 1.
        dataMap.put("pagination[page]",mLoadListUI.mCurrentPage);
        onRefreshData();
    }
    protected void onRefreshData() {
        // Page 1 and later pages share this request. Only the page value in dataMap differs.
        mPresenter.getRentOrder(dataMap);
    }
    @Override
    public void showResult(ResultBean<ArrayList<ItemHousingBean>> beans) {

        // mLoadListUI fills the adapter and ends the refresh from the result.
        mLoadListUI.updateUI(beans,mAdapter,publicSrl);
    }
    @Override
    public void onLoadMoreRequested() {

        // Incremented before the check. If mNext is false, no request is sent and the adapter
        // shows its end state. The counter is reset by the next refresh.
        mLoadListUI.mCurrentPage++;

        if (!mLoadListUI.mNext) {

            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {

            dataMap.put("pagination[page]",mLoadListUI.mCurrentPage);
            onRefreshData();
        }
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
