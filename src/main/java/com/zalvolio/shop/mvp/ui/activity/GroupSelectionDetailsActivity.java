/*
 * Shows one group-buy period. initData reads the period ID from the intent extras, asks the
 * presenter for details, and sets up the fading toolbar, the goods list adapter and QQ sharing.
 * The presenter answers through showDetails, which fills the banner, prices and goods list. It
 * then picks one of three states by comparing the current time with the start and end times: not
 * yet open, open with a countdown to the end, or ended. The period ID and dataMap are shared by
 * the buy button, the row clicks and the countdown-end reload. Sharing works only after
 * showDetails has stored shareBean.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;
import com.tamsiree.rxkit.RxTextTool;
import com.tencent.connect.share.QQShare;
import com.tencent.tauth.Tencent;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.banner.NumIndicator;
import com.lantatro.component.commonres.utils.BaseUIListener;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonres.widget.dialog.ShareDialogListDialogFragment;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ShareBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerGroupSelectionDetailsComponent;
import com.zalvolio.shop.mvp.contract.GroupSelectionDetailsContract;
import com.zalvolio.shop.mvp.model.entity.GoodsListBean;
import com.zalvolio.shop.mvp.model.entity.GroupBuyDetailsBean;
import com.zalvolio.shop.mvp.model.entity.PhotoBean;
import com.zalvolio.shop.mvp.presenter.GroupSelectionDetailsPresenter;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.Date;

public class GroupSelectionDetailsActivity extends BaseActivity<GroupSelectionDetailsPresenter> implements GroupSelectionDetailsContract.View, DialogListener {

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.product_banner)
    Banner productBanner;
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.tv_shop_price)
    TextView tvShopPrice;
    @BindView(R2.id.tv_market_price)
    TextView tvMarketPrice;
    @BindView(R2.id.tv_out_num)
    TextView tvOutNum;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.tag)
    TextView tag;
    @BindView(R2.id.tv_day)
    TextView tvDay;
    @BindView(R2.id.countdownView)
    CountdownView countdownView;
    @BindView(R2.id.time_group)
    Group timeGroup;
    @BindView(R2.id.cl_price)
    ConstraintLayout clPrice;
    @BindView(R2.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R2.id.tv_goods_intro)
    TextView tvGoodsIntro;
    @BindView(R2.id.line1)
    View line1;
    @BindView(R2.id.rcl_goods)
    RecyclerView rclGoods;
    @BindView(R2.id.slidingTabLayout)
    TabLayout slidingTabLayout;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.iv_discount)
    TextView ivDiscount;
    @BindView(R2.id.bt_buy_now)
    Button btBuyNow;
    @BindView(R2.id.ll_start)
    LinearLayout llStart;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;

    /**
     * Background of the toolbar, whose alpha goes from 0 to 255 as the page scrolls; it is fetched
     * again on every scroll event.
     */
    private Drawable toolbarBackground;
    /**
     * Builds the goods rows; showDetails replaces its data with the period's goods list.
     */
    BaseQuickAdapter<GoodsListBean, BaseViewHolder> adapter;
    /**
     * Period ID from the ID extra, sent with buy and row navigation; it stays null when the
     * activity starts without extras, and then no details are requested.
     */
    private String period_id;
    private Tencent mTencent;
    private BaseUIListener uiListener;
    /**
     * Share data set by showDetails; it is null until the first details arrive, so the share
     * button does nothing before then.
     */
    private ShareBean shareBean;
    /**
     * Number font from the assets, applied to row prices, the header price and the buy button.
     */
    private Typeface typeface;

    /**
     * Builds the Dagger component with this view and injects it, which supplies mPresenter; the
     * image loader taken from the app component is later used by the goods rows.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerGroupSelectionDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.shop_activity_group_selection_details;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The Tencent instance and its listener are created here so onDialogListener can share
        // later.
        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", getApplicationContext());
        uiListener = new BaseUIListener(mActivity);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            period_id = extras.getString("ID");
            // Stores the period under the key id in dataMap; the countdown-end reload sends this
            // same map again.
            dataMap.put("id", period_id);
            mPresenter.queryGroupSelectionDetails(dataMap);
        }

        toolbarBackground = publicToolbar.getBackground();
        // mutate gives this toolbar its own copy of the drawable state, so alpha 0 makes only this
        // toolbar clear over the banner; the light icons set below match that clear start.
        toolbarBackground.mutate().setAlpha(0);

        publicToolbarBack.setImageResource(R.drawable.icon_back_news);
        publicToolbarRight.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_fx_news, 0, 0, 0);

        // Fades the toolbar and the tab bar in over the banner's height. For a 600 px banner and
        // scrollY 150, percent is 0.25 and alpha is (int) 63.75 = 63. Between the two ends only
        // alpha changes, so the icons keep whichever set was applied last.
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            toolbarBackground = publicToolbar.getBackground();
            // Read on each event because the height is only known after layout. With a height of
            // 0, every positive scroll falls to the opaque branch, so the division never runs with
            // 0.
            int height = productBanner.getHeight();
            if (scrollY <= 0) {   //顶部处理，设置透明
                toolbarBackground.mutate().setAlpha(0);
                slidingTabLayout.setAlpha(0);
                publicToolbarBack.setImageResource(R.drawable.icon_back_news);
                publicToolbarRight.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_fx_news, 0, 0, 0);
            } else if (scrollY > 0 && scrollY <= height) { //滑动处理 根据滑动的距离和Banner的高度percent设置透明度
                float percent = (float) scrollY / height;
                int alpha = (int) (255 * percent);
                toolbarBackground.mutate().setAlpha(alpha);
                slidingTabLayout.setAlpha(percent);
            } else {   //超出Banner高度，完全不透明
                toolbarBackground.mutate().setAlpha(255);
                slidingTabLayout.setAlpha(1);
                publicToolbarBack.setImageResource(R.drawable.icon_navbar_back);
                publicToolbarRight.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_fx_sp, 0, 0, 0);
            }
        });

        // Loaded before the adapter is built, because convert applies it to each row price.
        typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");

        adapter = new BaseQuickAdapter<GoodsListBean, BaseViewHolder>(R.layout.shop_layout_item_group_selection) {
            @Override
            protected void convert(BaseViewHolder helper, GoodsListBean item) {
                // Each row shows the price with ￥ in the custom font, the JD price with its 京东价
                // label, and the quantity as ×n.
                helper.setText(R.id.tv_goods_name, item.getGoods_name())
                        .setText(R.id.tv_shop_price, "￥" + item.getPrice())
                        .setTypeface(R.id.tv_shop_price, typeface)
                        .setText(R.id.tv_market_price, "京东价￥" + item.getJd_price())
                        .setText(R.id.tv_goods_number, "×" + item.getNum())
                        .setText(R.id.tv_goods_attr, item.getDesc());
                // default_img serves as placeholder, error and fallback image, and the corners are
                // rounded by 4 dp converted to pixels.
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(item.getPic())
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .imageView(helper.getView(R.id.iv_goods_img))
                        .imageRadius(ArmsUtils.dip2px(mActivity, 4))
                        .build());
            }
        };

        // Opens the product details for the tapped goods and passes this period's ID along with
        // it.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            GoodsListBean bean = (GoodsListBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("good_id", bean.getGoods_id());
            bundle.putString("period_id", period_id);
            ARouterUtils.navigation("/shop/ProductDetailsActivity", bundle);
        });
        rclGoods.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter.bindToRecyclerView(rclGoods);
    }

    /**
     * Both clicks are ignored until their data exists: sharing needs shareBean from showDetails
     * and buying needs a non-empty period ID. Buying opens checkout with the ID and the value 100.
     */
    @OnClick({R2.id.public_toolbar_right, R2.id.bt_buy_now})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.public_toolbar_right) {
            if (shareBean != null) {
                ShareDialogListDialogFragment.newInstance(2, shareBean).show(getSupportFragmentManager(), "");
            }
        } else if (viewId == R.id.bt_buy_now) {
            if (!TextUtils.isEmpty(period_id)) {
                Bundle bundle = new Bundle();
                bundle.putString("ID", period_id);
                ARouterUtils.navigation(mActivity,"/shop/GroupSelectionCheckOutActivity",bundle,100);
            }
        }
    }

    @Override
    public void showDetails(GroupBuyDetailsBean goodsBean) {
        // Kept for the share button and for onDialogListener.
        shareBean = goodsBean.getShare();

        tvGoodsName.setText(goodsBean.getName());
        tvGoodsIntro.setText(goodsBean.getDesc());

        tvShopPrice.setTypeface(typeface);
        btBuyNow.setTypeface(typeface);

        // Banner images come from the details. A tap previews the full banner list starting at the
        // tapped position, and the banner follows this activity's lifecycle.
        productBanner.setAdapter(new CustomBannerAdapter(goodsBean.getBanners(), mActivity))
                .setOnBannerListener(new OnBannerListener<PhotoBean>() {
                    @Override
                    public void OnBannerClick(PhotoBean data, int position) {
                        ImageUtils.previewImage(mActivity, position, goodsBean.getBanners());
                    }
                })
                .setIndicator(new NumIndicator(mActivity))
                .setIndicatorGravity(2)
                .addBannerLifecycleObserver(this);

        // Splits the price at its decimal point to size the parts differently: 99.90 becomes ￥ at
        // 0.7 size, a bold 99. and then 90 at 0.7 size. The price text must contain a dot so that
        // price[1] exists.
        String[] price = goodsBean.getPrice().split("\\.");
        RxTextTool.getBuilder("￥")
                .setProportion(0.7f)
                .append(price[0] + ".")
                .setBold()
                .append(price[1])
                .setProportion(0.7f)
                .into(tvShopPrice);

        tvMarketPrice.setText("京东价￥" + goodsBean.getJd_price());
        tvOutNum.setText("已售\n" + goodsBean.getSale_num() + "件");

        // Start and end are compared with Date.getTime, so both must be epoch milliseconds.
        long todayTime = new Date().getTime();
        // Open when now is at or after the start: the bottom bar shows the buy price, the JD price
        // and the discount.
        if (todayTime - goodsBean.getStart_at() >= 0) {
            llStart.setVisibility(View.VISIBLE);

            RxTextTool.getBuilder("立即购买仅售\n")
                    .setForegroundColor(Color.parseColor("#B2FFFFFF"))
                    .setProportion(0.55f)
                    .append("￥")
                    .setProportion(0.7f)
                    .append(price[0] + ".")
                    .setBold()
                    .append(price[1])
                    .setProportion(0.7f)
                    .into(btBuyNow);

            RxTextTool.getBuilder("京东价\n")
                    .append("￥" + goodsBean.getJd_price())
                    .setForegroundColor(getResources().getColor(R.color.public_textColor))
                    .setBold()
                    .into(tvTotalAmount);

            RxTextTool.getBuilder("折扣\n")
                    .append(goodsBean.getDiscount_desc())
                    .setForegroundColor(getResources().getColor(R.color.public_default_color_CC362C))
                    .setBold()
                    .into(ivDiscount);

            countdownView.setVisibility(View.VISIBLE);
            tag.setText("本期团购剩余");
            tag.setVisibility(View.VISIBLE);

            // Still open, so the countdown gets the remaining milliseconds; an end 90 000 000 ms
            // away is 25 hours, shown as 1 day and 1 hour.
            if (goodsBean.getEnd_at() - todayTime > 0) {
                countdownView.start(goodsBean.getEnd_at() - todayTime);
                // Re-attaches onViewClicked, replacing the no-op listener that an earlier
                // showDetails call may have set while the group was not yet open.
                btBuyNow.setOnClickListener(this::onViewClicked);
            } else {
                // Ended: the price bar is hidden, the button turns grey with a notice and its
                // clicks are dropped; no countdown is started.
                llStart.setVisibility(View.GONE);
                btBuyNow.setText("本期已结束");
                btBuyNow.setTextSize(14);
                btBuyNow.setBackgroundColor(Color.parseColor("#5E6479"));
                // 屏蔽购买按钮点击
                btBuyNow.setOnClickListener(v -> {

                });
            }
        } else {
            // Not yet open: the price bar is hidden and the countdown runs to the start time
            // instead of the end.
            llStart.setVisibility(View.GONE);
            countdownView.setVisibility(View.VISIBLE);
            tag.setText("距开团时间");
            btBuyNow.setText("即将开团");
            btBuyNow.setTextSize(14);
            // 屏蔽购买按钮点击
            btBuyNow.setOnClickListener(v -> {

            });
            countdownView.start(goodsBean.getStart_at() - todayTime);
        }

        // Every 100 ms this shows whole days beside the countdown, for example 1天 with 25 hours
        // left, and hides the label when less than one day remains.
        countdownView.setOnCountdownIntervalListener(100, (cv, remainTime) -> {
            int day = cv.getDay();
            tvDay.setVisibility(day > 0 ? View.VISIBLE : View.INVISIBLE);
            if (day > 0) {
                tvDay.setText(day + "天");
            } else {
                tvDay.setText("");
            }
        });

        // When either countdown finishes, the same details are requested again, so the next result
        // can move the page from not open to open, or from open to ended.
        countdownView.setOnCountdownEndListener(cv -> {
            mPresenter.queryGroupSelectionDetails(dataMap);
        });

        // Replaces the whole goods list rather than appending to it.
        adapter.setNewData(goodsBean.getGoods_list());
    }

    @Override
    public void onDialogListener(Object value) {
        // The dialog value is turned into text and parsed, so it must be an integer; only 2 starts
        // a QQ share, and other values are ignored.
        int share_type = Integer.parseInt(String.valueOf(value));
        if (share_type == 2) {
            Bundle params = new Bundle();
            params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
            // Fields come from the shareBean stored by showDetails; the share dialog is shown only
            // after it is set.
            params.putString(QQShare.SHARE_TO_QQ_TARGET_URL, shareBean.getUrl());
            params.putString(QQShare.SHARE_TO_QQ_TITLE, shareBean.getTitle());
            params.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, shareBean.getImgurl());
            params.putString(QQShare.SHARE_TO_QQ_SUMMARY, shareBean.getContent());
            params.putString(QQShare.SHARE_TO_QQ_APP_NAME, "");
            // uiListener, built in initData, receives the result of the QQ share.
            mTencent.shareToQQ(mActivity, params, uiListener);
        }
    }

    @Override
    protected void onEventRefresh(Message message) {
    }
}
