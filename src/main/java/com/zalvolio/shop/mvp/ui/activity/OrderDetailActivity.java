/*
 * Shows one shop order's details and offers the actions its state allows. initData reads the order
 * id from the launching intent, stores it in the shared dataMap and asks the presenter for the
 * details. The presenter answers through showOrderDetail, which keeps the returned bean, fills the
 * address, goods, shipping, amount and status views, and chooses which bottom buttons appear.
 * onViewClicked then branches on that bean's pay, shipping and status fields to cancel, pay,
 * confirm receipt, track, review or show a pickup code. Event messages and successful returns from
 * launched screens refetch the order, so showOrderDetail can run more than once per screen.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.content.Intent;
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

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.AddressBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerOrderDetailComponent;
import com.zalvolio.shop.mvp.contract.OrderDetailContract;
import com.zalvolio.shop.mvp.model.entity.GoodsAttrBean;
import com.zalvolio.shop.mvp.model.entity.GoodsListBean;
import com.zalvolio.shop.mvp.model.entity.OrderDetailBean;
import com.zalvolio.shop.mvp.model.entity.PeriodItemBean;
import com.zalvolio.shop.mvp.model.entity.SelfPickInfoBean;
import com.zalvolio.shop.mvp.presenter.OrderDetailPresenter;
import com.zalvolio.shop.mvp.ui.fragment.ConfirmGoodsCodeFragment;
import com.zalvolio.shop.mvp.ui.fragment.TakeFoodCodeFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 订单详情
 */
