/*
 * Shows one dining-room product and lets the user change its quantity in a cart shared with other
 * screens. initData reads the goods id and an optional cart from the intent extras, asks the
 * presenter for the goods info and its HTML description, and sets up the fading toolbar, web view
 * and quantity stepper. The presenter answers through showGoodsInfo, which fills the page and ties
 * the stepper to the cart entry, and showGoodsDesc, which loads the web view. The cart object
 * travels out through the cart dialog, the checkout screen and the back-press result.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.banner.NumIndicator;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonres.utils.WebViewTool;
import com.lantatro.component.commonres.widget.ItemWebView;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ArithUtil;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerDiningRoomProductDetailsComponent;
import com.zalvolio.shop.mvp.contract.DiningRoomProductDetailsContract;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;
import com.zalvolio.shop.mvp.model.entity.ModelShopCart;
import com.zalvolio.shop.mvp.model.entity.ModelShopCartGoodsBean;
import com.zalvolio.shop.mvp.model.entity.PhotoBean;
import com.zalvolio.shop.mvp.model.entity.SpecificationBean;
import com.zalvolio.shop.mvp.model.entity.SpecificationValue;
import com.zalvolio.shop.mvp.presenter.DiningRoomProductDetailsPresenter;
import com.zalvolio.shop.mvp.ui.fragment.DiningRoomCartFragment;
import com.zalvolio.shop.mvp.ui.widget.ShoppingView;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 商品详情
 */
