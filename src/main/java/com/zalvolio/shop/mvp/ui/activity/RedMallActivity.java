/*
 * Shows a discount product mall: a list of top-level categories, a tab row for sorting, and a
 * paged product list filtered by the chosen category and sort. Every filter change writes a key
 * into the inherited dataMap request parameters and then calls onRefresh, which resets paging to
 * page 1 and asks the presenter for products; onLoadMoreRequested asks for the following pages.
 * Categories and product pages come back through showJdBonusCate and showList from the view
 * contract. initData must run before those callbacks because it creates both adapters they use.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerRedMallComponent;
import com.zalvolio.shop.mvp.contract.RedMallContract;
import com.zalvolio.shop.mvp.presenter.RedMallPresenter;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class RedMallActivity extends BaseActivity<RedMallPresenter> implements RedMallContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.iv_shopping_cart_num)
    ImageView ivShoppingCartNum;
    @BindView(R2.id.tv_shopping_cart_num)
    TextView tvShoppingCartNum;
    @BindView(R2.id.rcl_type_one)
    RecyclerView rclTypeOne;
    /**
     * Shows the top-level categories; each row reads mTopLevel_select to decide whether it is
     * checked.
     */
    private BaseQuickAdapter mTopLevelAdapter;
    @BindView(R2.id.commonTabLayout)
    CommonTabLayout commonTabLayout;
    @BindView(R2.id.banner)
    Banner  banner;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    @BindView(R2.id.rcl_type_two)
    RecyclerView rclTypeTwo;
    /**
     * Layout position of the checked category row; it starts at 0, so the first category appears
     * checked when the list arrives, matching the filter showJdBonusCate sets.
     */
    private int mTopLevel_select = 0;
    private BaseQuickAdapter mSecondLevelAdapter;
    /**
     * Paging state (current page and whether a next page exists) shared by onRefresh,
     * onLoadMoreRequested and showList.
     */
    private final LoadListUI mLoadListUI = LoadListUI.newInstance();
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    /**
     * Sort direction flag shared by the discount and price tabs; selecting either tab resets it to
     * false, and tapping the current tab again flips it.
     */
    private boolean isASC;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects the presenter and keeps the app image loader, which the product adapter uses for
        // each row's picture.
        DaggerRedMallComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.shop_activity_red_mall;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Kept in scope because the tab listener below casts its entries back to change their
        // icons.
        ArrayList list = new ArrayList<>();
        list.add(new MyCustomTabEntity("折扣", R.drawable.icon_sx_active, R.drawable.icon_sx_default));
        list.add(new MyCustomTabEntity("销量", 0, 0));
        list.add(new MyCustomTabEntity("价格", R.drawable.icon_sx_active, R.drawable.icon_sx_default));

        commonTabLayout.setTabData(list);

        // onTabSelect runs when moving to a different tab and applies that tab's default sort;
        // onTabReselect runs when the current tab is tapped again and toggles direction. Each path
        // ends in onRefresh, so the list restarts from page 1 with the new sort key.
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switch (position) {
                    case 0:
                        dataMap.put("filter[sort_by]","discount_asc");//降序discount_desc   升序discount_asc
                        isASC =false;
                        ((MyCustomTabEntity) list.get(position)).setTabSelectedIcon(R.drawable.icon_sx_active);
                        commonTabLayout.notifyDataSetChanged();
                        onRefresh(publicSrl);
                        break;
                    case 1:
                        // Sales sorting has one direction only, so this tab has no icons and
                        // reselecting it just reloads.
                        dataMap.put("filter[sort_by]","sale_desc");//销量排序   降序sale_desc
                        isASC=false;
                        onRefresh(publicSrl);
                        break;
                    case 2:
                        dataMap.put("filter[sort_by]","price_desc");//价格排序---降序price_desc   升序price_asc
                        isASC=false;
                        ((MyCustomTabEntity) list.get(position)).setTabSelectedIcon(R.drawable.icon_sx_active);
                        commonTabLayout.notifyDataSetChanged();
                        onRefresh(publicSrl);
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {
                if (position==2){
                    isASC=!isASC;
                    ((MyCustomTabEntity) list.get(position)).setTabSelectedIcon(!isASC?R.drawable.icon_sx_active:R.drawable.icon_ssss_active);
                    commonTabLayout.notifyDataSetChanged();
                    dataMap.put("filter[sort_by]",!isASC?"price_desc":"price_asc");
                    onRefresh(publicSrl);
                }else if (position==0){
                    isASC=!isASC;
                    ((MyCustomTabEntity) list.get(position)).setTabSelectedIcon(!isASC?R.drawable.icon_sx_active:R.drawable.icon_ssss_active);
                    commonTabLayout.notifyDataSetChanged();
                    dataMap.put("filter[sort_by]",isASC?"discount_desc":"discount_asc");
                    onRefresh(publicSrl);
                }else if (position==1){
                    onRefresh(publicSrl);
                }
            }
        });

        //一级分类
        mTopLevelAdapter = new BaseQuickAdapter<SingleTextBean, BaseViewHolder>(R.layout.shop_layout_item_product_type_one) {
            @Override
            protected void convert(BaseViewHolder helper, SingleTextBean item) {
                final int position = helper.getLayoutPosition();
                // Checked state comes from the row's layout position, so moving the selection
                // needs every row redrawn.
                helper.setText(R.id.ctv_name, item.getValue())
                        .setChecked(R.id.ctv_name, mTopLevel_select == position);
            }
        };
        // Stores the clicked position and category id, reloads products for that category, then
        // redraws all rows so the check moves from the old row to the new one.
        mTopLevelAdapter.setOnItemClickListener((adapter, view, position) -> {
            mTopLevel_select = position;
            SingleTextBean bean = (SingleTextBean) adapter.getItem(position);
            dataMap.put("filter[category_id]", bean.getId());
            onRefresh(publicSrl);
            mTopLevelAdapter.notifyDataSetChanged();
        });
        rclTypeOne.setLayoutManager(new LinearLayoutManager(mActivity));
        // The font is loaded from assets once here and captured by the product adapter, instead of
        // being read again for every row bind.
        Typeface typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");//加载字体资产文件
        mTopLevelAdapter.bindToRecyclerView(rclTypeOne);


        //折扣专区商品
        mSecondLevelAdapter = new BaseQuickAdapter<GroupBuyBean, BaseViewHolder>(R.layout.shop_layout_item_red_mall) {
            @Override
            protected void convert(BaseViewHolder helper, GroupBuyBean item) {
                // default_img covers loading, failure and a missing url.
                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(item.getImg().getPath())
                        .imageView((ImageView) helper.getView(R.id.iv_goods_img))
                        .build());

                TagContainerLayout rlTagView = helper.getView(R.id.tagView);
                rlTagView.setTags(item.getJd_sort());

                helper.setText(R.id.tv_goods_attr, item.getDiscount_percent())
                        .setText(R.id.tv_goods_name, item.getName())
                        .setText(R.id.tv_shop_price, item.getShop_price())
                        .setGone(R.id.tagView, true)
                        .setGone(R.id.tv_vip_price, false)//是否有vip价格
                        .setText(R.id.tv_vip_price, "￥" + item.getSvip_amount())
                        .setTypeface(R.id.tv_shop_price, typeface)
                        .setTypeface(R.id.tv_vip_price, typeface)
                        .setText(R.id.tv_market_price, "京东价" + item.getMarket_price());

            }
        };

        // Opens the product page by route, passing the goods id under the key good_id.
        mSecondLevelAdapter.setOnItemClickListener((adapter, view, position) -> {
            GroupBuyBean bean= (GroupBuyBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("good_id",bean.getGoods_id());
            ARouterUtils.navigation("/shop/ProductDetailsActivity", bundle);
        });
        initRecyclerView(mSecondLevelAdapter);
    }

    @Override
    public void showJdBonusCate(ArrayList<SingleTextBean> list) {
        // With at least one category, the first one's id becomes the filter and products load for
        // it; with an empty list no product request is made and the category list is just replaced
        // with nothing.
        if (list.size()>0){
            dataMap.put("filter[category_id]", list.get(0).getId());
            onRefresh(publicSrl);
        }
        mTopLevelAdapter.setNewData(list);
    }

    @Override
    public void showList(Result2Bean<List<GroupBuyBean>, CouponsBean> data) {
        // Hands the page to mLoadListUI together with the product adapter and refresh layout.
        mLoadListUI.updateUI(data, mSecondLevelAdapter, publicSrl);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page number is advanced before mNext is checked. With no next page, load-more is
        // switched off and the end footer shown; otherwise the new number is written into dataMap
        // and requested with true, where onRefresh passes false. Example: after page 1 reports a
        // next page, this requests page 2.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mSecondLevelAdapter.setEnableLoadMore(false);
            mSecondLevelAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.queryProductList(dataMap, true);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is switched off first so a scroll cannot ask for a later page while page 1 is
        // reloading.
        mSecondLevelAdapter.setEnableLoadMore(false);
        // Triggers the next load once the last 10 rows are reached.
        mSecondLevelAdapter.setPreLoadNumber(10);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        mPresenter.queryProductList(dataMap, false);
    }

    /*
     * 初始化商品列表
     */
    private void initRecyclerView(BaseQuickAdapter adapter) {
        rclTypeTwo.setLayoutManager(new LinearLayoutManager(mActivity));
        rclTypeTwo.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_default_color_divide_space)
                .sizeResId(R.dimen.public_dp_10)
                .showLastDivider()
                .build());
        // The refresh layout handles pull-to-refresh only; its own load-more is off because paging
        // is driven by the adapter calling onLoadMoreRequested.
        publicSrl.setOnRefreshListener(this);
        publicSrl.setEnableLoadMore(false);
        adapter.bindToRecyclerView(rclTypeTwo);
        adapter.setOnLoadMoreListener(this, rclTypeTwo);
    }

    /**
     * Both bound clicks arrive here and are told apart by id: the toolbar title opens product
     * search with use_to 6 and is_bonus_goods 1 as extras, and the cart icon routes to the
     * shopping cart.
     */
    @OnClick({R2.id.public_toolbar_title, R2.id.iv_shopping_cart_num})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.public_toolbar_title) {
            Intent intent = new Intent(mActivity,ProductSearchActivity.class);
            intent.putExtra("use_to",6);
            intent.putExtra("is_bonus_goods",1);
            launchActivity(intent);
        } else if (view.getId() == R.id.iv_shopping_cart_num) {
            ARouterUtils.navigation("/shop/ShoppingCartActivity");
        }
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
