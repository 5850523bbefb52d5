/*
 * Shows the detail of one complaint or suggestion record. The host passes the record id through
 * setData, which stores it under "orid" in dataMap; initData sends that map to the presenter,
 * whose callback showDetails fills the text fields and a four-column grid of attached images.
 * Messages with what 10005 show or hide the submit button through onEventRefresh, and tapping that
 * button posts a message of the same what to the app event bus.
 */
package com.zalvolio.property.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerComplaintsProposalsContentComponent;
import com.zalvolio.property.mvp.contract.ComplaintsProposalsContentContract;
import com.zalvolio.property.mvp.model.entity.ComplaintsProposalsDetailsEntity;
import com.zalvolio.property.mvp.presenter.ComplaintsProposalsContentPresenter;

import java.util.Arrays;

/**
 * 描述：投诉及建议详情
 */
public class ComplaintsProposalsContentFragment extends BaseFragment<ComplaintsProposalsContentPresenter> implements ComplaintsProposalsContentContract.View {
    @BindView(R2.id.tv_type)
    TextView tvType;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.tv_room_num)
    TextView tvRoomNum;
    @BindView(R2.id.tv_classify)
    TextView tvClassify;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.upload)
    TextView upload;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.bt_submit)
    Button btSubmit;

    /**
     * Takes no arguments; the record id arrives later through setData.
     */
    public static ComplaintsProposalsContentFragment newInstance() {
        ComplaintsProposalsContentFragment fragment = new ComplaintsProposalsContentFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerComplaintsProposalsContentComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Keeps the app-wide image loader so the attachment grid's convert callback in showDetails
        // can load each image.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.property_fragment_complaints_proposals_content, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // dataMap must already hold "orid" from setData, since it is sent as is; the result comes
        // back through showDetails.
        mPresenter.getComplaintsProposalsDetails(dataMap);
    }

    @Override
    public void setData(@Nullable Object data) {
        // Stores the id as given, with no type or null check.
        dataMap.put("orid", data);
    }

    @Override
    protected void onEventRefresh(Message msg) {
        if (msg.what == 10005) {
            // The cast expects obj to be a Boolean for what 10005; true shows the button, false
            // hides it with GONE so it takes no space, and a null obj would throw on unboxing.
            btSubmit.setVisibility((boolean) msg.obj ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void showDetails(ComplaintsProposalsDetailsEntity entity) {
        tvRoomNum.setText(entity.getEstate_name());
        tvType.setText(entity.getAccuse_category());
        tvDate.setText(entity.getRequesttime());
        tvClassify.setText(entity.getAccuse_type());
        tvContent.setText(entity.getAccuse_content());
        // Visibility follows or_path. The split below still runs when the grid is hidden, so
        // a null or_path is treated as an empty string.
        upload.setVisibility(TextUtils.isEmpty(entity.getOr_path()) ? View.GONE : View.VISIBLE);
        mRecyclerView.setVisibility(TextUtils.isEmpty(entity.getOr_path()) ? View.GONE : View.VISIBLE);
        // Each comma-separated entry of or_path becomes one grid cell, for example "a.jpg,b.jpg"
        // gives two cells; an empty path still yields a one-element list holding "".
        mRecyclerView.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.public_item_edit_img, Arrays.asList((entity.getOr_path() == null ? "" : entity.getOr_path()).split(","))) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                // Corners are rounded by 4dp, converted to pixels for this screen; default_img
                // serves as placeholder and fallback, and a separate icon is the error image.
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .url(item)
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.icon_wy_zxbx_sczp)
                        .imageView((ImageView) helper.getView(R.id.imageView1))
                        .imageRadius(ArmsUtils.dip2px(mActivity, 4))
                        .build());
                // The shared item layout carries a remove button, hidden here so attachments
                // cannot be removed from this view.
                helper.setGone(R.id.ib_remove, false);
            }
        });
        mRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 4));
    }

    @OnClick({R2.id.bt_submit})
    public void onViewClicked() {
        // obj is true, so any onEventRefresh handling what 10005 in the shape above will show its
        // submit button; arg1 tags the source of the message.
        Message msg = new Message();
        msg.what = 10005;
        msg.obj = true;
        msg.arg1 = 2;//等于2说明是投诉及建议
        EventBusManager.getInstance().post(msg);
    }
}
