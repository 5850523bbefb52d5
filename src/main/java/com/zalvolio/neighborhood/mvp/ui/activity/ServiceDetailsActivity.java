/*
 * Shows one service's details and lets a visitor book a time slot or lets the owner change the
 * service's state. initData sets up a scroll listener that fades the toolbar in over the banner's
 * height. It also builds a three-column grid of time slots and asks the presenter for the service
 * by service_id. The presenter answers through showServiceInfo, which fills the banner, prices,
 * discount rows, date tabs and provider card. It also sets isSelf by comparing the provider id
 * with the stored "artisan_state" value. The bottom button then books the tapped slot or sends a
 * state change, and results with request code 100 reload the data.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.XXPermissions;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.banner.NumIndicator;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonsdk.utils.RxTextTool;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerServiceDetailsComponent;
import com.zalvolio.neighborhood.mvp.contract.ServiceDetailsContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanServiceInfoBean;
import com.zalvolio.neighborhood.mvp.presenter.ServiceDetailsPresenter;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;

import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceDetailsActivity extends BaseActivity<ServiceDetailsPresenter> implements ServiceDetailsContract.View {

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    ImageView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.tv_salesVolume)
    TextView tvSalesVolume;
    @BindView(R2.id.tag)
    TextView tag;
    @BindView(R2.id.tag1)
    TextView tag1;
    @BindView(R2.id.tag2)
    TextView tag2;
    @BindView(R2.id.tag3)
    TextView tag3;
    @BindView(R2.id.tag4)
    TextView tag4;
    @BindView(R2.id.tag5)
    TextView tag5;
    @BindView(R2.id.tag6)
    TextView tag6;
    @BindView(R2.id.tag7)
    TextView tag7;
    @BindView(R2.id.tag8)
    TextView tag8;
    @BindView(R2.id.tag9)
    TextView tag9;
    @BindView(R2.id.tv_discount)
    TextView tvDiscount;
    @BindView(R2.id.tv_fullReduction)
    TextView tvFullReduction;
    @BindView(R2.id.tv_firstOrder)
    TextView tvFirstOrder;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.commonTabLayout)
    CustomTabLayout commonTabLayout;
    @BindView(R2.id.tv_comments)
    TextView tvComments;
    @BindView(R2.id.siv_header)
    CircleImageView sivHeader;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_attention)
    TextView tvAttention;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_serviceContent)
    TextView tvServiceContent;
    @BindView(R2.id.tv_serviceObject)
    TextView tvServiceObject;
    @BindView(R2.id.tv_attendanceRequired)
    TextView tvAttendanceRequired;
    @BindView(R2.id.tagView)
    TagContainerLayout tagView;
    @BindView(R2.id.tagView1)
    TagContainerLayout tagView1;
    @BindView(R2.id.tv_contactInformation)
    TextView tvContactInformation;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.cl_bottom)
    ConstraintLayout clBottom;
    @BindView(R2.id.tv_reason)
    TextView tvReason;
    @BindView(R2.id.cv_reason)
    CardView cvReason;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_control)
    TextView tvControl;
    @BindView(R2.id.cl_user)
    ConstraintLayout clUser;
    @BindView(R2.id.cv_discounts)
    CardView cvDiscounts;

    /**
     * Key of the tapped time slot. It is null until a slot is tapped and is cleared on every tab
     * switch, and an empty key blocks booking.
     */
    private String key;
    /**
     * Text of the tapped slot, passed to the order preview together with key.
     */
    private String time;
    /**
     * Date of the shown tab, taken from the first service_list entry in showServiceInfo and then
     * from each selected tab.
     */
    private String date;

    /**
     * Not private, because the injector in this package writes it from the intent. Every presenter
     * request and most routes send it.
     */
    String service_id;
    /**
     * Starts from the intent extra but is overwritten in showServiceInfo, so the bottom button
     * follows the loaded data.
     */
    boolean isSelf;
    /**
     * Set only when isSelf holds in showServiceInfo. It is 0 until then, and the owner branch of
     * onViewClicked switches on it.
     */
    private int serviceState;

    /**
     * Kept so the scroll listener can change its alpha. mutate() gives this toolbar its own
     * drawable state, so other users of the same drawable keep their alpha.
     */
    Drawable toolbarBackground;
    BaseQuickAdapter<ArtisanServiceInfoBean.ServiceListBean.TimeListBean, BaseViewHolder> mAdapter;
    /**
     * Null until showServiceInfo runs. The phone and provider clicks dereference it.
     */
    ArtisanServiceInfoBean mServiceInfoBean;

    /**
     * Builds the Dagger component with this activity as the view and injects the presenter. The
     * image loader is kept for the avatar in showServiceInfo.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerServiceDetailsComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    /**
     * Returns the layout resource for this screen.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.neighborhood_activity_service_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The title text is set here but starts fully transparent and is faded in by the scroll
        // listener below.
        publicToolbarTitle.setText("服务详情");
        toolbarBackground = publicToolbar.getBackground();
        // The toolbar starts transparent so the banner shows through it at the top of the page.
        toolbarBackground.mutate().setAlpha(0);
        publicToolbarRight.setVisibility(View.GONE);
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {

            // Read on every scroll event, so the fade follows the banner's current measured
            // height.
            float bannserHeight = banner.getHeight();//设置一个高度（类型float），用来保存获得的高度

            // At the top, the toolbar is fully transparent and light icons and light status bar
            // text are used over the banner.
            if (scrollY <= 0) {//设置标题的背景颜色
                if (ImmersionBar.isSupportStatusBarDarkFont()) {
                    mImmersionBar.statusBarDarkFont(false).init();
                }
                toolbarBackground.mutate().setAlpha(0);
                publicToolbarTitle.setAlpha(0);

                publicToolbarBack.setImageResource(R.drawable.icon_back_news);
                publicToolbarRight.setImageResource(R.drawable.icon_dly_close1);


            } else if (scrollY > 0 && scrollY <= bannserHeight) { //滑动距离小于banner图的高度时，设置背景和字体颜色颜色透明度渐变

                // Worked example: banner 600 px, scrollY 150 gives scale 0.25, background alpha 63
                // after truncation and title alpha 0.25.
                float scale = (float) scrollY / bannserHeight;
                float alpha = (255 * scale);
                toolbarBackground.mutate().setAlpha((int) alpha);
                publicToolbarTitle.setAlpha(scale);

            } else {    //滑动到banner下面设置普通颜色
                // Once scrolled past the banner, the toolbar is opaque and switches to dark status
                // bar text and dark icons.
                if (ImmersionBar.isSupportStatusBarDarkFont()) {
                    mImmersionBar.statusBarDarkFont(true).init();
                }
                toolbarBackground.mutate().setAlpha(255);
                publicToolbarTitle.setAlpha(1);

                publicToolbarBack.setImageResource(R.drawable.icon_navbar_back);
                publicToolbarRight.setImageResource(R.drawable.icon_closed);

            }
        });


        (mAdapter = new BaseQuickAdapter<ArtisanServiceInfoBean.ServiceListBean.TimeListBean, BaseViewHolder>(R.layout.neighborhood_layout_item_times) {
            // A slot is enabled only when its state is 1, and it is checked when its adapter
            // position equals select.
            @Override
            protected void convert(BaseViewHolder helper, ArtisanServiceInfoBean.ServiceListBean.TimeListBean item) {
                helper.setText(R.id.item_text, item.getTime())
                        .setEnabled(R.id.item_text, item.getState() == 1)
                        .setChecked(R.id.item_text, helper.getAdapterPosition() == select)
                        .addOnClickListener(R.id.item_text);

            }
        }).setOnItemChildClickListener((adapter, view, position) -> {
            // Stores the tapped index, key and time, then redraws every row so the previously
            // checked slot is unchecked.
            if (view.getId() == R.id.item_text) {
                select = position;
                key = mAdapter.getItem(select).getKey();
                time = mAdapter.getItem(select).getTime();
                mAdapter.notifyDataSetChanged();
            }
        });
        // 10 dp spacing between cells in a three-column grid.
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(ArmsUtils.dip2px(mActivity, 10)));
        mRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 3));
        // Binding after the layout manager is set lets the adapter attach to the configured list.
        mAdapter.bindToRecyclerView(mRecyclerView);

        Map<String, Object> map = new HashMap<>();
        // The request carries only service_id, and the reply arrives in showServiceInfo.
        map.put("service_id", service_id);
        mPresenter.getArtisanServiceInfo(map);
    }
    /**
     * -1 means no slot is chosen. convert compares each row's position against it.
     */
    int select = -1;

    @OnClick({
            R2.id.tv_comments,
            R2.id.public_toolbar_right,
            R2.id.bt_confirm,
            R2.id.bt_phone,
            R2.id.cl_user
    })
    public void onViewClicked(View view) {
        int id = view.getId();
        // Opens the review list for this service.
        if (id == R.id.tv_comments) {
            ARouter.getInstance().build("/neighborhood/ServiceUserEvaluationActivity")
                    .withString("service_id", service_id)
                    .navigation();
        } else if (id == R.id.bt_phone) {
            // Nothing happens when the mobile is empty. Otherwise the phone permission is checked
            // once before the confirm dialog and again when "确定" is tapped, just before dialing.
            if (!TextUtils.isEmpty(mServiceInfoBean.getMobile())) {
                PermissionUtil.callPhone(new PermissionUtil.RequestPermission() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        new CustomDialog(mActivity)
                                .setTitle("拨打电话")
                                .setMessage(mServiceInfoBean.getMobile())
                                .setNegativeButton("取消", v -> {
                                })
                                .setNegativeButtonColor(R.color.public_default_color_3296FA)
                                .setPositiveButton("确定", v -> PermissionUtil.callPhone(new PermissionUtil.RequestPermission() {
                                    @Override
                                    public void onRequestPermissionSuccess() {
                                        ArmsUtils.callPhone(mServiceInfoBean.getMobile());
                                    }

                                    // Denied permission does nothing, so no dialog or call
                                    // appears.
                                    @Override
                                    public void onRequestPermissionFailure(List<String> permissions) {

                                    }

                                    @Override
                                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                                    }
                                }, XXPermissions.with(mActivity)))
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
        } else if (id == R.id.bt_confirm) {
            // Owner actions by state: -1 and 3 only show a message. Confirming at 0 sends state 2,
            // at 1 sends -1, and at 2 sends 0. Success is reported through showSucceed.
            if (isSelf) {
                switch (serviceState) {
                    case -1:
                        showMessage("重新上架");
                        break;
                    case 0:
                        new CustomDialog(mActivity)
                                .setTitle("温馨提示")
                                .setMessage("是否撤销审核")
                                .setNegativeButton("取消", v -> {
                                })
                                .setNegativeButtonColor(R.color.public_default_color_3296FA)
                                .setPositiveButton("确认", v -> {
                                    Map<String, Object> map = new HashMap<>();
                                    // Confirming at state 0 requests state 2.
                                    map.put("state", 2);
                                    map.put("service_id", service_id);
                                    mPresenter.updateArtisanUserServiceState(map);
                                })
                                .setPositiveButtonColor(R.color.public_default_color_3296FA)
                                .setCancelable(false)
                                .builder()
                                .show();
                        break;
                    case 1:
                        new CustomDialog(mActivity)
                                .setTitle("温馨提示")
                                .setMessage("是否确认下架")
                                .setNegativeButton("取消", v -> {
                                })
                                .setNegativeButtonColor(R.color.public_default_color_3296FA)
                                .setPositiveButton("确认", v -> {
                                    Map<String, Object> map = new HashMap<>();
                                    // Confirming at state 1 requests state -1.
                                    map.put("state", -1);
                                    map.put("service_id", service_id);
                                    mPresenter.updateArtisanUserServiceState(map);
                                })
                                .setPositiveButtonColor(R.color.public_default_color_3296FA)
                                .setCancelable(false)
                                .builder()
                                .show();
                        break;
                    case 2:
                        new CustomDialog(mActivity)
                                .setTitle("温馨提示")
                                .setMessage("是否提交审核")
                                .setNegativeButton("取消", v -> {
                                })
                                .setNegativeButtonColor(R.color.public_default_color_3296FA)
                                .setPositiveButton("确认", v -> {
                                    Map<String, Object> map = new HashMap<>();
                                    // Confirming at state 2 requests state 0.
                                    map.put("state", 0);
                                    map.put("service_id", service_id);
                                    mPresenter.updateArtisanUserServiceState(map);
                                })
                                .setPositiveButtonColor(R.color.public_default_color_3296FA)
                                .setCancelable(false)
                                .builder()
                                .show();
                        break;
                    case 3:
                        showMessage("编辑");
                        break;
                }
            } else {
                // A visitor must tap a time slot first, because key is only set by a slot click.
                if (TextUtils.isEmpty(key)) {
                    showMessage("请选择服务时间");
                } else {
                    // Request code 100 makes onActivityResult reload the service when the preview
                    // returns RESULT_OK. The quantity is always 1.
                    ARouter.getInstance().build("/neighborhood/OrdersPreviewActivity")
                            .withString("key", key)
                            .withString("time", time)
                            .withString("date", date)
                            .withString("service_id", service_id)
                            .withInt("number", 1)
                            .navigation(mActivity, 100);
                }
            }
        } else if (id == R.id.cl_user) {
            // The artisan id is turned into a string for the route.
            ARouter.getInstance().build("/neighborhood/BuilderDetailsActivity")
                    .withString("id", mServiceInfoBean.getArtisan_id() + "")
                    .withString("source", "service")
                    .navigation();

        }
    }

    /**
     * Fills the whole page from the reply and recomputes isSelf, so it can run again after each
     * reload.
     */
    @Override
    public void showServiceInfo(ArtisanServiceInfoBean data) {
        mServiceInfoBean = data;
        // A missing stored value reads as 0, and isSelf is true when it equals the artisan id.
        long artisanState = DataHelper.getLongSF(mActivity, "artisan_state", 0L);
        if (!TextUtils.isEmpty(data.getVideo_url())) {
            // Puts the video URL at index 0 of the bean's own photo list, so the banner shows it
            // first and the click handler below can check for it.
            data.getPhoto_list().add(0, data.getVideo_url());
        }
        isSelf = (data.getArtisan_id() == artisanState);
        banner.setAdapter(new CustomBannerAdapter(data.getPhoto_list(), mActivity))
                .setOnBannerListener((data1, position) -> {
                    // Plays fullscreen only if the tapped item is the video URL and the MIME type
                    // guessed from its file name contains "video/". String.valueOf turns an
                    // unknown type into "null", which falls through to the image preview.
                    if (data.getPhoto_list().get(position).equals(data.getVideo_url()) && String.valueOf(URLConnection.getFileNameMap().getContentTypeFor(data.getVideo_url())).contains("video/")) {
                        JzvdStd.startFullscreenDirectly(mActivity, JzvdStd.class, data.getVideo_url(), "");
                    } else {
                        // The preview list leaves out the video, so the index shifts down by one
                        // when it was removed. Example: video plus 3 photos, tap position 2, urls
                        // size 3 versus 4, so preview index 1.
                        List<String> urls = new ArrayList<>();
                        urls.addAll(data.getPhoto_list());
                        urls.remove(data.getVideo_url());
                        //查看大图
                        ImageUtils.previewImage(mActivity, urls.size() == data.getPhoto_list().size() ? position : position - 1, urls);
                    }
                })
                .setIndicator(new NumIndicator(mActivity))
                .setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
                .addBannerLifecycleObserver(this);

        tvTitle.setText(data.getCate_name());
        // The sale count goes on two lines, label above the number.
        tvSalesVolume.setText("已售\n" + data.getSale_number() + "单");
        tagView.setTags(data.getService_tag());

        // "￥" and the charge type are drawn at 70% size, and the price with "/" at full size.
        RxTextTool.getBuilder("")
                .append("￥").setProportion(0.7f)
                .append(data.getSale_price() + "/").append(data.getCharge_type()).setProportion(0.7f)
                .into(tvPrice);

        // A value of 10 hides the discount row. Any other value shows with "折", for example 8
        // gives "8折".
        if (data.getDiscount_percent() == 10) {
            tag1.setVisibility(View.GONE);
            tvDiscount.setVisibility(View.GONE);
        } else {
            tag1.setVisibility(View.VISIBLE);
            tvDiscount.setVisibility(View.VISIBLE);
            tvDiscount.setText(data.getDiscount_percent() + "折");
        }
        // Compared as the exact string "0.00". Any other text shows the threshold row with
        // money_discount.
        if ("0.00".equals(data.getMoney_arrive())) {
            tag2.setVisibility(View.GONE);
            tvFullReduction.setVisibility(View.GONE);
        } else {
            tag2.setVisibility(View.VISIBLE);
            tvFullReduction.setVisibility(View.VISIBLE);
            tvFullReduction.setText("满" + data.getMoney_arrive() + "立减" + data.getMoney_discount() + "元");
        }
        if ("0.00".equals(data.getFirst_discount())) {
            tag3.setVisibility(View.GONE);
            tvFirstOrder.setVisibility(View.GONE);
        } else {
            tag3.setVisibility(View.VISIBLE);
            tvFirstOrder.setVisibility(View.VISIBLE);
            tvFirstOrder.setText("立减" + data.getFirst_discount() + "元");
        }
//无任何优惠时隐藏优惠栏
        if (data.getDiscount_percent() == 10 && "0.00".equals(data.getMoney_arrive()) && "0.00".equals(data.getFirst_discount())) {
            cvDiscounts.setVisibility(View.GONE);
        } else {
            cvDiscounts.setVisibility(View.VISIBLE);
        }

        ArrayList<CustomTabEntity> mList = new ArrayList<>();
        // One two-line tab per service_list entry. The first entry also sets date and loads the
        // slot grid. With an empty list there are no tabs and date stays unchanged.
        for (int i = 0; i < data.getService_list().size(); i++) {
            ArtisanServiceInfoBean.ServiceListBean bean = data.getService_list().get(i);
            mList.add(new MyCustomTabEntity(bean.getTitle() + "\n" + bean.getDate()));

            if (i == 0) {
                date = bean.getDate();
                mAdapter.setNewData(bean.getTime_list());
            }
        }
        commonTabLayout.setSingleLine(false);
        commonTabLayout.setTabData(mList);
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Switching dates clears select, key and time, so a slot from another date is
                // never booked.
                ArtisanServiceInfoBean.ServiceListBean bean = data.getService_list().get(position);
                date = bean.getDate();
                select = -1;
                key = null;
                time = null;
                mAdapter.setNewData(bean.getTime_list());
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // Shows the total comment count and the praise percentage as text.
        tvComments.setText("共" + data.getComment_info().getTotal_number() + "条 好评" + data.getComment_info().getPraise_percent());
        // Loads the provider avatar with the image loader taken in setupActivityComponent.
        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().url(data.getArtisan_user().getAvatar()).imageView(sivHeader).build());
        tvAddress.setText(data.getArtisan_user().getLe_name() + "·已服务" + data.getArtisan_user().getServed_count() + "单·" + data.getArtisan_user().getShort_desc());
        tvAttention.setText("关注人数:" + data.getArtisan_user().getFocus_count());
        tvName.setText(data.getArtisan_user().getReal_name());

        tvServiceContent.setText(data.getService_content());
        tvServiceObject.setText(data.getService_people());
        tvAttendanceRequired.setText(data.getService_require());

        if (!TextUtils.isEmpty(data.getOther_contact_user())) {
            tvContactInformation.setText(data.getReal_name() + "  " + data.getMobile() + "\n地址：" + data.getService_address() + "\n");
        } else {
            tvContactInformation.setText(data.getReal_name() + "  " + data.getMobile() + "\n地址：" + data.getService_address() + "\n");
        }

        // Provider category tags, separate from the service tags in tagView.
        tagView1.setTags(data.getArtisan_user().getCate_list());//标签

        // The reason card appears only when an admin remark is present.
        cvReason.setVisibility(TextUtils.isEmpty(data.getAdmin_remark()) ? View.GONE : View.VISIBLE);
        tvReason.setText(data.getAdmin_remark());

        // Only the owner gets a state label. Unlisted states keep the layout's button text.
        if (isSelf) {
            serviceState = data.getService_state();
            switch (data.getService_state()) {
                case -1:
                    btConfirm.setText("重新上架");
                    break;
                case 0:
                    btConfirm.setText("撤销");
                    break;
                case 1:
                    btConfirm.setText("下架");
                    break;
                case 2:
                    btConfirm.setText("提交审核");
                    break;
                case 3:
                    btConfirm.setText("编辑");
                    break;
            }
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both the order preview and the result page use request code 100, so returning OK from
        // either reloads the service.
        if (Activity.RESULT_OK == resultCode) {
            if (requestCode == 100) {
                Map<String, Object> map = new HashMap<>();
                map.put("service_id", service_id);
                mPresenter.getArtisanServiceInfo(map);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * No-op, so bus messages do not refresh this screen.
     */
    @Override
    protected void onEventRefresh(Message message) {

    }

    /**
     * Called after a successful state change. It posts event 214, then opens the result page with
     * request code 100 and sets RESULT_OK for the caller.
     */
    @Override
    public void showSucceed(SingleTextBean msg) {
        Message message = new Message();
        message.what = 214;
        EventBusManager.getInstance().post(message);

        Bundle bundle = new Bundle();
        // The button text still holds the action label, for example "下架", so the page shows that
        // label as its title and "下架成功" as its first tag.
        bundle.putString("title", btConfirm.getText().toString());
        bundle.putString("tag1", btConfirm.getText().toString() + "成功");
        bundle.putString("tag2", "");
        ARouterUtils.navigation(mActivity, "/wallet/PayResultActivity", bundle, 100);
        setResult(Activity.RESULT_OK);
    }

    /**
     * 防止全屏状态按返回
     */
    @Override
    public void onBackPressed() {
        // When the video player consumes the back press, for example by leaving fullscreen, the
        // activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing after super.onPause stops any playing video whenever the screen leaves the
        // foreground.
        Jzvd.releaseAllVideos();
    }

}
