/*
 * Searches a shop's goods by keyword and shows them in a refreshable, paged grid with sort tabs
 * and a one- or two-column switch. The toolbar title is an editable field. Pressing the keyboard's
 * search action with non-blank text stores the trimmed keyword in dataMap and calls onRefresh, and
 * tab changes do the same with sort keys. onRefresh and onLoadMoreRequested send dataMap with the
 * page number to the presenter, whose results arrive in showGoods. initData itself never requests
 * anything; the intent extras only preset the category and shop keys.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerShopProductSearchComponent;
import com.zalvolio.shop.mvp.contract.ShopProductSearchContract;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;
import com.zalvolio.shop.mvp.presenter.ShopProductSearchPresenter;
import com.zalvolio.shop.mvp.ui.adapter.MultiProductAdapter;

import java.util.ArrayList;

public class ShopProductSearchActivity extends BaseActivity<ShopProductSearchPresenter> implements ShopProductSearchContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {


    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    /**
     * Despite the title id, this is an editable search box, and its text is the keyword sent to
     * the presenter.
     */
    @BindView(R2.id.public_toolbar_title)
    ClearAbleEditText publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    @BindView(R2.id.commonTabLayout)
    CommonTabLayout commonTabLayout;
    @BindView(R2.id.cb_style)
    CheckBox cbStyle;
    @BindView(R2.id.ll_filter)
    RelativeLayout llFilter;


    /**
     * Paging state shared by onRefresh, onLoadMoreRequested and showGoods. mCurrentPage is the
     * page last asked for, mNext gates further pages, and mPageSize is sent as the page count.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    private BaseQuickAdapter<GoodsBean, BaseViewHolder> mAdapter;
    /**
     * Price sort direction: false sends order=DESC and true sends order=ASC. Every tab select
     * resets it, and only reselecting the price tab flips it.
     */
    private boolean isASC;
    private String shop_id;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerShopProductSearchComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // convert loads product images with this loader, so it must be set before any item is
        // bound.
        mImageLoader=appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.shop_activity_shop_product_search;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The tab handlers rely on this order: position 0 sorts by distance, 1 by sales volume and
        // 2 by price. Only the price tab has icons, and they show the direction.
        ArrayList<CustomTabEntity> list = new ArrayList<>();
        list.add(new MyCustomTabEntity("推荐", 0, 0));
        list.add(new MyCustomTabEntity("销量", 0, 0));
        list.add(new MyCustomTabEntity("价格", R.drawable.icon_sx_active, R.drawable.icon_sx_default));

        // All three callbacks are empty, so typing alone never starts a query.
        publicToolbarTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Only IME_ACTION_SEARCH with non-blank text runs a query. The text is trimmed, so "
        // shoes " sends keywords=shoes. Blank input leaves the previous keyword and results in
        // place. Returning true consumes every editor action, including those this handler
        // ignores.
        publicToolbarTitle.setOnEditorActionListener((TextView textView, int actionId, KeyEvent keyEvent) -> {

            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (publicToolbarTitle.getText().toString().trim().length() > 0) {
                    dataMap.put("keywords", publicToolbarTitle.getText().toString().trim());
                    onRefresh(publicSrl);
                }

            }
            return true;
        });

        commonTabLayout.setTabData(list);
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switch (position) {
                    case 0:
                        // Each selection starts a fresh query: the direction resets, the order key
                        // is dropped, sort_by is set and page 1 reloads.
                        isASC = false;
                        dataMap.remove("order");
                        dataMap.put("sort_by", "distance");
                        onRefresh(publicSrl);
                        break;
                    case 1:
                        isASC = false;
                        dataMap.remove("order");
                        dataMap.put("sort_by", "sales_volume");
                        onRefresh(publicSrl);
                        break;
                    case 2:
                        // Selecting price always starts from the descending icon and removes the
                        // order key, so the first request has sort_by=shop_price and no order
                        // until the tab is reselected.
                        isASC = false;
                        ((MyCustomTabEntity) list.get(position)).setTabSelectedIcon(R.drawable.icon_sx_active);
                        commonTabLayout.notifyDataSetChanged();
                        dataMap.remove("order");
                        dataMap.put("sort_by", "shop_price");
                        onRefresh(publicSrl);
                        break;

                }
            }

            @Override
            public void onTabReselect(int position) {
                switch (position) {
                    case 2:
                        // Reselecting price toggles the direction. The first reselect makes isASC
                        // true, shows icon_ssss_active and sends order=ASC. The next goes back to
                        // icon_sx_active and DESC. Other positions ignore reselects.
                        isASC = !isASC;
                        ((MyCustomTabEntity) list.get(position)).setTabSelectedIcon(!isASC ? R.drawable.icon_sx_active : R.drawable.icon_ssss_active);
                        commonTabLayout.notifyDataSetChanged();
                        dataMap.put("order", !isASC ? "DESC" : "ASC");
                        onRefresh(publicSrl);
                        break;
                }
            }
        });
        // Items are bound by view type. Types 1 and 2 fill different view ids with the same image,
        // name and prices, and type 2 adds the brief. Other types are left unbound. Prices are the
        // raw value behind "￥", so 12.5 shows as ￥12.5.
        mAdapter = new MultiProductAdapter<GoodsBean, BaseViewHolder>(new ArrayList<>()) {

            @Override
            protected void convert(BaseViewHolder helper, GoodsBean shop) {
                switch (helper.getItemViewType()) {
                    case 1: // 竖向布局类型
                        mImageLoader.loadImage(mContext, ImageConfigImpl.builder()
                                .url(shop.getImgurl())
                                .imageView(helper.getView(R.id.iv_product_icon))
                                .build());
                        helper.setText(R.id.tv_product_name, shop.getGoods_name())
                                .setText(R.id.tv_selling_price, "￥" + shop.getGoods_price())
                                .setText(R.id.tv_original_price, "原价：￥" + shop.getMarket_price());
                        break;
                    case 2: // 九宫格布局类型
                        mImageLoader.loadImage(mContext, ImageConfigImpl.builder()
                                .url(shop.getImgurl())
                                .imageView(helper.getView(R.id.iv_goods_img))
                                .build());
                        helper.setText(R.id.tv_goods_name, shop.getGoods_name())
                                .setText(R.id.tv_goods_attr, shop.getGoods_brief())
                                .setText(R.id.tv_shop_price, "￥" + shop.getGoods_price())
                                .setText(R.id.tv_market_price, "原价：￥" + shop.getMarket_price());
                        break;
                }
            }
        };
        // Opens the detail screen through the router and passes the clicked item's goods_id under
        // the key good_id.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            GoodsBean good = (GoodsBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("good_id", good.getGoods_id());
            ARouterUtils.navigation("/shop/ProductDetailsActivity", bundle);
        });
        cbStyle.setOnCheckedChangeListener((compoundButton, b) -> {
            // Only current adapter data is flagged here. Items loaded later are flagged in
            // showGoods.
            for (GoodsBean item : mAdapter.getData()) {
                item.setList(b);
            }
            // Replacing the layout manager is what switches the view: checked gives one span per
            // row and unchecked gives two, the same count initRecyclerView starts with.
            if (b) {
                publicRlv.setLayoutManager(new GridLayoutManager(mActivity, 1));
            } else {
                publicRlv.setLayoutManager(new GridLayoutManager(mActivity, 2));
            }
        });
        initRecyclerView(mAdapter);

        // A cate SingleTextBean fills the search box with its value and stores cate_id and the
        // shop_id extra. No request is made here, so results appear only after a search, a tab
        // change or a pull to refresh.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            SingleTextBean singleTextBean = (SingleTextBean) extras.getSerializable("cate");
            if (singleTextBean != null) {
                publicToolbarTitle.setText(singleTextBean.getValue());
                dataMap.put("cate_id", singleTextBean.getId());
                dataMap.put("shop_id", extras.getString("shop_id"));
            }
        }
    }


    /**
     * The parameter shadows the field of the same name, and initData passes that field. The
     * refresh layout's own load-more is disabled, so paging comes only from the adapter's
     * load-more callback.
     */
    private void initRecyclerView(BaseQuickAdapter mAdapter) {
        publicRlv.setLayoutManager(new GridLayoutManager(mActivity, 2));
        publicRlv.addItemDecoration(new SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.public_dp_5)));
        publicSrl.setOnRefreshListener(this);
        publicSrl.setEnableLoadMore(false);
        mAdapter.bindToRecyclerView(publicRlv);
        mAdapter.setOnLoadMoreListener(this, publicRlv);
    }


    @Override
    public void onLoadMoreRequested() {
        // The counter is advanced before mNext is checked. With no next page, the adapter stops
        // loading more and shows its end state, and onRefresh later resets the counter to 1.
        // Otherwise the page is requested with false, where onRefresh passes true. For example,
        // after page 1 with mNext true, this asks for page 2.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.queryShopGoods(dataMap, false);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is off while page 1 reloads, and the page number and size are rewritten on
        // each call, so a new keyword or sort always starts from the top. The refreshLayout
        // argument is unused, so handlers pass publicSrl directly.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        mPresenter.queryShopGoods(dataMap, true);
    }
    @Override
    public void showGoods(ResultBean<ArrayList<GoodsBean>> data) {
        // The flag is reapplied after updateUI, so any items it put into the adapter follow the
        // checkbox. mNext is not written anywhere in this class.
        mLoadListUI.updateUI(data, mAdapter, publicSrl);
        for (GoodsBean item : mAdapter.getData()) {
            item.setList(cbStyle.isChecked());
        }
    }

    /**
     * Event messages are ignored on this screen.
     */
    @Override
    protected void onEventRefresh(Message message) {

    }

    @OnClick(R2.id.public_toolbar_right)
    public void onViewClicked() {

    }
}
