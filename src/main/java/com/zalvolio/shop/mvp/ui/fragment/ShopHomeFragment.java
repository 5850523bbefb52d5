/*
 * Shows one shop's home screen: header info, banner, like state, cart count, coupon entry and a
 * paged grid or list of the shop's goods. initData reads the shop id, sets up the sort tabs,
 * product adapter and layout toggle, then asks the presenter for the banner and the first page.
 * The presenter answers through setData, showBanner and showGoods. The inherited dataMap is the
 * shared goods query: shop id, sort keys and pagination are put into it, and each goods request
 * sends the whole map, so a tab change keeps the shop id and replaces only the sort fields.
 * Pull-to-refresh and tab changes restart at page 1, and load-more advances the page while
 * mLoadListUI reports more.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.utils.ClassJumpUtils;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerShopHomeComponent;
import com.zalvolio.shop.mvp.contract.ShopHomeContract;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;
import com.zalvolio.shop.mvp.model.entity.ShopInfoBean;
import com.zalvolio.shop.mvp.presenter.ShopHomePresenter;
import com.zalvolio.shop.mvp.ui.activity.ShopProductSearchActivity;
import com.zalvolio.shop.mvp.ui.adapter.MultiProductAdapter;
import com.youth.banner.Banner;
import com.youth.banner.indicator.DrawableIndicator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the contract view for the presenter, the pull-to-refresh listener for publicSrl and the
 * adapter's load-more listener, so both paging paths end in onRefresh or onLoadMoreRequested.
 */
