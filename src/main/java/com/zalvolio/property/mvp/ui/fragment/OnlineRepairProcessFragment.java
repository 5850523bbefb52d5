/*
 * Shows the progress of one repair order: a timeline of schedule steps, the assigned worker with a
 * call action, the repair record with its photos, and the costs. setData puts "orid" into dataMap.
 * initData builds the timeline adapter and asks the presenter for all details. The presenter
 * answers through the two showResult overloads and showRepairSchedule. The worker's name and phone
 * are kept in fields so the call dialog can use them later. Message 10007 repeats the whole
 * request, and tapping the comment entry posts message 10006.
 */
package com.zalvolio.property.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.permissions.XXPermissions;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerOnlineRepariProcessComponent;
import com.zalvolio.property.mvp.contract.OnlineRepariProcessContract;
import com.zalvolio.property.mvp.model.entity.RepairManBean;
import com.zalvolio.property.mvp.model.entity.RepairRecordDetailsEntity;
import com.zalvolio.property.mvp.model.entity.RepairScheduleBean;
import com.zalvolio.property.mvp.presenter.OnlineRepariProcessPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OnlineRepairProcessFragment extends BaseFragment<OnlineRepariProcessPresenter> implements OnlineRepariProcessContract.View {

    @BindView(R2.id.lv_progress)
    RecyclerView lvProgress;
    @BindView(R2.id.iv_head_img)
    ImageView ivHeadImg;
    @BindView(R2.id.tv_worker_name)
    TextView tvWorkerName;
    @BindView(R2.id.iv_to_call)
    ImageView ivToCall;
    @BindView(R2.id.ll_worker_info)
    LinearLayout llWorkerInfo;
    @BindView(R2.id.ll_progress_info)
    LinearLayout llProgressInfo;
    @BindView(R2.id.rv_detail_img)
    RecyclerView rvDetailImg;
    @BindView(R2.id.tv_total)
    TextView tvTotal;
    @BindView(R2.id.tv_repair_total)
    TextView tvRepairTotal;
    @BindView(R2.id.tv_sum)
    TextView tvSum;
    @BindView(R2.id.tv_detail)
    TextView tvDetail;
    @BindView(R2.id.ll_detail_info)
    LinearLayout llDetailInfo;
    @BindView(R2.id.iv_to_comment)
    TextView ivToComment;
    @BindView(R2.id.ll_to_worker)
    LinearLayout llToWorker;
    @BindView(R2.id.tv_record_txt)
    TextView tvRecordTxt;
    @BindView(R2.id.ll_record)
    LinearLayout llRecord;

    /**
     * These are set by showResult(RepairManBean) and kept across refreshes. us_tel is what the
     * call dialog shows and dials, so it stays null until a worker with a name has arrived.
     */
    private String se_send_name;
    private String et_typesname;
    private String us_tel;
    /**
     * The adapter is created in initData before the first request, and showRepairSchedule relies
     * on it already existing.
     */
    BaseQuickAdapter<RepairScheduleBean, BaseViewHolder> mAdapter;

    public static OnlineRepairProcessFragment newInstance() {
        OnlineRepairProcessFragment fragment = new OnlineRepairProcessFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerOnlineRepariProcessComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // showRvImage needs this loader to fetch the record photos.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.property_fragment_online_repari_process, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mAdapter = new BaseQuickAdapter<RepairScheduleBean, BaseViewHolder>(R.layout.property_layout_item_repair_record_status) {
            @Override
            protected void convert(BaseViewHolder helper, RepairScheduleBean item) {
                // The position drives the connector lines: the first row hides the upper one and
                // the last row hides the lower one. A three-step list therefore shows only down on
                // row 0, both lines on row 1 and only up on row 2.
                int position = helper.getPosition();
                helper.setText(R.id.tv_state, "【" + item.getOr_states() + "】" + item.getRec_man())
                        .setTextColor(R.id.tv_state, TextUtils.isEmpty(item.getSdate()) ? getResources().getColor(R.color.public_textColorFinally) : getResources().getColor(R.color.public_color_4493F5))
                        .setText(R.id.tv_time, item.getSdate())
                        .setVisible(R.id.up, position != 0)
                        .setVisible(R.id.down, position != (mAdapter.getItemCount() - 1));
                ImageView imageView = helper.getView(R.id.iv_circle);
                // A step without an sdate gets public_textColorFinally and a selected circle; a
                // dated step gets public_color_4493F5 and an unselected circle.
                imageView.setSelected(TextUtils.isEmpty(item.getSdate()));
            }
        };
        lvProgress.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter.bindToRecyclerView(lvProgress);
        // The request is sent without checking for "orid", so setData must have run first.
        mPresenter.getRepairRecordAllDetails(dataMap);//获取所有详情
    }

    @Override
    public void setData(@Nullable Object data) {
        dataMap.put("orid", data);
    }

    @Override
    protected void onEventRefresh(Message message) {
        // Code 10007 reruns the same request, which refills every panel and builds a new photo
        // adapter.
        if (message.what == 10007) {
            mPresenter.getRepairRecordAllDetails(dataMap);//获取所有详情
        }
    }

    /**
     * 维修员信息
     */
    @Override
    public void showResult(RepairManBean repairManBean) {
        // A null bean leaves the panel as it was. A bean with no name hides the worker panel but
        // keeps the earlier type and phone values.
        if (repairManBean != null) {
            se_send_name = repairManBean.getSe_send_name();
            if (!TextUtils.isEmpty(se_send_name)) {
                llWorkerInfo.setVisibility(View.VISIBLE);
                tvWorkerName.setText(se_send_name);
                et_typesname = repairManBean.getEt_typesname();
                us_tel = repairManBean.getUs_tel();
            } else {
                llWorkerInfo.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 详情
     */
    @Override
    public void showResult(RepairRecordDetailsEntity repairRecordDetailsEntity) {
        // The record text and the photos each show only when present, and an empty ws_image hides
        // the photo grid.
        llRecord.setVisibility(TextUtils.isEmpty(repairRecordDetailsEntity.getWs_record()) ? View.GONE : View.VISIBLE);//维修记录是否显示
        tvRecordTxt.setText(repairRecordDetailsEntity.getWs_record());//维修记录内容
        String ws_image = repairRecordDetailsEntity.getWs_image();
        showRvImage(rvDetailImg, ws_image);
        // 是否评价
        if (repairRecordDetailsEntity.getIshf() && !repairRecordDetailsEntity.getIsgq() && repairRecordDetailsEntity.getOr_states().equals("6")) {
            // The entry appears only when getIshf is true, getIsgq is false and the state is "6",
            // the same case in which the evaluate page opens its form.
            ivToComment.setVisibility(View.VISIBLE);
        } else {
            ivToComment.setVisibility(View.GONE);
        }

        List<SingleTextBean> note = repairRecordDetailsEntity.getNote();
        StringBuilder sb = new StringBuilder();
        // Empty values are skipped, and kept values are joined by a separator. For example,
        // ["a", "", "c"] gives "a、c".
        if (note != null && note.size() != 0) {
            int size = note.size();
            for (int i = 0; i < size; i++) {
                SingleTextBean singleTextBean = note.get(i);
                String value = singleTextBean.getValue();
                if (!TextUtils.isEmpty(value)) {
                    if (sb.length() != 0) {
                        sb.append("、");
                    }
                    sb.append(value);
                }
            }
        }
        String substring = sb.toString();
        // A spend of exactly 0 hides the whole cost block, even when fees or notes exist.
        // Otherwise the spend is shown as an absolute value with two decimals, so -12.5 gives
        // "12.50元", while the two fees are appended as they arrive.
        if (repairRecordDetailsEntity.getWs_spend() == 0) {
            llDetailInfo.setVisibility(View.GONE);
        } else {
            llDetailInfo.setVisibility(View.VISIBLE);
            String format = String.format("%.2f", Math.abs(repairRecordDetailsEntity.getWs_spend()));
            tvTotal.setText(format + "元");
            tvRepairTotal.setText(repairRecordDetailsEntity.getFf_fee() + "元");
            tvSum.setText(repairRecordDetailsEntity.getWs_hc_fee() + "元");
            // With no non-empty notes the joined string is empty, and the detail line is left
            // blank.
            tvDetail.setText(substring + "");
        }
    }

    /**
     * Each call builds a new adapter over the comma-separated URLs. For example, "a.jpg,b.jpg"
     * gives two tiles in a four-column grid, and each tile shows default_img while loading or on
     * failure.
     */
    private void showRvImage(RecyclerView recyclerView, final String ws_image) {
        if (!TextUtils.isEmpty(ws_image)) {
            recyclerView.setVisibility(View.VISIBLE);
            // String.split drops trailing empty pieces, so "a,b," yields two items, while "a,,b"
            // keeps an empty middle one.
            String[] split = ws_image.split(",");
            BaseQuickAdapter<String, BaseViewHolder> quickAdapter;
            final ArrayList<String> imgs = new ArrayList<>(Arrays.asList(split));
            quickAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.public_item_img, imgs) {
                @Override
                protected void convert(BaseViewHolder holder, String s) {
                    mImageLoader.loadImage(mActivity, ImageConfigImpl
                            .builder()
                            .url(s)
                            .fallback(R.drawable.default_img)
                            .placeholder(R.drawable.default_img)
                            .errorPic(R.drawable.default_img)
                            .imageView((ImageView) holder.getView(R.id.iv_image))
                            .imageRadius(ArmsUtils.dip2px(mActivity, 2))
                            .build());
                }
            };
            quickAdapter.setOnItemClickListener((adapter, view, position) -> {
                // The preview gets the tapped index and the full list, so it can page through
                // every photo.
                ImageUtils.previewImage(mActivity, position, imgs);
            });
            ArmsUtils.configRecyclerView(recyclerView, new GridLayoutManager(mActivity, 4));
            quickAdapter.bindToRecyclerView(recyclerView);
        } else {
            recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * 维修进度
     */
    @Override
    public void showRepairSchedule(List<RepairScheduleBean> repairScheduleBeans) {
        // A non-empty list replaces the adapter's rows. An empty list only hides the timeline and
        // leaves the old rows in place.
        if (repairScheduleBeans.size() != 0) {
            lvProgress.setVisibility(View.VISIBLE);
            mAdapter.setNewData(repairScheduleBeans);
        } else {
            lvProgress.setVisibility(View.GONE);
        }

    }

    @OnClick({R2.id.iv_to_call, R2.id.iv_to_comment})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_to_call) {
            // The dialog cannot be cancelled by tapping outside it. Dialling happens only after
            // confirm and a granted phone permission, and a denial does nothing.
            new CustomDialog(mActivity)
                    .setTitle("拨打电话")
                    .setMessage(us_tel)
                    .setNegativeButton("取消", (v) -> {

                    })
                    .setNegativeButtonColor(R.color.public_default_color_3296FA)
                    .setPositiveButton("确定", view1 -> {
                        PermissionUtil.callPhone(new PermissionUtil.RequestPermission() {
                            @Override
                            public void onRequestPermissionSuccess() {
                                ArmsUtils.callPhone(us_tel);
                            }

                            @Override
                            public void onRequestPermissionFailure(List<String> permissions) {
                            }

                            @Override
                            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            }
                        }, XXPermissions.with(mActivity));
                    })
                    .setPositiveButtonColor(R.color.public_default_color_3296FA)
                    .setCancelable(false)
                    .builder()
                    .show();
        } else if (id == R.id.iv_to_comment) { // 评价
            // Posts code 10006 with obj true and arg1 2 to the app event bus, and this fragment
            // does not handle that code itself.
            Message message = new Message();
            message.what = 10006;
            message.obj = true;
            message.arg1 = 2;
            EventBusManager.getInstance().post(message);
        }
    }
}
