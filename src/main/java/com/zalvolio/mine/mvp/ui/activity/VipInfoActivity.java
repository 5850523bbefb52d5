/*
 * Drives a membership info screen. setupActivityComponent injects the presenter through a Dagger
 * component built from the app component and this view, and keeps the app image loader. initView
 * supplies the layout, and initData wires three adapters to their lists. The contract's show
 * methods then fill those adapters and the header, so they depend on initData having run first. An
 * event message with code 222 asks the presenter to reload the service list, and the renewal
 * button routes to the purchase page path.
 */
package com.zalvolio.mine.mvp.ui.activity;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Bundle;
import android.os.Message;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.lantatro.component.commonservice.utils.ClassJumpUtils;
import com.zalvolio.mine.R;
import com.zalvolio.mine.R2;
import com.zalvolio.mine.di.component.DaggerVipInfoComponent;
import com.zalvolio.mine.mvp.contract.VipInfoContract;
import com.zalvolio.mine.mvp.model.entity.SVIPInfobean;
import com.zalvolio.mine.mvp.presenter.VipInfoPresenter;

import java.util.List;

public class VipInfoActivity extends BaseActivity<VipInfoPresenter> implements VipInfoContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;


    @BindView(R2.id.siv_header)
    CircleImageView sivHeader;
    @BindView(R2.id.iv_tag)
    ImageView ivTag;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.tag)
    TextView tag;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.bt_immediately_a_renewal)
    Button btImmediatelyARenewal;
    @BindView(R2.id.cl_user_info)
    ConstraintLayout clUserInfo;
    @BindView(R2.id.ll_title)
    LinearLayout llTitle;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.rcv_service)
    RecyclerView rcvService;
    @BindView(R2.id.rcv_banner)
    RecyclerView rcvBanner;

    /**
     * Created in initData and only filled through setNewData in the show methods; until initData
     * runs they are null, so a show call before it would fail.
     */
    private BaseQuickAdapter mWelfareAdapter, mServiceAdapter, mBannerAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerVipInfoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Saved for the adapters' convert callbacks and for showSvipInfo, which all load images
        // through it.
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_vip_info;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("超级会员");

        // Welfare items bind their name and load the icon from getImgurl2, while the service
        // adapter below takes the same item type but loads from getPath.
        mWelfareAdapter = new BaseQuickAdapter<PictureBean, BaseViewHolder>(R.layout.mine_layout_item_vip_welfare1) {
            @Override
            protected void convert(BaseViewHolder helper, PictureBean item) {
                helper.setText(R.id.tv_menu_name, item.getName());
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(item.getImgurl2())
                        .imageView((ImageView) helper.getView(R.id.iv_menu_icon))
                        .build());
            }
        };
        // Three columns, so seven items, for example, fill two full rows and put one item on a
        // third.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mActivity,3));
        mWelfareAdapter.bindToRecyclerView(mRecyclerView);

        mServiceAdapter = new BaseQuickAdapter<PictureBean, BaseViewHolder>(R.layout.mine_layout_item_vip_service) {
            @Override
            protected void convert(BaseViewHolder helper, PictureBean item) {
                helper.setText(R.id.tv_menu_name, item.getName());
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(item.getPath())
                        .imageView((ImageView) helper.getView(R.id.iv_menu_icon))
                        .build());

            }
        };
        rcvService.setLayoutManager(new GridLayoutManager(mActivity,3));
        mServiceAdapter.bindToRecyclerView(rcvService);


        mBannerAdapter = new BaseQuickAdapter<BannerBean, BaseViewHolder>(R.layout.mine_layout_item_banner_img) {
            @Override
            protected void convert(BaseViewHolder helper, BannerBean item) {
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .url(item.getImgurl())
                        .imageView(helper.getView(R.id.iv_image))
                        .build());
            }
        };
        // The clicked position is looked up in the adapter and cast to BannerBean before it goes
        // to the jump helper, which decides the destination.
        mBannerAdapter.setOnItemClickListener(((adapter, view, position) -> {
            ClassJumpUtils.jumpClass((BannerBean) adapter.getItem(position));
        }));
        rcvBanner.setLayoutManager(new LinearLayoutManager(mActivity));
        // Transparent dividers of the configured dimension act as vertical gaps, and
        // showLastDivider adds one after the final banner too.
        rcvBanner.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.TransColor)
                .sizeResId(R.dimen.public_dp_10)
                .showLastDivider().build());

        mBannerAdapter.bindToRecyclerView(rcvBanner);



    }

    @Override
    protected void onEventRefresh(@NonNull Message msg) {
        // Only what == 222 triggers a reload; every other code is ignored.
        switch (msg.what) {
            case 222:
                mPresenter.getServiceList();
                break;
            default:
                break;
        }
    }

    @Override
    public void showWelfare(List<PictureBean> list){
        // setNewData replaces the whole list rather than appending, so each call shows exactly the
        // list passed in.
        mWelfareAdapter.setNewData(list);
    }

    @Override
    public void showService(List<PictureBean> list){
        mServiceAdapter.setNewData(list);
    }

    @Override
    public void showSvipInfo(SVIPInfobean infobean) {
        mImageLoader.loadImage(mActivity, ImageConfigImpl
                .builder()
                .url(infobean.getHeadimage())
                .imageView(sivHeader)
                .build());

        tvUserName.setText(infobean.getUser_name());

        tvTotalAmount.setText(infobean.getSaved_amount());
        // The expiry value is concatenated with a fixed suffix before display.
        tvTime.setText(infobean.getSvip_expired_at()+"到期");


        // There are three stops at 0, 0.7 and 1, and the last two colors are equal. The text
        // shades from the first color to the second over the first 70 percent of the span and
        // stays flat after that.
        int[] colors = {Color.parseColor("#ECDBC0"), Color.parseColor("#C0A580"), Color.parseColor("#C0A580")};
        float[] positions = {0f, 0.7f, 1f};
        // The span width is text size times character count, an estimate of the drawn width. With
        // a 40 px size and a 5 character name it runs from 0 to 200 px and reaches the second
        // color at 140 px, and CLAMP holds the end color past 200. It reads the text set above, so
        // the setText calls must come first.
        Shader shader = new LinearGradient(0f, 0f, tvUserName.getPaint().getTextSize()*tvUserName.getText().length(), 0f, colors, positions, Shader.TileMode.CLAMP);
        tvUserName.getPaint().setShader(shader);
        // Setting a shader on the paint does not redraw the view by itself, so invalidate forces a
        // draw with the gradient.
        tvUserName.invalidate();

        // The gradient is recomputed for the amount because its width depends on that view's own
        // text size and length.
        Shader shader2 = new LinearGradient(0f, 0f, tvTotalAmount.getPaint().getTextSize()*tvTotalAmount.getText().length(), 0f, colors, positions, Shader.TileMode.CLAMP);
        tvTotalAmount.getPaint().setShader(shader2);
        tvTotalAmount.invalidate();
    }

    @Override
    public void showBanner(List<BannerBean> list) {
        mBannerAdapter.setNewData(list);
    }

    @OnClick(R2.id.bt_immediately_a_renewal)
    public void onViewClicked() {
        // Navigation goes by route path string, so this path must match the purchase page's
        // registered route.
        ARouterUtils.navigation("/mine/PurchaseVipActivity");

    }
}
