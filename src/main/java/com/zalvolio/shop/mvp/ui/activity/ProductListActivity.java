/*
 * Shows a paged product list with sort tabs, a bottom filter popup and a coupon banner. All query
 * state lives in dataMap. Tab taps, popup controls, launch extras and location events write keys
 * into it. onRefresh resets paging and asks the presenter for page 1, and onLoadMoreRequested asks
 * for the following pages. The presenter answers through showSecondsKillGoods, which fills the
 * adapter and the coupon banner, and through showProductBrand, which fills the popup's brand tags.
 * initData wires the tabs, adapter, RecyclerView and popup, then issues the first list query and a
 * brand query.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.amap.api.location.AMapLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.RxSeekBar;
import com.lantatro.component.commonres.widget.TagFlow.FlowTagLayout;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.GPSUtil;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.widget.CustomPopupWindow;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerProductListComponent;
import com.zalvolio.shop.mvp.contract.ProductListContract;
import com.zalvolio.shop.mvp.presenter.ProductListPresenter;
import com.zalvolio.shop.mvp.ui.adapter.FilterTagAdapter;
import com.zalvolio.shop.mvp.ui.adapter.MultiProductAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.simple.eventbus.Subscriber;

import timber.log.Timber;

/**
 * @Description: 商品列表
 */
