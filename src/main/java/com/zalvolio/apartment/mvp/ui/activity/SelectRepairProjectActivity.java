/*
 * Collects a repair request and returns it to the caller in dataMap under "project" with result
 * code 100. The request has one repair type from a three-column grid, a text description and
 * optional photos. The presenter loads the types for the launching "emid" extra and hands them to
 * showClassify. Binding the checked type writes its id and name into dataMap and the type itself
 * into the shared result intent. Photos appear as tiles followed by a trailing "000000" add tile.
 * With photos, confirm has the presenter upload them and showUploadFiles finishes; without photos
 * the activity finishes at once.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.di.component.DaggerSelectRepairProjectComponent;
import com.zalvolio.apartment.di.module.SelectRepairProjectModule;
import com.zalvolio.apartment.mvp.contract.SelectRepairProjectContract;
import com.zalvolio.apartment.mvp.model.entity.ClassifyBean;
import com.zalvolio.apartment.mvp.presenter.SelectRepairProjectPresenter;

import java.util.ArrayList;
import java.util.List;

public class SelectRepairProjectActivity extends BaseActivity<SelectRepairProjectPresenter> implements SelectRepairProjectContract.View {

    @BindView(R2.id.repairProject)
    RecyclerView repairProject;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    /**
     * Photo tiles: picked file paths followed by the "000000" add tile, which stays last.
     */
    BaseQuickAdapter imgApapter;
    BaseQuickAdapter repairTypeAdapter;
    /**
     * -1 means no type is chosen yet, so no row is checked and dataMap has no "erid" until the
     * user taps one.
     */
    private int mSelect = -1;
    /**
     * One intent is filled across callbacks: convert adds "item", and confirm or showUploadFiles
     * adds "project" before it is returned.
     */
    Intent intent = new Intent();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

        DaggerSelectRepairProjectComponent.builder()
                .appComponent(appComponent)
                .selectRepairProjectModule(new SelectRepairProjectModule(this))
                .build()
                .inject(this);
        // The image loader for the photo tiles comes from the app component.
        mImageLoader = appComponent.imageLoader();

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_select_repair_project;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        toolbarTitle.setText("维修项目选择");

        repairTypeAdapter = new BaseQuickAdapter<ClassifyBean, BaseViewHolder>(R.layout.item_repair_project) {
            @Override
            protected void convert(BaseViewHolder helper, ClassifyBean item) {
                int position = helper.getPosition();
                // The chosen type reaches dataMap and the intent only when its row binds as
                // checked, which the click's notifyItemChanged triggers.
                if (position == mSelect) {
                    dataMap.put("erid", item.getmId());
                    dataMap.put("er_desc", item.getmName());
                    intent.putExtra("item", item);
                }
                helper.setText(R.id.tv_name, item.getmName());
                helper.setChecked(R.id.tv_name, mSelect == position);
                // A tap on a new type rebinds the old and the new row; the new row then stores its
                // data in the branch above.
                helper.setOnClickListener(R.id.tv_name, view -> {
                    if (mSelect != position) {
                        int oldSelect = mSelect;
                        mSelect = position;
                        repairTypeAdapter.notifyItemChanged(oldSelect);
                        repairTypeAdapter.notifyItemChanged(mSelect);
                    }
                });
            }
        };
        repairTypeAdapter.bindToRecyclerView(repairProject);
        repairProject.setLayoutManager(new GridLayoutManager(mActivity, 3));
        // The type list arrives through showClassify; until then the grid is empty.
        mPresenter.queryClassifyTwo(getIntent().getStringExtra("emid"));

        imgApapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_img) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                helper.setGone(R.id.tv_hit, false);
                // The sentinel string marks the add tile. Any other string is a path, loaded with
                // default_img as placeholder, error and fallback image.
                if (!item.equals("000000")) {
                    // Clears a click left from an earlier bind of this reused view as the add
                    // tile.
                    helper.getView(R.id.iv_icon).setOnClickListener(null);
                    mImageLoader.loadImage(mActivity,
                            ImageConfigImpl
                                    .builder()
                                    .url(item)
                                    .fallback(R.drawable.default_img)
                                    .errorPic(R.drawable.default_img)
                                    .placeholder(R.drawable.default_img)
                                    .imageView(helper.getView(R.id.iv_icon))
                                    .build());
                } else {
                    helper.setOnClickListener(R.id.iv_icon, view -> {
                        // The picker's result comes back in onActivityResult under
                        // REQUEST_CODE_CHOOSE_PICTURE.
                        ImageUtils.choosePicture(mActivity, ImageUtils.REQUEST_CODE_CHOOSE_PICTURE, 5);
                    });
                }
            }
        };
        mRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 4));
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(4));
        imgApapter.bindToRecyclerView(mRecyclerView);
        // Starts with only the add tile, so getItemCount is 1 while no photo is chosen.
        imgApapter.addData("000000");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ImageUtils.REQUEST_CODE_CHOOSE_PICTURE && resultCode == RESULT_OK) {
            // Picked photos arrive in the "keyOfEasyPhotosResult" list, and each one contributes
            // its file path.
            ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            List<String> strs = new ArrayList<>();
            for (Photo item : resultPhotos) {
                strs.add(item.path);
            }
            // A new pick replaces all earlier photos; the add tile is appended again so it stays
            // last.
            imgApapter.setNewData(strs);
            imgApapter.addData("000000");
        }
    }


    @Override
    public void showClassify(ArrayList<ClassifyBean> arrayList) {
        repairTypeAdapter.setNewData(arrayList);
    }

    @Override
    public void showUploadFiles(String s) {
        // The upload result s is stored under "image".
        dataMap.put("image", s);
        // The caller takes the tiles under "FilePath" and drops the add tile, the last one.
        dataMap.put("FilePath", new ArrayList<>(imgApapter.getData()));
        intent.putExtra("project", dataMap);
        setResult(100, intent);
        killMyself();
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @OnClick(R2.id.tv_conform)
    public void onViewClicked() {
        String detail = etContent.getText().toString();
        // The description must be non-empty and at most 60 characters: 60 passes and 61 is
        // rejected with a message. Nothing is sent in either failure case.
        if (TextUtils.isEmpty(detail)) {
            showMessage("描述内容不能为空");
        } else if (detail.length() > 60) {
            showMessage("描述内容不能超过60个字符");
        } else {
            dataMap.put("or_errNote", detail);
            // More than one tile means at least one photo; for example, 3 tiles hold two photos at
            // positions 0 and 1.
            if(imgApapter.getItemCount()>1){
                // The model uploads the paths under "FilePath": the photos, without the add tile.
                dataMap.put("FilePath", new ArrayList<>(imgApapter.getData().subList(0, imgApapter.getItemCount() - 1)));
                // Finishing waits for showUploadFiles, which runs when the upload answers.
                mPresenter.uploadFiles(dataMap);
            }else{
                // No photos: return at once with whatever type data convert has stored. If no type
                // was ever checked, there is no "erid" and no "item".
                intent.putExtra("project", dataMap);
                setResult(100, intent);
                killMyself();
            }
        }
    }


}
