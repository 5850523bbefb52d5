/*
 * Shows an artisan's personal page whose layout depends on the state of that user's artisan
 * application. initData asks the presenter for the application detail, and showArtisanApplyDetail
 * then switches view groups for approved, rejected, pending or not-applied users. In the approved
 * branch it builds the service list adapter and requests builder info and today's counts; showInfo
 * keeps the builder bean, then asks for the latest comment and the per-status service counts,
 * which use that adapter. For users who have not applied, the base-info request fills in the
 * housing, wallet and fee rows. Clicks open other screens through ARouter, and two refresh message
 * codes rerun the whole chain.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.RxTextTool;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerCommunityBuildersPersonalComponent;
import com.zalvolio.neighborhood.mvp.contract.CommunityBuildersPersonalContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanApplyBaseInfoBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanApplyDetailBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanUserServiceCountBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanUserTodayCountBean;
import com.zalvolio.neighborhood.mvp.model.entity.BuildersInforBean;
import com.zalvolio.neighborhood.mvp.model.entity.CommentBean;
import com.zalvolio.neighborhood.mvp.model.entity.CommunityBuildersServiceBean;
import com.zalvolio.neighborhood.mvp.presenter.CommunityBuildersPersonalPresenter;
import com.zalvolio.neighborhood.mvp.ui.activity.MyEarningsActivity;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * View side of the contract: the presenter is injected in setupFragmentComponent and calls back
 * into the show* methods below, always on views bound by ButterKnife.
 */
