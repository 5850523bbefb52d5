/*
 * Collects a service evaluation: a star rating, free text and chosen photos, gathered into dataMap
 * and sent through the presenter. The photo grid always ends with the ADD entry, whose cell opens
 * the picture chooser; choosing pictures replaces the earlier photos. On submit, a missing or zero
 * rating stops with a prompt. Otherwise, with no photos the evaluation is saved at once. With
 * photos, the paths are uploaded first, and showUploadFiles then saves the evaluation with the
 * upload's result.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.di.component.DaggerServiceEvaluationComponent;
import com.zalvolio.apartment.di.module.ServiceEvaluationModule;
import com.zalvolio.apartment.mvp.contract.ServiceEvaluationContract;
import com.zalvolio.apartment.mvp.presenter.ServiceEvaluationPresenter;

import java.util.ArrayList;
import java.util.List;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * 服务评价 of a finished service order (the "orId" extra): stars, words and up to five photos. The
 * photos are uploaded first; the evaluation carries their address.
 */
public class ServiceEvaluationActivity extends BaseActivity<ServiceEvaluationPresenter> implements ServiceEvaluationContract.View {
    /**
     * Marker entry in the image list: its cell opens the chooser, and submit removes it before
     * sending the paths.
     */
    private static final String ADD = "000000";
    private BaseQuickAdapter<String, BaseViewHolder> imgAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerServiceEvaluationComponent
                .builder()
                .appComponent(appComponent)
                .serviceEvaluationModule(new ServiceEvaluationModule(this))
                .build()
                .inject(this);
        // Assigned after injection; convert uses it to load each photo cell.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.apartment_activity_service_evaluation;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ((TextView) findViewById(R.id.public_toolbar_title)).setText("服务评价");
        // The same dataMap serves the upload and the save, so keys set here and by the rating
        // listener persist across repeated submits.
        dataMap.put("orid", getIntent().getStringExtra("orId"));
        MaterialRatingBar ratingBar = findViewById(R.id.ratingBar);
        // Stores the rating as the Float the listener reports; submit casts it back to Float, so
        // this key must keep that type.
        ratingBar.setOnRatingChangeListener((bar, rating) -> dataMap.put("sea_Branch", rating));
        imgAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_img) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                helper.setGone(R.id.tv_hit, false);
                if (ADD.equals(item)) {
                    // The limit of 5 caps a single selection at five photos.
                    helper.setOnClickListener(R.id.iv_icon, view -> ImageUtils.choosePicture(mActivity, ImageUtils.REQUEST_CODE_CHOOSE_PICTURE, 5));
                } else {
                    // Cells are recycled, so a cell that once showed the marker has its chooser
                    // listener cleared before it shows a photo.
                    helper.getView(R.id.iv_icon).setOnClickListener(null);
                    mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().url(item)
                            .errorPic(R.drawable.default_img).imageView((ImageView) helper.getView(R.id.iv_icon)).build());
                }
            }
        };
        RecyclerView photos = findViewById(R.id.mRecyclerView);
        // Four columns, so five photos plus the marker make six cells: a row of four and a row of
        // two.
        photos.setLayoutManager(new GridLayoutManager(mActivity, 4));
        imgAdapter.bindToRecyclerView(photos);
        // The list starts with only the marker, so the grid first shows just the add cell.
        imgAdapter.addData(ADD);
        findViewById(R.id.tv_submit).setOnClickListener(v -> submit());
    }

    private void submit() {
        // A zero rating is treated like no rating: a bar reset to 0.0 gets the same prompt, and
        // nothing is sent.
        if (!dataMap.containsKey("sea_Branch") || ((Float) dataMap.get("sea_Branch")) == 0) {
            showMessage("请为服务评分");
            return;
        }
        dataMap.put("sea_IDea", ((EditText) findViewById(R.id.et_content)).getText().toString());
        // Working on a copy keeps the marker in the adapter's data. remove(Object) drops only the
        // first equal entry; for example, [a, b, ADD] becomes [a, b].
        List<String> paths = new ArrayList<>(imgAdapter.getData());
        paths.remove(ADD);
        if (paths.isEmpty()) {
            mPresenter.saveServiceEvaluation(dataMap);
        } else {
            // FilePath is set only for the upload; showUploadFiles removes it before the save, so
            // the evaluation request does not carry the local paths.
            dataMap.put("FilePath", paths);
            mPresenter.uploadFiles(dataMap);
        }
    }

    @Override
    public void showUploadFiles(String result) {
        dataMap.remove("FilePath");
        // The upload's result string is stored as sea_img. The save then reuses orid, the rating
        // and the text already in dataMap from submit.
        dataMap.put("sea_img", result);
        mPresenter.saveServiceEvaluation(dataMap);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful chooser result with data is handled; a cancel leaves the grid as it
        // was.
        if (requestCode == ImageUtils.REQUEST_CODE_CHOOSE_PICTURE && resultCode == RESULT_OK && data != null) {
            List<String> list = new ArrayList<>();
            ArrayList<Photo> photos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            for (Photo photo : photos) {
                list.add(photo.path);
            }
            // The new selection replaces earlier photos, and the marker is put back at the end so
            // more can be picked; picking three photos gives four cells.
            list.add(ADD);
            imgAdapter.setNewData(list);
        }
    }

    @Override
    protected void onEventRefresh(Message message) {
    }
}
