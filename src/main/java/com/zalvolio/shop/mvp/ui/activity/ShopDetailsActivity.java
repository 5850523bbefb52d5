/*
 * Shows a shop's details page: banner, name, hours, rating, price and address, a category list,
 * and that category's goods with plus and minus cart buttons. initData reads shop_id from the
 * intent and sets up both lists. It then requests categories, shop info, goods and the cart list
 * through the presenter, all with the same dataMap. Results come back through showTypes,
 * showShowInfo and showGoods, each of which replaces what its view shows. Choosing a category
 * works through rebinding: the click updates selectPosition and refreshes two rows, and binding
 * the newly selected row writes cate_id and requests that category's goods.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.graphics.Paint;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DeviceUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerShopDetailsComponent;
import com.zalvolio.shop.mvp.contract.ShopDetailsContract;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;
import com.zalvolio.shop.mvp.model.entity.ShopInfoBean;
import com.zalvolio.shop.mvp.presenter.ShopDetailsPresenter;
import com.youth.banner.Banner;

import java.util.ArrayList;

import timber.log.Timber;

/**
 * <pre>
 *     desc   : 商家详情
 * </pre>
 */
public class ShopDetailsActivity extends BaseActivity<ShopDetailsPresenter> implements ShopDetailsContract.View {

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.business_top_banner)
    Banner businessTopBanner;
    @BindView(R2.id.business_tv_name)
    TextView businessTvName;
    @BindView(R2.id.business_iv_time)
    TextView businessIvTime;
    @BindView(R2.id.rating_bar)
    RatingBar ratingBar;
    @BindView(R2.id.business_tv_price)
    TextView businessTvPrice;
    @BindView(R2.id.business_iv_address)
    TextView businessIvAddress;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.rlv_type)
    RecyclerView rlvType;
    @BindView(R2.id.rlv_goods)
    RecyclerView rlvGoods;
    @BindView(R2.id.scroll_view)
    NestedScrollView scrollView;
    @BindView(R2.id.iv_shoppingcart)
    ImageView ivShoppingcart;
    @BindView(R2.id.goodList_shopping_cart_num)
    TextView goodListShoppingCartNum;
    @BindView(R2.id.Goodlist_shopping_cart_num_bg)
    LinearLayout goodListShoppingCartNumBg;
    @BindView(R2.id.fl_cart)
    FrameLayout flCart;
    @BindView(R2.id.tv_goods_sum)
    TextView tvGoodsSum;
    @BindView(R2.id.tv_add_to_cart)
    TextView tvAddToCart;

    /**
     * mAdapter lists categories in rlvType and mShopGoodsAdapter lists goods in rlvGoods; both are
     * raw-typed, so getItem results are cast by hand.
     */
    private BaseQuickAdapter mAdapter, mShopGoodsAdapter;

    /**
     * Index of the selected category row; -1 means none, so no row starts checked and binding
     * sends no category query until the first click.
     */
    private int selectPosition = -1;

    /**
     * Receives shop_id in initData alongside dataMap.
     */
    private final Bundle mBundle = new Bundle();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerShopDetailsComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The image loader is taken from the app component after injection; the goods rows load
        // their images through it.
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.shop_activity_shop_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        /*适配沉浸式问题*/
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) businessTopBanner.getLayoutParams();
        // Below API 30 the banner's top margin is set once from the status bar height plus 45dp;
        // e.g. a 72px status bar at density 3 gives 72 + 135 = 207px.
        if (android.os.Build.VERSION.SDK_INT < 30) {
            layoutParams.topMargin = DeviceUtils.getStatusBarHeight(mActivity) + ArmsUtils.dip2px(mActivity, 45);
            businessTopBanner.setLayoutParams(layoutParams);
        } else {
            // From API 30 the margin is instead recomputed each time window insets reach the
            // banner, from their top inset plus 45dp, and the insets are returned unchanged.
            ViewCompat.setOnApplyWindowInsetsListener(businessTopBanner, (v, insets) -> {
                int statusBarHeight = insets.getSystemWindowInsetTop();
                Timber.i("statusBarHeight：" + statusBarHeight);
                layoutParams.topMargin = statusBarHeight + ArmsUtils.dip2px(mActivity, 45);
                businessTopBanner.setLayoutParams(layoutParams);
                return insets;
            });


        }

        // Light status-bar text is applied through the base class's immersion bar.
        mImmersionBar.statusBarDarkFont(false)
                .init();

        // shop_id is read straight from the intent; it goes into dataMap for every request below
        // and also into mBundle.
        String shop_id = getIntent().getStringExtra("shop_id");
        dataMap.put("shop_id", shop_id);
        mBundle.putString("shop_id", shop_id);


        mAdapter = new BaseQuickAdapter<SingleTextBean, BaseViewHolder>(R.layout.shop_item_type) {

            @Override
            protected void convert(BaseViewHolder holder, SingleTextBean bean) {
                // A row is checked only when its position equals selectPosition.
                int position = holder.getPosition();
                holder.setText(R.id.tv_name, bean.getValue())
                        .setChecked(R.id.tv_name, position == selectPosition);

                // Binding the selected row is what starts the goods query: cate_id is set in
                // dataMap and queryShopGoods is sent when that row is rebound after a click.
                if (position == selectPosition) {

                    dataMap.put("cate_id", bean.getId());
                    mPresenter.queryShopGoods(dataMap);

                }

            }
        };
        mAdapter.setOnItemClickListener((adapter, view, position) -> {

            // Tapping the already selected row does nothing. Otherwise the old and new rows are
            // refreshed, which unchecks the old one and, through convert, loads the new category's
            // goods; e.g. going from row 0 to row 2 notifies rows 0 and 2.
            if (position != selectPosition) {

                int beforeItem = selectPosition;
                this.selectPosition = position;
                mAdapter.notifyItemChanged(beforeItem);
                mAdapter.notifyItemChanged(selectPosition);

            }

        });
        rlvType.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter.bindToRecyclerView(rlvType);


        mShopGoodsAdapter = new BaseQuickAdapter<GoodsBean, BaseViewHolder>(R.layout.shop_item_goods) {

            @Override
            protected void convert(BaseViewHolder holder, GoodsBean bean) {

                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .url(bean.getImgurl())
                        .imageView(holder.getView(R.id.iv_goods_img))
                        .build());

                TextView tvGoodsName = holder.getView(R.id.tv_market_price);
                // The market price is drawn with a strike-through to set it apart from the selling
                // price.
                tvGoodsName.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

                // goods_number 0 shows an empty count. The minus button's visibility is passed
                // goods_number > 0, so it follows whether any of this item is in the cart.
                holder.setText(R.id.tv_goods_name, bean.getGoods_name())
                        .setText(R.id.tv_goods_number, (bean.getGoods_number() > 0 ? bean.getGoods_number() + "" : ""))
                        .setGone(R.id.btn_cart_delete_num, (bean.getGoods_number() > 0))
                        .setText(R.id.tv_goods_price, "￥" + bean.getGoods_price())
                        .setText(R.id.tv_market_price, "￥" + bean.getMarket_price())
                        .setOnClickListener(R.id.btn_cart_add_num, v -> {

                            //购物车商品数量 +1
                            dataMap.put("goods_number", bean.getGoods_number() + 1);
                            // The new quantity is sent with goods_id in dataMap to queryUpdateCar;
                            // the row itself is not changed here.
                            dataMap.put("goods_id", bean.getGoods_id());
                            mPresenter.queryUpdateCar(dataMap);

                        })
                        .setOnClickListener(R.id.btn_cart_delete_num, v -> {

                            //购物车商品数量-1
                            dataMap.put("goods_number", (bean.getGoods_number() - 1) > 0 ? bean.getGoods_number() - 1 : 0);
                            // The decrement is clamped at 0: 3 becomes 2, while 1 and 0 both send
                            // 0.
                            dataMap.put("goods_id", bean.getGoods_id());
                            mPresenter.queryUpdateCar(dataMap);

                        });

            }
        };
        // Tapping a goods row opens product details with the goods id under the key "good_id".
        mShopGoodsAdapter.setOnItemClickListener((adapter, view, position) -> {

            GoodsBean item = (GoodsBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("good_id", item.getGoods_id());
            ARouterUtils.navigation("/shop/ProductDetailsActivity", bundle);

        });
        rlvGoods.setLayoutManager(new LinearLayoutManager(mActivity));
        mShopGoodsAdapter.bindToRecyclerView(rlvGoods);


        //商家详情页接口
        mPresenter.queryShopGoodsCategory(dataMap);
        // These four requests go out together while dataMap holds shop_id but no cate_id yet, so
        // the first queryShopGoods is sent without a category.
        mPresenter.queryShopInfo(dataMap);
        mPresenter.queryShopGoods(dataMap);

        mPresenter.queryCarList();

    }

    @Override
    public void showShowInfo(ShopInfoBean bean) {

        businessTvName.setText(bean.getShop_name());
        // The banner gets the shop's image list through CustomBannerAdapter and is tied to this
        // activity's lifecycle through addBannerLifecycleObserver.
        businessTopBanner
                .setAdapter(new CustomBannerAdapter(bean.getImgurl(), mActivity))
                .addBannerLifecycleObserver(this);
        ratingBar.setRating(bean.getRank());
        // Opening hours are shown as start and end joined by "-", e.g. "09:00-21:00".
        businessIvTime.setText(bean.getStart_time() + "-" + bean.getEnd_time());
        businessTvPrice.setText("人均：￥" + bean.getShop_price());
        businessIvAddress.setText(bean.getShop_address());
        publicToolbarTitle.setText("商家");

    }

    @Override
    public void showTypes(ArrayList<SingleTextBean> list) {
        // setNewData replaces the whole category list; selectPosition keeps its value across the
        // swap.
        mAdapter.setNewData(list);
    }

    @Override
    public void showCarList(CartListBean cartListBean) {

    }

    @Override
    public void showGoods(ArrayList<GoodsBean> list) {
        // Replaces the whole goods list, which rebinds the rows and so redraws their counts and
        // minus buttons.
        mShopGoodsAdapter.setNewData(list);
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @OnClick({R2.id.fl_cart, R2.id.tv_add_to_cart})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.fl_cart) {
        } else if (view.getId() == R.id.tv_add_to_cart) {
        }
    }

}