public class ShopHomeFragment extends BaseFragment<ShopHomePresenter> implements ShopHomeContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.iv_shop_bg)
    ImageView ivShopBg;
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.ctv_like)
    CheckedTextView ctvLike;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.ll_right)
    LinearLayout llRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;//沉浸式布局专用
    @BindView(R2.id.iv_shop_icon)
    ImageView ivShopIcon;
    @BindView(R2.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R2.id.tv_intro)
    TextView tvIntro;
    @BindView(R2.id.tv_coupon)
    TextView tvCoupon;
    @BindView(R2.id.iv_shopping_cart_num)
    ImageView ivShoppingCartNum;
    @BindView(R2.id.tv_shopping_cart_num)
    TextView tvShoppingCartNum;
    @BindView(R2.id.banner_top)
    Banner bannerTop;
    @BindView(R2.id.commonTabLayout)
    CommonTabLayout commonTabLayout;
    @BindView(R2.id.cb_style)
    CheckBox cbStyle;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * Direction of the price sort, read only on the price tab: false sends order DESC, true sends
     * ASC. Picking any tab resets it to false.
     */
    boolean isASC;

    //页面加载状态更新
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    //商品适配器
    private BaseQuickAdapter<GoodsBean, BaseViewHolder> mAdapter;
    /**
     * Read from the fragment arguments in initData; also sent with like and coupon-center actions.
     */
    private String shop_id;

    public static ShopHomeFragment newInstance() {
        return new ShopHomeFragment();
    }

    /**
     * The Dagger component gets this fragment as the contract view before inject runs, so the
     * presenter is ready by initData. The image loader used by the adapter and header is taken
     * from the app component.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerShopHomeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.shop_fragment_shop_home, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // With an empty id, nothing further is requested: the block at the end of this method is
        // skipped, so neither banner nor goods load.
        shop_id = getArguments().getString("shop_id");
        ArmsUtils.setImmerseLayout(publicToolbar, mActivity);
        ArrayList<CustomTabEntity> mTabs = new ArrayList<>();
        // Three tabs: recommended, sales and price. Only the price tab has icons, and its selected
        // icon is swapped to show the sort direction.
        mTabs.add(new MyCustomTabEntity("推荐", 0, 0));
        mTabs.add(new MyCustomTabEntity("销量", 0, 0));
        mTabs.add(new MyCustomTabEntity("价格", R.drawable.icon_sx_active, R.drawable.icon_sx_default));
        commonTabLayout.setTabData(mTabs);
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Each tab drops any order key so the server gets only sort_by, then reloads from
                // page 1 through onRefresh.
                switch (position) {
                    case 0:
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
                        isASC = false;
                        ((MyCustomTabEntity) mTabs.get(position)).setTabSelectedIcon(R.drawable.icon_sx_active);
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
                        // Only reselecting the price tab flips the direction. Example: the first
                        // reselect turns isASC from false to true, shows icon_ssss_active and
                        // sends order ASC; a second one goes back to DESC.
                        isASC = !isASC;
                        ((MyCustomTabEntity) mTabs.get(position)).setTabSelectedIcon(!isASC ? R.drawable.icon_sx_active : R.drawable.icon_ssss_active);
                        commonTabLayout.notifyDataSetChanged();
                        dataMap.put("order", !isASC ? "DESC" : "ASC");
                        onRefresh(publicSrl);
                        break;
                }
            }
        });
        // Binds two item layouts with different view ids; which type an item gets is decided
        // inside MultiProductAdapter. View types other than 1 and 2 bind nothing.
        mAdapter = new MultiProductAdapter<GoodsBean, BaseViewHolder>(new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder holder, GoodsBean item) {
                switch (holder.getItemViewType()) {
                    case 1://商品
                        mImageLoader.loadImage(mContext, ImageConfigImpl
                                .builder()
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .url(item.getImgurl())
                                .imageView(holder.getView(R.id.iv_product_icon))
                                .build());
                        // The tag shows only when the item is a flash-sale or promotion item.
                        // Flash sale wins when both flags are 1, so such an item reads 秒杀.
                        holder.setGone(R.id.tv_tag, item.is_spike() == 1 || item.is_promote()==1)
                                .setText(R.id.tv_tag, item.is_spike() == 1 ? "秒杀" : item.is_promote()==1?"促销":"")
                                .setText(R.id.tv_selling_price, "￥" + item.getGoods_price())
                                .setText(R.id.tv_original_price, "原价：￥" + item.getMarket_price())
                        ;

                        // When the tag is shown, the name is prefixed by three full-width spaces
                        // in white, under the same condition as the tag, so the name starts after
                        // that gap.
                        RxTextTool.getBuilder(item.is_spike() == 1 || item.is_promote()==1 ? ("　　　") : "")
                                .setForegroundColor(getResources().getColor(R.color.public_white))
                                .append(item.getGoods_name())
                                .into(holder.getView(R.id.tv_product_name));
                        break;
                    case 2://商品
                        mImageLoader.loadImage(mContext, ImageConfigImpl
                                .builder()
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .url(item.getImgurl())
                                .imageView(holder.getView(R.id.iv_goods_img))
                                .build());
                        // Same binding as type 1, plus the brief text, on the other layout's view
                        // ids.
                        holder.setGone(R.id.tv_tag, item.is_spike() == 1 || item.is_promote()==1)
                                .setText(R.id.tv_tag, item.is_spike() == 1 ? "秒杀" : item.is_promote()==1?"促销":"")
                                .setText(R.id.tv_goods_attr, item.getGoods_brief())
                                .setText(R.id.tv_shop_price, "￥" + item.getGoods_price())
                                .setText(R.id.tv_market_price, "原价：￥" + item.getMarket_price())
                        ;

                        RxTextTool.getBuilder(item.is_spike() == 1 || item.is_promote()==1 ? ("　　　") : "")
                                .setForegroundColor(getResources().getColor(R.color.public_white))
                                .append(item.getGoods_name())
                                .into(holder.getView(R.id.tv_goods_name));
                        break;
                }
            }
        };
        // Opens product details with the tapped item's goods id under the key good_id.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            GoodsBean item = (GoodsBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("good_id", item.getGoods_id());
            ARouterUtils.navigation("/shop/ProductDetailsActivity", bundle);
        });

        initRecyclerView(mAdapter);
        // Checked means one column, and each loaded item is flagged as list style; unchecked goes
        // back to the default two-column grid. Items loaded later get the same flag in showGoods.
        cbStyle.setOnCheckedChangeListener((buttonView, isChecked) -> {
            List<GoodsBean> datas = mAdapter.getData();
            for (GoodsBean item : datas) {
                item.setList(isChecked);
            }
            if (isChecked) {
                publicRlv.setLayoutManager(new GridLayoutManager(mActivity, 1));
            } else {
                publicRlv.setLayoutManager(new GridLayoutManager(mActivity, 2));
            }
        });
        // The shop id goes into dataMap once here, so every later goods query from tabs, refresh
        // or load-more carries it.
        if(!TextUtils.isEmpty(shop_id)){
            dataMap.put("shop_id", shop_id);
            // The banner query uses its own map with location index, so it does not share the
            // goods paging and sort keys.
            Map<String, Object> map = new HashMap<>();
            map.put("shop_id", shop_id);
            map.put("location", "index");
            mPresenter.queryPropertyMallBanner(map);
            onRefresh(publicSrl);
        }
    }

    /**
     * Starts in two columns to match the unchecked style box. Load-more on the refresh layout is
     * turned off, so paging further comes only from the adapter's listener.
     */
    private void initRecyclerView(BaseQuickAdapter adapter) {
        publicRlv.setLayoutManager(new GridLayoutManager(mActivity, 2));
        publicRlv.addItemDecoration(new SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.public_dp_5)));
        publicSrl.setOnRefreshListener(this);
        publicSrl.setEnableLoadMore(false);
        adapter.bindToRecyclerView(publicRlv);
        adapter.setOnLoadMoreListener(this, publicRlv);
    }

    /**
     * Dispatches on the runtime type of the presenter's result: shop header info, cart totals, or
     * a list that counts only when its first element is a coupon.
     */
    @Override
    public void setData(Object data) {
        if (data instanceof ShopInfoBean) {
            ShopInfoBean bean = (ShopInfoBean) data;
            tvShopName.setText(bean.getShop_name());
            // Liked state is is_praise equal to 1, shown as 已赞, otherwise 点赞.
            ctvLike.setChecked(bean.is_praise() == 1);
            ctvLike.setText(bean.is_praise() == 1 ? "已赞" : "点赞");
            mImageLoader.loadImage(mActivity, ImageConfigImpl
                    .builder()
                    .url(bean.getBg_img())
                    .imageView(ivShopBg)
                    .build());
            mImageLoader.loadImage(mActivity, ImageConfigImpl
                    .builder()
                    .url(bean.getShop_logo())
                    .imageView(ivShopIcon)
                    .build());
            tvIntro.setText("好评率 " + bean.getPraise_ratio() + " | 销量 " + bean.getSales_volume());
        } else if (data instanceof CartListBean) {
            CartListBean bean = (CartListBean) data;
            // A zero count hides the badge with INVISIBLE, not GONE, so it keeps its space; the
            // text is still set to the number.
            tvShoppingCartNum.setVisibility(bean.getTotal().getReal_goods_count() > 0 ? View.VISIBLE : View.INVISIBLE);
            tvShoppingCartNum.setText("" + bean.getTotal().getReal_goods_count());
        } else if (data instanceof ArrayList) {
            ArrayList list = (ArrayList) data;
            // An empty list or a list of another type leaves the coupon entry as it was.
            if (list.size() > 0 && list.get(0) instanceof CouponsBean) {
                tvCoupon.setVisibility(list.size() > 0 ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    public void showGoods(ResultBean<ArrayList<GoodsBean>> data) {
        mLoadListUI.updateUI(data, mAdapter, publicSrl);
        for (GoodsBean item : mAdapter.getData()) {
            item.setList(cbStyle.isChecked());
        }
    }

    @Override
    public void showBanner(List<BannerBean> list) {
        //显示商家轮播图
        bannerTop.setVisibility(list.size() > 0 ? View.VISIBLE : View.GONE);
        bannerTop
                .setAdapter(new CustomBannerAdapter(list, mActivity, 6))
                .setOnBannerListener((data, position) -> ClassJumpUtils.jumpClass(list.get(position)))
                .setIndicator(new DrawableIndicator(mActivity, R.drawable.icon_banner_defaultt, R.drawable.icon_banner_activee))
                .setBannerGalleryEffect(10, 5)
                .addBannerLifecycleObserver(this);// 添加生命周期观察者
    }

    @Override
    public void onLoadMoreRequested() {
        // The page number is advanced before mNext is checked. When mNext holds, that page is
        // requested with false; otherwise load-more is switched off and the end-of-list footer is
        // shown.
        mLoadListUI.mCurrentPage++;
        if (mLoadListUI.mNext) {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.queryShopGoods(dataMap, false);
        } else {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        }
    }

    /**
     * Also called directly from the tabs and initData with publicSrl. Load-more is switched off
     * first so a load-more cannot fire during a first-page reload; page 1 and the page size are
     * written into dataMap, and the request is sent with true, where load-more sends false.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        mPresenter.queryShopGoods(dataMap, true);
    }

    @Override
    protected void onEventRefresh(Message message) {
        switch (message.what) {
            case 241:
                ctvLike.toggle();
                ctvLike.setText(ctvLike.isChecked() ? "已赞" : "点赞");
                break;
        }
    }

    /**
     * One handler for the five clickable views, told apart by id. Search, cart and back need no
     * shop id; like and coupon center pass shop_id.
     */
    @OnClick({R2.id.tv_search, R2.id.ctv_like, R2.id.iv_shopping_cart_num, R2.id.tv_coupon, R2.id.public_toolbar_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_search) {
            //搜索
            launchActivity(new Intent(mActivity, ShopProductSearchActivity.class));
        } else if (id == R.id.ctv_like) {
            //赞
            mPresenter.shopLike(shop_id);
        } else if (id == R.id.iv_shopping_cart_num) {
            //购物车
            ARouterUtils.navigation("/shop/ShoppingCartActivity");
        } else if (id == R.id.tv_coupon) {
            //领券中心
            ARouter.getInstance().build("/shop/ShopCouponActivity").withString("shop_id", shop_id).navigation();
        } else if (id == R.id.public_toolbar_back) {
            // Back closes the whole host activity, not just this fragment.
            mActivity.finish();
        }
    }
}
