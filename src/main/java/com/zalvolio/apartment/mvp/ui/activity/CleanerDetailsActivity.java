/*
 * Shows one cleaner's profile and review list. The header is first filled from the CleanerBean
 * passed in the intent, and that bean's eeid is sent to mPresenter.queryCleaner. The presenter
 * answers through showDetails, which refills the header from the first returned entry and shows
 * every entry as a review row. Without the intent extra the header keeps its layout text and no
 * query is made.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.di.component.DaggerCleanerDetailsComponent;
import com.zalvolio.apartment.di.module.CleanerDetailsModule;
import com.zalvolio.apartment.mvp.contract.CleanerDetailsContract;
import com.zalvolio.apartment.mvp.model.entity.CleanerBean;
import com.zalvolio.apartment.mvp.presenter.CleanerDetailsPresenter;

import java.util.ArrayList;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Describe: 保洁员 主页
 */
public class CleanerDetailsActivity extends BaseActivity<CleanerDetailsPresenter> implements CleanerDetailsContract.View {

    @BindView(R2.id.iv_header)
    ImageView ivHeader;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.xlh_ratingBar1)
    MaterialRatingBar xlhRatingBar1;
    @BindView(R2.id.tv_age)
    TextView tvAge;
    @BindView(R2.id.tv_num)
    TextView tvNum;
    @BindView(R2.id.tv_more)
    TextView tvMore;
    @BindView(R2.id.tv_code1)
    TextView tvCode1;
    @BindView(R2.id.tv_conform)
    TextView tvConform;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * Review list adapter; each CleanerBean it holds is read as one review, with date, text and
     * score.
     */
    BaseQuickAdapter adapter;

    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_IDCard)
    TextView tvIDCard;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerCleanerDetailsComponent
                .builder()
                .appComponent(appComponent)
                .cleanerDetailsModule(new CleanerDetailsModule(this))
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_cleaner_details;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        toolbarTitle.setText("保洁员主页");
        // A missing extra gives null, which skips both the header fill and the query.
        CleanerBean cleanerBean = (CleanerBean) getIntent().getSerializableExtra("CleanerBean");
        if (cleanerBean != null) {
            tvName.setText(cleanerBean.getEe_name());
            tvAge.setText(cleanerBean.getEe_age() + "   " + cleanerBean.getEe_province());
            tvNum.setText("共服务" + cleanerBean.getService_times() + "次");
            tvMore.setText(cleanerBean.getNumbers() + "评论");
            tvIDCard.setText(cleanerBean.getEe_idno());
            // eeid goes out as a string; the answer arrives in showDetails.
            mPresenter.queryCleaner(String.valueOf(cleanerBean.getEeid()));
        }
        adapter = new BaseQuickAdapter<CleanerBean, BaseViewHolder>(R.layout.item_review_business) {
            @Override
            protected void convert(BaseViewHolder helper, CleanerBean item) {
                helper.setText(R.id.tv_time, item.getSea_Date()).setText(R.id.tv_content, item.getSea_IDea());
                MaterialRatingBar xlhRatingBar = helper.getView(R.id.xlhRatingBar);
                xlhRatingBar.setRating(item.getSea_Branch());
                // Each review row holds its own nested list, laid out here in three columns.
                RecyclerView rv = helper.getView(R.id.mRecyclerView);
                //设置管理器
                rv.setLayoutManager(new GridLayoutManager(mActivity, 3));
            }
        };


        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter.bindToRecyclerView(mRecyclerView);
    }


    @OnClick({R2.id.tv_more, R2.id.tv_conform})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_more) {

        } else if (id == R.id.tv_conform) {

        }
    }

    @Override
    public void showDetails(ArrayList<CleanerBean> data) {
        // A null or empty result leaves the screen as initData set it. Example: three entries put
        // entry 0 in the header and all three, entry 0 included, in the review list.
        if (data != null && data.size() > 0) {
            CleanerBean cleanerBean = data.get(0);
            tvName.setText(cleanerBean.getEe_name());
            tvAge.setText(cleanerBean.getEe_age() + "   " + cleanerBean.getEe_province());
            tvNum.setText("共服务" + cleanerBean.getService_times() + "次");
            tvMore.setText(cleanerBean.getNumbers() + "评论");
            tvIDCard.setText(cleanerBean.getEe_idno());
            // The header rating is set only here, never from the intent extra.
            xlhRatingBar1.setRating(cleanerBean.getScore());
            adapter.setNewData(data);
        }
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
