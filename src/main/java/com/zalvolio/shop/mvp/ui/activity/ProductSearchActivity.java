/*
 * Shows a product list that can be searched, sorted, filtered and paged by scrolling. Every query
 * goes through the shared request map dataMap. The keyword box, the sort tabs, the history tags
 * and the filter popup each write their keys into it, reset mLoadListUI.mCurrentPage to 1, and
 * pass the map with isPropertyMall to mPresenter.queryProductList. Results come back through the
 * two showSecondsKillGoods overloads, which switch between the list and the search-history views
 * and hand the page to mLoadListUI. Load-more raises the page and resends the same map, so any key
 * still in dataMap applies to every later request.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonres.widget.RxSeekBar;
import com.lantatro.component.commonres.widget.TagFlow.FlowLayout;
import com.lantatro.component.commonres.widget.TagFlow.FlowTagLayout;
import com.lantatro.component.commonres.widget.TagFlow.TagAdapter;
import com.lantatro.component.commonres.widget.TagFlow.TagFlowLayout;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.widget.CustomPopupWindow;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerProductSearchComponent;
import com.zalvolio.shop.mvp.contract.ProductSearchContract;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;
import com.zalvolio.shop.mvp.presenter.ProductSearchPresenter;
import com.zalvolio.shop.mvp.ui.adapter.FilterTagAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing the load-more listener is how scrolling to the end reaches onLoadMoreRequested once
 * initRecyclerView registers this activity.
 */
