/*
 * Shows one service order's details: initData reads "orId" from the launching intent, asks the
 * presenter to load that order and sets up a four-column image grid. The presenter answers through
 * showDetails, which fills the text views, picks the action button's label and the status colour,
 * and writes a category-based "title" and the order id back into the kept intent. onViewClicked
 * reuses that same intent to open the status, evaluation or cancel screens, so those extras are
 * only present after showDetails has run with a non-null bean.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.di.component.DaggerRepairOrderDetailsComponent;
import com.zalvolio.apartment.di.module.RepairOrderDetailsModule;
import com.zalvolio.apartment.mvp.contract.RepairOrderDetailsContract;
import com.zalvolio.apartment.mvp.model.entity.ServiceOrderDetailsBean;
import com.zalvolio.apartment.mvp.presenter.RepairOrderDetailsPresenter;

import java.util.Arrays;

/**
 * 服务详情界面
 */
public class RepairOrderDetailsActivity extends BaseActivity<RepairOrderDetailsPresenter> implements RepairOrderDetailsContract.View {
    @BindView(R2.id.tv_order_type)
    TextView tvOrderType;
    @BindView(R2.id.tv_order_status)
    TextView tvOrderStatus;
    @BindView(R2.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R2.id.tv_worker)
    TextView tvWorker;
    @BindView(R2.id.tv_work_time)
    TextView tvWorkTime;
    @BindView(R2.id.ll_bj)
    LinearLayout llBj;
    @BindView(R2.id.tv_order_name)
    TextView tvOrderName;
    @BindView(R2.id.tv_type)
    TextView tvType;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R2.id.tv_add_order_time)
    TextView tvAddOrderTime;
    @BindView(R2.id.wxms)
    TextView wxms;
    @BindView(R2.id.tv_mark)
    TextView tvMark;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_conform)
    TextView tvConform;
    @BindView(R2.id.wxxm)
    TextView wxxm;
    /**
     * Grid adapter of image URLs; it starts empty and only gets rows in showDetails.
     */
    BaseQuickAdapter imgApapter;
    /**
     * The launching intent, kept so its extras travel on to the next screens; showDetails adds
     * extras to it and onViewClicked retargets it with setClass.
     */
    Intent intent;
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the injector from the app-level component plus a module holding this view, then
        // injects this activity's dependencies.
        DaggerRepairOrderDetailsComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .repairOrderDetailsModule(new RepairOrderDetailsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The layout whose views the binding class looks up by id.
        return  R.layout.activity_repair_order_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        intent=getIntent();
        // If the extra is missing, orId is null and is passed to the presenter as is.
        String orId = getIntent().getStringExtra("orId");
        mPresenter.queryServiceOrderDetails(orId);
        imgApapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_img) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                // setGone with false makes tv_hit GONE, so each cell shows only the image.
                helper.setGone(R.id.tv_hit, false);
                // The same default_img is used while loading, on a load error and as the fallback
                // for a null URL.
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(item)
                        .fallback(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .imageView(helper.getView(R.id.iv_icon))
                        .build());
            }
        };
        // Four images per row, with a spacing of 4 between cells.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mActivity,4));
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(4));
        imgApapter.bindToRecyclerView(mRecyclerView);
    }
    @Override
    protected void onEventRefresh(Message msg) {

    }


    @OnClick({R2.id.tv_order_status, R2.id.tv_conform})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_order_status) {
            intent.setClass(mActivity,RepirOrderStatusActivity.class);
            launchActivity(intent);

        } else if (id == R.id.tv_conform) {
            // The action is chosen by the button's current label, which showDetails sets from the
            // order state, so these strings must match the ones set there exactly; any other label
            // does nothing.
            switch (tvConform.getText().toString()) {
                case "去评价":
                    intent.setClass(mActivity,ServiceEvaluationActivity.class);
                    launchActivity(intent);
                    break;
                case "查看评价":

                    // A copy carries this title, so the shared intent keeps the category status
                    // title.
                    Intent evaluationIntent = new Intent(intent);
                    evaluationIntent.setClass(mActivity,PageListActivity.class);
                    evaluationIntent.putExtra("title","我的评价");
                    launchActivity(evaluationIntent);
                    break;
                case "取消订单":
                    intent.setClass(mActivity,CancelServiceOrderActivity.class);
                    launchActivity(intent);
                    break;
            }
        }
    }

    @Override
    public void showDetails(ServiceOrderDetailsBean bean) {
        // With a null bean the views keep their layout defaults and the intent gets no "title" or
        // "orId".
        if(bean!=null){
            // The three headings share the category as a prefix; a category "X" gives "X订单", "X描述"
            // and "X项目".
            tvOrderType.setText(bean.getEr_ProCategory()+"订单");
            wxms.setText(bean.getEr_ProCategory()+"描述");
            wxxm.setText(bean.getEr_ProCategory()+"项目");
            // RepirOrderStatusActivity reads this "title" as its toolbar text and this "orId" for
            // its query.
            intent.putExtra("title",bean.getEr_ProCategory()+"状态");
            intent.putExtra("orId",bean.getOrid());
            tvOrderStatus.setText(bean.getOr_state());
            tvOrderTime.setText(bean.getOr_requesttime());
            tvOrderName.setText(bean.getOr_reco());
            tvAddOrderTime.setText(bean.getOr_servertime());
            tvAddress.setText(bean.getPo_name());
            tvType.setText(bean.getEr_desc());
            tvOrderNum.setText(bean.getOrid());
            tvMark.setText(bean.getOr_errNote());
            // Visible by default; only the final else branch hides it.
            tvConform.setVisibility(View.VISIBLE);
            // State mapping: any value below 2 (negatives included) offers cancelling, 6 offers
            // evaluating, 7 offers viewing the evaluation, and every other value (2–5, 8 and up)
            // hides the button.
            if(bean.getOr_states()<2){
                tvConform.setText("取消订单");
            }else if(bean.getOr_states()==6){
                tvConform.setText("去评价");
            }else if(bean.getOr_states()==7){
                tvConform.setText("查看评价");
            }else {
                tvConform.setVisibility(View.GONE);
            }

            // States 6 and 7 get colour 37b48d; otherwise 1 and 3 get the hint colour and the rest
            // the secondary colour. For example, 3 → hint, 2 → secondary, 7 → 37b48d.
            tvOrderStatus.setTextColor(getResources().getColor(bean.getOr_states()!=6&&bean.getOr_states()!=7?
                    bean.getOr_states()==1||bean.getOr_states()==3?R.color.public_textColorHint:R.color.public_textColorSecondly:R.color.public_default_color_37b48d));

            // Paths are comma-separated, so "a.jpg,b.jpg" gives two cells; String.split drops
            // trailing empty pieces, and a null or empty value leaves the grid empty.
            if(!TextUtils.isEmpty(bean.getOr_path())){
                imgApapter.setNewData(Arrays.asList(bean.getOr_path().split(",")));
            }
        }
    }
}