public class CommunityBuildersPersonalFragment extends BaseFragment<CommunityBuildersPersonalPresenter> implements CommunityBuildersPersonalContract.View {
    /**
     * ButterKnife annotations take R2 ids because R ids in a library module are not compile-time
     * constants; the bound fields are filled once the base fragment binds the inflated layout.
     */
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.bt_immediate_apply)
    Button btImmediateApply;
    @BindView(R2.id.bt_publish_immediately)
    Button btPublishImmediately;
    @BindView(R2.id.cl_my_order)
    ConstraintLayout clMyOrder;
    @BindView(R2.id.ctv_housing_certification)
    CheckedTextView ctvHousingCertification;
    @BindView(R2.id.ctv_no_owe_fees)
    CheckedTextView ctvNoOweFees;
    @BindView(R2.id.ctv_open_wallet)
    CheckedTextView ctvOpenWallet;
    @BindView(R2.id.cv_evaluate)
    CardView cvEvaluate;
    @BindView(R2.id.cv_service)
    CardView cvService;
    @BindView(R2.id.cv_statistics)
    CardView cvStatistics;
    @BindView(R2.id.iv_bg)
    ImageView ivBg;
    @BindView(R2.id.iv_head_img)
    CircleImageView ivHeadImg;
    @BindView(R2.id.iv_tag_1)
    ImageView ivTag1;
    @BindView(R2.id.iv_tag_2)
    ImageView ivTag2;
    @BindView(R2.id.ll_right)
    LinearLayout llRight;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.neighborhood_group_11)
    Group neighborhoodGroup11;
    @BindView(R2.id.neighborhood_group_5)
    Group neighborhoodGroup5;
    @BindView(R2.id.neighborhood_group_6)
    Group neighborhoodGroup6;
    @BindView(R2.id.neighborhood_group_7)
    Group neighborhoodGroup7;
    @BindView(R2.id.neighborhood_group_8)
    Group neighborhoodGroup8;
    @BindView(R2.id.neighborhood_group_9)
    Group neighborhoodGroup9;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_home)
    ImageView publicToolbarHome;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.ratingBar_comment)
    RatingBar ratingBarComment;
    @BindView(R2.id.siv_header)
    CircleImageView sivHeader;
    @BindView(R2.id.siv_header_1)
    CircleImageView sivHeader1;
    @BindView(R2.id.tag)
    TextView tag;
    @BindView(R2.id.tagView)
    TagContainerLayout tagView;
    @BindView(R2.id.tv_appointment_today)
    TextView tvAppointmentToday;
    @BindView(R2.id.tv_builder_what)
    TextView tvBuilderWhat;
    @BindView(R2.id.tv_builder_what1)
    TextView tvBuilderWhat1;
    @BindView(R2.id.tv_comment_content)
    TextView tvCommentContent;
    @BindView(R2.id.tv_comment_date)
    TextView tvCommentDate;
    @BindView(R2.id.tv_comment_name)
    TextView tvCommentName;
    @BindView(R2.id.tv_completed_today)
    TextView tvCompletedToday;
    @BindView(R2.id.tv_desc)
    TextView tvDesc;
    @BindView(R2.id.tv_evaluate)
    TextView tvEvaluate;
    @BindView(R2.id.tv_evaluate_num)
    TextView tvEvaluateNum;
    @BindView(R2.id.tv_housing_certification)
    TextView tvHousingCertification;
    @BindView(R2.id.tv_more_look)
    TextView tvMoreLook;
    @BindView(R2.id.tv_my_attention)
    Button tvMyAttention;
    @BindView(R2.id.tv_my_order_all)
    TextView tvMyOrderAll;
    @BindView(R2.id.tv_my_order_all_num)
    TextView tvMyOrderAllNum;
    @BindView(R2.id.tv_my_profile)
    TextView tvMyProfile;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_nickname)
    TextView tvNickname;
    @BindView(R2.id.tv_no_owe_fees)
    TextView tvNoOweFees;
    @BindView(R2.id.tv_obligation)
    TextView tvObligation;
    @BindView(R2.id.tv_obligation_num)
    TextView tvObligationNum;
    @BindView(R2.id.tv_open_wallet)
    TextView tvOpenWallet;
    @BindView(R2.id.tv_send_goods)
    TextView tvSendGoods;
    @BindView(R2.id.tv_send_goods_num)
    TextView tvSendGoodsNum;
    @BindView(R2.id.tv_service)
    TextView tvService;
    @BindView(R2.id.tv_service_singular)
    TextView tvServiceSingular;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_wait_receiving)
    TextView tvWaitReceiving;
    @BindView(R2.id.tv_wait_receiving_num)
    TextView tvWaitReceivingNum;
    @BindView(R2.id.tv_well_recieved)
    TextView tvWellRecieved;
    @BindView(R2.id.tv_were_made)
    TextView tvWereMade;
    /**
     * Created only in the approved branch of showArtisanApplyDetail and replaced on every reload;
     * showArtisanUserServiceCount and showCommunityBuilders dereference it, so they rely on being
     * reached through that branch (detail, then builder info, then service count).
     */
    private BaseQuickAdapter mCommunityBuildersAdapter;
    /**
     * Null until showInfo runs; the publish buttons and the rating-detail click read its name,
     * mobile and id.
     */
    private BuildersInforBean mBuildersInforBean;

    /**
     * Takes no arguments, and the fragment reads none, since all data comes from presenter calls.
     */
    public static CommunityBuildersPersonalFragment newInstance() {
        CommunityBuildersPersonalFragment fragment = new CommunityBuildersPersonalFragment();
        return fragment;
    }

    /**
     * Builds the Dagger component with this fragment as the contract view and injects the
     * presenter before initData uses it.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerCommunityBuildersPersonalComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The image loader must be set here because every show* method that shows an avatar or
        // service image goes through it.
        mImageLoader = appComponent.imageLoader();
    }

    /**
     * attachToRoot is false because the fragment machinery adds the returned view to the container
     * itself.
     */
    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated layout must contain every id bound above and every id listed in
        // onViewClicked.
        return inflater.inflate(R.layout.neighborhood_fragment_community_builders_personal, container, false);
    }

    /**
     * Entry point of the loading chain; the detail response decides everything else that is
     * fetched.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        // Pads the toolbar for the immersive status bar of the host activity before any content is
        // shown.
        ArmsUtils.setImmerseLayout(publicToolbar, mActivity);
        //申请详情
        mPresenter.getArtisanApplyDetail();
    }

    /**
     * One handler for every clickable id; ids that share a target, such as the two "what is an
     * artisan" labels, are grouped inside the body.
     */
    @OnClick({R2.id.tv_my_profile, R2.id.bt_publish_immediately, R2.id.tv_well_recieved,
            R2.id.tv_more_look, R2.id.public_toolbar_home, R2.id.public_toolbar_back,
            R2.id.tv_my_attention, R2.id.bt_immediate_apply, R2.id.tv_builder_what, R2.id.tv_builder_what1,
            R2.id.ctv_housing_certification, R2.id.ctv_open_wallet, R2.id.ctv_no_owe_fees,
            R2.id.tv_obligation, R2.id.tv_send_goods, R2.id.tv_wait_receiving, R2.id.tv_evaluate,
            R2.id.tv_my_order_all, R2.id.tv_appointment_today, R2.id.tv_completed_today,
            R2.id.tv_service_singular,R2.id.service_singular,R2.id.tv_were_made,R2.id.were_made,R2.id.cl_publish})
    public void onViewClicked(View view) {/**跳转*/
        // Ids are compared with an if/else chain rather than a switch because library-module R ids
        // are not constant expressions.
        int id = view.getId();
        // The introduction dialog is shown with the child fragment manager under the tag "1".
        if (id == R.id.public_toolbar_home) {
            FleaMarketIntroductionFragment.newInstance().show(getChildFragmentManager(), "1");
        }else if (id == R.id.cl_publish) {
            // Opens the video picker dialog under the tag "artisan_service", the same tag
            // onActivityResult later passes to the edit screen.
            ARouterUtils.newDialogFragment("/video/SelectVideoFragment").showNow(getChildFragmentManager(), "artisan_service");
        }else if (id == R.id.public_toolbar_back) {
            mActivity.finish();
        }else if (id == R.id.tv_my_attention) {//我的关注
            ARouterUtils.navigation("/neighborhood/MyAttentionActivity");
        }else if (id == R.id.bt_immediate_apply) {//立即申请
            // The label is the only state read here: the rejected branch sets it to "查看申请", which
            // opens the submitted application; any other label, including the pending one, opens
            // the apply form.
            if (btImmediateApply.getText().equals("查看申请")) {
                ARouterUtils.navigation("/neighborhood/CraftsmanRequestsInformationActivity");
            }else {
                ARouterUtils.navigation("/neighborhood/ApplyBuildersActivity");
            }
        }else if (id == R.id.tv_builder_what || id == R.id.tv_builder_what1) {//匠人是什么
            // The web screen gets its title and address through the WEB_TITLE and URL_SEARCH
            // bundle keys.
            Bundle bundle = new Bundle();
            bundle.putString("WEB_TITLE", "匠人是什么");
            bundle.putString("URL_SEARCH", "https://www.portal.example/#/about/artisan");
            ARouterUtils.navigation("/mine/WebActivity", bundle);
        }else if (id == R.id.tv_my_profile) {//匠人申请信息
            ARouterUtils.navigation("/neighborhood/CraftsmanRequestsInformationActivity");
        }else if (id == R.id.bt_publish_immediately) {//立即发布服务
            // Passes the builder's real name and mobile number on to the publishing form, so
            // mBuildersInforBean must already be set by showInfo.
            ARouter.getInstance()
                    .build("/neighborhood/PublishingServiceActivity")
                    .withString("real_name", mBuildersInforBean.getReal_name())
                    .withString("mobile", mBuildersInforBean.getMobile())
                    .navigation();
        }else if (id == R.id.tv_well_recieved) {//好评率详情
            // Evaluation details are keyed by the builder id from showInfo.
            ARouter.getInstance()
                    .build("/neighborhood/ServiceUserEvaluationActivity")
                    .withString("artisan_id", mBuildersInforBean.getId())
                    .navigation();
        }else if (id == R.id.tv_more_look) {//更多评价
            ARouterUtils.navigation("/neighborhood/MyServiceListActivity");

        }else if (id == R.id.ctv_housing_certification) {//获取房产信息认证
            ARouterUtils.navigation("/house/HousingCertificationActivity");
        }else if (id == R.id.ctv_open_wallet) {//开通拉卡拉
            mPresenter.getRules();
        }else if (id == R.id.ctv_no_owe_fees) {//物管缴费
            ARouterUtils.navigation("/property/PayCostActivity");
        }else if (id == R.id.tv_obligation) {
            // The five order-status labels open the same list screen and differ only by
            // selectPosition 0 to 4; each index goes with the count that
            // showArtisanUserServiceCount writes next to the label, for example on_sale beside
            // position 0.
            ARouter.getInstance()
                    .build("/neighborhood/MyServiceListActivity")
                    .withInt("selectPosition",0)
                    .navigation();
        }else if (id == R.id.tv_send_goods) {
            ARouter.getInstance()
                    .build("/neighborhood/MyServiceListActivity")
                    .withInt("selectPosition",1)
                    .navigation();
        }else if (id == R.id.tv_wait_receiving) {
            ARouter.getInstance()
                    .build("/neighborhood/MyServiceListActivity")
                    .withInt("selectPosition",2)
                    .navigation();
        }else if (id == R.id.tv_evaluate) {
            ARouter.getInstance()
                    .build("/neighborhood/MyServiceListActivity")
                    .withInt("selectPosition",3)
                    .navigation();
        }else if (id == R.id.tv_my_order_all) {
            ARouter.getInstance()
                    .build("/neighborhood/MyServiceListActivity")
                    .withInt("selectPosition",4)
                    .navigation();
        }else if (id == R.id.tv_appointment_today || id == R.id.tv_completed_today) {//我的订单
        }else if (id == R.id.tv_service_singular || id == R.id.service_singular) {//发布服务单数
            // Both the label and its number open the service list without a preselected tab.
            ARouterUtils.navigation("/neighborhood/MyServiceListActivity");
        }else if (id == R.id.tv_were_made || id == R.id.were_made) {//我赚了
            // Opened with a plain Intent, not ARouter, because the activity class is referenced
            // directly.
            Intent intent = new Intent(mActivity, MyEarningsActivity.class);
            launchActivity(intent);
        }
    }

    /**
     * Any message other than 216 or 1003 is ignored; these two reload the application detail,
     * which rebuilds the page state from scratch.
     */
    @Override
    protected void onEventRefresh(Message msg) {
        /**刷新 */
        switch (msg.what) {
            // The two codes fall through to one shared reload.
            case 216:
            case 1003:
                mPresenter.getArtisanApplyDetail();
                break;
        }
    }

    /**
     * Fills the three prerequisite rows (housing, wallet, property fees) and shows the apply
     * button only when the first two are met. The flag makes it navigate to the apply form right
     * after the update; the not-applied branch of showArtisanApplyDetail passes false.
     */
    @Override
    public void showArtisanApplyBaseInfo(ArtisanApplyBaseInfoBean bean, boolean toNeighborhoodPersonalActivity) {
        /**
         * 匠人申请基础信息
         * 显示房产认证、钱包开通及物业欠费状态
         */
        if (bean.getProperty_auth() == 0) {//未认证
            // Property_auth 0 leaves the row clickable so the user can go to certification; any
            // non-zero value counts as certified.
            ctvHousingCertification.setEnabled(true);
            tvHousingCertification.setText("无房产信息");
            ctvHousingCertification.setText("去认证");
            neighborhoodGroup7.setVisibility(View.GONE);
        } else {
            // A certified row is disabled and shows the project name stored in shared preferences
            // under property_project_name rather than a value from the bean.
            ctvHousingCertification.setEnabled(false);
            //已认证
            neighborhoodGroup7.setVisibility(View.GONE);
            String getStringSF = DataHelper.getStringSF(mActivity, "property_project_name");
            tvHousingCertification.setText(getStringSF);
            tvHousingCertification.setTextColor(getResources().getColor(R.color.public_textColor));
            ctvHousingCertification.setText("已认证");
        }
        //开通钱包
        if (TextUtils.isEmpty(bean.getLakala_member_no())) {
            // With an empty or null Lakala member number the wallet row stays clickable, and the
            // fee row's text and check views are both hidden, though the fee block below still
            // sets their text.
            ctvOpenWallet.setEnabled(true);
            tvOpenWallet.setText("拉卡拉收款钱包未开通");
            ctvOpenWallet.setText("开通会员");
            tvNoOweFees.setVisibility(View.GONE);
            ctvNoOweFees.setVisibility(View.GONE);

        } else {
            // A present member number marks the wallet as opened and disables the row, so clicking
            // it no longer fetches the rules.
            ctvOpenWallet.setEnabled(false);
            tvOpenWallet.setText("拉卡拉收款钱包");
            tvOpenWallet.setTextColor(getResources().getColor(R.color.public_textColor));
            ctvOpenWallet.setText("已开通");

        }
        // Any positive owe_fee amount makes the row clickable to open the payment screen; zero or
        // a negative value reads as no arrears.
        if (bean.getOwe_fee() > 0) {
            ctvNoOweFees.setEnabled(true);
            tvNoOweFees.setText("有未缴费物业账单");
            ctvNoOweFees.setText("去缴费");
        } else {
            ctvNoOweFees.setEnabled(false);
            tvNoOweFees.setText("物业无欠费");
            tvNoOweFees.setTextColor(getResources().getColor(R.color.public_textColor));
            ctvNoOweFees.setText("无欠费");
        }

        // Visible only when both conditions hold: for example property_auth 1 with a member number
        // shows the button, while property_auth 0 or an empty member number hides it, whatever the
        // fee state.
        btImmediateApply.setVisibility(bean.getProperty_auth() == 0 || TextUtils.isEmpty(bean.getLakala_member_no()) ? View.GONE : View.VISIBLE);
        btImmediateApply.setBackgroundResource(R.drawable.neighborhood_selector_bt_immediate_apply_bg1);
        // This navigation comes after the rows are updated, so returning to the page shows the new
        // prerequisite state.
        if (toNeighborhoodPersonalActivity) {
            ARouterUtils.navigation("/neighborhood/ApplyBuildersActivity");
        }
    }

    /**
     * Called after getBuilderInfo in the approved branch; it saves the bean for the click handlers
     * and starts the comment and service-count requests.
     */
    @Override
    public void showInfo(BuildersInforBean bean) {
        // Must be stored before any listener that reads it runs, including the empty-view publish
        // button set up later in showArtisanUserServiceCount.
        mBuildersInforBean = bean;
        tvName.setText(bean.getReal_name());
        // Builds the summary text; for example 12 comments at 95 percent gives "共12条  好评95%", with
        // two spaces before the rating.
        tvWellRecieved.setText("共" + bean.getComment_count() + "条" + "  好评" + bean.getPraise_percent() + "%");
        // The comment group is hidden when the count is zero, and the request below is skipped in
        // that case, so it never shows stale or empty data.
        neighborhoodGroup11.setVisibility(bean.getComment_count()==0?View.GONE:View.VISIBLE);
        // The same default drawable covers the fallback, placeholder and error cases, so a null or
        // broken avatar URL still shows a face.
        mImageLoader.loadImage(mActivity, ImageConfigImpl
                .builder()
                .fallback(ArmsUtils.getDrawableByName(mActivity, "img_jk_facesman01"))
                .placeholder(ArmsUtils.getDrawableByName(mActivity, "img_jk_facesman01"))
                .errorPic(ArmsUtils.getDrawableByName(mActivity, "img_jk_facesman01"))
                .url(bean.getAvatar())
                .imageView(sivHeader1)
                .build());
        /**我的评价*/
        Map<String, Object> map = new HashMap<>();
        // Comments are looked up by the builder id; the boolean passed with the request is handled
        // by the presenter.
        map.put("artisan_id", bean.getId());
        // Only a positive comment count triggers the fetch, which matches the group visibility set
        // above.
        if (bean.getComment_count() > 0) {
            mPresenter.getArtisanServiceComments(map,true);
        }

        /**获取我的服务订单 */
        mPresenter.getArtisanUserServiceCount();
    }

    /**
     * Chooses between the empty state and the five status counts; the adapter read here was
     * created in the approved branch before getBuilderInfo was called.
     */
    @Override
    public void showArtisanUserServiceCount(ArtisanUserServiceCountBean serviceCountBean) {
        // The empty state applies only when all five counts are zero; a single non-zero count,
        // such as rejected 1, shows the order card instead.
        if (serviceCountBean.getDown_sale() == 0 && serviceCountBean.getOn_sale() == 0
                && serviceCountBean.getOverview_in() == 0 && serviceCountBean.getRejected() == 0 && serviceCountBean.getRemain_publish() == 0) {
            // Hiding the order card here and setting the adapter's empty view puts the list area
            // in its empty-state layout.
            clMyOrder.setVisibility(View.GONE);
            // The empty layout is attached to the recycler view and must contain a button with id
            // bt_publish, which is looked up next.
            mCommunityBuildersAdapter.setEmptyView(R.layout.neighborhood_layout_empty, mRecyclerView);
            Button bt_publish = mCommunityBuildersAdapter.getEmptyView().findViewById(R.id.bt_publish);
            bt_publish.setOnClickListener(v -> {
                ARouter.getInstance()
                        .build("/neighborhood/PublishingServiceActivity")
                        .withString("real_name", mBuildersInforBean.getReal_name())
                        .withString("mobile", mBuildersInforBean.getMobile())
                        .navigation();
            });
            // An empty list is set after the empty view so the adapter actually shows it in place
            // of rows.
            mCommunityBuildersAdapter.setNewData(new ArrayList<>());
        } else {
            clMyOrder.setVisibility(View.VISIBLE);
            // String concatenation turns the int into text; passing the int straight to setText
            // would treat it as a resource id.
            tvObligationNum.setText("" + serviceCountBean.getOn_sale());
            tvWaitReceivingNum.setText("" + serviceCountBean.getRemain_publish());
            tvSendGoodsNum.setText("" + serviceCountBean.getDown_sale());
            tvEvaluateNum.setText("" + serviceCountBean.getOverview_in());
            tvMyOrderAllNum.setText("" + serviceCountBean.getRejected());
            // Zero counts are made INVISIBLE rather than GONE, so the labels keep their positions;
            // for example on_sale 3 with the rest 0 shows only the "3" badge.
            tvEvaluateNum.setVisibility(serviceCountBean.getOverview_in() > 0 ? View.VISIBLE : View.INVISIBLE);
            tvSendGoodsNum.setVisibility(serviceCountBean.getDown_sale() > 0 ? View.VISIBLE : View.INVISIBLE);
            tvWaitReceivingNum.setVisibility(serviceCountBean.getRemain_publish() > 0 ? View.VISIBLE : View.INVISIBLE);
            tvObligationNum.setVisibility(serviceCountBean.getOn_sale() > 0 ? View.VISIBLE : View.INVISIBLE);
            tvMyOrderAllNum.setVisibility(serviceCountBean.getRejected() > 0 ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * Shows only the newest comment, the first item of the result, in the evaluation card.
     */
    @Override
    public void showComments(ResultBean<List<CommentBean>> listResultBean) {
        // An empty list changes nothing, so any values from an earlier call stay on screen.
        if (listResultBean.getData().size() > 0) {
            CommentBean bean = listResultBean.getData().get(0);
            mImageLoader.loadImage(mActivity, ImageConfigImpl
                    .builder()
                    .url(bean.getHeadimage())
                    .imageView(ivHeadImg)
                    .build());
            tvCommentName.setText(bean.getNickname());
            tvCommentDate.setText(bean.getCreated_at());
            tvCommentContent.setText(bean.getRemark());
            // The comment text is collapsed when the remark is empty or null, so the rating and
            // tags move up.
            tvCommentContent.setVisibility(TextUtils.isEmpty(bean.getRemark()) ? View.GONE : View.VISIBLE);
            ratingBarComment.setRating(bean.getScore());
            // The tag view receives the comment's tag list as returned.
            tagView.setTags(bean.getTags());
        }
    }

    /**
     * Handles the wallet-opening rules fetched when the wallet row is clicked.
     */
    @Override
    public void showRules(SingleTextBean bean) {
        // With no rule text the user goes straight to the membership web page; otherwise the text
        // is shown first and the same page opens only from the positive button.
        if (TextUtils.isEmpty(bean.getValue())) {//未开通跳网页
            Bundle bundle = new Bundle();
            bundle.putString("WEB_TITLE", "拉卡拉会员");
            ARouterUtils.navigation("/mine/WebActivity", bundle);
        } else {
            // The rule value is rendered as HTML, and setCancelable(false) means the dialog closes
            // only through one of its two buttons.
            new CustomDialog(mActivity)
                    .setTitle("温馨提示")
                    .setMessageHtml(bean.getValue())
                    .setNegativeButton("取消", v -> {

                    })
                    .setNegativeButtonColor(R.color.public_default_color_3296FA)
                    .setPositiveButton("立即开通", v -> {
                        Bundle bundle = new Bundle();
                        bundle.putString("WEB_TITLE", "拉卡拉会员");
                        ARouterUtils.navigation("/mine/WebActivity", bundle);
                    })
                    .setPositiveButtonColor(R.color.public_default_color_3296FA)
                    .setCancelable(false)
                    .builder().show();
        }
    }

    /**
     * Switches between the empty layout and the order card based on the size of the service list.
     */
    @Override
    public void showCommunityBuilders(List<CommunityBuildersServiceBean> data) {
        // An empty list hides the order card and installs the same empty view and publish action
        // as the all-zero case in showArtisanUserServiceCount; unlike that method, no new data is
        // set on the adapter here.
        if (data.size() == 0) {
            clMyOrder.setVisibility(View.GONE);
            mCommunityBuildersAdapter.setEmptyView(R.layout.neighborhood_layout_empty, mRecyclerView);
            Button bt_publish = mCommunityBuildersAdapter.getEmptyView().findViewById(R.id.bt_publish);
            // The publish button sends the name and mobile stored by showInfo, so showInfo has to
            // have run before this click.
            bt_publish.setOnClickListener(v -> ARouter.getInstance()
                    .build("/neighborhood/PublishingServiceActivity")
                    .withString("real_name", mBuildersInforBean.getReal_name())
                    .withString("mobile", mBuildersInforBean.getMobile())
                    .navigation());

        } else {
            clMyOrder.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Maps each statistic to its view by exact title; items with any other title are skipped.
     */
    @Override
    public void showArtisanUserTodayCount(List<ArtisanUserTodayCountBean> data) {
        // Each matching item overwrites its view, so if a title repeats, the last item in the list
        // wins.
        for (ArtisanUserTodayCountBean countBean : data) {
            String content = countBean.getTitle();
            // The switch compares whole title strings, so a title that differs even in spacing
            // matches no case.
            switch (content) {
                case "服务单数":
                    tvServiceSingular.setText(countBean.getNumber());
                    break;
                case "今日预约":
                    tvAppointmentToday.setText(countBean.getNumber());
                    break;
                case "今日完成":
                    tvCompletedToday.setText(countBean.getNumber());
                    break;
                // Both earnings titles write to the same view, so whichever comes later in the
                // list is shown.
                case "已赚金额":
                case "共赚了":
                    // Starts from an empty builder and appends a currency sign followed by the
                    // amount, with a size proportion set on the built text.
                    RxTextTool
                            .getBuilder("")
                            .append("￥")
                            .setProportion(0.54545456f)
                            .append(countBean.getNumber())
                            .into(tvWereMade);
                    break;
            }
        }
    }

    /**
     * Main dispatcher for the page state. Nothing happens unless the response succeeded; a
     * returned state of "1", "-1" or "0" picks the approved, rejected or pending layout, other
     * state values leave the views as they are, and a null body is handled by error code.
     */
    @Override
    public void showArtisanApplyDetail(ResultBean<ArtisanApplyDetailBean> bean) {
        // A failed response leaves the page unchanged, including after a refresh event.
        if (bean.getStatus().getSucceed()) {
            ArtisanApplyDetailBean data = bean.getData();
            // The error-code switch below is reached only for a successful response that carries
            // no data.
            if (bean.getData()!=null){
                // State is compared as a string, so the cases must match the exact text returned,
                // such as "1" and not 1.
                switch (data.getState()) {
                    case "1"://审核通过
                        tvMyAttention.setTextColor(getResources().getColor(R.color.public_white));
                        tvMyAttention.setBackgroundResource(R.drawable.neighborhood_builders_personal_my_attention_bg1);
                        publicToolbarTitle.setVisibility(View.GONE);
                        neighborhoodGroup5.setVisibility(View.GONE);
                        neighborhoodGroup6.setVisibility(View.VISIBLE);
                        neighborhoodGroup7.setVisibility(View.GONE);
                        neighborhoodGroup8.setVisibility(View.GONE);
                        neighborhoodGroup9.setVisibility(View.GONE);
                        btImmediateApply.setVisibility(View.GONE);
                        // A new adapter is built on each approved load, which happens again after
                        // every refresh event; rows show the service name, a builder line, score
                        // and sales, an image and a price.
                        mCommunityBuildersAdapter = new BaseQuickAdapter<CommunityBuildersServiceBean, BaseViewHolder>(R.layout.neighborhood_layout_item_community_builders) {
                            @Override
                            protected void convert(BaseViewHolder holder, CommunityBuildersServiceBean item) {
                                // The description joins real name, le_name and served count; for
                                // example "A", "B" and 5 give "A—B・已服务5单".
                                holder
                                        .setText(R.id.tv_name, item.getService_name())
                                        .setText(R.id.tv_desc, item.getReal_name() + "—" + item.getLe_name() + "・" + "已服务" + item.getServed_count() + "单")
                                        .setText(R.id.tv_score, "评分" + item.getComment_score() + " | " + "已售" + item.getSale_number())
                                        .setGone(R.id.tagView, item.getService_tag() != null && item.getService_tag().size() > 0 && !TextUtils.isEmpty(item.getService_tag().get(0)));
                                // Service images use rounded corners of 6 dp, converted to pixels
                                // for the current screen density.
                                mImageLoader.loadImage(mContext, ImageConfigImpl
                                        .builder()
                                        .fallback(R.drawable.default_img)
                                        .placeholder(R.drawable.default_img)
                                        .errorPic(R.drawable.default_img)
                                        .url(item.getIndex_img())
                                        .imageView(holder.getView(R.id.iv_image))
                                        .imageRadius(ArmsUtils.dip2px(mContext, 6))
                                        .build());
                                // The price reads as the currency sign, the sale price, then "/"
                                // and the charge type; the proportion sets the relative size of
                                // part of the text.
                                RxTextTool
                                        .getBuilder("￥")
                                        .append(item.getSale_price())
                                        .setProportion(1.3333334f)
                                        .append("/" + item.getCharge_type())
                                        .into(holder.getView(R.id.tv_price));

                                // Recycled holders keep the tags of earlier rows, so the tags are
                                // cleared before the new list is set.
                                TagContainerLayout tagView = holder.getView(R.id.tagView);
                                tagView.removeAllTags();
                                tagView.setTags(item.getService_tag());
                            }
                        };
                        // Opens the detail of the tapped service as the owner (isSelf true), with
                        // request code 100 and a slide transition.
                        mCommunityBuildersAdapter.setOnItemClickListener((adapter, view, position) -> {
                            CommunityBuildersServiceBean listBean = (CommunityBuildersServiceBean) adapter.getItem(position);
                            ARouter
                                    .getInstance()
                                    .build("/neighborhood/ServiceDetailsActivity")
                                    .withString("service_id", listBean.getId())
                                    .withBoolean("isSelf", true)
                                    .withTransition(R.anim.push_right_in, R.anim.push_right_out)
                                    .navigation(mActivity, 100);
                        });
                        // The divider is added only once, because this branch reruns on every
                        // refresh and would otherwise stack dividers between rows.
                        if (mRecyclerView.getItemDecorationCount() == 0) {
                            mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                                    .colorResId(R.color.TransColor)
                                    .sizeResId(R.dimen.public_dp_12)
                                    .showLastDivider()
                                    .build());
                        }
                        // The layout manager and binding are set again each time, attaching the
                        // new adapter to the same recycler view.
                        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
                        // bindToRecyclerView sets the adapter on the view and lets the empty view
                        // be attached to it later.
                        mCommunityBuildersAdapter.bindToRecyclerView(mRecyclerView);
                        /**当前用户的匠人信息*/
                        dataMap.put("id", data.getId());
                        // The shared dataMap carries the application id; showInfo answers this
                        // call and then triggers the service-count request, which needs the
                        // adapter created above.
                        mPresenter.getBuilderInfo(dataMap);
                        /**获取今日数据统计 */
                        mPresenter.getArtisanUserTodayCount();

                        break;
                    // Rejected applications show the user's own avatar and name from shared
                    // preferences plus the admin's reason, and the apply button is relabelled so
                    // that clicking it opens the submitted application.
                    case "-1"://审核失败
                        publicToolbarTitle.setVisibility(View.VISIBLE);
                        btImmediateApply.setEnabled(true);
                        neighborhoodGroup5.setVisibility(View.VISIBLE);
                        neighborhoodGroup6.setVisibility(View.GONE);
                        neighborhoodGroup7.setVisibility(View.GONE);
                        neighborhoodGroup8.setVisibility(View.GONE);
                        neighborhoodGroup9.setVisibility(View.GONE);
                        mImageLoader.loadImage(mActivity, ImageConfigImpl
                                .builder()
                                .url(DataHelper.getStringSF(mActivity, "Headimage"))
                                .errorPic(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .imageView(sivHeader)
                                .build());
                        tvNickname.setText(DataHelper.getStringSF(mActivity, "estate_user_name"));
                        tvTag.setText("您的匠人申请未通过");
                        tvTag.setTextColor(Color.parseColor("#1FB922"));
                        // The reason is appended as returned; a null remark would show as the text
                        // "null".
                        tag.setText("未通过理由：" + data.getAdmin_remark());
                        btImmediateApply.setVisibility(View.VISIBLE);
                        // This exact label is what onViewClicked compares against to choose the
                        // application-info screen.
                        btImmediateApply.setText("查看申请");
                        btImmediateApply.setBackgroundResource(R.drawable.neighborhood_selector_bt_immediate_apply_bg1);
                        break;
                    // Pending applications use the same layout as rejected ones, with a different
                    // message and button label, so the button click goes to the apply form for
                    // editing.
                    case "0"://未审核
                        publicToolbarTitle.setVisibility(View.VISIBLE);
                        btImmediateApply.setEnabled(true);
                        neighborhoodGroup5.setVisibility(View.VISIBLE);
                        neighborhoodGroup6.setVisibility(View.GONE);
                        neighborhoodGroup7.setVisibility(View.GONE);
                        neighborhoodGroup8.setVisibility(View.GONE);
                        neighborhoodGroup9.setVisibility(View.GONE);
                        mImageLoader.loadImage(mActivity, ImageConfigImpl
                                .builder()
                                .url(DataHelper.getStringSF(mActivity, "Headimage"))
                                .errorPic(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .imageView(sivHeader)
                                .build());
                        tvNickname.setText(DataHelper.getStringSF(mActivity, "estate_user_name"));
                        tvTag.setText("您的匠人申请已提交，请耐心等待");
                        tvTag.setTextColor(Color.parseColor("#1FB922"));
                        tag.setText("审核成功前可修改审核资料");
                        btImmediateApply.setVisibility(View.VISIBLE);
                        btImmediateApply.setText("修改提交资料");
                        btImmediateApply.setBackgroundResource(R.drawable.neighborhood_selector_bt_immediate_apply_bg1);
                        break;
                }
            }else {
                // Only the code listed below changes the page; any other error code leaves the
                // views unchanged.
                switch (bean.getStatus().getError_code()) {
                    case "70005"://未申请
                        publicToolbarTitle.setVisibility(View.VISIBLE);
                        neighborhoodGroup5.setVisibility(View.VISIBLE);
                        neighborhoodGroup6.setVisibility(View.GONE);
                        neighborhoodGroup7.setVisibility(View.GONE);
                        neighborhoodGroup8.setVisibility(View.VISIBLE);
                        neighborhoodGroup9.setVisibility(View.VISIBLE);
                        // False keeps showArtisanApplyBaseInfo from navigating, so it only fills
                        // in the prerequisite rows shown by groups 8 and 9.
                        mPresenter.getArtisanApplyBaseInfo(false);
                        /**当前用户的用户信息*/
                        mImageLoader.loadImage(mActivity, ImageConfigImpl
                                .builder()
                                .url(DataHelper.getStringSF(mActivity, "Headimage"))
                                .errorPic(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .imageView(sivHeader)
                                .build());
                        tvNickname.setText(DataHelper.getStringSF(mActivity, "estate_user_name"));
                        break;
                }
            }
        }


    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Handles the picker result for request code 100: it forwards the first picked item to the
     * edit screen, then closes this screen.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both a RESULT_OK result and a non-null intent are required before the extras are read.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                if (requestCode == 100){
                    // The list is read from the extra key the photo picker uses for its result,
                    // and only its first entry is used below, so it must contain at least one
                    // item.
                    ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                    Bundle bundle = new Bundle();
                    // The path and the "artisan_service" tag, the same tag used when the picker
                    // dialog was shown, are passed on so the edit screen knows the source.
                    bundle.putString("intent_path",resultPhotos.get(0).path);
                    bundle.putString("tag","artisan_service");
                    // The edit screen is started from the activity with the same request code 100.
                    ARouterUtils.navigation(mActivity,"/video/EditVideoActivity",bundle,100);
                    // killMyself runs right after navigation, so this screen is gone by the time
                    // the edit screen returns.
                    killMyself();
                }
            }

        }

    }
}
