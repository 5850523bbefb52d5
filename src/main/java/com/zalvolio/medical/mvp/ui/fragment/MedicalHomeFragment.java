/*
 * Medical home screen whose data comes from a Dagger-injected HomePresenter that calls back into
 * showEpidemicData, showAdver and showServiceInfo. initData builds the information and banner
 * adapters, hooks pull-to-refresh, and then starts the first load itself; later loads come from a
 * pull or from event messages 99 and 100, each calling getHome(true). hideLoading(true) then
 * closes the refresh header. Tiles and icons send the user to other screens through router paths,
 * some with bundle extras.
 */
package com.zalvolio.medical.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DateUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.ServiceInfoEntity;
import com.lantatro.component.commonservice.utils.ClassJumpUtils;
import com.zalvolio.medical.R;
import com.zalvolio.medical.R2;
import com.zalvolio.medical.di.component.DaggerHomeComponent;
import com.zalvolio.medical.mvp.contract.HomeContract;
import com.zalvolio.medical.mvp.model.entity.EpidemicDataBean;
import com.zalvolio.medical.mvp.presenter.HomePresenter;

import java.util.List;

public class MedicalHomeFragment extends BaseFragment<HomePresenter> implements HomeContract.View, OnRefreshListener {

    @BindView(R2.id.tag)
    View tag;
    @BindView(R2.id.iv_before)
    ImageView ivBefore;
    @BindView(R2.id.iv_title)
    ImageView ivTitle;
    @BindView(R2.id.tv_data_info)
    TextView tvDataInfo;
    @BindView(R2.id.ll_query_one)
    LinearLayout llQueryOne;
    @BindView(R2.id.ll_query_two)
    LinearLayout llQueryTwo;
    @BindView(R2.id.tv_epidemic_name)
    TextView tvEpidemicName;
    @BindView(R2.id.tv_epidemic_push_time)
    TextView tvEpidemicPushTime;
    @BindView(R2.id.iv_epidemic_bg)
    ImageView ivEpidemicBg;
    @BindView(R2.id.tv_epidemic_subject_name)
    TextView tvEpidemicSubjectName;
    @BindView(R2.id.tv_confirmed)
    TextView tvConfirmed;
    @BindView(R2.id.tv_confirmed_num)
    TextView tvConfirmedNum;
    @BindView(R2.id.tv_confirmed_add_num)
    TextView tvConfirmedAddNum;
    @BindView(R2.id.tv_suspected)
    TextView tvSuspected;
    @BindView(R2.id.tv_suspected_num)
    TextView tvSuspectedNum;
    @BindView(R2.id.tv_suspected_add_num)
    TextView tvSuspectedAddNum;
    @BindView(R2.id.tv_death)
    TextView tvDeath;
    @BindView(R2.id.tv_death_num)
    TextView tvDeathNum;
    @BindView(R2.id.tv_death_add_num)
    TextView tvDeathAddNum;
    @BindView(R2.id.tv_cure)
    TextView tvCure;
    @BindView(R2.id.tv_cure_num)
    TextView tvCureNum;
    @BindView(R2.id.tv_cure_add_num)
    TextView tvCureAddNum;
    @BindView(R2.id.tv_service_one)
    TextView tvServiceOne;
    @BindView(R2.id.tv_service_two)
    TextView tvServiceTwo;
    @BindView(R2.id.tv_service_three)
    TextView tvServiceThree;
    @BindView(R2.id.tv_service_four)
    TextView tvServiceFour;
    @BindView(R2.id.tv_service_five)
    TextView tvServiceFive;
    @BindView(R2.id.iv_yqwork)
    ImageView ivYqwork;
    @BindView(R2.id.tag_yqwork)
    View tagYqwork;
    @BindView(R2.id.iv_hot_line_tag)
    ImageView ivHotLineTag;
    @BindView(R2.id.iv_hot_line)
    ImageView ivHotLine;
    @BindView(R2.id.iv_online_survey_tag)
    ImageView ivOnlineSurveyTag;
    @BindView(R2.id.iv_online_survey)
    ImageView ivOnlineSurvey;
    @BindView(R2.id.iv_online_family_doctor_tag)
    ImageView ivOnlineFamilyDoctorTag;
    @BindView(R2.id.iv_online_family_doctor)
    ImageView ivOnlineFamilyDoctor;
    @BindView(R2.id.tv_more_information)
    TextView tvMoreInformation;
    @BindView(R2.id.cv_information)
    CardView cvInformation;
    /**
     * 信息列表
     */
    @BindView(R2.id.recyclerView_information)
    RecyclerView recyclerViewInformation;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mSwipeRefresh)
    SmartRefreshLayout mSwipeRefresh;

    /**
     * Both adapters are created in initData; the show methods call setNewData on them, so the
     * presenter must not deliver data before initData has run.
     */
    BaseQuickAdapter serviceInfoAdapter;
    BaseQuickAdapter adverAdapter;

    public static MedicalHomeFragment newInstance() {
        return new MedicalHomeFragment();
    }



    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Injection supplies mPresenter for this view before any data is requested.
        DaggerHomeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Both adapters' convert methods load their pictures through this loader.
        mImageLoader=appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.medical_fragment_home, container, false);
    }





    @Override
    public void hideLoading(boolean isRefresh) {
        // Only a load started as a refresh stops the refresh header; the null check covers a
        // layout that is not bound.
        if(isRefresh&&mSwipeRefresh!=null){
            mSwipeRefresh.finishRefresh();
        }
        super.hideLoading(isRefresh);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Every reload, whether the first one, a pull or an event, asks for the whole home data
        // with isRefresh set to true.
        mPresenter.getHome(true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        serviceInfoAdapter=new BaseQuickAdapter<ServiceInfoEntity, BaseViewHolder>(R.layout.medical_layout_item_information) {
            @Override
            protected void convert(BaseViewHolder helper, ServiceInfoEntity item) {
                // Each information row shows title, author and add time.
                helper.setText(R.id.tv_title,item.getTitle())
                        .setText(R.id.tv_organization,item.getAuthor())
                        .setText(R.id.tv_date,item.getAdd_time());
                // The default image is used as placeholder, as the error picture and as fallback,
                // and corners are rounded by 4 dp converted to pixels.
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .url(item.getImgurl())
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .imageView(helper.getView(R.id.iv_icon))
                        .imageRadius(ArmsUtils.dip2px(mActivity,4))
                        .build());
            }
        };
        serviceInfoAdapter.setOnItemClickListener((adapter, view, position) -> {
            ServiceInfoEntity item= (ServiceInfoEntity) adapter.getItem(position);
            Bundle bundle=new Bundle();
            // Only the entry's id is passed, under the key "id", to the detail screen.
            bundle.putString("id",item.getId());
            ARouterUtils.navigation("/property/InformationDetailsActivity",bundle);
        });
        // Information rows are separated by a one-unit foreground-coloured divider.
        recyclerViewInformation.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity).colorResId(R.color.public_colorForeground).sizeResId(R.dimen.public_px_1).build());
        recyclerViewInformation.setLayoutManager(new LinearLayoutManager(mActivity));
        // bindToRecyclerView sets the adapter on the list and ties the adapter to that
        // RecyclerView.
        serviceInfoAdapter.bindToRecyclerView(recyclerViewInformation);

        adverAdapter=new BaseQuickAdapter<BannerBean, BaseViewHolder>(R.layout.medical_layout_item_img) {
            @Override
            protected void convert(BaseViewHolder helper, BannerBean item) {
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .url(item.getImgurl())
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .imageView(helper.getView(R.id.iv_img))
                        .build());
            }
        };
        adverAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Where a banner tap leads is left to ClassJumpUtils, which receives the whole banner
            // bean.
            ClassJumpUtils.jumpClass((BannerBean) adapter.getItem(position));
        });
        // Banners are spaced by a 10 dp white divider.
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_white)
                .sizeResId(R.dimen.public_dp_10)
                .build());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adverAdapter.bindToRecyclerView(mRecyclerView);

        mSwipeRefresh.setOnRefreshListener(this);
        // Calling onRefresh directly starts the first load as soon as the lists are ready, without
        // waiting for the user to pull.
        onRefresh(mSwipeRefresh);
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Message codes 99 and 100 both reload the whole screen; any other code is ignored.
        switch (msg.what){
            case 99:
            case 100:
                onRefresh(mSwipeRefresh);
                break;
        }

    }

    /**
     * The annotation lists the R2 ids ButterKnife needs, while the branches compare against the R
     * ids the views actually carry at run time.
     */
    @OnClick({R2.id.tv_data_info, R2.id.tv_service_one, R2.id.tv_service_two, R2.id.tv_service_three, R2.id.tv_service_four, R2.id.tv_service_five, R2.id.tv_more_information, R2.id.iv_hot_line,R2.id.iv_online_survey,R2.id.iv_online_family_doctor,R2.id.ll_query_one, R2.id.ll_query_two, R2.id.ll_query_three, R2.id.ll_query_four})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_data_info) {
            // This opens a dialog fragment fetched by router path and shows it with an empty tag.
            ARouterUtils.newDialogFragment("/wallet/PayHitFragment").show(getFragmentManager(),"");

        } else if (id == R.id.tv_service_one) {
            //发烧上报
            Bundle bundle = new Bundle();
            // The five service tiles all open the same activity and differ only in the title
            // string passed as an extra.
            bundle.putString("title", "发烧上报");
            ARouterUtils.navigation("/medical/MedicalServiceActivity", bundle);
        } else if (id == R.id.tv_service_two) {
            //预约门诊
            Bundle bundle = new Bundle();
            bundle.putString("title", "预约门诊");
            ARouterUtils.navigation("/medical/MedicalServiceActivity", bundle);
        } else if (id == R.id.tv_service_three) {
            //孕妇建册
            Bundle bundle = new Bundle();
            bundle.putString("title", "孕妇建册");
            ARouterUtils.navigation("/medical/MedicalServiceActivity", bundle);
        } else if (id == R.id.tv_service_four) {
            //疫苗接种
            Bundle bundle = new Bundle();
            bundle.putString("title", "疫苗接种");
            ARouterUtils.navigation("/medical/MedicalServiceActivity", bundle);
        } else if (id == R.id.tv_service_five) {
            //上门护士
            Bundle bundle = new Bundle();
            bundle.putString("title", "上门护士");
            ARouterUtils.navigation("/medical/MedicalServiceActivity", bundle);
        } else if (id == R.id.tv_more_information) {
            Bundle bundle = new Bundle();
            // The extra "typeoff" with value 1 is passed here and again to the survey screen
            // below.
            bundle.putInt("typeoff", 1);
            ARouterUtils.navigation("/property/InformationListActivity",bundle);
        } else if (id == R.id.iv_hot_line) {
            Bundle bundle = new Bundle();
            bundle.putString("type", "medical");
            ARouterUtils.navigation("/property/ServiceHotLineActivity",bundle);
        } else if (id == R.id.iv_online_survey) {
            Bundle bundle = new Bundle();
            bundle.putInt("typeoff", 1);
            ARouterUtils.navigation("/property/SatisfactionMeasurementActivity",bundle);
        } else if (id == R.id.iv_online_family_doctor) {
            // The family doctor screen is opened with no extras.
            ARouterUtils.navigation("/interaction/InteractionHomeActivity");
        } else if (id == R.id.ll_query_one) {
            ARouterUtils.navigation("/medical/InspectionRecordActivity");
            //检查记录
        } else if (id == R.id.ll_query_two) {
            //消毒记录
            ARouterUtils.navigation("/medical/DisinfectionRecordActivity");

        } else if (id == R.id.ll_query_three) {
            //人员信息申报
            ARouterUtils.navigation("/medical/PersonnelInformationReportActivity");
        } else if (id == R.id.ll_query_four) {
            //健康申报
            ARouterUtils.navigation("/medical/HealthInformationReportActivity");
        }
    }



    @Override
    public void showEpidemicData(EpidemicDataBean bean) {
        // Only the first news entry is used; a null or empty list, or a null desc, leaves every
        // figure as it was.
        if(bean.getNewslist()!=null&&bean.getNewslist().size()>0){
            EpidemicDataBean.NewslistBean.DescBean descBean=bean.getNewslist().get(0).getDesc();
            if(descBean!=null){
                // Concatenating with an empty string passes text, so a number is shown as digits
                // and not looked up as a string resource by setText(int).
                tvConfirmedNum.setText(""+descBean.getConfirmedCount());
                // Non-negative increments get a "+", so zero shows as "+0".
                tvConfirmedAddNum.setText((descBean.getConfirmedIncr()>=0?"+":"")+descBean.getConfirmedIncr());
                tvSuspectedNum.setText(""+descBean.getSuspectedCount());
                tvSuspectedAddNum.setText((descBean.getSuspectedIncr()>=0?"+":"")+descBean.getSuspectedIncr());
                tvDeathNum.setText(""+descBean.getDeadCount());
                // Negative increments keep their own sign, so -3 shows as "-3" with no plus.
                tvDeathAddNum.setText((descBean.getDeadIncr()>=0?"+":"")+descBean.getDeadIncr());
                tvCureNum.setText(""+descBean.getCuredCount());
                tvCureAddNum.setText((descBean.getCuredIncr()>=0?"+":"")+descBean.getCuredIncr());
                // The timestamp is shown to the second, followed by a separator string for the
                // text that comes after it.
                tvEpidemicPushTime.setText("截至"+ DateUtils.formatDate(descBean.getModifyTime(),"yyyy-MM-dd HH:mm:ss")+"   |   ");
            }
        }
    }

    @Override
    public void showAdver(List<BannerBean> bean) {
        // setNewData replaces the whole banner list with the presenter's result.
        adverAdapter.setNewData(bean);
    }

    @Override
    public void showServiceInfo(List<ServiceInfoEntity> bean) {
        serviceInfoAdapter.setNewData(bean);
    }

    @Override
    public void setData(Object data) {

    }

}
