/*
 * Shows a dining-room shop screen. initData asks the presenter for the shop id using the stored
 * community or leid value. showDiningRoomShopId then requests the shop info, and the other
 * contract callbacks fill in the header, banner, coupon label and dish categories. Each category
 * gets its own tab, goods fragment and cart, with the carts kept in mCartMap under the category
 * id. shop_cate and mModelShopCart track the selected tab's entry. Cart changes come back from the
 * cart dialog or from a started activity, are written to the map and to the current fragment, and
 * showCart then redraws the bottom totals. Search text is posted as an event message rather than
 * handled here.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArithUtil;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.lantatro.component.commonservice.utils.ClassJumpUtils;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerDiningRoomComponent;
import com.zalvolio.shop.mvp.contract.DiningRoomContract;
import com.zalvolio.shop.mvp.model.entity.ModelShopCart;
import com.zalvolio.shop.mvp.model.entity.ShopInfoBean;
import com.zalvolio.shop.mvp.presenter.DiningRoomPresenter;
import com.zalvolio.shop.mvp.ui.fragment.DiningRoomCartFragment;
import com.zalvolio.shop.mvp.ui.fragment.DiningRoomGoodsFragment;
import com.youth.banner.Banner;
import com.youth.banner.indicator.DrawableIndicator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiningRoomActivity extends BaseActivity<DiningRoomPresenter> implements DiningRoomContract.View, DialogListener {

    @BindView(R2.id.banner_top)
    Banner bannerTop;
    @BindView(R2.id.tv_search)
    ClearAbleEditText tvSearch;
    @BindView(R2.id.public_toolbar_home)
    ImageView publicToolbarHome;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.iv_shop_bg)
    ImageView ivShopBg;
    @BindView(R2.id.iv_shop_icon)
    ImageView ivShopIcon;
    @BindView(R2.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R2.id.tv_intro)
    TextView tvIntro;
    @BindView(R2.id.ll_right)
    LinearLayout llRight;
    @BindView(R2.id.commonTabLayout)
    CommonTabLayout commonTabLayout;
    @BindView(R2.id.tv_hit)
    TextView tvHit;
    @BindView(R2.id.fl_content)
    FrameLayout flContent;
    @BindView(R2.id.tv_coupon)
    TextView tvCoupon;
    @BindView(R2.id.tv_order)
    TextView tvOrder;
    @BindView(R2.id.iv_shoppingcart)
    ImageView ivShoppingcart;
    @BindView(R2.id.tv_shopping_cart_num)
    TextView tvShoppingCartNum;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.tv_pay)
    TextView tvPay;
    @BindView(R2.id.cl_bottom)
    ConstraintLayout clBottom;
    /**
     * The value copied here from the intent extra is overwritten in initData by the one read from
     * stored preferences.
     */
    @Autowired(name = "community_id")
    String community_id;// 小区id
    /**
     * Stays null until showDiningRoomShopId receives a non-empty id, so intents and carts built
     * before that carry null.
     */
    private String shop_id;// 店铺id
    /**
     * Id of the category whose tab is selected, and the key under which cart changes are stored in
     * mCartMap.
     */
    private String shop_cate;// 商品分类id
    ModelShopCart mModelShopCart;// 购物车
    /**
     * One cart per category id. A cart survives tab switches, so each tab keeps its own dish
     * selection.
     */
    private final Map<String, ModelShopCart> mCartMap = new HashMap<>();
    private ShopInfoBean shopInfoBean;

    /**
     * Builds the component with this activity as the contract view and injects the presenter. It
     * also takes the image loader that showShowInfo uses.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerDiningRoomComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.shop_activity_dining_room;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        tvSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reacts only when the field becomes empty. It posts a message with what 119
                // carrying the now-empty text, so subscribers see the search reset without
                // pressing search.
                if (TextUtils.isEmpty(s.toString())) {
                    Message message = new Message();
                    message.what = 119;
                    message.obj = tvSearch.getText().toString().trim();
                    EventBusManager.getInstance().post(message);
                }
            }
        });
        // A search action posts the trimmed query only when it is non-empty. Returning true
        // consumes every editor action, search or not, so the default IME handling never runs.
        tvSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (tvSearch.getText().toString().trim().length() > 0) {
                    Message message = new Message();
                    message.what = 119;
                    message.obj = tvSearch.getText().toString().trim();
                    EventBusManager.getInstance().post(message);
                }
            }
            return true;
        });
        // community_id is preferred and leid is used only when community_id is empty. If both are
        // empty, the presenter gets an empty map.
        Map<String, Object> map = new HashMap<>();
        community_id = DataHelper.getStringSF(mActivity, "community_id");
        if (!TextUtils.isEmpty(community_id)) {
            map.put("community_id", community_id);
        } else {
            String leid = DataHelper.getStringSF(mActivity, "leid");
            if (!TextUtils.isEmpty(leid)) {
                map.put("leid", leid);
            }
        }
        mPresenter.getDiningRoomShopId(map);
    }

    @Override
    public void showList(ArrayList<CouponsBean> beans) {
        // The label is hidden when there are no coupons, but its count text is still set.
        tvCoupon.setVisibility(beans.size() > 0 ? View.VISIBLE : View.GONE);
        tvCoupon.setText("有" + beans.size() + "张券可领取");
    }

    @Override
    public void showShowInfo(ShopInfoBean beans) {
        // Kept so a tap on the shop name can pass the whole bean to DiningRoomInfoActivity.
        shopInfoBean = beans;
        tvShopName.setText(beans.getShop_name());
        mImageLoader.loadImage(mActivity,
                ImageConfigImpl
                        .builder()
                        .url(beans.getBg_img())
                        .imageView(ivShopBg)
                        .build());
        mImageLoader.loadImage(mActivity,
                ImageConfigImpl
                        .builder()
                        .url(beans.getShop_logo())
                        .imageView(ivShopIcon)
                        .imageRadius(ArmsUtils.dip2px(mActivity, 2))
                        .build());
        // For example, a praise ratio of "98%" and sales of 120 produce the two values joined as
        // "... 98% | ... 120".
        String sales = "好评率 " + beans.getPraise_ratio() + " | 销量 " + beans.getSales_volume();
        tvIntro.setText(sales);
    }

    @Override
    public void showBanner(List<BannerBean> beans) {
        // 广告
        bannerTop.setVisibility(beans.size() > 0 ? View.VISIBLE : View.GONE);
        // The click handler uses the position to index the same list that fed the adapter.
        // addBannerLifecycleObserver ties the banner's auto-play to this activity's lifecycle.
        bannerTop.setAdapter(new CustomBannerAdapter(beans, mActivity, 6))
                .setOnBannerListener((data, position) ->
                        ClassJumpUtils.jumpClass(beans.get(position)))
                .setIndicator(new DrawableIndicator(mActivity, R.drawable.icon_banner_defaultt
                        , R.drawable.icon_banner_activee))
                .setBannerGalleryEffect(10, 5)
                .addBannerLifecycleObserver(this);
    }

    /**
     * Index i holds the goods fragment for tab i and for beans.get(i). getCurrentTab() is used as
     * the index into it when a new cart must be pushed to the visible fragment.
     */
    ArrayList<Fragment> frameLayouts = new ArrayList<>();

    @Override
    public void showDiningRoomCategory(ArrayList<SingleTextBean> beans) {
        ArrayList<CustomTabEntity> tabEntityList = new ArrayList<>();
        for (SingleTextBean bean : beans) {
            // Each category starts with an empty cart for this shop. A duplicate category id
            // replaces the earlier cart in the map while still adding another tab.
            mCartMap.put(bean.getId(), new ModelShopCart(shop_id, bean.getId()));
            tabEntityList.add(new MyCustomTabEntity(bean.getValue()));
            DiningRoomGoodsFragment fragment = DiningRoomGoodsFragment.newInstance();
            Bundle bundle = new Bundle();
            // Each goods fragment receives the shop id and its own category id through its
            // arguments.
            bundle.putString("shop_id", shop_id);
            bundle.putString("shop_cate", bean.getId());
            fragment.setArguments(bundle);
            frameLayouts.add(fragment);
        }
        // With an empty list the tabs are hidden and the block at the end is skipped, so
        // mModelShopCart stays null and showCart hides the totals.
        commonTabLayout.setVisibility(tabEntityList.size() > 0 ? View.VISIBLE : View.GONE);
        commonTabLayout.setTabData(tabEntityList, mActivity, R.id.fl_content, frameLayouts);
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // With three tabs and position 1 selected, tab 1's title becomes 16 and tabs 0 and
                // 2 become 14. Meanwhile shop_cate, the hint text and mModelShopCart switch to
                // category 1 before showCart redraws the totals.
                for (int i = 0; i < tabEntityList.size(); i++) {
                    if (i == position) {
                        commonTabLayout.getTitleView(i).setTextSize(16);
                        String title = tabEntityList.get(position).getTabTitle();
                        shop_cate = beans.get(position).getId();
                        tvHit.setText(title + "已选菜品");
                        mModelShopCart = mCartMap.get(shop_cate);
                        showCart();
                    } else {
                        commonTabLayout.getTitleView(i).setTextSize(14);
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {
                // Reselecting the same tab changes nothing and only redraws the totals.
                showCart();
            }
        });
        // Sets up the first category the way onTabSelect would, so shop_cate and the cart are
        // valid before any tap.
        if (tabEntityList.size() > 0) {
            tvHit.setText(tabEntityList.get(0).getTabTitle() + "已选菜品");
            mModelShopCart = mCartMap.get(beans.get(0).getId());
            commonTabLayout.getTitleView(0).setTextSize(16);
            shop_cate = beans.get(0).getId();
        }
    }

    @Override
    public void showDiningRoomShopId(SingleTextBean bean) {
        // An empty id stops the chain here, so no shop info is requested.
        if (!TextUtils.isEmpty(bean.getId())) {
            shop_id = bean.getId();
            // Adds the shop id to the dataMap that is sent with the shop-info request.
            dataMap.put("shop_id", shop_id);
            mPresenter.queryShopInfo(dataMap);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK results change the cart. Other result codes go straight to super.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 100: {
                    // Request 100 is the checkout started from tv_pay, which launches only with a
                    // non-null cart, so this clear does not run on null.
                    mModelShopCart.clear();
                    showCart();
                }
                break;
                case 101: {
                    // Request 101 replaces the current category's cart with the returned one,
                    // stores it in the map and pushes it into the visible goods fragment.
                    mModelShopCart = (ModelShopCart) data.getSerializableExtra("Cart");
                    mCartMap.put(shop_cate, mModelShopCart);
                    ((BaseFragment) frameLayouts.get(commonTabLayout.getCurrentTab())).setData(mModelShopCart);
                    showCart();
                }
                break;
            }
        }
        // Passing the result on to super lets the activity's fragments receive it too.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDialogListener(Object o) {
        // A ModelShopCart passed back through the dialog listener replaces the selected category's
        // cart, updates the visible fragment and redraws the totals. Other objects are ignored.
        if (o instanceof ModelShopCart) {
            mModelShopCart = (ModelShopCart) o;
            mCartMap.put(shop_cate, mModelShopCart);
            ((BaseFragment) frameLayouts.get(commonTabLayout.getCurrentTab())).setData(mModelShopCart);
            showCart();
        }
    }

    @OnClick({R2.id.tv_search, R2.id.public_toolbar_home, R2.id.tv_shop_name, R2.id.tv_coupon,
            R2.id.tv_order, R2.id.iv_shoppingcart, R2.id.tv_pay})
    public void onViewClicked(View view) {
        // The annotation lists R2 ids, but the view id is compared with R ids.
        int id = view.getId();
        if (id == R.id.tv_search) {
        } else if (id == R.id.public_toolbar_home) {
            ARouterUtils.navigation("/app/MainActivity");
        } else if (id == R.id.tv_shop_name) {
            Intent intent = new Intent(mActivity, DiningRoomInfoActivity.class);
            intent.putExtra("shop_id", shop_id);
            intent.putExtra("ShopInfoBean", shopInfoBean);
            launchActivity(intent);
        } else if (id == R.id.tv_coupon) {
            Intent intent = new Intent(mActivity, DiningRoomCouponActivity.class);
            intent.putExtra("shop_id", shop_id);
            launchActivity(intent);
        } else if (id == R.id.tv_order) {
            Bundle bundle = new Bundle();
            bundle.putString("ORDER_TYPE", "all");
            ARouterUtils.navigation("/shop/OrderManageActivity", bundle);
        } else if (id == R.id.iv_shoppingcart) {
            // The cart dialog receives the selected category's cart, which is null when no
            // categories were loaded.
            DiningRoomCartFragment fragment = DiningRoomCartFragment.newInstance();
            Bundle bundle = new Bundle();
            bundle.putSerializable("Cart", mModelShopCart);
            fragment.setArguments(bundle);
            fragment.show(getSupportFragmentManager(), "");
        } else if (id == R.id.tv_pay) {
            // Checkout opens only when the cart holds at least one dish. Request code 100 makes a
            // RESULT_OK return empty the cart in onActivityResult.
            if (mModelShopCart != null && mModelShopCart.getDishAccount() > 0) {
                Intent intent = new Intent(mActivity, DiningRoomCheckOutActivity.class);
                intent.putExtra("Cart", mModelShopCart);
                startActivityForResult(intent, 100);
            } else {
                showMessage("请选择菜品");
            }
        }
    }

    @SuppressLint("SetTextI18n")
    public void showCart() {
        if (mModelShopCart != null && mModelShopCart.getShoppingTotalPrice() > 0) {
            tvTotalAmount.setVisibility(View.VISIBLE);
            tvTotalAmount.setText("¥ " + ArithUtil.fomatPrice(mModelShopCart.getShoppingTotalPrice()));
            tvShoppingCartNum.setVisibility(View.VISIBLE);
            tvShoppingCartNum.setText(mModelShopCart.getShoppingAccount() + "");
        } else {
            tvTotalAmount.setVisibility(View.GONE);
            tvShoppingCartNum.setVisibility(View.GONE);
        }
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        return false;
    }

    @Override
    protected void onEventRefresh(Message message) {

    }
}
