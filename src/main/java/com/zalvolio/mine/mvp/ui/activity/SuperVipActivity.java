/*
 * Shows a membership page built from four lists: a welfare grid, a service grid, a vertical menu
 * of images and a vertical banner list, each driven by its own adapter. initData creates the
 * adapters and attaches them to their RecyclerViews with no data. The presenter later pushes data
 * through showWelfare, showService, showSvipInfo and showBanner, each of which replaces one
 * adapter's list. The image loader taken from the app component in setupActivityComponent is
 * shared by every adapter's convert method. Menu and banner taps route to other screens, and an
 * event message with code 222 closes the page.
 */
package com.zalvolio.mine.mvp.ui.activity;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Bundle;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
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
import com.zalvolio.mine.di.component.DaggerSuperVipComponent;
import com.zalvolio.mine.mvp.contract.SuperVipContract;
import com.zalvolio.mine.mvp.model.entity.SVIPInfobean;
import com.zalvolio.mine.mvp.presenter.SuperVipPresenter;

import java.util.List;

public class SuperVipActivity extends BaseActivity<SuperVipPresenter> implements SuperVipContract.View {

    @BindView(R2.id.public_toolbar_back)
    ImageView          publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView           publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView           publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar            publicToolbar;
    @BindView(R2.id.tv_tag)
    TextView           tvTag;
    @BindView(R2.id.ll_title)
    LinearLayout       llTitle;
    @BindView(R2.id.mRecyclerView)
    RecyclerView       mRecyclerView;
    @BindView(R2.id.tv_name)
    TextView           tvName;
    @BindView(R2.id.rcv_service)
    RecyclerView       rcvService;
    @BindView(R2.id.rcv_menu)
    RecyclerView       rcvMenu;
    @BindView(R2.id.tv_notification)
    TextView           tvNotification;
    @BindView(R2.id.ll_notification)
    LinearLayout       llNotification;
    @BindView(R2.id.rcv_banner)
    RecyclerView       rcvBanner;
    /**
     * Welfare grid adapter; it stays null until initData runs, and showWelfare fills it.
     */
    private BaseQuickAdapter mWelfareAdapter;
    /**
     * Service grid adapter, filled by showService.
     */
    private BaseQuickAdapter mServiceAdapter;
    /**
     * Menu adapter over the banner list carried inside SVIPInfobean, filled by showSvipInfo.
     */
    private BaseQuickAdapter mMenuAdapter;
    /**
     * Banner adapter, filled by showBanner; taps are handed to ClassJumpUtils.
     */
    private BaseQuickAdapter mBannerAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the injection component with this activity as the view and injects this
        // activity's dependencies, including the presenter named by the class's generic parameter.
        DaggerSuperVipComponent.builder()
                               .appComponent(appComponent)
                               .view(this)
                               .build()
                               .inject(this);
        // Stored in the inherited mImageLoader field, which every adapter's convert reads, so rows
        // can only bind after this assignment.
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {

        // Returns only the layout resource id; no view is inflated here.
        return R.layout.mine_activity_super_vip;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("超级会员");

        // Each welfare cell shows the item's name and loads getPath as an image URL into the icon
        // view.
        mWelfareAdapter = new BaseQuickAdapter<PictureBean, BaseViewHolder>(R.layout.mine_layout_item_vip_welfare) {
            @Override
            protected void convert(BaseViewHolder helper, PictureBean item) {
                helper.setText(R.id.tv_menu_name, item.getName());
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(item.getPath())
                        .imageView(helper.getView(R.id.iv_menu_icon))
                        .build());
            }
        };
        // This list takes no part in nested scrolling with its parent; the other three lists are
        // set up the same way.
        mRecyclerView.setNestedScrollingEnabled(false);
        // Three columns, so for example 7 welfare items fill rows of 3, 3 and 1.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 3));
        mWelfareAdapter.bindToRecyclerView(mRecyclerView);

