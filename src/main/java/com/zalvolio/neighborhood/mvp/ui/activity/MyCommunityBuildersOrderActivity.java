/*
 * Shows the user's craftsman service orders in a paged list, filtered by four status tabs, with
 * row buttons to cancel, pay or review an order. Tab selection, pull-to-refresh, an event whose
 * what is 219 and initData all go through onRefresh. onRefresh resets paging in the inherited
 * dataMap and asks the presenter for page 1, while onLoadMoreRequested asks for the pages after
 * it. The presenter returns each result through showUserOrderList, where LoadListUI takes over the
 * adapter and the refresh layout. The "state" filter, the page and the count all live in dataMap,
 * so each request carries whatever the last tab selection and refresh left there.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerMyCommunityBuildersOrderComponent;
import com.zalvolio.neighborhood.mvp.contract.MyCommunityBuildersOrderContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanOrderBean;
import com.zalvolio.neighborhood.mvp.presenter.MyCommunityBuildersOrderPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves as both its own pull-to-refresh listener and the adapter's load-more listener, so both
 * paging paths end in the two overrides at the bottom.
 */
public class MyCommunityBuildersOrderActivity extends BaseActivity<MyCommunityBuildersOrderPresenter> implements MyCommunityBuildersOrderContract.View , OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener{

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.commonTabLayout)
    CustomTabLayout mCustomTabLayout;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * Created in initData, and onRefresh and onLoadMoreRequested both call it, so neither may run
     * before initData.
     */
    BaseQuickAdapter<ArtisanOrderBean, BaseViewHolder> mAdapter;
    /**
     * Holds the current page, the page size and the flag for whether another page exists; the
     * paging methods read and update these.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance(); //加载数据 处理多种情况的ui

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMyCommunityBuildersOrderComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Keeps the app-wide image loader that the adapter uses for row images.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    protected void onEventRefresh(Message message) {
        // Only a message whose what is 219 reloads the list from page 1; any other message is
        // ignored.
        if (message.what == 219) onRefresh(publicSrl);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.neighborhood_activity_my_community_builders_order;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("我的匠人");
        // The tabs are added in this order, so positions 0 to 3 are the cases handled in
        // onTabSelect.
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        mTabEntities.add(new MyCustomTabEntity("全部", R.drawable.icon_sqjr_dd_qb_active,R.drawable.icon_sqjr_dd_qb_default));
        mTabEntities.add(new MyCustomTabEntity("待付款", R.drawable.icon_sqjr_dd_dfk_active,R.drawable.icon_sqjr_dd_dfk_default));
        mTabEntities.add(new MyCustomTabEntity("进行中", R.drawable.icon_sqjr_dd_jxz_active,R.drawable.icon_sqjr_dd_jxz_default));
        mTabEntities.add(new MyCustomTabEntity("已完成/评价", R.drawable.icon_sqjr_dd_ywc_active,R.drawable.icon_sqjr_dd_ywc_default));
        mCustomTabLayout.setTabData(mTabEntities);
        mCustomTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Maps the tab position to the "state" filter: 0, 1 and 2 pass through unchanged,
                // but position 3 sends state 4. Any other position keeps the previous state in
                // dataMap and still refreshes.
                switch (position){
                    case 0://全部
                        dataMap.put("state",0);
                        break;
                    case 1://待付款
                        dataMap.put("state",1);
                        break;
                    case 2://进行中
                        dataMap.put("state",2);
                        break;
                    case 3://已完成
                    case 4:
                        dataMap.put("state",4);
                        break;
                    default:
                        break;
                }
                // Every selection restarts from page 1, even when the state is unchanged, so rows
                // of the old filter are replaced and not appended to.
                onRefresh(publicSrl);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // Each row shows the shop, service, item count, amount and status text, plus two action
        // buttons whose visibility and labels depend on payment and order status.
        mAdapter = new BaseQuickAdapter<ArtisanOrderBean, BaseViewHolder>(R.layout.neighborhood_layout_item_my_order) {
            @Override
            protected void convert(BaseViewHolder holder, ArtisanOrderBean bean) {
                holder.setText(R.id.tv_shop_name, bean.getShop_name())
                        .setText(R.id.tv_goods_name, bean.getService_name())
                        .setText(R.id.tv_total_sum, "共" + bean.getNumber() + "件  " + (bean.getPay_status()==0?"应付金额：":"实付金额"))
                        .setText(R.id.tv_total_price, "￥" + bean.getOrder_amount())
                        .setText(R.id.tv_order_status,bean.getState_des())
                        .addOnClickListener(R.id.bt_control_1)
                        .addOnClickListener(R.id.bt_control_2);

                // The default image is shown while loading, on error and when the URL is null,
                // with corners rounded by 4 dp.
                mImageLoader.loadImage(mActivity,
                        ImageConfigImpl
                                .builder()
                                .url(bean.getIndex_img())
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .imageView(holder.getView(R.id.iv_goods_img))
                                .imageRadius(ArmsUtils.dip2px(mContext,4))
                                .build());
                // Rows are recycled, so every branch sets the visibility of both buttons. An
                // unpaid order with status 2 hides both, and an unpaid order with any other status
                // shows cancel and pay.
                if (bean.getPay_status()==0){//未付款 0
                    holder.setText(R.id.bt_control_2,"去支付");
                    switch (bean.getOrder_status()){
                        case 2:
                            holder.setGone(R.id.bt_control_1, false);
                            holder.setGone(R.id.bt_control_2, false);
                            break;
                        default:
                            holder.setGone(R.id.bt_control_1, true);
                            holder.setGone(R.id.bt_control_2, true);
                            holder.setText(R.id.bt_control_2,"去支付");
                    }
                }else{//已付款
                    // Among paid orders only status 11 shows a button, the second one relabelled
                    // as review; status 12 and every other status hide both.
                    switch (bean.getOrder_status()){
                        case 11:
                            holder.setGone(R.id.bt_control_1, false);
                            holder.setGone(R.id.bt_control_2, true);
                            holder.setText(R.id.bt_control_2,"评价");
                            break;
                        case 12:
                            holder.setGone(R.id.bt_control_1, false);
                            holder.setGone(R.id.bt_control_2, false);
                            break;
                        default://隐藏按钮
                            holder.setGone(R.id.bt_control_1, false);
                            holder.setGone(R.id.bt_control_2, false);
                    }
                }
            }
        };

        // Tapping a row opens the order detail screen with the order's id.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ArtisanOrderBean bean = (ArtisanOrderBean) adapter.getItem(position);
            ARouter.getInstance().build("/neighborhood/OrderDetailActivity")
                    .withString("id", bean.getId())
                    .navigation();
        });
        // Button taps are told apart by view id; they reach this listener because convert
        // registered both buttons through addOnClickListener.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ArtisanOrderBean bean = (ArtisanOrderBean) adapter.getItem(position);
            int id = view.getId();
            // Cancelling asks for confirmation first: only the positive button sends order_id to
            // the presenter, the negative one does nothing, and the dialog is set not cancelable.
            if (id==R.id.bt_control_1){//dialog确认取消订单
                new CustomDialog(mActivity)
                        .setTitle("取消订单")
                        .setMessage("确认取消订单吗？")
                        .setNegativeButton("我再想想", v -> {

                        })
                        .setNegativeButtonColor(R.color.public_default_color_3296FA)
                        .setPositiveButton("确认", v -> {
                            Map<String,Object> map = new HashMap<>();
                            map.put("order_id",bean.getId());
                            mPresenter.cancelArtisanOrder(map);
                        })
                        .setPositiveButtonColor(R.color.public_default_color_3296FA)
                        .setCancelable(false)
                        .builder()
                        .show();
            }else if (id ==R.id.bt_control_2){//按钮2
                // Uses the same pay_status check as convert, so for unpaid rows this button pays.
                // The cashier opens for a result with request code 100, the amount parsed to a
                // double and the craftsman flag set.
                if (bean.getPay_status()==0){//未付款 0
                    ARouter.getInstance().build("/wallet/CashierDeskActivity")
                            .withString("ORDER_ID",bean.getId())
                            .withDouble("TOTAL",Double.valueOf(bean.getOrder_amount()))
                            .withBoolean("CRAFTSMAN",true)
                            .navigation(mActivity,100);
                }else {//已付款 评价
                    // A paid row acts only at status 11, the only paid status where convert shows
                    // this button; the review screen opens for a result with request code 101.
                    if (bean.getOrder_status()==11) {
                        ARouter.getInstance().build("/neighborhood/ServiceEvaluationActivity")
                                .withString("order_id", bean.getId())//订单ID
                                .withString("index_img", bean.getIndex_img())//封面图
                                .navigation(mActivity, 101);
                    }
                }
            }
        });
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        // The refresh layout's own load-more is off; later pages come from the adapter's
        // load-more, which is bound to the same RecyclerView.
        publicSrl.setEnableLoadMore(false);
        mAdapter.bindToRecyclerView(publicRlv);
        mAdapter.setOnLoadMoreListener(this, publicRlv);
        // The first load happens here, before any tab is selected, so this request carries no
        // "state" entry unless dataMap already held one.
        onRefresh(publicSrl);
    }

    @Override
    public void showUserOrderList(ResultBean<List<ArtisanOrderBean>> bean) {
        // Passes the result, the adapter and the refresh layout together to LoadListUI, which
        // updates both the rows and the loading state.
        mLoadListUI.updateUI(bean,mAdapter,publicSrl);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page goes up before mNext is checked; when no next page exists, the adapter shows
        // its end state and stops asking. For example, after page 1 with mNext true, page 2 is
        // requested with the count that onRefresh left in dataMap.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        }else {
            dataMap.put("pagination[page]",mLoadListUI.mCurrentPage);
            mPresenter.getArtisanUserOrder(dataMap,false);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is off while page 1 loads, so scrolling cannot ask for page 2 before the
        // reset. The count is put here because load-more never sets it.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]",mLoadListUI.mCurrentPage);
        dataMap.put("pagination[count]",mLoadListUI.mPageSize);
        // true marks this request as a refresh, while load-more passes false.
        mPresenter.getArtisanUserOrder(dataMap,true);
    }
}
