/*
 * Shows a category-tabbed, searchable, paged list of recommended goods. The presenter first
 * delivers categories to showTopLevel, which builds the tabs and queries the first category;
 * results come back through showRecommendList, where LoadListUI fills the adapter and the header
 * shows the update date. Tab selection, the search box and pull-to-refresh all write into the
 * inherited dataMap (category_id, keyword, pagination[page]) and go through onRefresh, which
 * restarts at page 1, while the adapter's load-more callback advances the page. Any DialogListener
 * callback reloads the categories.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ExpandBean;
import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerProductRecommendComponent;
import com.zalvolio.shop.mvp.contract.ProductRecommendContract;
import com.zalvolio.shop.mvp.presenter.ProductRecommendPresenter;
import com.zalvolio.shop.mvp.ui.fragment.GoodsCategoryFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * ================================================
 * 京东 - 商品推荐
 * ================================================
 */
public class ProductRecommendActivity extends BaseActivity<ProductRecommendPresenter> implements ProductRecommendContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, DialogListener {

    /**
     * Tab strip built in showTopLevel; tab positions match the indexes of the category list it was
     * built from.
     */
    @BindView(R2.id.CategoryTabLayout)
    CustomTabLayout CategoryTabLayout;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    /**
     * Only the refresh gesture of this layout is used; paging is driven by the adapter instead.
     */
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    @BindView(R2.id.tv_update_time)
    TextView tvUpdateTime;
    @BindView(R2.id.et_search)
    ClearAbleEditText etSearch;