public class ProductSearchActivity extends BaseActivity<ProductSearchPresenter> implements ProductSearchContract.View, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    ClearAbleEditText publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.commonTabLayout)
    CommonTabLayout commonTabLayout;
    @BindView(R2.id.shop_textview)
    TextView shopTextview;
    @BindView(R2.id.shop_textview2)
    TextView shopTextview2;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.iv_delete)
    ImageView ivDelete;
    @BindView(R2.id.no_tag)
    TextView noTag;
    @BindView(R2.id.tag_flow_layout)
    TagFlowLayout tagFlowLayout;
    @BindView(R2.id.shop_no_data_group)
    Group shopNoDataGroup;
    @BindView(R2.id.shop_group_2)
    Group shopGroup2;
    @BindView(R2.id.tv_history_title)
    TextView tvHistoryTitle;
    /**
     * Holds the current page and the next-page flag shared by every query path; each fresh query
     * sets mCurrentPage to 1, and load-more increments it.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    /**
     * 是否是产权商城进来
     */
    private boolean isPropertyMall;
    /**
     * Sort direction shared by the discount and price tabs: selecting either tab sets it to false,
     * and reselecting the same tab flips it, so a direction never carries over from one tab to the
     * other.
     */
    private boolean isASC;
    /**
     * Declared without type arguments so one adapter can render both GroupBuyBean and GoodsBean
     * rows; convert picks the filling by instanceof.
     */
    protected BaseQuickAdapter mAdapter;
    /**
     * Tag sources for the popup's two single-choice rows: the discount row gets one shipping tag
     * in initData, and the brand row is filled by showProductBrand.
     */
    private FilterTagAdapter<SingleTextBean> discountAdapter;
    private FilterTagAdapter<SingleTextBean> brandAdapter;
    /**
     * Stays null until the popup is built near the end of initData, which is why the tab listener
     * checks it before showing.
     */
    private CustomPopupWindow mCustomPopupWindow;
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

        // Registers this activity as the view in the component, which supplies the mPresenter that
        // every query below calls.
        DaggerProductSearchComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.shop_activity_product_search;
    }

    @Override
    protected void onEventRefresh(Message msg) {
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The insertion order fixes the positions the listener switches on: 0 discount, 1 sales, 2
        // price, 3 filter; the sales tab has no icons.
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        mTabEntities.add(new MyCustomTabEntity("折扣", R.drawable.icon_sx_active, R.drawable.icon_sx_default));
        mTabEntities.add(new MyCustomTabEntity("销量", 0, 0));
        mTabEntities.add(new MyCustomTabEntity("价格", R.drawable.icon_sx_active, R.drawable.icon_sx_default));
        mTabEntities.add(new MyCustomTabEntity("筛选", R.drawable.icon_sq_tssy_sx_active, R.drawable.icon_sq_tssy_sx));
        commonTabLayout.setTabData(mTabEntities);
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // First selection of a tab: positions 0 to 2 set the sort key, restart at page 1
                // and query, while position 3 only opens the filter popup and leaves the list and
                // sort untouched.
                switch (position) {
                    case 0:
                        // Both mCurrentPage and the map entry are updated, because only the map is
                        // passed to queryProductList.
                        dataMap.put("filter[sort_by]", "discount_asc");
                        mLoadListUI.mCurrentPage = 1;
                        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
                        isASC = false;
                        ((MyCustomTabEntity) mTabEntities.get(position)).setTabSelectedIcon(!isASC ? R.drawable.icon_sx_active : R.drawable.icon_ssss_active);
                        commonTabLayout.notifyDataSetChanged();
                        mPresenter.queryProductList(dataMap, isPropertyMall);
                        break;
                    case 1:
                        dataMap.put("filter[sort_by]", "sale_desc");
                        mLoadListUI.mCurrentPage = 1;
                        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
                        // Clearing isASC here means a later return to the discount or price tab
                        // starts from its default direction.
                        isASC = false;
                        mPresenter.queryProductList(dataMap, isPropertyMall);
                        break;
                    case 2:
                        dataMap.put("filter[sort_by]", "price_desc");
                        mLoadListUI.mCurrentPage = 1;
                        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
                        isASC = false;
                        ((MyCustomTabEntity) mTabEntities.get(position)).setTabSelectedIcon(!isASC ? R.drawable.icon_sx_active : R.drawable.icon_ssss_active);
                        commonTabLayout.notifyDataSetChanged();
                        mPresenter.queryProductList(dataMap, isPropertyMall);
                        break;
                    case 3:
                        if (mCustomPopupWindow != null) {
                            mCustomPopupWindow.showAtLocation(mRecyclerView, Gravity.BOTTOM, 0, 0);
                        }
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {
                if (position == 3) {
                    if (mCustomPopupWindow != null) {
                        mCustomPopupWindow.showAtLocation(mRecyclerView, Gravity.BOTTOM, 0, 0);
                    }
                } else if (position == 2) {
                    isASC = !isASC;
                    ((MyCustomTabEntity) mTabEntities.get(position)).setTabSelectedIcon(!isASC ? R.drawable.icon_sx_active : R.drawable.icon_ssss_active);
                    commonTabLayout.notifyDataSetChanged();
                    // Example: a first tap on price sends price_desc with isASC false; a second
                    // tap flips isASC to true and sends price_asc; a third sends price_desc again.
                    dataMap.put("filter[sort_by]", !isASC ? "price_desc" : "price_asc");
                    mLoadListUI.mCurrentPage = 1;
                    dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
                    mPresenter.queryProductList(dataMap, isPropertyMall);
                } else if (position == 0) {
                    isASC = !isASC;
                    ((MyCustomTabEntity) mTabEntities.get(position)).setTabSelectedIcon(!isASC ? R.drawable.icon_sx_active : R.drawable.icon_ssss_active);
                    commonTabLayout.notifyDataSetChanged();
                    // Here a true flag maps to discount_desc, so after selecting the discount tab
                    // (discount_asc), one reselect sends discount_desc and the next sends
                    // discount_asc.
                    dataMap.put("filter[sort_by]", isASC ? "discount_desc" : "discount_asc");
                    mLoadListUI.mCurrentPage = 1;
                    dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
                    mPresenter.queryProductList(dataMap, isPropertyMall);
                } else if (position == 1) {
                    mLoadListUI.mCurrentPage = 1;
                    dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
                    mPresenter.queryProductList(dataMap, isPropertyMall);
                }
            }
        });

        // Loaded once and captured by the adapter, so every bound price row reuses the same
        // Typeface instead of reading the asset for each row.
        Typeface tf = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        (mAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.shop_layout_item_product_search) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
                // Fallback text used when no price source gives a non-empty string; items of any
                // other type bind nothing.
                String price = "￥0.00";
                if (item instanceof GroupBuyBean) {
                    GroupBuyBean groupBuyBean = (GroupBuyBean) item;
                    // When getUse_to is true, the discount label and tag view are shown and the
                    // market price gets the first prefix; otherwise both views are gone and the
                    // second prefix is used.
                    helper.setText(R.id.tv_goods_name, groupBuyBean.getName())
                            .setGone(R.id.tv_discount, groupBuyBean.getUse_to())
                            .setGone(R.id.tagView, groupBuyBean.getUse_to())
                            .setText(R.id.tv_discount, groupBuyBean.getDiscount_percent())
                            .setText(R.id.tv_market_price, groupBuyBean.getUse_to() ? "京东价：" + groupBuyBean.getMarket_price() : "原价：" + groupBuyBean.getMarket_price());

                    ((TagContainerLayout) helper.getView(R.id.tagView)).setTags(groupBuyBean.getJd_sort());

                    mImageLoader.loadImage(mContext, ImageConfigImpl.builder()
                            .fallback(R.drawable.default_img)
                            .placeholder(R.drawable.default_img)
                            .errorPic(R.drawable.default_img)
                            .url(groupBuyBean.getImg().getPath())
                            .imageView(helper.getView(R.id.iv_goods_img))
                            .build());

                    TextView tvShopPrice = helper.getView(R.id.tv_shop_price);
                    tvShopPrice.setTypeface(tf);
                    // Priority is promote price, then spike price, then shop price, each used only
                    // when the ones before it are empty.
                    if (!TextUtils.isEmpty(groupBuyBean.getPromote_price())) {
                        price = groupBuyBean.getPromote_price();
                    } else if (!TextUtils.isEmpty(groupBuyBean.getSpike_price())) {
                        price = groupBuyBean.getSpike_price();
                    } else {
                        if (!TextUtils.isEmpty(groupBuyBean.getId())) {
                            price = groupBuyBean.getShop_price();
                        } else {
                            price = groupBuyBean.getShop_price();
                        }
                    }

                    if (TextUtils.isEmpty(price)) {
                        price = "￥0.00";
                    }

                    // Splitting at the dot separates whole and fractional parts: "128.50" renders
                    // as a bold "128." followed by "50" at 6/7 size, and "99" renders as "99."
                    // plus "00".
                    String[] split = price.split("\\.");
                    RxTextTool.getBuilder("")
                            .append(split[0] + ".").setBold().append(split.length > 1 ? split[1] : "00")
                            .setProportion(6f / 7f)
                            .into(tvShopPrice);
                } else if (item instanceof GoodsBean) {
                    GoodsBean goodsBean = (GoodsBean) item;
                    helper.setText(R.id.tv_goods_name, goodsBean.getGoods_name())
                            .setText(R.id.tv_market_price, goodsBean.getUse_to() ? "京东价：" + goodsBean.getMarket_price() : "原价：" + goodsBean.getMarket_price());

                    mImageLoader.loadImage(mContext, ImageConfigImpl.builder()
                            .fallback(R.drawable.default_img)
                            .placeholder(R.drawable.default_img)
                            .errorPic(R.drawable.default_img)
                            .url(goodsBean.getImgurl())
                            .imageView(helper.getView(R.id.iv_goods_img))
                            .build());
                    TextView tvShopPrice = helper.getView(R.id.tv_shop_price);
                    tvShopPrice.setTypeface(tf);
                    // These prices are compared with 0 rather than checked for empty text, and the
                    // non-zero one is turned into text by string concatenation.
                    if (goodsBean.getPromote_price() != 0) {
                        price = goodsBean.getPromote_price() + "";
                    } else if (goodsBean.getSpike_price() != 0) {
                        price = goodsBean.getSpike_price() + "";
                    } else {
                        // Without an id, the goods price is used in place of the shop price.
                        if (!TextUtils.isEmpty(goodsBean.getId())) {
                            price = goodsBean.getShop_price();
                        } else {
                            price = goodsBean.getGoods_price();
                        }
                    }

                    if (TextUtils.isEmpty(price)) {
                        price = "￥0.00";
                    }

                    String[] split = price.split("\\.");
                    // The builder supplies the currency prefix, and any prefix already in the
                    // whole part is stripped, so the fallback "￥0.00" shows a single prefix: "￥",
                    // then "0.", then "00".
                    RxTextTool.getBuilder("￥")
                            .append(split[0].replace("￥", "") + ".").setBold().append(split.length > 1 ? split[1] : "00")
                            .setProportion(6f / 7f)
                            .into(tvShopPrice);
                }

            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // The goods_id of either bean type is passed to the detail screen; for any other item
            // the bundle stays empty and navigation still happens.
            Bundle bundle = new Bundle();
            if(adapter.getItem(position) instanceof GroupBuyBean){
                bundle.putString("good_id", ((GroupBuyBean)adapter.getItem(position)).getGoods_id());
            } else if(adapter.getItem(position) instanceof GoodsBean){
                bundle.putString("good_id", ((GoodsBean)adapter.getItem(position)).getGoods_id());
            }
            ARouterUtils.navigation("/shop/ProductDetailsActivity", bundle);
        });
        initRecyclerView(mAdapter);

        // The keyboard's search action starts a new query from page 1, while empty input only
        // shows a prompt. In the regular mall the six filter keys are removed first so a new
        // keyword starts unfiltered; the property mall sets only its "keyword" key. Returning true
        // consumes the action.
        this.publicToolbarTitle.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String keywords = publicToolbarTitle.getText().toString();
                if (TextUtils.isEmpty(keywords)) {
                    showMessage("请输入关键词");
                } else {
                    if(isPropertyMall){
                        dataMap.put("keyword", keywords);
                    }else {
                        dataMap.remove("filter[price_max]");
                        dataMap.remove("filter[price_min]");
                        dataMap.remove("is_shipping");
                        dataMap.remove("filter[discount_min]");
                        dataMap.remove("filter[discount_max]");
                        dataMap.remove("filter[brand_id]");
                        dataMap.put("filter[keywords]", keywords);
                    }
                    mLoadListUI.mCurrentPage = 1;
                    dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
                    mPresenter.queryProductList(dataMap, isPropertyMall);
                }
                return true;
            }
            return false;
        });
        this.publicToolbarTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the box empties the list locally without sending a query.
                if (s.toString().isEmpty()) {
                    mAdapter.setNewData(new ArrayList<>());
                }
            }
        });
        //筛选布局
        discountAdapter = new FilterTagAdapter<SingleTextBean>(mActivity, new ArrayList<>());
        brandAdapter = new FilterTagAdapter<SingleTextBean>(mActivity, new ArrayList<>());
        // The popup controls write into dataMap while they are being edited, so a tab change,
        // search or load-more also carries filter values that were never confirmed.
        mCustomPopupWindow = CustomPopupWindow.builder()
                .contentView(CustomPopupWindow.inflateView(mActivity, R.layout.shop_product_type_filter_view))
                .isHeightWrap(false)
                .isOutsideTouch(true)
                .animationStyle(R.style.shop_anim_menu_bottombar)
                .customListener(contentView -> {
                    ViewHolder holder = new ViewHolder(contentView);
                    holder.flowDiscount.setAdapter(discountAdapter);
                    // Only index 0, the single shipping tag, sets is_shipping; an empty selection
                    // removes it.
                    holder.flowDiscount.setOnTagSelectListener((parent, selectedList) -> {
                        if (selectedList.size() > 0) {//单选
                            if (selectedList.get(0) == 0) {
                                dataMap.put("is_shipping", 1);
                            }
                        } else {
                            dataMap.remove("is_shipping");
                        }
                    });

                    holder.etMinimumPrice.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            if (TextUtils.isEmpty(s)) {
                                dataMap.remove("filter[price_min]");
                            } else {
                                // The text is stored as given, without parsing, so whatever was
                                // typed is what the query carries; clearing the field removes the
                                // key.
                                dataMap.put("filter[price_min]", s);
                            }
                        }

                        @Override
                        public void afterTextChanged(Editable s) {

                        }
                    });
                    holder.etTopPrice.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            if (TextUtils.isEmpty(s)) {
                                dataMap.remove("filter[price_max]");
                            } else {
                                dataMap.put("filter[price_max]", s);
                            }
                        }

                        @Override
                        public void afterTextChanged(Editable s) {

                        }
                    });

                    holder.seekbar.setHintHolder(false);
                    // The 0 to 10 range matches the bound of 10 that the listener below treats as
                    // having no upper limit.
                    holder.seekbar.setRules(0, 10, 0.1f, 1);
                    holder.seekbar.setOnRangeChangedListener((seekBar, minValue, maxValue, isFromUser) -> {
                        // Only user drags change the filter, so the programmatic setValue in the
                        // cancel handler does not rewrite the map.
                        if (isFromUser) {
                            // 使用者是从RangeSeekBar拖动来更改 isFromUser=true 选定值
                            if (minValue == 0 && maxValue >= 10) {
                                holder.progress2Tv.setText("不限");
                                dataMap.remove("filter[discount_min]");
                                dataMap.remove("filter[discount_max]");
                            } else if (minValue == 0 && maxValue < 10) {
                                holder.progress2Tv.setText(String.format("%.1f", maxValue) + "折以下");
                                dataMap.put("filter[discount_min]", String.format("%.1f", minValue));
                                dataMap.put("filter[discount_max]", String.format("%.1f", maxValue));
                            } else if (minValue > 0 && maxValue >= 10) {
                                holder.progress2Tv.setText(String.format("%.1f", minValue) + "折以上");
                                dataMap.put("filter[discount_min]", String.format("%.1f", minValue));
                                dataMap.put("filter[discount_max]", String.format("%.1f", maxValue));
                            } else {
                                holder.progress2Tv.setText(String.format("%.1f", minValue) + "—" + String.format("%.1f", maxValue) + "折");
                                dataMap.put("filter[discount_min]", String.format("%.1f", minValue));
                                dataMap.put("filter[discount_max]", String.format("%.1f", maxValue));
                            }
                        }
                    });
                    holder.flowBrand.setAdapter(brandAdapter);
                    holder.flowBrand.setOnTagSelectListener((parent, selectedList) -> {
                        if (selectedList.size() > 0) {//单选
                            // The selected index is mapped back to the adapter's bean, whose id
                            // becomes the brand filter.
                            SingleTextBean bean = brandAdapter.getItem(selectedList.get(0));
                            dataMap.put("filter[brand_id]", bean.getId());
                        } else {
                            dataMap.remove("filter[brand_id]");
                        }
                    });
                    holder.btCancel.setOnClickListener(v -> {
                        // Cancel resets every popup control, removes all six filter keys, reloads
                        // page 1 and closes the popup, so it clears the filters rather than only
                        // discarding unconfirmed edits.
                        holder.etMinimumPrice.setText("");
                        holder.etTopPrice.setText("");
                        holder.flowBrand.clearAllOption();
                        holder.flowDiscount.clearAllOption();
                        holder.seekbar.setValue(0, 10);
                        holder.progress2Tv.setText("不限");
                        dataMap.remove("filter[price_max]");
                        dataMap.remove("filter[price_min]");
                        dataMap.remove("is_shipping");
                        dataMap.remove("filter[discount_min]");
                        dataMap.remove("filter[discount_max]");
                        dataMap.remove("filter[brand_id]");
                        mLoadListUI.mCurrentPage = 1;
                        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
                        mPresenter.queryProductList(dataMap, isPropertyMall);
                        mCustomPopupWindow.dismiss();
                    });
                    // Filter edits are written to dataMap as they happen, and confirm restarts at
                    // page 1 and runs the query with whatever is there.
                    holder.btConfirm.setOnClickListener(v -> {
                        mLoadListUI.mCurrentPage = 1;
                        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
                        mPresenter.queryProductList(dataMap, isPropertyMall);
                        mCustomPopupWindow.dismiss();
                    });
                })
                .build();

        //快递
        List<SingleTextBean> beans = new ArrayList<>();
        // The only discount-row tag, at index 0, which is the index the tag listener turns into
        // is_shipping set to 1.
        beans.add(new SingleTextBean("包邮", "is_shipping"));
        discountAdapter.clearAndAddAll(beans);

        // Launch extras set the initial scope of every later query. Missing ints read as 0, so
        // cooperation is added only when it is 1, shop_type only when it is 2, and use_to only
        // when positive. A positive use_to also sets the discount_asc sort and sends
        // is_bonus_goods, even when that value is 0.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            isPropertyMall = bundle.getBoolean("PropertyMall");
            int use_to = bundle.getInt("use_to");
            int shopType = bundle.getInt("shop_type");
            int isBonusGoods = bundle.getInt("is_bonus_goods");
            int cooperation = bundle.getInt("cooperation");
            if (cooperation == 1) {
                dataMap.put("cooperation", cooperation);
            }
            if (use_to > 0) {
                dataMap.put("filter[sort_by]", "discount_asc");
                dataMap.put("use_to", use_to);
                dataMap.put("filter[is_bonus_goods]", isBonusGoods);
            }
            if (shopType == 2) {
                dataMap.put("shop_type", shopType);
            }
            String shop_id = bundle.getString("SHOP_ID");
            if (!TextUtils.isEmpty(shop_id)) {
                dataMap.put("shop_id", shop_id);
            }
        }
    }

    @OnClick({R2.id.public_toolbar_right, R2.id.iv_delete})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.public_toolbar_right) {
            // The right toolbar text closes this screen.
            killMyself();
        } else if (id == R.id.iv_delete) {
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is raised before mNext is checked; when there is no next page, load-more is
        // switched off and the raised value is not sent.
        mLoadListUI.mCurrentPage = mLoadListUI.mCurrentPage + 1;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.queryProductList(dataMap, isPropertyMall);
        }

    }

    /**
     * Binding the adapter to the RecyclerView and registering this activity makes scrolling to the
     * end call onLoadMoreRequested.
     */
    private void initRecyclerView(BaseQuickAdapter adapter) {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter.bindToRecyclerView(mRecyclerView);
        adapter.setOnLoadMoreListener(this, mRecyclerView);

    }

    @Override
    public void showSecondsKillGoods(ResultBean result) {
        // A non-empty page hides the history group and shows the tabs, except in the property
        // mall, where tabs stay hidden. An empty first page shows the history group and hides
        // the tabs.
        if (((List<GroupBuyBean>) result.getData()).size() > 0 || mLoadListUI.mCurrentPage > 1) {
            // The page test keeps the list and tabs showing when a later page comes back empty,
            // for example an empty page 2 after a full page 1.
            shopGroup2.setVisibility(View.GONE);
            commonTabLayout.setVisibility(isPropertyMall ? View.GONE : View.VISIBLE);
        } else {
            shopGroup2.setVisibility(View.VISIBLE);
            commonTabLayout.setVisibility(View.GONE);
        }
        mLoadListUI.updateUI(result, mAdapter, null, false);
    }

    @Override
    public void showSecondsKillGoods(Result2Bean result) {
        // Same visibility rule as the other overload, applied to GoodsBean pages.
        if (((List<GoodsBean>) result.getData()).size() > 0 || mLoadListUI.mCurrentPage > 1) {
            shopGroup2.setVisibility(View.GONE);
            commonTabLayout.setVisibility(isPropertyMall ? View.GONE : View.VISIBLE);
        } else {
            shopGroup2.setVisibility(View.VISIBLE);
            commonTabLayout.setVisibility(View.GONE);
        }
        mLoadListUI.updateUI(result, mAdapter, null, false);
    }

    @Override
    public void showSearchLog(List<String> beans)  {
        // A non-empty history shows the history tags and hides the no-data group; an empty history
        // does the opposite.
        if (beans.size() > 0) {
            shopNoDataGroup.setVisibility(View.GONE);
            shopGroup2.setVisibility(View.VISIBLE);
            tagFlowLayout.setAdapter(new TagAdapter<String>(beans) {
                @Override
                public View getView(FlowLayout parent, int position, String str) {
                    TextView tv = (TextView) LayoutInflater.from(mActivity).inflate(R.layout.shop_item_tag, tagFlowLayout, false);
                    tv.setPadding(ArmsUtils.dip2px(mActivity, 12),ArmsUtils.dip2px(mActivity, 2),ArmsUtils.dip2px(mActivity, 12),ArmsUtils.dip2px(mActivity, 2));
                    tv.setText(str);
                    return tv;
                }
            });
            // Tapping a history tag copies it into the box and runs the same query path as the
            // keyboard search; returning false leaves the click unconsumed.
            this.tagFlowLayout.setOnTagClickListener((view, position, parent) -> {
                String keywords = beans.get(position);
                publicToolbarTitle.setText(keywords);
                if(isPropertyMall){
                    dataMap.put("keyword",keywords);
                }else {
                    dataMap.remove("filter[price_max]");
                    dataMap.remove("filter[price_min]");
                    dataMap.remove("is_shipping");
                    dataMap.remove("filter[discount_min]");
                    dataMap.remove("filter[discount_max]");
                    dataMap.remove("filter[brand_id]");
                    dataMap.put("filter[keywords]", keywords);
                }
                mLoadListUI.mCurrentPage = 1;
                dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
                mPresenter.queryProductList(dataMap, isPropertyMall);
                return false;
            });
        } else {
            shopNoDataGroup.setVisibility(View.VISIBLE);
            shopGroup2.setVisibility(View.GONE);
        }

    }

    @Override
    public void showProductBrand(List<SingleTextBean> beans) {
        // Replaces the brand tags, and the brand listener looks up selections by index in this
        // adapter, so indices always refer to the latest list.
        brandAdapter.clearAndAddAll(beans);
    }

    /**
     * Holds the popup's views; one instance is created each time customListener receives the
     * content view, and the listeners close over it.
     */
    static class ViewHolder {
        @BindView(R2.id.progress2_tv)
        TextView progress2Tv;
        @BindView(R2.id.seekbar)
        RxSeekBar seekbar;
        @BindView(R2.id.flow_discount)
        FlowTagLayout flowDiscount;
        @BindView(R2.id.et_minimum_price)
        EditText etMinimumPrice;
        @BindView(R2.id.et_top_price)
        EditText etTopPrice;
        @BindView(R2.id.flow_brand)
        FlowTagLayout flowBrand;
        @BindView(R2.id.bt_cancel)
        Button btCancel;
        @BindView(R2.id.bt_confirm)
        Button btConfirm;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
            // single-choice tags
            flowDiscount.setTagCheckedMode(1);
            flowBrand.setTagCheckedMode(1);
        }
    }
}
