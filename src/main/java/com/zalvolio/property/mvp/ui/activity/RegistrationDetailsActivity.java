/*
 * Shows the details of one activity registration. initData sends the registration id and community
 * id to the presenter, and the presenter answers through showDetails. showDetails fills the
 * header, contact, order and price views from the returned entity. The payment rows are shown only
 * when the entity says payment is needed. The id fields are filled from the intent by the router
 * injector, and the views are bound by the view binding, before initData runs.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerRegistrationDetailsComponent;
import com.zalvolio.property.mvp.contract.RegistrationDetailsContract;
import com.zalvolio.property.mvp.model.entity.PartakeRegistrationDetailsEntity;
import com.zalvolio.property.mvp.presenter.RegistrationDetailsPresenter;

/**
 * @Describe 活动报名详情
 */
public class RegistrationDetailsActivity extends BaseActivity<RegistrationDetailsPresenter> implements RegistrationDetailsContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.iv_head_img)
    ImageView ivHeadImg;
    @BindView(R2.id.tv_head_title)
    TextView tvHeadTitle;
    @BindView(R2.id.tv_head_date)
    TextView tvHeadDate;
    @BindView(R2.id.iv_state)
    ImageView ivState;
    @BindView(R2.id.tv_linkman)
    TextView tvLinkman;
    @BindView(R2.id.tv_certification_program)
    TextView tvCertificationProgram;
    @BindView(R2.id.tv_contact_number)
    TextView tvContactNumber;
    @BindView(R2.id.tv_number_of_people)
    TextView tvNumberOfPeople;
    @BindView(R2.id.tv_event_date)
    TextView tvEventDate;
    @BindView(R2.id.tv_order_number)
    TextView tvOrderNumber;
    @BindView(R2.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R2.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R2.id.tv_payment)
    TextView tvPayment;
    @BindView(R2.id.tv_adult)
    TextView tvAdult;
    @BindView(R2.id.tv_adult_amount)
    TextView tvAdultAmount;
    @BindView(R2.id.tv_child)
    TextView tvChild;
    @BindView(R2.id.tv_child_amount)
    TextView tvChildAmount;
    @BindView(R2.id.tv_amount)
    TextView tvAmount;
    @BindView(R2.id.ll_pay_time)
    LinearLayout llPayTime;
    @BindView(R2.id.ll_payment)
    LinearLayout llPayment;
    @BindView(R2.id.ll_total)
    LinearLayout llTotal;

    /**
     * Both ids are filled from the launching intent's string extras. They stay null if the extra
     * is missing, and null is then what goes into the request map.
     */
    @Autowired(name = "community_id")
    String community_id;
    @Autowired(name = "id")
    String id;

    /**
     * The Dagger build injects mPresenter. The image loader is taken from the app component here,
     * because showDetails uses mImageLoader for the header picture.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerRegistrationDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.property_activity_registration_details;
    }

    /**
     * Both ids are put into the shared dataMap before the presenter call, since the presenter
     * reads the request parameters from that map. The answer arrives later through showDetails.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("活动报名情况详情");
        dataMap.put("id", id);
        dataMap.put("community_id", community_id);
        mPresenter.getPartakeRegistrationDetails(dataMap);
    }


    /**
     * "0".equals(...) is null-safe. A status of "0" picks the first badge, and any other value,
     * including null, picks the second.
     */
    @Override
    public void showDetails(PartakeRegistrationDetailsEntity entity) {
        ivState.setImageResource(
                "0".equals(entity.getStatus()) ? R.drawable.img_wd_hdbmqk_dfk : R.drawable.img_wd_hdbmqk_bmcg);
        // default_img is shown while the image loads, on a load error, and when the url is null.
        // The corner radius is 6 dp converted to pixels for the current screen.
        mImageLoader.loadImage(mActivity,
                ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .url(entity.getImgurl())
                        .imageView(ivHeadImg)
                        .imageRadius(ArmsUtils.dip2px(mActivity, 6))
                        .build());
        tvHeadTitle.setText(entity.getTitle());
        tvHeadDate.setText(entity.getAdd_time());
        tvLinkman.setText(entity.getUsername());
        tvCertificationProgram.setText(entity.getLe_name());
        tvContactNumber.setText(entity.getMobile());
        // The counts are concatenated as given. For example, 2 adults and 1 child read "成人2人
        // 儿童1人".
        tvNumberOfPeople.setText("成人" + entity.getAdult_number() + "人  儿童" + entity.getChild_number() + "人");
        tvEventDate.setText(entity.getStatus_time());
        tvOrderNumber.setText(entity.getOrder_sn());
        tvOrderTime.setText(entity.getCreated_at());
        tvPayTime.setText(entity.getPay_time());
        tvPayment.setText(entity.getPay_name());
        tvAdult.setText("成人*" + entity.getAdult_number());
        // Prices are prefixed with ￥ without any number formatting. A null value would appear as
        // "￥null".
        tvAdultAmount.setText("￥" + entity.getAdult_price());
        tvChild.setText("儿童*" + entity.getChild_number());
        tvChildAmount.setText("￥" + entity.getChild_price());
        tvAmount.setText("￥" + entity.getTotal());

        // The total, payment method and pay time rows are visible only when need_pay is true.
        // Otherwise they are removed from the layout with GONE, so they take no space.
        if (entity.getNeed_pay()) {
            llTotal.setVisibility(View.VISIBLE);
            llPayment.setVisibility(View.VISIBLE);
            llPayTime.setVisibility(View.VISIBLE);
        } else {
            llTotal.setVisibility(View.GONE);
            llPayment.setVisibility(View.GONE);
            llPayTime.setVisibility(View.GONE);
        }
    }

    /**
     * This screen ignores every refresh event.
     */
    @Override
    protected void onEventRefresh(Message msg) {

    }


}