public class ProductListActivity extends BaseActivity<ProductListPresenter> implements ProductListContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.tag)
    TextView tag;
    @BindView(R2.id.tv_hint)
    TextView tvHint;
    @BindView(R2.id.countdownView)
    CountdownView countdownView;
    @BindView(R2.id.cl_coupon)
    ConstraintLayout clCoupon;
    @BindView(R2.id.common_tab_layout)
    CommonTabLayout commonTabLayout;
    @BindView(R2.id.cb_style)
    CheckBox cbStyle;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * mLoadListUI carries the current page, the page size and the mNext flag that
     * onLoadMoreRequested consults.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    protected MultiProductAdapter<GroupBuyBean, BaseViewHolder> mAdapter;
    /**
     * isASC is shared by the price tab and the first tab. Any onTabSelect on tabs 0–2 resets it to
     * false, so the first reselect of tabs 0 or 2 flips it to true.
     */
    private boolean isASC;
    /**
     * Built near the end of initData. The tab handlers null-check it so that a tab-3 tap before it
     * exists does nothing.
     */
    protected CustomPopupWindow mCustomPopupWindow;
    /**
     * Holds the popup's discount tags; index 0 is the shipping option added by onlyAddAll after
     * the popup is built.
     */
    private FilterTagAdapter<SingleTextBean> discountAdapter;
    private FilterTagAdapter<SingleTextBean> brandAdapter;
    /**
     * Pushed onto every item through setList, both when the checkbox toggles and when a page
     * arrives, so items loaded later match the current mode.
     */
    private boolean isList;//true：列表、false：网格

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injection must come first, since mPresenter and the image loader used in convert are
        // only available after this.
        DaggerProductListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.shop_activity_product_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Extras may be absent, so every later read of bundle is guarded by a null check.
        Bundle bundle = getIntent().getExtras();

        final ArrayList<CustomTabEntity> list = new ArrayList<>();
        // The first tab gets a different label only when the screen was opened with use_to 6; its
        // sorting behaviour is the same either way.
        list.add(new MyCustomTabEntity(bundle != null && bundle.getInt("use_to") == 6 ? "折扣" : "默认", R.drawable.icon_sx_active, R.drawable.icon_sx_default));
        list.add(new MyCustomTabEntity("销量", 0, 0));
        list.add(new MyCustomTabEntity("价格", R.drawable.icon_sx_active, R.drawable.icon_sx_default));
        list.add(new MyCustomTabEntity("筛选", R.drawable.icon_sq_tssy_sx_active, R.drawable.icon_sq_tssy_sx));
        commonTabLayout.setTabData(list);
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tabs 0–2 each write a sort key, reset isASC and reload page 1; tab 3 writes
                // nothing and only opens the filter popup.
                switch (position) {
                    case 0:
                        // Selecting tab 0 always starts with discount_asc; only a reselect can
                        // switch it to discount_desc.
                        dataMap.put("filter[sort_by]","discount_asc");
                        isASC = false;
                        ((MyCustomTabEntity) list.get(position)).setTabSelectedIcon(R.drawable.icon_sx_active);
                        commonTabLayout.notifyDataSetChanged();
                        // onRefresh ignores its argument, so passing publicSrl here does not
                        // trigger the refresh-layout animation.
                        onRefresh(publicSrl);
                        break;
                    case 1:
                        dataMap.put("filter[sort_by]","sale_desc");
                        isASC = false;
                        onRefresh(publicSrl);
                        break;
                    case 2:
                        dataMap.put("filter[sort_by]","price_desc");
                        isASC = false;
                        ((MyCustomTabEntity) list.get(position)).setTabSelectedIcon(R.drawable.icon_sx_active);
                        commonTabLayout.notifyDataSetChanged();
                        onRefresh(publicSrl);
                        break;
                    case 3:
                        if (mCustomPopupWindow != null) {
                            mCustomPopupWindow.showAtLocation(publicSrl, Gravity.BOTTOM, 0, 0);
                        }
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {
                // Reselecting tab 2 toggles the price order: the first reselect after a select
                // sets isASC true, which sends price_asc and shows icon_ssss_active; the next
                // reselect goes back to price_desc.
                if (position == 3) {
                    if (mCustomPopupWindow != null) {
                        mCustomPopupWindow.showAtLocation(publicSrl, Gravity.BOTTOM, 0, 0);
                    }
                } else if (position == 2) {
                    isASC = !isASC;
                    ((MyCustomTabEntity) list.get(position)).setTabSelectedIcon(isASC ? R.drawable.icon_ssss_active : R.drawable.icon_sx_active);
                    commonTabLayout.notifyDataSetChanged();
                    dataMap.put("filter[sort_by]",isASC ? "price_asc" : "price_desc");
                    onRefresh(publicSrl);
                } else if (position == 0) {
                	// Same toggle as the price tab, but isASC true maps to discount_desc, so the
                	// first reselect after a select reverses from discount_asc to discount_desc.
                	isASC = !isASC;
                	((MyCustomTabEntity) list.get(position)).setTabSelectedIcon(isASC ? R.drawable.icon_ssss_active : R.drawable.icon_sx_active);
                	commonTabLayout.notifyDataSetChanged();
                	dataMap.put("filter[sort_by]",isASC ? "discount_desc" : "discount_asc");
                	onRefresh(publicSrl);
                } else if (position == 1) {
                    // Reselecting the sales tab only reloads, without changing the sort key.
                    onRefresh(publicSrl);
                }
            }
        });
        // Loaded once and captured by the adapter below, so every bound price view shares one
        // Typeface instead of reading the asset per row.
        Typeface typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        mAdapter = new MultiProductAdapter<GroupBuyBean, BaseViewHolder>(new ArrayList<GroupBuyBean>()) {
            @Override
            protected void addItemType(int type, int layoutResId) {
                switch (type) {
                    case 1:
                        super.addItemType(type, R.layout.shop_layout_item_group_selection_product);
                        break;
                    case 2:
                        super.addItemType(type, layoutResId);
                        break;
                }
            }

            @Override
            protected void convert(BaseViewHolder helper, GroupBuyBean item) {
                String shopPrice;
                TagContainerLayout tagView = helper.getView(R.id.tagView);
                switch (helper.getItemViewType()) {
                    case 1:
                        helper
                                .setText(R.id.tv_product_name, item.getName())
                                .setGone(R.id.tagView, item.getUse_to())//true: 是否显示京东  false：不显示
                                .setGone(R.id.tv_vip_price, item.getSvip_amount() > 0)//是否显示svip
                                .setText(R.id.tv_vip_price, "￥" + item.getSvip_amount())//svip价格
                                .setText(R.id.tv_discount, item.getDiscount_percent());//折扣百分比
                        tagView.setTags(item.getJd_sort());//标签
                        //商品图片
                        mImageLoader.loadImage(mActivity, ImageConfigImpl
                                .builder()
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .url(item.getImg().getPath())
                                .imageView(helper.getView(R.id.iv_product_icon))
                                .build());
                        //名称
                        helper.setText(R.id.tv_product_name, item.getName());
                        //售价
                        TextView countPrice = helper.getView(R.id.tv_selling_price);
                        countPrice.setTypeface(typeface);
                        countPrice.setTextColor(getResources().getColor(R.color.public_default_color_CC362C));
                        TextView price1 = helper.getView(R.id.tv_original_price);
                        price1.setText(item.getUse_to() ? ("京东价：" + item.getMarket_price()) : ("原价：" + item.getMarket_price()));
                        price1.setTextSize(10);
                        CountdownView countdownView = helper.getView(R.id.countdownView);
                        // Price priority is promote, then spike, then shop price. The countdown
                        // length is end time minus the current epoch milliseconds, so an end 60
                        // 000 ms ahead runs for 60 s. The dates are therefore treated as
                        // milliseconds.
                        if (!TextUtils.isEmpty(item.getPromote_price())) {
                            helper.setGone(R.id.ll_countdownView, true);
                            shopPrice = item.getPromote_price();
                            countdownView.start(item.getPromote_end_date() - new Date().getTime());
                        } else if (!TextUtils.isEmpty(item.getSpike_price())) {
                            helper.setGone(R.id.ll_countdownView, true);
                            shopPrice = item.getSpike_price();
                            countdownView.start(item.getSpike_end_date() - new Date().getTime());
                        } else if (!TextUtils.isEmpty(item.getId())) {
                            helper.setGone(R.id.ll_countdownView, true);
                            shopPrice = item.getShop_price();
                            countdownView.start(item.getEnd_at() - new Date().getTime());
                        } else {
                            shopPrice = item.getShop_price();
                            countdownView.stop();
                            helper.setGone(R.id.ll_countdownView, false);
                        }
                        // Falls back to a fixed zero price, which the split below renders as a
                        // bold "￥0." followed by "00".
                        if (TextUtils.isEmpty(shopPrice)) {
                            shopPrice = "￥0.00";
                        }
                        // When a card's countdown ends, the list is refreshed from the first page
                        // with the current dataMap, so expired prices are replaced.
                        countdownView.setOnCountdownEndListener(cv -> onRefresh(publicSrl));
                        // A price without a dot gets "00" as its decimals. "12.50" renders as
                        // bold "12." followed by "50" drawn at about 0.857 of the size.
                        String[] split = shopPrice.split("\\.");
                        RxTextTool.getBuilder("").append(split[0] + ".").setBold().append(split.length > 1 ? split[1] : "00").setProportion(0.85714287f).into(countPrice);
                        break;
                    case 2:
                        //封面图
                        mImageLoader.loadImage(mContext, ImageConfigImpl.builder()
                                .url(item.getImg().getPath())
                                .imageView(helper.<ImageView>getView(R.id.iv_goods_img))
                                .build());

                        // The tag shows when either a spike or a promote price exists. If both
                        // exist, the spike label wins, although the price shown below is the
                        // promote one.
                        helper.setGone(R.id.tv_tag, !TextUtils.isEmpty(item.getSpike_price())||!TextUtils.isEmpty(item.getPromote_price()))//标签
                                .setText(R.id.tv_tag,!TextUtils.isEmpty(item.getSpike_price()) ? "秒杀" : !TextUtils.isEmpty(item.getPromote_price()) ? "促销" : "")
                                .setText(R.id.tv_goods_attr, item.getDiscount_percent())
                                .setGone(R.id.tagView, item.getUse_to())//true: 是否显示京东  false：不显示
                                .setGone(R.id.tv_vip_price, item.getSvip_amount() > 0)//是否显示svip
                                .setText(R.id.tv_vip_price, "￥" + item.getSvip_amount())//svip价格
                                .setText(R.id.tv_market_price, item.getUse_to() ? ("京东价：" + item.getMarket_price()) : ("原价：" + item.getMarket_price()));
                        tagView.setTags(item.getJd_sort());//标签
                        // Three full-width spaces precede the name only when the tag is visible,
                        // and that prefix is the part given the white foreground color.
                        RxTextTool.getBuilder(!TextUtils.isEmpty(item.getSpike_price())||!TextUtils.isEmpty(item.getPromote_price()) ? "　　　" : "")
                                .setForegroundColor(getResources().getColor(R.color.public_white))
                                .append(item.getName())
                                .into(helper.getView(R.id.tv_goods_name));

                        // Same priority as type 1, but without any countdown; the id branch and
                        // the final branch both end up on the shop price.
                        if (!TextUtils.isEmpty(item.getPromote_price())) {
                            shopPrice = item.getPromote_price();
                        } else if (!TextUtils.isEmpty(item.getSpike_price())) {
                            shopPrice = item.getSpike_price();
                        } else if (!TextUtils.isEmpty(item.getId())) {
                            shopPrice = item.getShop_price();
                        } else {
                            shopPrice = item.getShop_price();
                        }
                        if (TextUtils.isEmpty(shopPrice)) {
                            shopPrice = "￥0.00";
                        }
                        TextView price = helper.getView(R.id.tv_shop_price);
                        price.setTypeface(typeface);
                        price.setTextColor(getResources().getColor(R.color.public_default_color_CC362C));
                        String[] parts = shopPrice.split("\\.");
                        RxTextTool.getBuilder("").append(parts[0] + ".").setBold().append(parts.length > 1 ? parts[1] : "00").setProportion(0.85714287f).into(price);
                        break;
                }
            }
        };
        // Opens product details by router path, passing the item's goods id under the key
        // "good_id".
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
	        GroupBuyBean item = (GroupBuyBean) adapter.getItem(position);
	        Bundle b = new Bundle();
	        b.putString("good_id", item.getGoods_id());
	        ARouterUtils.navigation("/shop/ProductDetailsActivity", b);
        });
        initRecyclerView(mAdapter);//初始化列表
        // Checked means a one-column list, unchecked a two-column grid. The decoration at index 0,
        // first added by initRecyclerView, is swapped out each time, so spacing never stacks.
        cbStyle.setOnCheckedChangeListener((buttonView, isChecked) -> {
            this.isList = isChecked;
            for (GroupBuyBean listBean : mAdapter.getData()) {
                listBean.setList(isChecked);
            }
            if (isList) {
                publicRlv.setLayoutManager(new GridLayoutManager(mActivity, 1));
                publicRlv.removeItemDecorationAt(0);
                publicRlv.addItemDecoration(new SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.public_dp_0)));
            } else {
                publicRlv.setLayoutManager(new GridLayoutManager(mActivity, 2));
                publicRlv.removeItemDecorationAt(0);
                publicRlv.addItemDecoration(new SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.public_dp_6), true));
            }
        });

        // objects becomes the discount adapter's starting list; a spike launch adds 4 to it before
        // the adapter is created.
        List<Integer> objects = new ArrayList<>();
        if (bundle != null) {
            String biuds_id = bundle.getString("bonus_id");
            if (!TextUtils.isEmpty(biuds_id)) {
                dataMap.put("bonus_id", biuds_id);
            }
            String typeId = bundle.getString("type_id");
            if (!TextUtils.isEmpty(typeId)) {
                dataMap.put("type_id", typeId);
            }
            // Kept in a field so onViewClicked can forward it to search. A positive value also
            // forces discount_asc sorting and sends use_to with each query.
            use_to = bundle.getInt("use_to");//折扣专区跳转过来的参数key
            if (use_to > 0) {
                dataMap.put("filter[sort_by]", "discount_asc");
                dataMap.put("use_to", use_to);
            }
            String id = bundle.getString("id");//分类跳转过来的参数key
            if (!TextUtils.isEmpty(id)) {
                dataMap.put("filter[category_id]", id);
            }
            // Bundle.getInt yields 0 for a missing key, so only an explicit 1 turns on the spike
            // or promote filter and moves the tab bar to the filter tab.
            int is_flash = bundle.getInt("filter[is_spike]");//秒杀进来的
            if (is_flash == 1) {//秒杀
                commonTabLayout.setCurrentTab(3);
                objects.add(4);
                dataMap.put("filter[is_spike]", is_flash);
            }
            int is_promote =bundle.getInt("filter[is_promote]");//促销进来的
            if (is_promote == 1) {//促销
                commonTabLayout.setCurrentTab(3);
                dataMap.put("filter[is_promote]", is_promote);
                // Promote launches also send city_id, which becomes 0 when the extra is missing.
                dataMap.put("city_id", bundle.getInt("city_id"));
            }
        }
        discountAdapter = new FilterTagAdapter<>(mActivity, objects);
        brandAdapter = new FilterTagAdapter<>(mActivity, new ArrayList<>());

        // The shipping option is added with onlyAddAll after the popup is built, so it lands at
        // index 0, the index the discount tag listener checks for is_shipping.
        List<SingleTextBean> singleTextBeans1 = new ArrayList<>();
        singleTextBeans1.add(new SingleTextBean("包邮", "is_shipping"));
        mCustomPopupWindow = CustomPopupWindow.builder()
                .contentView(CustomPopupWindow.inflateView(mActivity, R.layout.shop_product_type_filter_view))
                .isHeightWrap(false)//是否自适应高度
                .isOutsideTouch(true)//是否允许点击外部取消
                .animationStyle(R.style.shop_anim_menu_bottombar)//动画 style
                .customListener(view -> {
                    // The holder binds the popup's content view; everything below captures it, so
                    // the listeners act on this one inflated layout.
                    ViewHolder holder = new ViewHolder(view);
                    //折扣优惠
                    holder.flowDiscount.setAdapter(discountAdapter);
                    // Only index 0 sets is_shipping to 1, and an empty selection removes it;
                    // picking any other index leaves the map unchanged.
                    holder.flowDiscount.setOnTagSelectListener((parent, selectedList) -> {
                        if (selectedList.size() > 0) {
                            if (selectedList.get(0) == 0) {
                                dataMap.put("is_shipping", 1);
                            }
                        } else {
                            dataMap.remove("is_shipping");
                        }

                    });
                    //监听最低价
                    holder.etMinimumPrice.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            // The typed text is stored live, but nothing is reloaded until
                            // confirm, reset or another refresh sends dataMap.
                            if (TextUtils.isEmpty(s)) {
                                dataMap.remove("filter[price_min]");
                            } else {
                                dataMap.put("filter[price_min]", s);
                            }
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {

                        }
                    });
                    //最高价
                    holder.etTopPrice.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            // Mirrors the minimum-price watcher: clearing the field drops the key,
                            // any other text is stored as typed.
                            if (TextUtils.isEmpty(s)) {
                                dataMap.remove("filter[price_max]");
                            } else {
                                dataMap.put("filter[price_max]", s);
                            }
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {

                        }
                    });
                    holder.seekbar.setHintHolder(false);
                    // The slider spans 0 to 10, and the branches below treat 10 as "no upper
                    // limit".
                    holder.seekbar.setRules(0, 10, 0.1f, 1);
                    holder.seekbar.setOnRangeChangedListener((view1, left, right, isFromUser) -> {
                        // Only user drags change the query; the setValue call in the reset handler
                        // does not pass this check.
                        if (isFromUser) {
                            // A full range removes both keys. For example, left 0 and right 7.5
                            // labels the slider "7.5折以下" and sends min "0.0" and max "7.5"; left 3
                            // and right 10 labels it "3.0折以上".
                            if (left == 0 && right >= 10) {
                                holder.progress2Tv.setText("不限");
                                dataMap.remove("filter[discount_min]");
                                dataMap.remove("filter[discount_max]");
                            } else if (left == 0 && right < 10) {
                                holder.progress2Tv.setText((String.format("%.1f", right)) + "折以下");
                                dataMap.put("filter[discount_min]", String.format("%.1f", left));
                                dataMap.put("filter[discount_max]", String.format("%.1f", right));
                            } else if (left > 0 && right >= 10) {
                                holder.progress2Tv.setText((String.format("%.1f", left)) + "折以上");
                                dataMap.put("filter[discount_min]", String.format("%.1f", left));
                                dataMap.put("filter[discount_max]", String.format("%.1f", right));
                            } else {
                                holder.progress2Tv.setText((String.format("%.1f", left)) + "—" + (String.format("%.1f", right)) + "折");
                                dataMap.put("filter[discount_min]", String.format("%.1f", left));
                                dataMap.put("filter[discount_max]", String.format("%.1f", right));
                            }
                        }
                    });

                    //商家品牌
                    holder.flowBrand.setAdapter(brandAdapter);
                    // Single-select mode means only the first selected position matters; its brand
                    // id becomes filter[brand_id], and deselecting removes the key.
                    holder.flowBrand.setOnTagSelectListener((parent, selectedList) -> {
                        if (selectedList.size() > 0) {
                            SingleTextBean item = brandAdapter.getItem(selectedList.get(0));
                            dataMap.put("filter[brand_id]", item.getId());
                        } else {
                            dataMap.remove("filter[brand_id]");
                        }
                    });
                    //重置
                    holder.btCancel.setOnClickListener(view1 -> {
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
                        onRefresh(publicSrl);
                        mCustomPopupWindow.dismiss();
                    });
                    //确定
                    holder.btConfirm.setOnClickListener(view1 -> {
                        onRefresh(publicSrl);
                        mCustomPopupWindow.dismiss();
                    });

                })
                .build();
        discountAdapter.onlyAddAll(singleTextBeans1);
        // The first list load and the brand query both use the same dataMap, which already holds
        // the launch filters.
        onRefresh(publicSrl);
        mPresenter.queryProductBrand(dataMap,true);
    }

    /**
     * The location result is converted with GPSUtil.gcj02_To_Bd09, and index 1 is stored as x,
     * index 0 as y. Only the first successful fix reloads the list; later fixes just update the
     * coordinates for the next request.
     */
    @Subscriber
    protected void onEventRefresh(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {//定位成功回调信息，设置相关消息
                double[] gcj02 = GPSUtil.gcj02_To_Bd09(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                if (dataMap.containsKey("coordinate_x")) {
                    dataMap.put("coordinate_x", gcj02[1]);
                    dataMap.put("coordinate_y", gcj02[0]);
                } else {
                    dataMap.put("coordinate_x", gcj02[1]);
                    dataMap.put("coordinate_y", gcj02[0]);
                    onRefresh(publicSrl);
                }
            } else {
                //定位失败
                Timber.e("location Error, ErrCode:" + aMapLocation.getErrorCode() + ", errInfo:" + aMapLocation.getErrorInfo());
            }
        }
    }

    /**
     * Messages are ignored; this screen reacts only to location events.
     */
    @Override
    protected void onEventRefresh(Message message) {
    }

    @Override
    public void onLoadMoreRequested() {
        // The page counter is advanced before mNext is checked. When there is no next page,
        // load-more is switched off and marked ended, and no request is made.
        mLoadListUI.mCurrentPage += 1;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);//禁用加载更多
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            // false marks this as an appended page, as opposed to the page-1 refresh in onRefresh.
            mPresenter.queryProductList(dataMap, false);
        }
    }

    //刷新
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Load-more is switched off while page 1 reloads, and the page and page-size keys are
        // rewritten so that earlier paging never leaks into a fresh query.
        mAdapter.setEnableLoadMore(false);//禁用加载更多
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        mPresenter.queryProductList(dataMap, true);
    }

    // 初始化 RecyclerView
    private void initRecyclerView(BaseQuickAdapter adapter) {
        // Starts as a two-column grid with exactly one decoration, which the style checkbox later
        // replaces at index 0.
        publicRlv.setLayoutManager(new GridLayoutManager(mActivity, 2));
        //添加间距
        publicRlv.addItemDecoration(new SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.public_dp_6), true));
        publicSrl.setOnRefreshListener(this);
        // Paging comes from the adapter's load-more callback instead of the refresh layout, which
        // only handles pull-to-refresh.
        publicSrl.setEnableLoadMore(false);
        //绑定适配器
        adapter.bindToRecyclerView(publicRlv);
        //设置加载更多监听
        adapter.setOnLoadMoreListener(this, publicRlv);
        // Shown by the adapter whenever its data is empty.
        adapter.setEmptyView(R.layout.public_layout_empty, publicRlv);
    }

    /**
     * Set from the launch extras in initData and read by onViewClicked; it stays 0 without extras.
     */
    private int use_to;

    //展示商品列表
    @Override
    public void showSecondsKillGoods(Result2Bean<List<GroupBuyBean>, CouponsBean> listBeanListBaseDataResponse) {
        // Items get the current display mode before updateUI hands them to the adapter, so new
        // pages match the checkbox.
        for (GroupBuyBean listBean : listBeanListBaseDataResponse.getData()) {
            listBean.setList(isList);
        }
        mLoadListUI.updateUI(listBeanListBaseDataResponse, mAdapter, publicSrl);
        // The coupon end date is a string of seconds, multiplied by 1000 to compare with now in
        // milliseconds; an end 3600 s ahead starts a 3 600 000 ms countdown.
        if (listBeanListBaseDataResponse.getExpand().getData() != null) {
            CouponsBean data = listBeanListBaseDataResponse.getExpand().getData();
            clCoupon.setVisibility(View.VISIBLE);
            tvHint.setText(data.getType_desc());
            countdownView.start(Long.valueOf(data.getUse_end_date()) * 1000 - new Date().getTime());
            // Registers a 100 ms tick whose callback does nothing.
            countdownView.setOnCountdownIntervalListener(100, (cv, remainTime) -> {
            });
        }
    }

    //商家品牌
    @Override
    public void showProductBrand(List<SingleTextBean> singleTextBeans) {
        // Replaces the popup's brand tags with the presenter's list.
        brandAdapter.clearAndAddAll(singleTextBeans);
    }

    @OnClick(R2.id.ll_search)
    public void onViewClicked() {
        Intent intent = new Intent(mActivity, ProductSearchActivity.class);
        // Search receives use_to only when it is positive, so discount-zone context carries over.
        if (use_to > 0)
            intent.putExtra("use_to", use_to);//折扣专区跳转过来的参数key
        launchActivity(intent);
    }

    /**
     * Holds the filter popup's controls; one instance is created for each run of the popup's
     * customListener.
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

        //初始化UI
        ViewHolder(View view) {
            // Fields are bound first, since the mode calls below dereference them.
            ButterKnife.bind(this, view);
            //单选模式
            flowDiscount.setTagCheckedMode(1);
            flowBrand.setTagCheckedMode(1);
        }
    }
}