public class OrderDetailActivity extends BaseActivity<OrderDetailPresenter> implements OrderDetailContract.View, DialogListener {
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_order_status_name)
    TextView tvOrderStatusName;
    @BindView(R2.id.tv_order_status_hit)
    TextView tvOrderStatusHit;
    @BindView(R2.id.iv_status)
    ImageView ivStatus;
    @BindView(R2.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R2.id.iv_shipping_method_address_hit)
    ImageView ivShippingMethodAddressHit;
    @BindView(R2.id.tv_shipping_method_address_hit)
    TextView tvShippingMethodAddressHit;
    @BindView(R2.id.tv_shipping_method_address)
    TextView tvShippingMethodAddress;
    @BindView(R2.id.balance_address)
    TextView balanceAddress;
    @BindView(R2.id.balance_phone_num)
    TextView balancePhoneNum;
    @BindView(R2.id.tv_balance_name)
    TextView tvBalanceName;
    @BindView(R2.id.ll_user)
    LinearLayout llUser;
    @BindView(R2.id.shop_name)
    TextView shopName;
    @BindView(R2.id.rcl_product)
    RecyclerView rclProduct;
    @BindView(R2.id.tv_order_remarks)
    TextView tvOrderRemarks;
    @BindView(R2.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R2.id.tv_pay_method)
    TextView tvPayMethod;
    @BindView(R2.id.tv_shipping_method)
    TextView tvShippingMethod;
    @BindView(R2.id.tv_amount)
    TextView tvAmount;
    //超级会员价
    @BindView(R2.id.tv_super_vip_price)
    TextView tvSuperVipPrice;
    //超级会员标签
    @BindView(R2.id.ll_vip)
    LinearLayout llVip;
    @BindView(R2.id.ll_pay_time)
    LinearLayout llPayTime;
    @BindView(R2.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R2.id.tv_freight)
    TextView tvFreight;
    @BindView(R2.id.tv_integral_sum)
    TextView tvIntegralSum;
    @BindView(R2.id.tv_coupon)
    TextView tvCoupon;
    @BindView(R2.id.tv_red_packet)
    TextView tvRedPacket;
    @BindView(R2.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R2.id.tv_total_price_title)
    TextView tvTotalPriceTitle;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.bt_cancel)
    Button btCancel;
    @BindView(R2.id.bt_go_to_pay)
    Button btGoToPay;
    @BindView(R2.id.ll_bottom_cart)
    ConstraintLayout llBottomCart;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.tv_total_price1)
    TextView tvTotalPrice1;
    @BindView(R2.id.tv_tag1)
    TextView tvTag1;
    @BindView(R2.id.line1)
    View line1;
    @BindView(R2.id.bt_control)
    Button btControl;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.iv_goods_img)
    ImageView ivGoodsImg;
    @BindView(R2.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R2.id.tv_goods_price)
    TextView tvGoodsPrice;
    @BindView(R2.id.tv_goods_number)
    TextView tvGoodsNumber;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.cl_per)
    ConstraintLayout clPer;
    //自提地址信息
    @BindView(R2.id.tv_shop_address)
    TextView tvShopAddress;
    @BindView(R2.id.balance_user)
    ConstraintLayout balanceUser;
    @BindView(R2.id.ll_shipping_method_address_hit)
    LinearLayout llShippingMethodAddressHit;
    @BindView(R2.id.ll_shipping_method_address)
    LinearLayout llShippingMethodAddress;
    /**
     * Goods-row adapter. It receives data only in showOrderDetail, after orderDetailBean has been
     * assigned, which is why the row click handler can read orderDetailBean.
     */
    private BaseQuickAdapter<GoodsListBean, BaseViewHolder> adapter;
    /**
     * Font loaded from assets in initData and applied only to the period price text in
     * showOrderDetail.
     */
    private Typeface typeface;
    /**
     * Toolbar background drawable whose alpha the scroll listener moves between 0 (transparent)
     * and 255 (opaque).
     */
    private Drawable toolbarBackground;

    /**
     * Order id taken from the launching intent. It stays null when the intent has no extras, and
     * then no details are requested.
     */
    private String order_id;
    /**
     * Latest bean passed to showOrderDetail, and null until the first response arrives. Every
     * click branch reads its pay, shipping and status fields.
     */
    private OrderDetailBean orderDetailBean;

    @Override
    public void setupActivityComponent(@Nullable AppComponent appComponent) {
        // Dagger builds the component with this activity as the view and injects the presenter.
        // The image loader is then cached for the goods rows and the period image.
        DaggerOrderDetailComponent.builder().appComponent( appComponent).view( this ).build().inject(this );
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        // Light status-bar icons match the fully transparent toolbar at the top of the page. The
        // scroll listener switches to dark icons once the toolbar becomes opaque.
        return false;
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.shop_activity_order_detail;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 100 is used for both the chat screen and the cashier desk. On RESULT_OK a
        // message whose what is 115 is posted, and onEventRefresh handles 115 by falling through
        // to the refetch.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            Message message = new Message();
            message.what = 115;
            EventBusManager.getInstance().post( message );
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText( "订单详情" );
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The id is also put into dataMap under "order_id" because the cancel dialog later
            // sends dataMap unchanged to cancelOrder.
            order_id = bundle.getString( "ORDER_ID");
            dataMap.put( "order_id",order_id );
            mPresenter.getOrderDetail( order_id );
        }
        // The drawable is kept in a field so the listener always changes alpha on this same
        // background.
        toolbarBackground = publicToolbar.getBackground();
        // The toolbar background starts fully transparent, and the listener below raises its alpha
        // as the page scrolls.
        publicToolbar.getBackground().mutate().setAlpha( 0 );
        nestedScrollView.setOnScrollChangeListener( (NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // The fade spans the height of the balanceUser block. With height 200 and scrollY 50,
            // scale is 0.25 and alpha is 255 × 0.25 = 63.75, cast to 63; past 200 the else branch
            // makes the toolbar opaque. If height is 0, the middle range is empty and any positive
            // scroll goes straight to the opaque branch.
            int height = balanceUser.getHeight();
            // Back at the top, this branch restores everything the opaque branch changed: the
            // transparent background, the white title and back icon, and the light status-bar
            // icons.
            if (scrollY <= 0) {
                toolbarBackground.mutate().setAlpha( 0 );
                publicToolbarTitle.setAlpha( 1f );
                publicToolbarTitle.setTextColor( getResources().getColor( R.color.public_white ) );
                publicToolbarBack.setImageResource( R.drawable.icon_navbar_back_white );
                mImmersionBar.statusBarDarkFont( false ).init();
            } else if (scrollY > 0 && scrollY <= height) {
                float scale = (float) scrollY / height;
                float alpha = (255 * scale);
                toolbarBackground.mutate().setAlpha( (int) alpha );
                publicToolbarTitle.setAlpha( scale );
            } else {
                mImmersionBar.statusBarDarkFont( true ).init();
                publicToolbarBack.setImageResource( R.drawable.icon_navbar_back );
                toolbarBackground.mutate().setAlpha( 255 );
                publicToolbarTitle.setAlpha( 1f );
                publicToolbarTitle.setTextColor( getResources().getColor( R.color.public_textColor ) );
            }
        } );
        typeface = Typeface.createFromAsset( mActivity.getAssets(), "fonts/TDN.ttf" );

        (adapter = new BaseQuickAdapter<GoodsListBean, BaseViewHolder>( R.layout.shop_layout_item_order_product ) {
            @Override
            protected void convert(BaseViewHolder helper, GoodsListBean item) {
                // Joins the attribute values with commas, then removes the single trailing comma.
                // Values "Red" and "L" give "Red,L," and then "Red,L"; an empty attribute list
                // leaves an empty string untouched.
                StringBuilder builder = new StringBuilder();
                for (GoodsAttrBean goodsAttrBean : item.getGoods_attr()) {
                    builder.append( goodsAttrBean.getValue() + "," );
                }
                String goodsAtt = builder.toString();
                if (!TextUtils.isEmpty( goodsAtt )) {
                    if (goodsAtt.endsWith( "," )) {
                        goodsAtt = goodsAtt.substring( 0, goodsAtt.length() - 1 );
                    }
                }
                // The price text arrives preformatted from the bean. The quantity gets a
                // multiplication-sign prefix, so 2 shows as "×2".
                helper.setText( R.id.tv_goods_name, item.getGoods_name() )
                        .setText( R.id.tv_goods_price, item.getFormated_shop_price() )
                        .setText( R.id.tv_goods_number, "×" + item.getGoods_number() )
                        .setText( R.id.tv_goods_attr, goodsAtt );

                // The default image covers loading, a missing URL (fallback) and load errors.
                // Corners are rounded by 4dp converted to pixels for this screen's density.
                mImageLoader.loadImage( mActivity, ImageConfigImpl.builder()
                        .url( item.getImg().getUrl() )
                        .fallback( R.drawable.default_img )
                        .placeholder( R.drawable.default_img )
                        .errorPic( R.drawable.default_img )
                        .imageView( helper.getView( R.id.iv_goods_img ) )
                        .imageRadius( ArmsUtils.dip2px( mActivity, 4 ) )
                        .build() );
            }
        }).setOnItemClickListener( (adapter, view1, position) -> {
            // Opens the product page for the tapped row. The order's period id is forwarded only
            // when it is non-empty.
            GoodsListBean item = (GoodsListBean) adapter.getItem( position );
            Bundle bundle1 = new Bundle();
            bundle1.putString( "good_id", item.getGoods_id() );
            if(!TextUtils.isEmpty(orderDetailBean.getPeriod_id())){
                bundle1.putString("period_id",orderDetailBean.getPeriod_id());
            }
            ARouterUtils.navigation( "/shop/ProductDetailsActivity",bundle1);
        } );
        // White 8dp dividers separate the goods rows, including one after the last row.
        rclProduct.addItemDecoration( new HorizontalDividerItemDecoration.Builder( mActivity )
                .colorResId( R.color.public_white )
                .sizeResId( R.dimen.public_dp_8 )
                .showLastDivider()
                .build() );
        rclProduct.setLayoutManager( new LinearLayoutManager( mActivity ) );
        // The adapter is attached to the list now, but rows appear only when showOrderDetail calls
        // setNewData.
        adapter.bindToRecyclerView( rclProduct );


    }


    @Override
    protected void onEventRefresh(Message message) {
        // Case 115 has no break, so it falls through into 1001 and both refetch the order with the
        // stored order_id.
        switch (message.what){
            case 115:
                //重新获取订单详情
            case 1001:
                mPresenter.getOrderDetail( order_id );
                break;
            // Adds a password from message.obj, pay_code "balance", and zero Flag and VerifyFlag
            // entries to dataMap. Because the cancel dialog passes this same map to cancelOrder,
            // these entries go with any later cancel request; nothing is sent here.
            case 1006:
                dataMap.put("Password",message.obj);
                dataMap.put("pay_code","balance");
                dataMap.put("Flag",0);
                dataMap.put("VerifyFlag",0);
                break;
                default:
                    break;
        }
    }

    /**
     * 显示订单详情
     *
     * @param bean
     */
    @Override
    public void showOrderDetail(OrderDetailBean bean) {
        // Stored so the click handlers and the goods-row click act on the latest order data.
        orderDetailBean = bean;
        AddressBean addressBean = orderDetailBean.getAddress();
        // Without an address, the consignee views keep their previous text.
        if(addressBean!=null){
            //            地址数据
            tvBalanceName.setText(addressBean.getConsignee());
            balancePhoneNum.setText(addressBean.getMobile());
            // Country, province, city, district and street are joined with no separator. An empty
            // district name is skipped rather than appended.
            StringBuilder addressBuilder = new StringBuilder();
            addressBuilder.append(addressBean.getCountry());
            addressBuilder.append(addressBean.getProvince());
            addressBuilder.append(addressBean.getCity());
            String distric  = addressBean.getDistrict_name();
            if(!TextUtils.isEmpty(distric)){
                addressBuilder.append(distric);
            }
            addressBuilder.append(addressBean.getAddress());
            balanceAddress.setText(addressBuilder.toString());

        }
        // The period block is shown only when the bean has a period. Nothing here hides clPer, so
        // without a period it keeps its layout or earlier visibility.
        if (orderDetailBean.getPeriod() != null) {
            PeriodItemBean perBean = orderDetailBean.getPeriod();
            clPer.setVisibility(View.VISIBLE);
            tvGoodsName.setText(perBean.getName());
            tvGoodsPrice.setText(perBean.getPrice());
            tvGoodsPrice.setTypeface(typeface);
            // The count labels wrap the numbers in fixed Chinese text. For example, a period count
            // of 3 gives "共3份".
            tvGoodsNumber.setText("共" + perBean.getNum() + "份");
            tvNumber.setText("共" + orderDetailBean.getTotal_number() + "件商品");
            mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                    .url(perBean.getPic())
                    .fallback(R.drawable.default_img)
                    .placeholder(R.drawable.default_img)
                    .errorPic(R.drawable.default_img)
                    .imageView(ivGoodsImg)
                    .build());
        }

        //获取收货人信息，自提不显示
        llUser.setVisibility(orderDetailBean.getOrder_type() == 6 || orderDetailBean.getOrder_type() == 7 || orderDetailBean.getOrder_type() == 9 ? View.GONE : View.VISIBLE);
        //自提显示门店地址
        tvShopAddress.setVisibility(orderDetailBean.getOrder_type() == 9 ? View.VISIBLE : View.GONE);
        // For order type 9 the consignee block is hidden and the shop address line is shown
        // instead. Types 6 and 7 hide the consignee block without showing an address.
        if (orderDetailBean.getOrder_type() == 9) {
            tvShopAddress.setText("店铺地址：" + orderDetailBean.getShop_address());
        }
        // The whole goods list is replaced each time, so a refetch does not duplicate rows.
        adapter.setNewData( orderDetailBean.getGoods_list() );
        tvOrderNo.setText( orderDetailBean.getOrder_sn() );
        shopName.setText( orderDetailBean.getShop_name() );
        tvOrderTime.setText( orderDetailBean.getReserve_time() );
        tvOrderStatusName.setText( orderDetailBean.getStatus_name() );
        tvOrderStatusHit.setText( orderDetailBean.getOrder_tips());
        tvPayMethod.setText( orderDetailBean.getPay_name() );
        tvShippingMethod.setText( orderDetailBean.getShipping_name() );

        // Only the city_express branch uses this bean, and only when it is non-null.
        SelfPickInfoBean selfPickInfoBean = orderDetailBean.getSelf_pick_info();
        // A String switch compares codes with equals. Any code not listed hides both the hint row
        // and the address row.
        switch (orderDetailBean.getShipping_code()) {
            case "jd"://京东物流
                llShippingMethodAddressHit.setVisibility( View.VISIBLE );
                llShippingMethodAddress.setVisibility( View.GONE );
                ivShippingMethodAddressHit.setImageResource( R.drawable.icon_dd_jdwl );
                tvShippingMethodAddressHit.setText( "京东快递 包裹每一天都准时到达。" );
                break;
            case "send_home"://到家 物业小哥亲自上门，安全送货无担忧
                llShippingMethodAddressHit.setVisibility( View.VISIBLE );
                llShippingMethodAddress.setVisibility( View.GONE );
                ivShippingMethodAddressHit.setImageResource( R.drawable.icon_qrdd_shsm );
                tvShippingMethodAddressHit.setText( "物业亲自上门，安全送货无担忧。" );
                break;
            case "pick_in_shop"://自提
                llShippingMethodAddressHit.setVisibility( View.VISIBLE );
                ivShippingMethodAddressHit.setImageResource( R.drawable.icon_dd_ztdxx );
                tvShippingMethodAddressHit.setText( "取货点信息" );
                llShippingMethodAddress.setVisibility( View.VISIBLE );
                // Builds a styled block with the shop address on the first line, followed by phone
                // and business-hours lines. Each setProportion call follows an append, so both of
                // those lines are scaled to 6/7 of the text size.
                RxTextTool.getBuilder( orderDetailBean.getShop_address() + "\n" )
                        .setForegroundColor( getResources().getColor( R.color.public_textColor ) )
                        .append( "联系电话：" + orderDetailBean.getShop_mobile() + "\n" )
                        .setProportion( 6f / 7f )
                        .append( "营业时间：" + orderDetailBean.getOpen_time() )
                        .setProportion( 6f / 7f )
                        .into( tvShippingMethodAddress );
                break;
            case "city_express"://自提
                llShippingMethodAddressHit.setVisibility( View.VISIBLE );
                ivShippingMethodAddressHit.setImageResource( R.drawable.icon_dd_ztdxx );
                tvShippingMethodAddressHit.setText( "取货点信息" );
                llShippingMethodAddress.setVisibility( View.VISIBLE );
                // If self_pick_info is missing, the address row is still made visible but its text
                // is not updated.
                if (selfPickInfoBean != null) {
                    RxTextTool.getBuilder( selfPickInfoBean.getPick_address() + "\n" )
                            .setForegroundColor( getResources().getColor( R.color.public_textColor ) )
                            .append( "联系电话：" + selfPickInfoBean.getMobile() + "\n" )
                            .setProportion( 6f / 7f )
                            .append( "取货时间：" + selfPickInfoBean.getService_time() )
                            .setProportion( 6f / 7f )
                            .into( tvShippingMethodAddress );
                }
                break;
            case "cac"://自提
                llShippingMethodAddressHit.setVisibility( View.VISIBLE );
                ivShippingMethodAddressHit.setImageResource( R.drawable.icon_dd_ztdxx );
                tvShippingMethodAddressHit.setText( "取货点信息" );
                llShippingMethodAddress.setVisibility( View.VISIBLE );
                // Unlike the pick_in_shop branch, setProportion here follows only the last append,
                // so only the pickup-time line is scaled down.
                RxTextTool.getBuilder( orderDetailBean.getSelf_address() + "\n" )
                        .setForegroundColor( getResources().getColor( R.color.public_textColor ) )
                        .append( "联系电话：" + orderDetailBean.getSelf_address_tel() + "\n" )
                        .append( "取货时间：" + orderDetailBean.getSelf_business_hours() )
                        .setProportion( 6f / 7f )
                        .into( tvShippingMethodAddress );
                break;
            default:
                llShippingMethodAddressHit.setVisibility( View.GONE );
                llShippingMethodAddress.setVisibility( View.GONE );
                break;

        }
        // A non-empty ru_id shows the toolbar's right action. That action opens chat with the same
        // id as friendId.
        publicToolbarRight.setVisibility( TextUtils.isEmpty( orderDetailBean.getRu_id() ) ? View.GONE : View.VISIBLE );
        //ru id 为空时没有对应的商家，不能咨询商家
        tvOrderRemarks.setText( orderDetailBean.getPay_note() );

        // Amounts are shown exactly as the bean's strings. The only arithmetic on this screen is
        // parsing the cashier-desk total in onViewClicked.
        tvAmount.setText( orderDetailBean.getGoods_amount() );
        //超级会员
        tvSuperVipPrice.setText(orderDetailBean.getSvip_order_amount());
        // The amounts are compared as text, so the VIP row is hidden without a member total or when
        // both strings match exactly. For example, "10.0" and "10.00" count as different.
        llVip.setVisibility(orderDetailBean.getSvip_order_amount() == null || orderDetailBean.getSvip_order_amount().equals(orderDetailBean.getGoods_amount())?View.GONE:View.VISIBLE);
        // The pay-time row appears only when a pay time exists.
        llPayTime.setVisibility(TextUtils.isEmpty(orderDetailBean.getPay_time()) ? View.GONE : View.VISIBLE);
        tvPayTime.setText(orderDetailBean.getPay_time());
        tvFreight.setText( orderDetailBean.getFormated_shipping_fee() );
        tvIntegralSum.setText( orderDetailBean.getFormated_integral_fee() );
        tvCoupon.setText( orderDetailBean.getBonus_amount() );//优惠券
        tvRedPacket.setText(orderDetailBean.getValue_card_amount());//储值卡
        tvTotalPrice.setText( orderDetailBean.getOrder_amount() );
        tvTotalPrice1.setText( orderDetailBean.getOrder_amount() );
        // Resets the title to the paid-amount label on every refresh. Statuses 1, 4, 6 and 7 below
        // then switch it to the amount-due label.
        tvTotalPriceTitle.setText("实付金额");
        // 1 = 待付款  2 = 待发货  3 =待评价  4  =待退款  5 待收货  6 申请退货  7 拒绝退货 8 订单取消
        if (orderDetailBean.is_comment() == 1) {
            //商品已评价
            btControl.setVisibility( View.GONE );
            // A reviewed order hides the whole bottom bar, whatever its status.
            llBottomCart.setVisibility( View.GONE );
            ivStatus.setImageResource( R.drawable.shop_icon_sqst_ddywc );
        } else {
            // Each case sets only some of the bottom views, and views it leaves alone keep the
            // layout default or what an earlier call set. Button labels come from this status, but
            // onViewClicked picks the action from pay and shipping status.
            switch (orderDetailBean.getStatus()) {
                case 1:
                    tvTotalPriceTitle.setText("应付金额");
                    btCancel.setText("取消订单");
                    btCancel.setVisibility( View.VISIBLE );
                    btGoToPay.setText("去支付");
                    btControl.setText("去支付");
                    btGoToPay.setVisibility( View.VISIBLE );
                    ivStatus.setImageResource( R.drawable.shop_icon_sqst_dfk );
                    break;
                case 2:
                    // The pickup-code button appears only for pick_in_shop orders. onViewClicked
                    // sends bt_control to the pickup-code dialog for statuses 2 and 5.
                    if (orderDetailBean.getShipping_code().equals( "pick_in_shop" )) {
                        btControl.setVisibility( View.VISIBLE );
                        btControl.setText( "取货码" );
                    } else {
                        btControl.setVisibility( View.GONE );
                    }
                    llBottomCart.setVisibility( View.GONE );
                    ivStatus.setImageResource( R.drawable.shop_icon_sqst_wqc );
                    break;
                case 3:
                    btControl.setVisibility( View.GONE );
                    btCancel.setText( "查看物流" );
                    btCancel.setVisibility( View.VISIBLE );
                    btGoToPay.setText( "评价" );
                    btGoToPay.setVisibility( View.VISIBLE );
                    // Status 3 hides the second total and its tag, leaving only the two action
                    // buttons.
                    tvTotalPrice1.setVisibility( View.GONE );
                    tvTag1.setVisibility( View.GONE );
                    ivStatus.setImageResource( R.drawable.shop_icon_sqst_dpj );
                    break;
                // Statuses 4, 6 and 7 share this branch: amount-due title, bottom bar hidden.
                case 4://待退款
                case 6:
                case 7:
                    tvTotalPriceTitle.setText("应付金额");
                    btControl.setVisibility( View.GONE );
                    llBottomCart.setVisibility( View.GONE );
                    ivStatus.setImageResource( R.drawable.shop_icon_sqst_wqc );
                    break;
                case 5:
                    ivStatus.setImageResource( R.drawable.shop_icon_sqst_dsh );
                    llBottomCart.setVisibility( View.VISIBLE );
                    if (orderDetailBean.getShipping_code().equals( "pick_in_shop" )) {
                        btControl.setVisibility( View.VISIBLE );
                        btControl.setText( "取货码" );
                    } else {
                        btControl.setVisibility( View.GONE );
                    }
                    btCancel.setText( "查看物流" );
                    btCancel.setVisibility( View.VISIBLE );
                    btGoToPay.setText( "确认收货" );
                    btGoToPay.setVisibility( View.VISIBLE );
                    tvTotalPrice1.setVisibility( View.GONE );
                    tvTag1.setVisibility( View.GONE );
                    break;
                // Cancelled orders hide both the control button and the bottom bar.
                case 8:
                    btControl.setVisibility( View.GONE );
                    llBottomCart.setVisibility( View.GONE );
                    break;
                default:
                    break;
            }
        }

    }

    @OnClick({R2.id.public_toolbar_right, R2.id.bt_cancel, R2.id.bt_go_to_pay, R2.id.bt_control})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Opens chat about this order with the merchant's ru_id. Request code 100 makes a
        // successful return refetch the order through onActivityResult.
        if (id == R.id.public_toolbar_right && orderDetailBean != null) {
            ARouter.getInstance().build("/neighborhood/InstantMessengerActivity")
                    .withString("friendId", orderDetailBean.getRu_id())
                    .withString("targetId", orderDetailBean.getOrder_id())
                    .withString("topicType", "ORDER")
                    .navigation(mActivity, 100);
        } else if (id == R.id.bt_cancel) {
            // Pay status 0 makes this button a cancel with a confirm dialog. Otherwise, shipping
            // status 1 or 2 opens logistics for order_id, and any other value does nothing.
            if (orderDetailBean.getPay_status() == 0) {
                new CustomDialog(mActivity)
                        .setTitle( "取消订单" )
                        .setMessage( "新服务优惠机不可失，您真的要确认取消订单吗？" )
                        .setNegativeButton( "我再想想", samDialog -> {

                        } )
                        .setNegativeButtonColor( R.color.public_default_color_3296FA )
                        .setPositiveButton( "确认", samDialog -> {
                            // Sends the activity's dataMap, which holds order_id plus any entries
                            // added for message 1006.
                            mPresenter.cancelOrder(dataMap);
                        } )
                        .setPositiveButtonColor( R.color.public_default_color_3296FA )
                        .setCancelable( false )
                        .builder()
                        .show();
            } else if (orderDetailBean.getShipping_status() == 1) {
                //跳转物流
                Intent intent = new Intent(mActivity, LogisticsInformationActivity.class);
                intent.putExtra("ORDER_ID", order_id);
                launchActivity(intent);
            } else if (orderDetailBean.getShipping_status() == 2) {
                //跳转物流
                Intent intent = new Intent(mActivity, LogisticsInformationActivity.class);
                intent.putExtra("ORDER_ID", order_id);
                launchActivity(intent);
            }

        } else if (id == R.id.bt_go_to_pay) {
            // The order of checks picks the action: unpaid goes to the cashier first, then
            // shipping status 1 confirms receipt, then shipping status 2 opens the review.
            if (orderDetailBean.getPay_status() == 0) {
                //跳转收银台
                Double aDouble = Double.valueOf(orderDetailBean.getOrder_amount().replace("￥",""));
                ARouter.getInstance().build("/wallet/CashierDeskActivity")
                        .withString("ORDER_ID",order_id)
                        .withDouble("TOTAL",aDouble)
                        .withString("SHOP_ID",orderDetailBean.getShop_id())
                        .withString("IS_CANTEEN",orderDetailBean.is_canteen())
                        .navigation(mActivity,100);
            } else if (orderDetailBean.getShipping_status() == 1) {
                new CustomDialog(mActivity)
                        .setTitle( "确认收货" )
                        .setMessage( "确认已收到所购买的商品" )
                        .setNegativeButton( "取消", samDialog -> {

                        } )
                        .setNegativeButtonColor( R.color.public_default_color_3296FA )
                        .setPositiveButton( "确认", samDialog -> {
                            // Balance-paid orders show ConfirmGoodsCodeFragment, tagged with the
                            // order id. In this class, onDialogListener is the method that sends a
                            // receipt confirmation with a VerifyNo.
                            if ("balance".equals(orderDetailBean.getPay_code())){
                                ConfirmGoodsCodeFragment instance = ConfirmGoodsCodeFragment.newInstance();
                                instance.show(getSupportFragmentManager(),orderDetailBean.getOrder_id());
                            }else {
                                // This local map shadows the dataMap field, so only order_id is
                                // sent, without any entries stored for message 1006.
                                Map<String, Object> dataMap = new HashMap<>();
                                dataMap.put("order_id", order_id);
                                mPresenter.confirmAffirmReceived(dataMap);
                            }
                        } )
                        .setPositiveButtonColor( R.color.public_default_color_3296FA )
                        .setCancelable( false )
                        .builder()
                        .show();
            } else if (orderDetailBean.getShipping_status() == 2) {
                //跳转订单评价
                Intent intent = new Intent(mActivity, OrderEvaluateActivity.class);
                // The goods list goes to the review screen as an ArrayList extra under "Info", so
                // the bean's list must be an ArrayList at runtime for the cast to hold.
                intent.putExtra("Info", (ArrayList) orderDetailBean.getGoods_list());
                intent.putExtra("ORDER_ID", orderDetailBean.getOrder_id());
                launchActivity(intent);
            }
        } else if (id == R.id.bt_control) {
            // Status is checked before pay status, so statuses 2 and 5 always show the pickup code
            // with type "4", even when later branches would also match.
            if (orderDetailBean.getStatus() == 2 || orderDetailBean.getStatus() == 5) {
                //待发货、待收货时弹出取货码
                Bundle bundle = new Bundle();
                bundle.putString( "code", orderDetailBean.getDining_number() );
                bundle.putString( "order_id", order_id );
                bundle.putString( "type", "4" );
                TakeFoodCodeFragment instance = TakeFoodCodeFragment.newInstance();
                instance.setArguments( bundle );
                instance.show( getSupportFragmentManager(), "" );
            } else if (orderDetailBean.getPay_status() == 0) {
                //跳转收银台
                Double aDouble = Double.valueOf(orderDetailBean.getOrder_amount().replace("￥",""));
                ARouter.getInstance().build("/wallet/CashierDeskActivity")
                        .withString("ORDER_ID",order_id)
                        .withDouble("TOTAL",aDouble)
                        .withString("SHOP_ID",orderDetailBean.getShop_id())
                        .withString("IS_CANTEEN",orderDetailBean.is_canteen())
                        .navigation(mActivity,100);
            } else if (orderDetailBean.getShipping_status() == 0 || orderDetailBean.getShipping_status() == 1) {
                // The same pickup-code dialog, but without the "type" argument, for shipping
                // status 0 or 1.
                Bundle bundle = new Bundle();
                bundle.putString( "code", orderDetailBean.getDining_number() );
                bundle.putString( "order_id", order_id );
                TakeFoodCodeFragment instance = TakeFoodCodeFragment.newInstance();
                instance.setArguments( bundle );
                instance.show( getSupportFragmentManager(), "" );
            } else if (orderDetailBean.getShipping_status() == 2) {
                //跳转订单评价
                Intent intent = new Intent(mActivity, OrderEvaluateActivity.class);
                intent.putExtra("Info", (ArrayList) orderDetailBean.getGoods_list());
                intent.putExtra("ORDER_ID", orderDetailBean.getOrder_id());
                launchActivity(intent);
            }
        }

    }


    @Override
    public void onDialogListener(Object object) {
        // Other object types are ignored. A SingleTextBean's value becomes VerifyNo and its id
        // becomes order_id, in a fresh map rather than dataMap.
        if(object instanceof SingleTextBean){
            Map<String,Object> objectMap = new HashMap<>();
            SingleTextBean singleTextBean = (SingleTextBean) object;
            objectMap.put("VerifyNo",singleTextBean.getValue());
            objectMap.put( "order_id", singleTextBean.getId() );
            mPresenter.confirmAffirmReceived(objectMap);
        }
    }
}