    /**
     * mCurrentPage is reset to 1 by onRefresh and showTopLevel and advanced by
     * onLoadMoreRequested; mNext decides whether load-more sends another request.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    private BaseQuickAdapter<GroupBuyBean, BaseViewHolder> mAdapter;
    private int selectPostion = 0;


    /**
     * Builds the Dagger graph for this screen and injects the presenter, then takes the shared
     * image loader that each bound row uses.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerProductRecommendComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.shop_activity_product_recommend;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The font is read from assets once here and captured by the adapter, so every bound row
        // reuses the same Typeface.
        Typeface typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        (mAdapter = new BaseQuickAdapter<GroupBuyBean, BaseViewHolder>(R.layout.shop_layout_item_product_list) {
            @Override
            protected void convert(BaseViewHolder helper, GroupBuyBean item) {
                mImageLoader.loadImage(mContext, ImageConfigImpl.builder()
                        .url(item.getPic())
                        .imageView(helper.getView(R.id.iv_goods_img))
                        .build());
                Object tagView = helper.getView(R.id.tagView);
                ((TagContainerLayout) tagView).setTags(item.getJd_sort());
                // The VIP price is hidden only when svip_price is exactly "0.00"; in this adapter
                // setGone(id, true) means visible, and the later setGone on tv_vip_price is the
                // one that takes effect.
                helper.setText(R.id.tv_goods_attr, item.getDiscount_percent())
                        .setText(R.id.tv_goods_name, item.getName())
                        .setText(R.id.tv_shop_price, item.getShop_price())
                        .setGone(R.id.tagView, true)
                        .setGone(R.id.tv_vip_price, true)
                        .setGone(R.id.tv_vip_price, !"0.00".equals(item.getSvip_price()))
                        .setText(R.id.tv_vip_price, "￥" + item.getSvip_price())
                        .setTypeface(R.id.tv_shop_price, typeface)
                        .setTypeface(R.id.tv_vip_price, typeface)
                        .setText(R.id.tv_market_price, "京东价" + item.getMarket_price());
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // Opens the details route for the tapped row, passing its goods_id under the key
            // good_id.
            GroupBuyBean item = (GroupBuyBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("good_id", item.getGoods_id());
            ARouterUtils.navigation("/shop/ProductDetailsActivity", bundle);
        });

        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String s = etSearch.getText().toString();
                // Empty text shows a prompt and falls through to return false, so the keyboard
                // action is not consumed; non-empty text becomes the keyword and reloads from page
                // 1 with the current category kept.
                if (!TextUtils.isEmpty(s)) {
                    dataMap.put("keyword", s);
                    onRefresh(publicSrl);
                    return true;
                } else {
                    showMessage("请输入您想要的商品名称");
                }
            }
            return false;
        });

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit but acts only once the box becomes empty, dropping the
                // keyword and reloading the unfiltered list; non-empty edits wait for the search
                // action.
                String s1 = s.toString();
                if (s1.isEmpty()) {
                    dataMap.remove("keyword");
                    onRefresh(publicSrl);
                }
            }
        });
        initRecyclerView(mAdapter);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is advanced before mNext is checked. Example: after page 1 arrives with mNext
        // true, this requests page 2; if mNext is false, load-more is switched off and the end
        // footer shown, with no request.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.queryProductRecommendList(dataMap, false);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is switched off while page 1 reloads; keyword and category_id already in
        // dataMap stay and filter the new query.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        mPresenter.queryProductRecommendList(dataMap, false);

    }

    /**
     * The refresh layout's own load-more is off because paging runs through the adapter's
     * load-more listener on publicRlv; the empty layout appears when the adapter has no rows.
     */
    private void initRecyclerView(BaseQuickAdapter adapter) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        publicSrl.setEnableLoadMore(false);
        adapter.bindToRecyclerView(publicRlv);
        adapter.setOnLoadMoreListener(this, publicRlv);
        adapter.setEmptyView(R.layout.public_layout_empty, publicRlv);
    }

    @Override
    public void hideLoading(boolean toastContent) {
        // Only the toastContent path ends the pull-to-refresh animation; publicSrl is null-checked
        // before use.
        if (toastContent) {
            if (publicSrl != null) {
                publicSrl.finishRefresh();
            }
        }
        super.hideLoading(toastContent);
    }

    @Override
    public void showTopLevel(List<SingleTextBean> data) {
        // Tab i shows data.get(i).getValue(), so positions from the listener below index straight
        // into data.
        ArrayList<CustomTabEntity> customTabEntities = new ArrayList<>();
        for (SingleTextBean singleTextBean : data) {
            customTabEntities.add(new MyCustomTabEntity(singleTextBean.getValue()));
        }
        CategoryTabLayout.setChangeSize(true, false, 14.0f, 16.0f);
        CategoryTabLayout.setTabData(customTabEntities);
        CategoryTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Example: selecting tab 2 stores data.get(2).getId() as category_id and reloads
                // from page 1, keeping any keyword.
                selectPostion = position;
                SingleTextBean singleTextBean1 = data.get(position);
                dataMap.put("category_id", singleTextBean1.getId());
                onRefresh(publicSrl);
            }

            @Override
            public void onTabReselect(int position) {
                // Reselecting keeps the same category_id and just reloads from page 1.
                onRefresh(publicSrl);
            }
        });
        // With an empty list there are no tabs and no query. Otherwise the first category is
        // selected and queried directly, without onRefresh(), starting again from page 1.
        if (customTabEntities.size() > 0) {
            selectPostion = 0;
            SingleTextBean singleTextBean = data.get(0);
            dataMap.put("category_id", singleTextBean.getId());
            mLoadListUI.mCurrentPage = 1;
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.queryProductRecommendList(dataMap, false);
        }
    }

    @Override
    public void showRecommendList(Result2Bean<List<GroupBuyBean>, CouponsBean> data, ExpandBean expandBean) {
        // LoadListUI receives the page result together with the adapter and refresh layout;
        // expandBean is dereferenced, so it must be non-null here.
        mLoadListUI.updateUI(data, mAdapter, publicSrl);
        tvUpdateTime.setText("更新于：" + expandBean.getLast_updated_date());


    }

    @Override
    protected boolean isStatusBarDarkFont() {
        return false;
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    /**
     * Opens the category dialog from the more icon, shown with an empty fragment tag.
     */
    @OnClick(R2.id.iv_more)
    public void onViewClicked() {
        GoodsCategoryFragment newInstance = GoodsCategoryFragment.newInstance();
        newInstance.show(getSupportFragmentManager(),"");
    }

    /**
     * The data argument is ignored: the categories are fetched again, so showTopLevel rebuilds the
     * tabs and re-queries the first category.
     */
    @Override
    public void onDialogListener(Object data) {
        mPresenter.queryJdCategory();

    }
}