        // Service cells use their own layout but bind the same way as welfare cells: a name, plus
        // an image from getPath.
        mServiceAdapter = new BaseQuickAdapter<PictureBean, BaseViewHolder>(R.layout.mine_layout_item_vip_service) {
            @Override
            protected void convert(BaseViewHolder helper, PictureBean item) {
                helper.setText(R.id.tv_menu_name, item.getName());
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(item.getPath())
                        .imageView(helper.getView(R.id.iv_menu_icon))
                        .build());
            }
        };
        rcvService.setNestedScrollingEnabled(false);
        rcvService.setLayoutManager(new GridLayoutManager(mActivity, 3));
        mServiceAdapter.bindToRecyclerView(rcvService);

        (mMenuAdapter = new BaseQuickAdapter<SVIPInfobean.BannerListBean, BaseViewHolder>(R.layout.mine_layout_item_vip_img) {

            @Override
            protected void convert(BaseViewHolder helper, SVIPInfobean.BannerListBean item) {
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(item.getIcon())
                        .imageView(helper.getView(R.id.iv_image))
                        .build());
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // The tapped item's type picks the route, and types other than the two listed do
            // nothing.
            SVIPInfobean.BannerListBean item = (SVIPInfobean.BannerListBean) adapter.getItem(position);

            switch (item.getType()) {
                case "buy":
                    ARouterUtils.navigation("/mine/PurchaseVipActivity");
                    break;
                case "bh_lc":
                    ARouterUtils.navigation("/finance/HomeActivity");
                    break;
            }

        });

        rcvMenu.setNestedScrollingEnabled(false);
        rcvMenu.setLayoutManager(new LinearLayoutManager(mActivity));
        // Adds a spacer in the TransColor color, sized by public_dp_10, and also after the last
        // row, so menu rows are separated by gaps.
        rcvMenu.addItemDecoration(new HorizontalDividerItemDecoration
                .Builder(mActivity)
                .colorResId(R.color.TransColor)
                .sizeResId(R.dimen.public_dp_10)
                .showLastDivider()
                .build());
        mMenuAdapter.bindToRecyclerView(rcvMenu);


        (mBannerAdapter = new BaseQuickAdapter<BannerBean, BaseViewHolder>(R.layout.mine_layout_item_banner_img) {
            @Override
            protected void convert(BaseViewHolder helper, BannerBean item) {

                // Banner rows show only the image at getImgurl; a tap passes the whole BannerBean
                // to ClassJumpUtils.jumpClass, which decides where to go.
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(item.getImgurl())
                        .imageView(helper.getView(R.id.iv_image))
                        .build());
            }
        }).setOnItemClickListener((adapter, view, position) -> ClassJumpUtils.jumpClass((BannerBean) adapter.getItem(position)));

        rcvBanner.setNestedScrollingEnabled(false);
        rcvBanner.setLayoutManager(new LinearLayoutManager(mActivity));
        // Same spacer as the menu list, including after the last banner.
        rcvBanner.addItemDecoration(new HorizontalDividerItemDecoration
                .Builder(mActivity)
                .colorResId(R.color.TransColor)
                .sizeResId(R.dimen.public_dp_10)
                .showLastDivider()
                .build());
        mBannerAdapter.bindToRecyclerView(rcvBanner);
    }

    @Override
    protected void onEventRefresh(Message msg) {

        // Only message code 222 is handled, and it closes this activity through killMyself; every
        // other code is ignored.
        switch (msg.what) {
            case 222:
                killMyself();
                break;
        }
    }


    @Override
    public void showWelfare(List<PictureBean> welfare_list) {
        // The tag text embeds the list size, so 6 items put the count 6 in the string. The text is
        // set first because the gradient width below is computed from it.
        tvTag.setText("超级会员尊享" + welfare_list.size() + "大福利");
        // Color stops sit at 0, 0.7 and 1, and the last two colors are equal, so the final 30% of
        // the span is one flat color.
        int[] colors = {Color.parseColor("#ECDBC0"), Color.parseColor("#C0A580"), Color.parseColor("#C0A580")};
        //设置位置
        float[] position = {0, 0.7f, 1};
        // The gradient runs horizontally from x=0 to textSize × character count, an estimate of
        // the text width. With a 40px text size and 12 characters it ends at 480px. CLAMP repeats
        // the edge colors beyond either end.
        LinearGradient linearGradient = new LinearGradient(0, 0, tvTag.getPaint()
                                                                      .getTextSize() * tvTag
                                                                   .getText().length(), 0, colors, position, Shader.TileMode.CLAMP);
        // The shader goes on the view's Paint, so it applies to all text tvTag draws, and
        // invalidate redraws the view with it.
        tvTag.getPaint().setShader(linearGradient);
        tvTag.invalidate();
        mWelfareAdapter.setNewData(welfare_list);
    }

    @Override
    public void showService(List<PictureBean> list) {
        mServiceAdapter.setNewData(list);
    }

    @Override
    public void showSvipInfo(SVIPInfobean svipInfobean) {
        // The menu rows come from getBanner_list, so each row carries the type that the click
        // handler switches on.
        mMenuAdapter.setNewData(svipInfobean.getBanner_list());
        // getSave_amount is inserted into the notification text as returned, with no formatting.
        tvNotification.setText("成为超级会员，预计全年可节省" + svipInfobean.getSave_amount() + "元并享受质优价廉的社区生活服务");
    }

    @Override
    public void showBanner(List<BannerBean> list) {
        mBannerAdapter.setNewData(list);
    }
}
