/*
 * Shows the details of one pick-up record. It reads an id and a manager flag from the launching
 * intent and asks the presenter to load the record. When the presenter calls back showDetails, it
 * fills the header, the goods list and the recipient section. The toolbar starts transparent over
 * the header and fades in as the scroll view moves, and the status bar font and back icon switch
 * at the two ends of the fade. The goods adapter is built in initData, so showDetails depends on
 * initData having run first.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerRecipientsDetailsComponent;
import com.zalvolio.shop.mvp.contract.RecipientsDetailsContract;
import com.zalvolio.shop.mvp.model.entity.GoodsListBean;
import com.zalvolio.shop.mvp.model.entity.RecipientsDetailsBean;
import com.zalvolio.shop.mvp.presenter.RecipientsDetailsPresenter;

/**
 * Registered under this route path; RecipientsManagementActivity navigates here with an id string
 * and an isManager flag in the bundle.
 */
@Route(path = "/shop/RecipientsDetailsActivity")
public class RecipientsDetailsActivity extends BaseActivity<RecipientsDetailsPresenter> implements RecipientsDetailsContract.View {

    @BindView(R2.id.iv_status)
    ImageView ivStatus;
    @BindView(R2.id.tv_order_status_name)
    TextView tvOrderStatusName;
    @BindView(R2.id.tv_order_status_hit)
    TextView tvOrderStatusHit;
    @BindView(R2.id.line1)
    View line1;
    @BindView(R2.id.tv_way)
    TextView tvWay;
    @BindView(R2.id.tv_dining_way)
    TextView tvDiningWay;
    @BindView(R2.id.cl_user)
    ConstraintLayout clUser;
    @BindView(R2.id.iv_icon)
    ImageView ivIcon;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_username)
    TextView tvUsername;
    @BindView(R2.id.shop_name)
    TextView shopName;
    @BindView(R2.id.rcl_product)
    RecyclerView rclProduct;
    @BindView(R2.id.tv_recipients_time)
    TextView tvRecipientsTime;
    @BindView(R2.id.tv_recipients_num)
    TextView tvRecipientsNum;
    @BindView(R2.id.tv_recipient_name)
    TextView tvRecipientName;
    @BindView(R2.id.tv_recipient_phone)
    TextView tvRecipientPhone;
    @BindView(R2.id.tv_recipient_address)
    TextView tvRecipientAddress;
    @BindView(R2.id.ll_recipient)
    LinearLayout llRecipient;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    /**
     * Created in initData; showDetails appends the record's goods to it with addData rather than
     * replacing its data.
     */
    BaseQuickAdapter<GoodsListBean, BaseViewHolder> adapter;
    /**
     * Kept in a field so every scroll event changes the alpha of the same drawable; mutate() gives
     * this toolbar its own drawable state, so the alpha is not shared with other users of the same
     * background resource.
     */
    Drawable toolbarBackground;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerRecipientsDetailsComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Stores the shared image loader in the inherited field that the goods adapter uses for
        // item images.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        // Light status-bar icons suit the transparent header at start; the scroll listener
        // switches to dark font only once the toolbar is fully opaque.
        return false;
    }



    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.shop_activity_recipients_details;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle extras = getIntent().getExtras();
        // With no extras, no request is sent and the title stays unset, but the scroll and list
        // setup below still runs.
        if (extras!=null){
            publicToolbarTitle.setText("详情");
            // The inherited request map sends the record id under the key bonus_id.
            dataMap.put("bonus_id",extras.getString("id"));
            // The recipient block is shown only when the extras carry isManager as true, and
            // hidden when it is false or absent.
            llRecipient.setVisibility(extras.getBoolean("isManager",false)?View.VISIBLE:View.GONE);
            mPresenter.queryRecipientsDetails(dataMap);
        }

        toolbarBackground = publicToolbar.getBackground();
        // Starts fully transparent so the header image shows through before any scrolling.
        toolbarBackground.mutate().setAlpha(0);
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The header icon's height is the scroll distance over which the fade runs from
                // transparent to opaque.
                int height = ivIcon.getHeight();
                if (scrollY <= 0) {
                    toolbarBackground.mutate().setAlpha(0);
                    publicToolbarTitle.setAlpha(1f);
                    publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_white));
                    publicToolbarBack.setImageResource(R.drawable.icon_navbar_back_white);
                    mImmersionBar.statusBarDarkFont(false).init();
                } else if (scrollY > 0 && scrollY <= height) { //滑动距离小于banner图的高度时，设置背景和字体颜色颜色渐变，充满状态栏的沉浸式，随着滑动距离的改变透明度改变
                    // The float cast avoids integer division, which would give 0 for every scrollY
                    // below height. For example, with a height of 200 px and scrollY 50, scale is
                    // 0.25 and alpha is 63; at scrollY 200, alpha reaches 255. If the icon has
                    // height 0, this branch can never run, and any positive scroll goes straight
                    // to the opaque branch.
                    float scale = (float) scrollY / height;
                    int alpha = (int) (255 * scale);
                    toolbarBackground.mutate().setAlpha(alpha);
                    publicToolbarTitle.setAlpha(scale);
                } else {
                    // Past the header the toolbar is opaque, so the status bar font, back icon and
                    // title colour switch to their dark variants.
                    mImmersionBar.statusBarDarkFont(true).init();
                    publicToolbarBack.setImageResource(R.drawable.icon_navbar_back);
                    toolbarBackground.mutate().setAlpha(255);
                    publicToolbarTitle.setAlpha(1f);
                    publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_textColor));
                }
            }
        });

        // Each row shows the goods name and image; the default image serves as placeholder, error
        // and fallback, and the corners are rounded by 4 dp converted to pixels.
        adapter=new BaseQuickAdapter<GoodsListBean, BaseViewHolder>(R.layout.shop_layout_item_recipients_details1) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, GoodsListBean bean) {
                helper.setText(R.id.tv_goods_name,bean.getGoods_name());
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(bean.getGoods_img())
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .imageView(helper.getView(R.id.iv_goods_img))
                        .imageRadius(ArmsUtils.dip2px(mActivity,4))
                        .build());
            }
        };
        // Adds an 8 dp white divider after every row, including the last one.
        rclProduct.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_white)
                .sizeResId(R.dimen.public_dp_8)
                .showLastDivider()
                .build());
        rclProduct.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter.bindToRecyclerView(rclProduct);
    }

    /**
     * No refresh events are handled on this screen.
     */
    @Override
    protected void onEventRefresh(Message msg) {

    }

    /**
     * Presenter callback that fills the header with the order number, type, address and contact
     * phone, appends the goods to the list, and fills the recipient rows with time, quantity,
     * name, phone and address.
     */
    @Override
    public void showDetails(RecipientsDetailsBean bean) {
        tvOrderStatusHit.setText("订单编号："+bean.getOrder_sn());
        tvDiningWay.setText(bean.getType_name());
        tvAddress.setText(bean.getUse_address());
        tvUsername.setText("联系电话："+bean.getContact_mobile());
        adapter.addData(bean.getGoods());

        tvRecipientsTime.setText(bean.getCreated_at());
        // Appending an empty string turns the number into text, so setText takes the CharSequence
        // overload and not the int overload that treats its argument as a resource id.
        tvRecipientsNum.setText(bean.getGoods().getNum()+"");
        tvRecipientName.setText(bean.getUser_name());
        tvRecipientPhone.setText(bean.getUser_mobile());
        tvRecipientAddress.setText(bean.getUser_address());
    }
}
