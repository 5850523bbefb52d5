/*
 * Searches orders by keyword and shows them in a paged list that supports pull-to-refresh. A
 * keyword, entered with the search key or left by clearing the field, goes into the inherited
 * dataMap under "keyword". onRefresh then resets the page to 1 and asks the presenter for the
 * list. The presenter answers through showResult, which passes the ResultBean, the adapter and the
 * refresh layout to LoadListUI. Load-more raises the page and requests again while
 * mLoadListUI.mNext is true. Each order row holds a nested goods list and two buttons; tapping
 * them opens OrderControlActivity, DeliverGoodsActivity or the order-details route, always with
 * order_id.
 */
package com.lantatro.business.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerSearchOrderComponent;
import com.lantatro.business.mvp.contract.SearchOrderContract;
import com.lantatro.business.mvp.model.entity.GoodsAttrBean;
import com.lantatro.business.mvp.model.entity.GoodsListBean;
import com.lantatro.business.mvp.model.entity.OrderListBean;
import com.lantatro.business.mvp.presenter.SearchOrderPresenter;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;

import java.util.List;

/**
 * <pre>
 *     desc  : 搜索订单列表页面
 * </pre>
 */
public class SearchOrderActivity extends BaseActivity<SearchOrderPresenter> implements SearchOrderContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    ClearAbleEditText publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * The outer order adapter. It is created in initData and read by showResult and by the paging
     * callbacks, so those callbacks require initData to have run first.
     */
    protected BaseQuickAdapter mAdapter;
    /**
     * Paging state (current page, page size, next-page flag) shared by onRefresh,
     * onLoadMoreRequested and showResult.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    /**
     * The last keyword read from the search box. It is always copied into dataMap before any
     * request is made.
     */
    private String keywords;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSearchOrderComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // This inherited loader is used by the child goods adapter to load product pictures.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.business_activity_search_order;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mAdapter = new BaseQuickAdapter<OrderListBean, BaseViewHolder>(R.layout.business_item_order_list) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, OrderListBean bean) {
                // The two buttons are registered as child-click targets so that the item-child
                // listener below receives their taps. The total counts goods entries, not
                // quantities: two entries of x3 each show 共2件.
                helper.addOnClickListener(R.id.bt_control_1)//按钮1
                        .addOnClickListener(R.id.bt_control_2)//按钮2
                        .setText(R.id.tv_consignee, "收货人：" + bean.getConsignee())//收货人
                        .setText(R.id.tv_order_state, bean.getStatus_name())// 状态
                        .setText(R.id.tv_order_time, bean.getReserve_time())//预约时间
                        .setText(R.id.tv_order_no, bean.getOrder_sn())//订单编号
                        .setText(R.id.tv_total_sum, "共" + bean.getGoods_list().size() + "件  合计：")//合计数量
                        .setText(R.id.tv_total_price, bean.getTotal_fee());//总价
                // Button state by status: 1 shows both buttons, 2 shows only button 2 ("去发货"), and
                // 3 and every other status show only button 1. Texts are set even on hidden
                // buttons. The click handler below keys on the same status values.
                switch (bean.getStatus()) {
                    case 1:
                        helper.setVisible(R.id.bt_control_1, true)
                                .setVisible(R.id.bt_control_2, true)
                                .setText(R.id.bt_control_1, "取消订单")//取消订单
                                .setText(R.id.bt_control_2, "线下收款");//线下收款


                        break;
                    case 2://待发货
                        helper.setVisible(R.id.bt_control_1, false)
                                .setVisible(R.id.bt_control_2, true)
                                .setText(R.id.bt_control_2, "去发货");//去发货

                        break;
                    case 3://已发货
                        helper.setVisible(R.id.bt_control_1, true)
                                .setVisible(R.id.bt_control_2, false)
                                .setText(R.id.bt_control_1, "退货")//退货
                                .setText(R.id.bt_control_2, "确认收货");//确认收货

                        break;
                    default:
                        helper.setVisible(R.id.bt_control_1, true)
                                .setVisible(R.id.bt_control_2, false)
                                .setText(R.id.bt_control_1, "查看物流")//查看物流
                                .setText(R.id.bt_control_2, "查看详情");//查看详情

                }

                //初始化商品子列表
                RecyclerView mRecyclerView = helper.getView(R.id.mRecyclerView);
                // A new layout manager and child adapter are built on every bind, including
                // rebinds of recycled rows, so the nested list always shows the current bean's
                // goods.
                mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                BaseQuickAdapter childAdapter = new BaseQuickAdapter<GoodsListBean, BaseViewHolder>(R.layout.shop_layout_item_order_list_item, bean.getGoods_list()) {
                    @Override
                    protected void convert(@NonNull BaseViewHolder helper, GoodsListBean item) {
                        //规格属性
                        List<GoodsAttrBean> attrList = item.getGoods_attr();
                        // Attribute values are joined with commas and the trailing comma is
                        // trimmed. For example, values "Red" and "L" give "Red,L". A null or empty
                        // list leaves the text empty.
                        String goodsAttr = "";
                        if (attrList != null && attrList.size() != 0) {
                            StringBuilder strBuilder = new StringBuilder();
                            for (GoodsAttrBean attrBean : attrList) {
                                strBuilder.append(attrBean.getValue() + ",");
                            }
                            goodsAttr = strBuilder.toString();
                            if (!TextUtils.isEmpty(goodsAttr) && goodsAttr.endsWith(",")) {
                                goodsAttr = goodsAttr.substring(0, goodsAttr.length() - 1);

                            }

                        }

                        helper.setText(R.id.tv_goods_title, item.getName())
                                .setText(R.id.tv_goods_info, goodsAttr);
                        // The same small image URL is loaded twice. The first load goes into
                        // iv_icon with 6dp rounded corners. The second goes into iv_goods_img,
                        // with default_img as placeholder, error and fallback image.
                        mImageLoader.loadImage(mActivity, ImageConfigImpl
                                .builder()
                                .url(item.getImg().getSmall())
                                .imageView((ImageView) helper.getView(R.id.iv_icon))
                                .imageRadius(ArmsUtils.dip2px(mActivity, 6))
                                .build());
                        mImageLoader.loadImage(mActivity, ImageConfigImpl
                                .builder()
                                .url(item.getImg().getSmall())
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .imageView((ImageView) helper.getView(R.id.iv_goods_img))
                                .build());
                        // The goods name is set again on tv_goods_name. The quantity gets an "x"
                        // prefix, so 3 shows as "x3".
                        helper.setText(R.id.tv_goods_name, item.getName())
                                .setText(R.id.tv_goods_number, "x" + item.getGoods_number());


                    }
                };
                mRecyclerView.setAdapter(childAdapter);
                // Tapping a goods row inside an order opens that order's details, the same as
                // tapping the order row itself.
                childAdapter.setOnItemClickListener((adapter, view1, position1) -> {
                    ARouter.getInstance().build("/business/OrderDetailsActivity").withString("order_id", bean.getOrder_id()).navigation();
                });


            }
        };

        // Button taps are routed first by view id, then by order status.
        mAdapter
                .setOnItemChildClickListener((adapter, view, position) -> {
                            OrderListBean bean = (OrderListBean) adapter.getItem(position);
                            int id = view.getId();

                            // The intent always carries order_id. Its target class and title are
                            // chosen per case and it is launched only in a matching case.
                            Intent intent = new Intent();
                            intent.putExtra("order_id", bean.getOrder_id());

                            //点击按钮 1
                            if (id == R.id.bt_control_1) {
                                // For button 1, only statuses 1 and 3 launch anything. For any
                                // other status the intent is left unused and the tap does nothing.
                                switch (bean.getStatus()) {
                                    //状态
                                    case 1:
                                        intent.setClass(mActivity, OrderControlActivity.class);
                                        intent.putExtra("title", "取消订单");
                                        launchActivity(intent);
                                        break;


                                    case 3://已发货
                                        intent.setClass(mActivity, OrderControlActivity.class);
                                        intent.putExtra("title", "退货");
                                        launchActivity(intent);

                                        break;
                                }

                            } else if (id == R.id.bt_control_2) {//点击按钮 2
                                // For button 2, statuses 1 and 2 open an activity with a title.
                                // Every other status goes to the order-details route through
                                // ARouter instead of the intent.
                                switch (bean.getStatus()) {
                                    //状态
                                    case 1:
                                        intent.setClass(mActivity, OrderControlActivity.class);
                                        intent.putExtra("title", "线下收款");
                                        launchActivity(intent);
                                        break;


                                    case 2://待发货
                                        intent.setClass(mActivity, DeliverGoodsActivity.class);
                                        intent.putExtra("title", "去发货");
                                        launchActivity(intent);
                                        break;


                                    default:
                                        ARouter.getInstance().build("/business/OrderDetailsActivity").withString("order_id", bean.getOrder_id()).navigation();
                                        break;
                                }


                            }

                        }
                );

        //列表点击
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The tapped row's bean supplies the order_id for the details route.
            OrderListBean bean = (OrderListBean) adapter.getItem(position);
            ARouter.getInstance()
                    .build("/business/OrderDetailsActivity")
                    .withString("order_id", bean.getOrder_id())
                    .navigation();
        });

        // Sets up the list, the refresh listener and load-more before the divider is added.
        initRecyclerView(mAdapter);

        // Adds a divider sized by public_dp_8 and colored by public_color_F5F6FB, drawn after the
        // last row as well.
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_color_F5F6FB)
                .showLastDivider()
                .sizeResId(R.dimen.public_dp_8)
                .build());

        // 监听输入框键盘搜索键
        publicToolbarTitle.setOnEditorActionListener((v1, actionId, event) -> {
            // Only the search key is handled. The keyword is written to dataMap before the
            // emptiness check, so an empty keyword is stored but shows a prompt and sends no
            // request. The action is consumed only when a search actually starts.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keywords = publicToolbarTitle.getText().toString();
                dataMap.put("keyword", keywords);
                if (!TextUtils.isEmpty(keywords)) {
                    onRefresh(publicSrl);
                    return true;
                } else {
                    showMessage("请输入关键词");
                }
            }
            return false;
        });
        //输入框内容改变监听
        publicToolbarTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // When the field becomes empty, for example through the clear button or by
                // deleting the last character, "" is stored as the keyword and the list reloads.
                if (s.toString().isEmpty()) {
                    keywords = publicToolbarTitle.getText().toString();
                    dataMap.put("keyword", keywords);
                    onRefresh(publicSrl);
                }
            }
        });

    }

    /**
     * Pull-up loading on the SmartRefreshLayout is turned off, so paging comes only from the
     * adapter's load-more. bindToRecyclerView attaches the adapter to the list that was just
     * configured.
     */
    public void initRecyclerView(BaseQuickAdapter baseQuickAdapter) {
        ArmsUtils.configRecyclerView(publicRlv, new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        publicSrl.setEnableLoadMore(false);
        baseQuickAdapter.bindToRecyclerView(publicRlv);
        baseQuickAdapter.setOnLoadMoreListener(this, publicRlv);
    }

    @Override
    public void showResult(ResultBean bean) {
        // Every list update from the presenter goes through LoadListUI, together with the adapter
        // and the refresh layout.
        mLoadListUI.updateUI(bean, mAdapter, publicSrl);
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @Override
    public void onLoadMoreRequested() {
        // The page is incremented before mNext is checked, so it advances even when there is
        // nothing more to load. For example, after page 1 with mNext false, the counter becomes 2
        // and loading ends. onRefresh resets it to 1.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            // Passes false here, while onRefresh passes true. The page size stays in dataMap from
            // the last refresh.
            mPresenter.queryOrderList(dataMap, false);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is switched off so the adapter cannot request another page while page 1 is
        // reloading.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        // The page size is written only here. Later load-more requests reuse it because dataMap
        // keeps earlier entries.
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        mPresenter.queryOrderList(dataMap, true);
    }


    /**
     * The right toolbar view closes the screen; the generated binder wires this click.
     */
    @OnClick(R2.id.public_toolbar_right)
    public void onViewClicked() {
        killMyself();

    }
}