public class DiningRoomProductDetailsActivity extends BaseActivity<DiningRoomProductDetailsPresenter> implements DiningRoomProductDetailsContract.View , DialogListener {
    @BindView(R2.id.product_banner)
    Banner productBanner;
    @BindView(R2.id.tag)
    TextView tag;
    @BindView(5911)
    TextView tag1;
    @BindView(5912)
    ImageView tag2;
    @BindView(R2.id.count_down)
    CountdownView countdownView;
    @BindView(R2.id.tv_day)
    TextView tvDay;
    @BindView(R2.id.timeGroup)
    Group timeGroup;
    @BindView(R2.id.clPrice)
    ConstraintLayout clPrice;
    @BindView(R2.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R2.id.tv_goods_intro)
    TextView tvGoodsIntro;
    @BindView(R2.id.tv_shopprice)
    TextView tvShopPrice;
    @BindView(R2.id.tv_market_price)
    TextView tvMarketPrice;
    @BindView(R2.id.tv_out_num)
    TextView tvOutNum;
    @BindView(R2.id.clGoods)
    ConstraintLayout clGoods;
    @BindView(R2.id.action)
    View actionDivider1;
    @BindView(R2.id.tv_hit)
    TextView tvHit;
    @BindView(R2.id.clComment)
    ConstraintLayout clComment;
    @BindView(R2.id.tv_comment_more)
    TextView tvCommentMore;
    @BindView(R2.id.commonTabLayout)
    CommonTabLayout commonTabLayout;
    @BindView(R2.id.webview)
    ItemWebView webview;
    @BindView(R2.id.recommendGroup)
    Group recommendGroup;
    @BindView(R2.id.rcl_recommend)
    RecyclerView rclRecommend;
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.line)
    View line;
    @BindView(5449)
    View line1;
    @BindView(R2.id.clBottom)
    ConstraintLayout clBottom;
    @BindView(5613)
    NestedScrollView nestedScrollView;
    @BindView(5679)
    Toolbar publicToolbar;
    @BindView(5680)
    ImageView publicToolbarBack;
    @BindView(5683)
    TextView publicToolbarTitle;
    /**
     * Toolbar background whose alpha follows the scroll position; mutated so the change stays on
     * this toolbar.
     */
    private Drawable drawable;
    /**
     * Cart shared with the caller, the cart dialog and checkout; created in showGoodsInfo when no
     * cart came in the extras.
     */
    private ModelShopCart mModelShopCart;
    /**
     * Cart line for this product; built in showGoodsInfo, then swapped for the cart's own instance
     * if the cart already holds this id.
     */
    private ModelShopCartGoodsBean modelShopCartGoodsBean;
    /**
     * Read from the "good_id" extra; used for the description request, the comments screen and
     * matching cart lines in onDialogListener.
     */
    private String goods_id;
    GoodsBean mGoodsBean;
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

        // Builds the Dagger component with this activity as the contract view and injects its
        // fields, including the presenter.
        DaggerDiningRoomProductDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle bundle) {
        return R.layout.shop_activity_dining_room_product_details;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        publicToolbarTitle.setText("商品详情");
        // With no extras no request is sent and goods_id stays null.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            goods_id = extras.getString("good_id");
            mModelShopCart= (ModelShopCart) extras.getSerializable("Cart");
            // dataMap is also re-sent by the countdown end listeners to refresh the info.
            dataMap.put("goods_id", goods_id);
            mPresenter.getGoodsInfo(dataMap);
            mPresenter.getGoodsDesc(goods_id);
            // Shows totals from a passed-in cart before the goods info arrives.
            showCart();
        }
        drawable = publicToolbar.getBackground();
        drawable.mutate().setAlpha(0);//设置透明
        publicToolbarTitle.setAlpha(0);
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // The height is read on each scroll event, so it reflects the banner's current layout.
            int bannerHeight = productBanner.getHeight();
            //如果还在顶部
            if (scrollY <= 0) {
                drawable.mutate().setAlpha(0);//设置透明.
                publicToolbarTitle.setAlpha(0);
            } else if (scrollY > 0 && scrollY <= bannerHeight) {
                // Alpha grows linearly over the banner height; with a 400 px banner and scrollY
                // 100 the ratio is 0.25, giving background alpha 63 and title alpha 0.25.
                drawable.mutate().setAlpha((int) ((scrollY / (float) (bannerHeight)) * 255));
                publicToolbarTitle.setAlpha(scrollY / (float) (bannerHeight));
            } else {
                drawable.mutate().setAlpha(255);
                publicToolbarTitle.setAlpha(1);
            }
        });
        // A single tab heads the description section.
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        tabEntities.add(new MyCustomTabEntity("商品详情"));
        commonTabLayout.setTabData(tabEntities);
        WebViewTool.initWebView(mActivity, webview);
        webview.setLayerType (View.LAYER_TYPE_NONE, null);
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Hides the loading shown by showGoodsDesc once the page reports full progress.
                if (newProgress == 100) {
                    hideLoading(false);
                }
                super.onProgressChanged(view, newProgress);
            }
        });
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, android.graphics.Bitmap
                    favicon) {
                // Network images are blocked while the page loads and unblocked in onPageFinished,
                // so text renders first.
                view.getSettings().setBlockNetworkImage(true);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                view.getSettings().setBlockNetworkImage(false);
            }

        });
        tvAddCart.setOnShoppingClickListener(new ShoppingView.ShoppingClickListener() {
            @Override
            public void onAddClick(int position) {
                // Redraws totals only when the cart accepts the change; before showGoodsInfo has
                // built the line, taps do nothing.
                if(mModelShopCart!=null&&modelShopCartGoodsBean!=null&&mModelShopCart.addShoppingSingle(modelShopCartGoodsBean)){
                    showCart();
                }
            }

            @Override
            public void onMinusClick(int position) {

                if(mModelShopCart!=null&&modelShopCartGoodsBean!=null&&mModelShopCart.subShoppingSingle(modelShopCartGoodsBean)){
                    showCart();
                }
            }
        });
    }

    @Override
    public void showGoodsInfo(GoodsBean goodsBean) {
        mGoodsBean=goodsBean;
         // Sale count is passed as a string; the small image and id identify the line in the cart.
         modelShopCartGoodsBean=new ModelShopCartGoodsBean(mGoodsBean.getGoods_limit(),mGoodsBean.getMin_num(),mGoodsBean.getShop_price(),mGoodsBean.getGoods_name(),mGoodsBean.getSale_count()+"",mGoodsBean.getPraise_ratio(),mGoodsBean.getImg().getSmall(),mGoodsBean.getId());
        // A fresh cart is keyed by the goods' shop id and shop category.
        if(mModelShopCart==null){
            mModelShopCart=new ModelShopCart(String.valueOf(mGoodsBean.getShop_id()),mGoodsBean.getShop_cat());
        }
        tvGoodsName.setText(goodsBean.getGoods_name());
        tvGoodsIntro.setText(goodsBean.getGoods_brief());
        // getUse_to picks which of two market-price labels precedes the market price.
        if(!goodsBean.getUse_to()){
            tvMarketPrice.setText("原价" + goodsBean.getMarket_price());
        }else {
            tvMarketPrice.setText("京东价" + goodsBean.getMarket_price());
        }

        // Matches cart lines by id; on a match the stepper shows the stored count and later
        // add/minus calls pass the instance already held by the cart.
        for (ModelShopCartGoodsBean bean : mModelShopCart.getShoppingSingleMap().keySet()) {
           if(bean.getId().equals(goodsBean.getId())){
               tvAddCart.setTextNum(mModelShopCart.getShoppingSingleMap().get(bean));
               modelShopCartGoodsBean=bean;
           }
        }

        // The text breaks after the "sold" label, placing the count on a second line.
        tvOutNum.setText("已售\n" + goodsBean.getSale_count() + "件");

        // Tapping a slide previews every picture's thumbnail, starting at the tapped position.
        productBanner.setAdapter(new CustomBannerAdapter(goodsBean.getPictures(), mActivity)).setOnBannerListener((data, position) -> {
            List<String> images = new ArrayList<>();
            for (PhotoBean datum : mGoodsBean.getPictures()) {
                images.add(datum.getThumb());
            }
            ImageUtils.previewImage(mActivity, position, images);
        }).setIndicator(new NumIndicator(mActivity)).setIndicatorGravity(2).addBannerLifecycleObserver(this);
        String showPrice;
        // Price source by priority: promotion price if non-zero, else spike price, else a
        // group-buy period, else the plain shop price with the countdown hidden.
        if (goodsBean.getPromote_price()!= 0) {
            tag.setText("距促销结束");
            timeGroup.setVisibility(View.VISIBLE);
            showPrice= goodsBean.getFormated_promote_price();
            // End dates are in seconds and now is in milliseconds; an end of 1,000,000 s against
            // now 999,000,000 ms leaves 1,000,000 ms. 1000L keeps the product in long arithmetic.
            countdownView.start(goodsBean.getPromote_end_date() * 1000L - new Date().getTime());
            // Every 100 ms the day label is updated; INVISIBLE keeps its space so the timer does
            // not shift.
            countdownView.setOnCountdownIntervalListener(100, (cv, remainTime) -> {
                int day = cv.getDay();
                tvDay.setVisibility(day > 0 ? View.VISIBLE : View.INVISIBLE);
                if (day > 0)
                    tvDay.setText(day + "天");
                else {
                    tvDay.setText("");
                }
            });
            countdownView.setOnCountdownEndListener(cv -> {
                // When the timer ends the info is fetched again, so the page redraws with the
                // prices the server then returns.
                mPresenter.getGoodsInfo(dataMap);
            });
        }else if(goodsBean.getSpike_price()!= 0){
            tag.setText("距秒杀结束");
            timeGroup.setVisibility(View.VISIBLE);
            showPrice=goodsBean.getFormated_spike_price();
            // Same countdown scheme as the promotion branch, using the spike end date.
            countdownView.start(goodsBean.getSpike_end_date() * 1000L - new Date().getTime());
            countdownView.setOnCountdownIntervalListener(100, (cv, remainTime) -> {
                int day = cv.getDay();
                tvDay.setVisibility(day > 0 ? View.VISIBLE : View.INVISIBLE);
                if (day > 0)
                    tvDay.setText(day + "天");
                else {
                    tvDay.setText("");
                }
            });
            countdownView.setOnCountdownEndListener(cv -> {
                mPresenter.getGoodsInfo(dataMap);
            });
        }else if(!TextUtils.isEmpty(goodsBean.getPeriod_id())){
            tag.setText("距团购结束");
            timeGroup.setVisibility(View.VISIBLE);
            showPrice=goodsBean.getShop_price();
            // Group-buy shows the shop price and counts down to getEnd_at.
            countdownView.start(goodsBean.getEnd_at() * 1000L - new Date().getTime());
            countdownView.setOnCountdownIntervalListener(100, (cv, remainTime) -> {
                int day = cv.getDay();
                tvDay.setVisibility(day > 0 ? View.VISIBLE : View.INVISIBLE);
                if (day > 0)
                    tvDay.setText(day + "天");
                else {
                    tvDay.setText("");
                }
            });
            countdownView.setOnCountdownEndListener(cv -> {
                mPresenter.getGoodsInfo(dataMap);
            });
        }else {
            showPrice=goodsBean.getShop_price();
            timeGroup.setVisibility(View.GONE);
        }
        // An empty price string falls back to a zero amount so the split below has digits to
        // format.
        if(TextUtils.isEmpty(showPrice)){
            showPrice="￥0.00";
        }

        // The group stays hidden; for each specification whose attr type is "1", only its first
        // value's id is added to spec and its label shown, so a later such specification
        // overwrites the label.
        specificationGroup.setVisibility(View.GONE);
        for (int i = 0; i < goodsBean.getSpecification().size(); i++) {
            if ("1".equals(goodsBean.getSpecification().get(i).getAttr_type())) {
                for (int j = 0; j < goodsBean.getSpecification().get(i).getValue().size(); j++) {
                    if(j==0){
                        spec.add(goodsBean.getSpecification().get(i).getValue().get(j).getId());
                        tvProperties.setText(goodsBean.getSpecification().get(i).getValue().get(j).getLabel());
                    }
                }
            }
        }
        // Loads the price font from the app assets.
        Typeface tf = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        tvShopPrice.setTypeface(tf);
        // The currency sign is stripped and re-added by the builder: "￥12.50" becomes "12.50",
        // splits into "12" and "50", and renders as a 0.7-scale sign, bold "12." and a 0.65-scale
        // "50".
        showPrice=  showPrice.replace("￥", "");
        String s1[]=showPrice.split("\\.");
        RxTextTool.getBuilder("￥")
                .setProportion(0.7f)
                .append(s1[0]+".")
                .setBold()
                .append(s1[1])
                .setProportion(0.65f)
                .into(tvShopPrice);

    }

    @Override
    public void showGoodsDesc(String desc) {
        // Loading stays visible until the chrome client reports progress 100.
        WebViewTool.loadData(webview, desc);
        showLoading();
    }
    /**
     * Ids of the default specification values picked in showGoodsInfo.
     */
    ArrayList<Integer> spec=new ArrayList<>();
    @OnClick({R2.id.tv_add_cart, R2.id.tv_comment_more, R2.id.iv_shoppingcart,R2.id.tv_pay})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_add_cart) {
            // no action for the add-cart view here
        } else if (id == R.id.tv_comment_more) {
            // The comments screen receives the same goods id.
            Intent intent = new Intent(mActivity, ProductAllCommentsActivity.class);
            intent.putExtra("goods_id", goods_id);
            launchActivity(intent);

        }else if (id == R.id.iv_shoppingcart) {
            // The cart dialog gets the current cart through its arguments; its changes come back
            // through onDialogListener.
            DiningRoomCartFragment fragment = DiningRoomCartFragment.newInstance();
            Bundle args = new Bundle();
            args.putSerializable("Cart",mModelShopCart);
            fragment.setArguments(args);
            fragment.show(getSupportFragmentManager(),  "");
        }else if (id == R.id.tv_pay) {
            // Checkout opens only once the goods info has loaded and the cart holds at least one
            // dish; it receives the cart, shop id and category, with request code 100.
            if(mModelShopCart!=null&&mGoodsBean!=null&&mModelShopCart.getDishAccount()>0){
                Intent intent = new Intent(mActivity, DiningRoomCheckOutActivity.class);
                intent.putExtra("Cart", mModelShopCart);
                intent.putExtra("shop_id", mGoodsBean.getShop_id()+"");
                intent.putExtra("shop_cate", mGoodsBean.getShop_cat());
                startActivityForResult(intent, 100);
            }else {
                showMessage("请选择菜品");
            }

        }
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    /**
     * Shows the formatted total and item count when the cart total is above zero, otherwise hides
     * both.
     */
    public void showCart(){
        if (mModelShopCart!=null&&mModelShopCart.getShoppingTotalPrice() > 0) {
            tvTotalAmount.setVisibility(View.VISIBLE);
            tvTotalAmount.setText("¥ " + ArithUtil.fomatPrice(mModelShopCart.getShoppingTotalPrice()));
            tvShoppingCartNum.setVisibility(View.VISIBLE);
            tvShoppingCartNum.setText(mModelShopCart.getShoppingAccount() + "");
        } else {
            tvTotalAmount.setVisibility(View.GONE);
            tvShoppingCartNum.setVisibility(View.GONE);
        }
    }

    @BindView(R2.id.tv_shopping_cart_num)
    TextView tvShoppingCartNum;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.tv_property)
    TextView tvProperties;
    @BindView(R2.id.tv_add_cart)
    ShoppingView tvAddCart;
    @BindView(R2.id.iv_shoppingcart)
    ImageView ivShoppingcart;
    @BindView(R2.id.tv_pay)
    TextView tvPay;
    @BindView(R2.id.group11)
    Group specificationGroup;

    @Override
    public void onDialogListener(Object object) {
        // Same total and count display as showCart, plus the stepper resyncs with the cart after
        // the dialog edits it.
        if (mModelShopCart!=null&&mModelShopCart.getShoppingTotalPrice() > 0) {
            tvTotalAmount.setVisibility(View.VISIBLE);
            tvTotalAmount.setText("¥ " + ArithUtil.fomatPrice(mModelShopCart.getShoppingTotalPrice()));
            tvShoppingCartNum.setVisibility(View.VISIBLE);
            tvShoppingCartNum.setText(mModelShopCart.getShoppingAccount() + "");

            boolean found = false;
            // Matched by goods_id; when no line matches, the stepper count is cleared.
            for (ModelShopCartGoodsBean bean : mModelShopCart.getShoppingSingleMap().keySet()) {
                if(goods_id.equals(bean.getId())){
                    tvAddCart.setTextNum(mModelShopCart.getShoppingSingleMap().get(bean));
                    found = true;
                }
            }
            if (!found) {
                tvAddCart.clearTextNum();
            }
        } else {
            tvAddCart.clearTextNum();
            tvTotalAmount.setVisibility(View.GONE);
            tvShoppingCartNum.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the cart as the result so the calling screen sees quantity changes made here.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.putExtra("Cart", mModelShopCart);
        setResult(RESULT_OK, intent);
        super.onBackPressed();
    }
}
