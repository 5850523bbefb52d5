/*
 * Builds a shop's detail screen and routes its taps to other screens. initData reads shop_id from
 * the arguments, asks the presenter to load the shop, and sets up two horizontal lists: community
 * activities and promoted goods. The presenter then calls back through the ShopInfoContract.View
 * methods. Those callbacks fill the banner, the header, the description web view, the cart badge
 * and the two lists. shop_id and dataMap are shared by the first query, the countdown re-query and
 * several click targets. The like state changes only through the refresh event, not directly on
 * tap.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.permissions.XXPermissions;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.utils.WebViewTool;
import com.lantatro.component.commonres.widget.PileAvertView;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.DateUtils;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonsdk.utils.RxTextTool;
import com.lantatro.component.commonsdk.utils.itemdecoration.VerticalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.CommunityActivityItemEntity;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerShopInfoComponent;
import com.zalvolio.shop.mvp.contract.ShopInfoContract;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.ShopInfoBean;
import com.zalvolio.shop.mvp.presenter.ShopInfoPresenter;
import com.zalvolio.shop.mvp.ui.activity.ShopProductSearchActivity;
import com.zalvolio.shop.mvp.ui.activity.VipMallsActivity;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ShopInfoFragment extends BaseFragment<ShopInfoPresenter> implements ShopInfoContract.View {
    @BindView(R2.id.top_banner)
    Banner topBanner;
    @BindView(R2.id.ctv_like)
    CheckedTextView ctvLike;
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.rcv_community_activity)
    RecyclerView rcvCommunityActivity;
    @BindView(R2.id.rcv_promotion_goods)
    RecyclerView rlvPromotionGoods;
    @BindView(R2.id.cl_community_activity)
    ConstraintLayout clCommunityActivity;
    @BindView(R2.id.cl_promotion_goods)
    ConstraintLayout clPromotionGoods;
    @BindView(R2.id.iv_shop_bg)
    ImageView ivShopBg;
    @BindView(R2.id.iv_shop_icon)
    ImageView ivShopIcon;
    @BindView(R2.id.iv_shopping_cart_num)
    ImageView ivShoppingCartNum;
    @BindView(R2.id.tv_shopping_cart_num)
    TextView tvShoppingCartNum;
    @BindView(R2.id.shop_content)
    WebView shopContent;
    @BindView(R2.id.tv_coupon)
    TextView tvCoupon;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.ll_right)
    LinearLayout llRight;
    @BindView(R2.id.tv_intro)
    TextView tvIntro;
    @BindView(R2.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_business_hours)
    TextView tvBusinessHours;
    @BindView(R2.id.tv_phone_num)
    TextView tvPhoneNum;
    @BindView(R2.id.tv_shop_address)
    TextView tvShopAddress;


    /**
     * Both adapters are created and bound in initData; the show methods only replace their data,
     * so they must run after initData.
     */
    private BaseQuickAdapter mCommunityActivityAdapter;
    private BaseQuickAdapter mPromotionGoodsAdapter;
    /**
     * Phone number kept from the last showShowInfo call so the call dialog can show and dial it
     * later; it stays null until shop info arrives.
     */
    private String moblie;
    /**
     * Map target built in showShowInfo as "x,y,address" and handed to SelectMapFragment when the
     * address is tapped.
     */
    private String location;
    /**
     * Read from the fragment arguments in initData and reused by the re-query, like, coupon,
     * promotion and activity-list navigation.
     */
    private String shop_id;

    /**
     * Sets no arguments, yet initData reads "shop_id" from getArguments(), so the caller has to
     * attach a Bundle before the fragment is shown.
     */
    public static ShopInfoFragment newInstance() {
        ShopInfoFragment fragment = new ShopInfoFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Dagger builds the shop-info component from the app component and this view, then injects
        // the presenter used throughout.
        DaggerShopInfoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

        // The image loader comes from the app component; both adapters and setData load every
        // picture through it.
        mImageLoader=appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.shop_fragment_shop_info, container, false);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        ArmsUtils.setImmerseLayout(publicToolbar, mActivity);
        // Without a non-empty shop_id no query is sent, so the screen stays unfilled and the lists
        // stay empty.
        shop_id=getArguments().getString("shop_id");
        if (!TextUtils.isEmpty(shop_id)){
            // dataMap carries shop_id so the same map can be sent again when a countdown ends.
            dataMap.put("shop_id",shop_id);
            mPresenter.queryShopInfo(dataMap, shop_id);
        }


        (mCommunityActivityAdapter = new BaseQuickAdapter<CommunityActivityItemEntity, BaseViewHolder>(R.layout.shop_layout_item_community_activity) {
            @Override
            protected void convert(BaseViewHolder helper, CommunityActivityItemEntity item) {
                CardView mCardView = helper.getView(R.id.card_view);
                // Each activity card takes two thirds of the screen width using integer division:
                // on a 1080 px screen 1080 / 3 = 360, times 2 = 720 px. On 1079 px it gives 359 *
                // 2 = 718, so a peek of the next card shows.
                RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ArmsUtils.getScreenWidth(mActivity) / 3 * 2, ViewGroup.LayoutParams.WRAP_CONTENT);
                mCardView.setLayoutParams(params);
                // The deadline is multiplied by the long 1000L, treating it as seconds and turning
                // it into milliseconds in long arithmetic. This avoids int overflow: 1,700,000,000
                // × 1000 does not fit in an int.
                helper.setText(R.id.tv_head_title, item.getTitle())
                        .setText(R.id.tv_head_date, "报名截止：" + DateUtils.formatDate(item.getDeadline() * 1000L, "yyyy年MM月dd日"))
                        .setText(R.id.tv_address, "地址：" + item.getAddress())
                        .setText(R.id.tv_details, item.getIs_end() == 1 ? "详情" : "去参加");
                // Builds one styled string in which only the participant count is red and the
                // trailing text keeps the default color.
                RxTextTool.getBuilder("")
                        .append(item.getPartake())
                        .setForegroundColor(Color.parseColor("#FF0C18"))
                        .append("人参与")
                        .into((TextView) helper.getView(R.id.tv_head_by));
                PileAvertView pileAvertView = helper.getView(R.id.pile_avert);
                pileAvertView.setAvertImages(item.getHeadimage());
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .url(item.getIndex_img())
                        .imageView(helper.getView(R.id.iv_head_img))
                        .imageRadius(ArmsUtils.dip2px(mActivity, 6))
                        .build());
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // Opens the activity detail screen through the router, passing the item id under the
            // key "id".
            CommunityActivityItemEntity item = (CommunityActivityItemEntity) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("id", item.getId());
            ARouterUtils.navigation("/property/CommunityDetailsActivity", bundle);
        });
        rcvCommunityActivity.addItemDecoration(
                new VerticalDividerItemDecoration.Builder(mActivity)
                        .colorResId(R.color.TransColor)
                        .sizeResId(R.dimen.public_dp_10)
                        .build());
        rcvCommunityActivity.setLayoutManager(
                new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        mCommunityActivityAdapter.bindToRecyclerView(rcvCommunityActivity);
        // The font is loaded from assets once per initData, outside convert, so every price cell
        // reuses the same Typeface instead of reading the file per bind.
        Typeface time = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        (mPromotionGoodsAdapter = new BaseQuickAdapter<GroupBuyBean, BaseViewHolder>(R.layout.shop_layout_item_group_selection_home_product) {
            @Override
            protected void convert(BaseViewHolder helper, GroupBuyBean item) {
                CardView mCardView = helper.getView(R.id.card_view);
                // Goods cards are one third of the screen wide, e.g. 1080 / 3 = 360 px, so about
                // three fit side by side.
                RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ArmsUtils.getScreenWidth(mActivity) / 3, ViewGroup.LayoutParams.WRAP_CONTENT);
                mCardView.setLayoutParams(params);
                helper.setText(R.id.tv_product_name, item.getName());
                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .url(item.getImg().getPath())
                        .imageView((ImageView) helper.getView(R.id.iv_product_icon))
                        .build());
                helper.setText(R.id.tv_product_name, item.getName());
                String price = "";
                TextView tvPrice = helper.getView(R.id.tv_selling_price);
                tvPrice.setTypeface(time);
                TextView tv_original_price = helper.getView(R.id.tv_original_price);
                tv_original_price.setText(item.getMarket_price());
                // setFlags replaces all paint flags with strike-through only, which is why
                // anti-aliasing is switched back on right after.
                tv_original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
                tv_original_price.getPaint().setAntiAlias(true);// 抗锯齿
                CountdownView countdownView = helper.getView(R.id.countdownView);
                // The branches are tried in a fixed order: promotion price, then flash-sale price,
                // then a non-empty id for group buy. An item with both a promotion and a
                // flash-sale price shows only the promotion price and its end date.
                if (!TextUtils.isEmpty(item.getPromote_price())) {//普通活动
                    // setGone with true makes the countdown row visible; only the last branch
                    // passes false to remove it.
                    helper.setGone(R.id.ll_countdownView,true);
                    price = item.getPromote_price();
                    // The end date is compared with Date.getTime, so it is taken as epoch
                    // milliseconds. An end 90,000 ms after now starts a 90-second countdown.
                    long time = item.getPromote_end_date() - new Date().getTime();
                    countdownView.start(time);
                } else if (!TextUtils.isEmpty(item.getSpike_price())) {//限时购活动
                    helper.setGone(R.id.ll_countdownView,true);
                    price = item.getSpike_price();
                    long time = item.getSpike_end_date() - new Date().getTime();
                    countdownView.start(time);
                } else if (!TextUtils.isEmpty(item.getId())) {//拼团
                    helper.setGone(R.id.ll_countdownView,true);
                    price = item.getShop_price();
                    long time = item.getEnd_at() - new Date().getTime();
                    countdownView.start(time);
                } else {
                    price = item.getShop_price();
                    countdownView.stop();
                    helper.setGone(R.id.ll_countdownView,false);
                }
                if (TextUtils.isEmpty(price)) {
                    // Shown when the chosen price field is empty, so the price cell is never
                    // blank.
                    price = "￥0.00";
                }
                // Set on every bind because views are recycled. When any countdown reaches zero,
                // the whole shop query is re-run with the stored map and id, which refreshes the
                // lists through the presenter callbacks.
                countdownView.setOnCountdownEndListener(dv -> {
                    mPresenter.queryShopInfo(dataMap, shop_id);
                });
                tvPrice.setText(price);
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // The goods detail screen receives the item's goods id under "good_id", not the item
            // id that chose the group-buy branch above.
            GroupBuyBean item = (GroupBuyBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("good_id", item.getGoods_id());
            ARouterUtils.navigation("/shop/ProductDetailsActivity", bundle);
        });
        rlvPromotionGoods.addItemDecoration(
                new VerticalDividerItemDecoration.Builder(mActivity)
                        .colorResId(R.color.TransColor)
                        .sizeResId(R.dimen.public_dp_10)
                        .build());
        rlvPromotionGoods.setLayoutManager(
                new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        mPromotionGoodsAdapter.bindToRecyclerView(rlvPromotionGoods);
    }

    @Override
    public void showShowInfo(ShopInfoBean shopInfoBean) {
        //店铺轮播图
        topBanner.setVisibility(shopInfoBean.getImgurl().size() > 0 ? View.VISIBLE : View.GONE);
        // The gallery effect values are passed through to the Banner library. The lifecycle
        // observer lets the banner follow this fragment's lifecycle instead of running after it is
        // gone.
        topBanner.setAdapter(new CustomBannerAdapter(shopInfoBean.getImgurl(), mActivity))
                .setBannerGalleryEffect(10, 5)
                .addBannerLifecycleObserver(this);
        tvBusinessHours.setText(shopInfoBean.getShop_name());
        tvBusinessHours.setText(shopInfoBean.getStart_time()+"-"+shopInfoBean.getEnd_time()+"营业");
        moblie = shopInfoBean.getShop_mobile();
        tvPhoneNum.setText(moblie);
        tvShopAddress.setText(shopInfoBean.getShop_address());

        // Despite its local name, this holds the shop description HTML. An empty description
        // leaves the web view untouched.
        String url = shopInfoBean.getShop_desc();
        if (!TextUtils.isEmpty(url)) {
            // Any exception while reshaping or loading the HTML is caught and printed, so a bad
            // description leaves the rest of the screen filled.
            try {
                String content = ArmsUtils.formatImageSize(url);
                String data = ArmsUtils.formatImageSize(content);
                WebViewTool.loadData(shopContent, data);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The empty string forces string concatenation of the coordinates, giving e.g.
        // "120.15,30.28,address". The address itself may contain further commas.
        location = shopInfoBean.getCoordinate_x() + "" + "," + shopInfoBean.getCoordinate_y() + "," + shopInfoBean.getShop_address();
    }

    @Override
    public void showCommunityActivity(List<CommunityActivityItemEntity> data) {
        // The whole section hides when the list is empty; the adapter still receives the empty
        // list so old rows are cleared.
        clCommunityActivity.setVisibility(data.size() > 0 ? View.VISIBLE : View.GONE);
        mCommunityActivityAdapter.setNewData(data);
    }

    @Override
    public void showPromotionGoods(List<GroupBuyBean> groupBuyBean) {
        clPromotionGoods.setVisibility(groupBuyBean.size() > 0 ? View.VISIBLE : View.GONE);
        mPromotionGoodsAdapter.setNewData(groupBuyBean);
    }

    @Override
    public void setData(Object data) {
        // The presenter sends several result types through this one method, and each is routed by
        // its runtime class.
        if (data instanceof ShopInfoBean) {
            ShopInfoBean shopInfoBean = (ShopInfoBean) data;
            // is_praise equal to 1 means liked; any other value shows the not-liked state and
            // text.
            ctvLike.setChecked(shopInfoBean.is_praise() == 1 ? true : false);
            ctvLike.setText(shopInfoBean.is_praise() == 1 ? "已赞" : "点赞");
            tvShopName.setText(shopInfoBean.getShop_name());
            //店铺背景图
            mImageLoader.loadImage(mActivity, ImageConfigImpl
                    .builder()
                    .url(shopInfoBean.getBg_img())
                    .imageView(ivShopBg)
                    .build());
            //店铺Icon
            mImageLoader.loadImage(mActivity, ImageConfigImpl
                    .builder()
                    .url(shopInfoBean.getShop_logo())
                    .imageView(ivShopIcon)
                    .build());

            tvIntro.setText("好评率 " + shopInfoBean.getPraise_ratio() + " | 销量 " + shopInfoBean.getSales_volume());
        } else if (data instanceof CartListBean) {
            CartListBean cartNum = (CartListBean) data;
            // INVISIBLE rather than GONE keeps the badge's space, so the cart icon layout doesn't
            // shift when the count drops to zero or below.
            tvShoppingCartNum.setVisibility(cartNum.getTotal().getReal_goods_count()<=0?View.INVISIBLE:View.VISIBLE);
            tvShoppingCartNum.setText(cartNum.getTotal().getReal_goods_count()+"");
        } else if (data instanceof ArrayList) {
            // The cast is unchecked. The first element's type is tested before use, so an
            // ArrayList of another type or an empty list changes nothing.
            List<CouponsBean> couponsBeans = (List<CouponsBean>) data;
            if (couponsBeans.size() > 0 && couponsBeans.get(0) instanceof CouponsBean) {
                // This branch only ever shows the coupon entry; nothing in this method hides it
                // again.
                tvCoupon.setVisibility(couponsBeans.size() > 0 ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // like state of the shop changed
        if (msg.what == 241) {
          // The checked state is flipped here rather than in the click handler. The text is then
          // derived from the new state so both stay in sync.
          ctvLike.toggle();
          ctvLike.setText(ctvLike.isChecked() ? "已赞" : "点赞");
        }
    }

    @OnClick({R2.id.tv_search, R2.id.ctv_like, R2.id.iv_shopping_cart_num, R2.id.tv_phone_num,
            R2.id.tv_more_promotion_goods, R2.id.tv_coupon, R2.id.tv_shop_address, R2.id.public_toolbar_back, R2.id.tv_more_community_activity})
    public void onViewClicked(View view) {
        int id = view.getId();
        if(id == R.id.tv_search){
            launchActivity(new Intent(mActivity, ShopProductSearchActivity.class));
        }else if(id == R.id.ctv_like){
            // Tapping like only sends the request; the view changes later, when onEventRefresh
            // receives the matching message.
            mPresenter.shopLike(shop_id);
        }else if(id == R.id.iv_shopping_cart_num){
            ARouterUtils.navigation("/shop/ShoppingCartActivity");
        }else if(id == R.id.tv_more_promotion_goods){//更多优惠商品
            Intent intent = new Intent(mActivity, VipMallsActivity.class);
            intent.putExtra("shop_id", shop_id);
            intent.putExtra("title", "商品促销");
            // The filter key is passed as a literal extra name, with 1 selecting promoted goods in
            // the target screen.
            intent.putExtra("filter[is_promote]", 1);
            launchActivity(intent);
        }else if(id == R.id.tv_coupon){
            ARouter.getInstance().build("/shop/ShopCouponActivity").withString("shop_id",shop_id).navigation();
        }else if(id == R.id.tv_shop_address){
            // The location string is passed as the dialog's tag. Before shop info arrives it is
            // null.
            SelectMapFragment.newInstance().show(getChildFragmentManager(), location);
        }else if(id == R.id.public_toolbar_back){
            mActivity.finish();
        }else if(id == R.id.tv_more_community_activity){
            Bundle bundle = new Bundle();
            bundle.putString("shop_id", shop_id);
            bundle.putString("title", "商业服务活动");
            // community_id is read from shared preferences and added only when non-empty, so the
            // target screen gets the key only when a value exists.
            String community_id = DataHelper.getStringSF(mActivity, "community_id");
            if (!TextUtils.isEmpty(community_id)) bundle.putString("community_id", community_id);
            ARouterUtils.navigation("/property/CommunityListActivity", bundle);
        }else if(id == R.id.tv_phone_num){
            // Permission is checked before the dialog and again when it is confirmed, so dialing
            // happens only if it is still granted at that moment. Denial in either step does
            // nothing.
            PermissionUtil.callPhone(new PermissionUtil.RequestPermission() {
                @Override
                public void onRequestPermissionSuccess() {
                    new CustomDialog(mActivity)
                            .setTitle("拨打电话")
                            .setMessage(moblie)
                            .setNegativeButton("取消", view -> {
                            })
                            .setNegativeButtonColor(R.color.public_default_color_3296FA)
                            .setPositiveButton("确定", view -> {
                                PermissionUtil.callPhone(new PermissionUtil.RequestPermission() {
                                    @Override
                                    public void onRequestPermissionSuccess() {
                                        // Uses the number held when the dialog is confirmed, which
                                        // is the one shown as the dialog message.
                                        ArmsUtils.callPhone(moblie);
                                    }

                                    @Override
                                    public void onRequestPermissionFailure(List<String> permissions) {

                                    }

                                    @Override
                                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                                    }
                                }, XXPermissions.with(mActivity));

                            })
                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder()
                            .show();
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {

                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                }
            }, XXPermissions.with(mActivity));
        }
    }
}
