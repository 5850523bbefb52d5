/*
 * Shows a profile built from BuilderDetailsBean. It has badge labels, service counts and rates, a
 * rating, a composed description, and a list of certified skills, each with a two-column image
 * grid. setData stores the id in dataMap, and initData sends it to the presenter, so setData must
 * run first. initData also builds the outer adapter. The presenter later calls showDetails, which
 * fills the views and builds skill rows by pairing tag_list and award_list entries that share a
 * key.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.RxTextTool;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerBuilderIntroComponent;
import com.zalvolio.neighborhood.mvp.contract.BuilderIntroContract;
import com.zalvolio.neighborhood.mvp.model.entity.BuilderDetailsBean;
import com.zalvolio.neighborhood.mvp.presenter.BuilderIntroPresenter;

import java.util.ArrayList;
import java.util.List;

public class BuilderIntroFragment extends BaseFragment<BuilderIntroPresenter> implements BuilderIntroContract.View {
    /**
     * Outer skill list adapter of SingleTextBean rows; it is created in initData and refilled by
     * showDetails.
     */
    BaseQuickAdapter mAdapter;
    @BindView(R2.id.tv_real_name)
    TextView tvRealName;
    @BindView(R2.id.tv_proprietor)
    TextView tvProprietor;
    @BindView(R2.id.tv_public_benefit)
    TextView tvPublicBenefit;
    @BindView(R2.id.tv_store_ratings)
    TextView tvStoreRatings;
    @BindView(R2.id.tv_service_times)
    TextView tvServiceTimes;
    @BindView(R2.id.tv_order_rate)
    TextView tvOrderRate;
    @BindView(R2.id.tv_favorable_rate)
    TextView tvFavorableRate;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    public static BuilderIntroFragment newInstance() {
        BuilderIntroFragment fragment = new BuilderIntroFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerBuilderIntroComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

        // The image loader is assigned at injection time so the nested adapters can load images
        // once rows bind.
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.neighborhood_fragment_builder_intro, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Relies on dataMap already holding the "id" set by setData.
        mPresenter.getBuilderDetails(dataMap);

        // In each row, getId() supplies the skill label and getPath() supplies the list of image
        // URLs shown in the grid.
        mAdapter = new BaseQuickAdapter<SingleTextBean, BaseViewHolder>(R.layout.neighborhood_layout_item_certification_skills) {
            @Override
            protected void convert(BaseViewHolder helper, SingleTextBean item) {
                helper.setText(R.id.tv_name, item.getId());
                // This local RecyclerView is the row's own grid and hides the fragment field of
                // the same name.
                RecyclerView mRecyclerView = helper.getView(R.id.mRecyclerView);
                // A new inner adapter is created on every bind, so a recycled row always shows its
                // current item's images.
                BaseQuickAdapter<String, BaseViewHolder> baseQuickAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.neighborhood_layout_item_certification_skills_img, item.getPath()) {
                    @Override
                    protected void convert(BaseViewHolder helper, String item) {
                        mImageLoader.loadImage(mActivity, ImageConfigImpl
                                .builder()
                                .url(item)
                                .imageView((ImageView) helper.getView(R.id.iv_image))
                                .build());
                    }
                };
                // A tap opens a preview of all the row's images, starting at the tapped position.
                baseQuickAdapter.setOnItemClickListener((adapter, view, position) -> ImageUtils.previewImage(mActivity, position, adapter.getData()));
                mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
                baseQuickAdapter.bindToRecyclerView(mRecyclerView);
                // Rows are recycled and bound many times; without this count check, each bind
                // would add another spacing decoration and the gaps would grow.
                if (mRecyclerView.getItemDecorationCount() == 0) {
                    mRecyclerView.addItemDecoration(new SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.public_dp_10)));
                }
            }
        };
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter.bindToRecyclerView(mRecyclerView);
    }

    @Override
    public void setData(Object data) {
        // Stores the id under "id" for the details request that initData sends.
        dataMap.put("id", data);
    }

    @Override
    public void showDetails(BuilderDetailsBean bean) {
        // A flag value of exactly 1 shows the badge; any other value hides it.
        tvRealName.setVisibility(bean.getIs_certificate() == 1 ? View.VISIBLE : View.GONE);
        tvProprietor.setVisibility(bean.getIs_property() == 1 ? View.VISIBLE : View.GONE);
        tvPublicBenefit.setVisibility(bean.getIs_commonweal() == 1 ? View.VISIBLE : View.GONE);
        // Concatenating with an empty string turns the count into text before setText.
        tvServiceTimes.setText("" + bean.getService_info().getServed_count());
        tvOrderRate.setText(bean.getService_info().getReceiving_percent());
        tvFavorableRate.setText(bean.getService_info().getPraise_percent());
        // Appends "分" (points) to the score, so 4.8 is shown as "4.8分".
        tvStoreRatings.setText(bean.getComment_score() + "分");
        tvContent.setText(bean.getShort_desc());

        // Builds three lines in tvContent. The first holds sex, age, ethnicity and education with
        // Chinese labels, the second the certified room number, and the third the short
        // description.
        RxTextTool.getBuilder("")
                .append("性别：" + bean.getSex() + "  ，年龄：" + bean.getYear_old() + "  ，民族：" + bean.getNation() + "  ，学历：" + bean.getEdu_level())
                .append("\n")
                .append("认证房间号：" + bean.getHome_number())
                .append("\n")
                .append(bean.getShort_desc())
                .into(tvContent);

        // Only keys found in both maps make a row, in tag_list iteration order. For example,
        // tag_list {a: "Plumbing"} with award_list {a: [u1, u2], b: [u3]} gives a single
        // "Plumbing" row with two images.
        List<SingleTextBean> beans = new ArrayList<>();
        for (String key : bean.getTag_list().keySet()) {
            for (String key2 : bean.getAward_list().keySet()) {
                if (key.equals(key2)) {
                    SingleTextBean data = new SingleTextBean();
                    data.setPath(bean.getAward_list().get(key2));
                    data.setId(bean.getTag_list().get(key));
                    beans.add(data);
                }
            }
        }
        // Replaces all existing rows, so a repeat call does not append duplicates.
        mAdapter.setNewData(beans);
    }

    /**
     * Refresh events are ignored; details load only through initData.
     */
    @Override
    protected void onEventRefresh(Message msg) {

    }
}
