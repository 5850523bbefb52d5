/*
 * Shows one repair order's location, category, description, request and service times, attached
 * image thumbnails, and a comment button whose visibility depends on three record fields. setData
 * stores the order id under "orid", and initData fetches only when that id is present. A bus
 * message with what 10007 refetches, and each result lands in RepairRecord, which fills the views
 * and rebuilds the thumbnail grid. Tapping the comment button posts a 10006 message with obj true
 * and arg1 2.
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerOnlineRepairContentComponent;
import com.zalvolio.property.mvp.contract.OnlineRepairContentContract;
import com.zalvolio.property.mvp.model.entity.RepairRecordDetailsEntity;
import com.zalvolio.property.mvp.presenter.OnlineRepairContentPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @Description:在线报修内容
 */
public class OnlineRepairContentFragment extends BaseFragment<OnlineRepairContentPresenter> implements OnlineRepairContentContract.View {

    @BindView(R2.id.tv_service_time)
    TextView tvServiceTime;
    @BindView(R2.id.tv_location)
    TextView tvLocation;
    @BindView(R2.id.tv_category)
    TextView tvCategory;
    @BindView(R2.id.tv_desc)
    TextView tvDesc;
    @BindView(R2.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R2.id.rv_image)
    RecyclerView rvImage;
    @BindView(R2.id.ll_img)
    LinearLayout llImg;
    /**
     * Comment button; RepairRecord decides its visibility on every result.
     */
    @BindView(R2.id.iv_to_comment)
    TextView ivToComment;

    /**
     * Takes no arguments; the order id arrives afterwards through setData.
     */
    public static OnlineRepairContentFragment newInstance() {
        OnlineRepairContentFragment fragment = new OnlineRepairContentFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerOnlineRepairContentComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // showRvImage's thumbnail binder uses this loader, so it must be set here before any
        // result arrives.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.property_fragment_online_repair_content, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // With no "orid" no request is sent, and the views keep their layout defaults.
        if (dataMap.containsKey("orid")) {
            mPresenter.getRepairRecordDetails(dataMap);
        }
    }

    @Override
    public void setData(Object data) {
        // Both the initial fetch and every 10007 refetch read the id from this key.
        dataMap.put("orid", data);
    }

    @Override
    protected void onEventRefresh(Message data) {
        // Other message codes are ignored.
        if (data.what == 10007) {
            mPresenter.getRepairRecordDetails(dataMap);
        }
    }

    @Override
    public void RepairRecord(RepairRecordDetailsEntity data) {
        // Caps the location text at two lines.
        tvLocation.setMaxLines(2);
        tvLocation.setText(data.getOr_location());
        tvDesc.setText(data.getEr_desc());
        tvCategory.setText(data.getEm_type());
        tvServiceTime.setText(data.getOr_requestTime());
        tvOrderTime.setText(data.getOr_servertime());
        String or_path = data.getOr_path();
        showRvImage(rvImage, or_path);
        // Decision order: ishf false hides the button; otherwise isgq true hides it; otherwise it
        // shows only when or_states is "6". Example: ishf true, isgq false and state "6" shows it,
        // while state "5" hides it.
        if (!data.getIshf()) {
            ivToComment.setVisibility(View.GONE);
            return;
        }
        if (!data.getIsgq()) {
            if (data.getOr_states().equals("6")) {
                ivToComment.setVisibility(View.VISIBLE);
            } else {
                ivToComment.setVisibility(View.GONE);
            }
        } else {
            ivToComment.setVisibility(View.GONE);

        }

    }

    /**
     * A null or empty path hides the image block. Otherwise the path is split on commas into URLs,
     * so "a.jpg,b.jpg" gives two thumbnails in a four-column grid. String.split drops trailing
     * empty entries, so "a.jpg," yields one item.
     */
    private void showRvImage(RecyclerView rv_image, String or_path) {
        if (!TextUtils.isEmpty(or_path)) {
            llImg.setVisibility(View.VISIBLE);
            String[] split = or_path.split(",");
            // The same list feeds both the adapter and the preview, so a tapped position indexes
            // the matching URL.
            List<String> list = new ArrayList<>(Arrays.asList(split));
            //图片适配器
            BaseQuickAdapter adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.public_item_img, list) {
                @Override
                protected void convert(BaseViewHolder helper, String item) {
                    // Uses default_img as placeholder, fallback and error image, and rounds
                    // corners by 2 dp converted to pixels.
                    mImageLoader.loadImage(mActivity, ImageConfigImpl
                            .builder()
                            .url(item)
                            .fallback(R.drawable.default_img)
                            .placeholder(R.drawable.default_img)
                            .errorPic(R.drawable.default_img)
                            .imageView((ImageView) helper.getView(R.id.iv_image))
                            .imageRadius(ArmsUtils.dip2px(mActivity, 2))
                            .build());
                }
            };
            // Opens the preview at the tapped thumbnail within the full list.
            adapter.setOnItemClickListener((adapter1, view, position) -> ImageUtils.previewImage(mActivity, position, list));
            // A new adapter and layout manager are attached on every result, replacing the
            // previous grid.
            ArmsUtils.configRecyclerView(rv_image, new GridLayoutManager(mActivity, 4));
            adapter.bindToRecyclerView(rv_image);
        } else {
            llImg.setVisibility(View.GONE);
        }
    }


    /**
     * Posts 10006 with obj true and arg1 2; this fragment itself reacts only to 10007.
     */
    @OnClick(R2.id.iv_to_comment)
    public void onViewClicked() {
        Message message = new Message();
        message.what = 10006;
        message.obj = true;
        message.arg1 = 2;
        EventBusManager.getInstance().post(message);
    }
}
