/*
 * Runs a repair-request form with two modes picked by a radio group: a personal mode with an
 * appointment time, and an area mode with a typed location. Field edits, picker results and
 * presenter replies all write into the inherited dataMap, which becomes the parameter map sent on
 * submit. showRepairCategory and showHouseInfo receive the category and house lists requested
 * here, set defaults in dataMap, and attach the lists to the shared mIntent. Photos live in a grid
 * adapter whose last item is always the "000000" slot used to add pictures. On confirm the form is
 * checked, then dataMap goes either to upLoadFile with the image paths or straight to saveRepair,
 * with "ClientRepair" or "PublicRepair" chosen by the mode.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.DateUtils;
import com.zalvolio.property.R;
import com.zalvolio.property.di.component.DaggerOnlineRepairComponent;
import com.zalvolio.property.mvp.contract.OnlineRepairContract;
import com.zalvolio.property.mvp.model.entity.HouseInfoBean;
import com.zalvolio.property.mvp.model.entity.RepairCategoryEntity;
import com.zalvolio.property.mvp.presenter.OnlineRepairPresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * 在线报修
 */
@SuppressLint("NonConstantResourceId")
public class OnlineRepairActivity extends BaseActivity<OnlineRepairPresenter> implements OnlineRepairContract.View {
    @BindView(R.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;
    /**
     * When checked, this selects personal mode: submit sends "ClientRepair", and or_location
     * rather than py_name is kept in dataMap.
     */
    @BindView(R.id.rb_person)
    RadioButton rbPerson;
    @BindView(R.id.rb_area)
    RadioButton rbArea;
    @BindView(R.id.rg_group)
    RadioGroup rgGroup;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.repair_project_value)
    TextView repairProjectValue;
    @BindView(R.id.ll_select_project)
    LinearLayout llSelectProject;
    @BindView(R.id.et_pos_input)
    EditText etPosInput;
    @BindView(R.id.ll_select_pos)
    LinearLayout llSelectPos;
    @BindView(R.id.repair_category_value)
    TextView repairCategoryValue;
    @BindView(R.id.ll_select_category)
    LinearLayout llSelectCategory;
    @BindView(R.id.repair_date_value)
    TextView repairDateValue;
    @BindView(R.id.ll_select_date)
    LinearLayout llSelectDate;
    @BindView(R.id.repair_content_value)
    EditText repairContentValue;
    /**
     * Grid of chosen image paths, followed by the add slot.
     */
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.bt_confirm)
    Button btConfirm;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    @BindView(R.id.cl_no_data)
    ConstraintLayout clNoData;
    /**
     * Request code whose result carries a HouseInfoBean under PROJECT_INFO, handled in
     * onActivityResult.
     */
    private final int REQUEST_PROJECT_INFO = 101;
    /**
     * Request code for the category picker started from ll_select_category.
     */
    private final int REQUEST_REPAIR_CATEGORY = 102;
    /**
     * Built once in initData and reused on every tap of the date row.
     */
    private TimePickerView timePicker;
    /**
     * Raw type, but its items are String paths; "000000" marks the add slot, which convert draws
     * without a remove button.
     */
    private BaseQuickAdapter selectImageAdapter;
    /**
     * One Intent reused for the category picker; the category and project lists are added to it as
     * extras, so the picker gets whichever lists arrived before the tap.
     */
    private final Intent mIntent = new Intent();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects this activity's dependencies, then keeps the app image loader for the adapter's
        // convert to use.
        DaggerOnlineRepairComponent.builder().appComponent(appComponent).view(this).build().inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.property_activity_online_repair;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("\u5ba2\u6237\u62a5\u4fee");
        publicToolbarRight.setText("\u62a5\u4fee\u8bb0\u5f55");
        // Switching mode clears the fields and dataMap keys of the other mode, so a location or
        // time from one mode is never submitted with the other.
        rgGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_person) {
                tvTitle.setText("\u62a5\u4fee\u4f4d\u7f6e");
                llSelectPos.setVisibility(View.GONE);
                llSelectDate.setVisibility(View.VISIBLE);
                etPosInput.setVisibility(View.GONE);
                etPosInput.setText("");
                // po_name is area-only and is filled again at confirm time from etPosInput.
                dataMap.remove("po_name");
                repairContentValue.setText("");
            } else {
                tvTitle.setText("\u6240\u5c5e\u5c0f\u533a");
                llSelectPos.setVisibility(View.VISIBLE);
                etPosInput.setVisibility(View.VISIBLE);
                llSelectDate.setVisibility(View.GONE);
                repairContentValue.setText("");
                repairDateValue.setText("");
                // or_servertime comes from the time picker, and area mode hides that picker.
                dataMap.remove("or_servertime");
            }
            // Refetches house info so that showHouseInfo rewrites or_location or py_name to suit
            // the new mode.
            mPresenter.getHouseInfos(new HashMap<>());
            // Drops any chosen photos and leaves only the add slot.
            selectImageAdapter.setNewData(Collections.singletonList("000000"));
        });
        // Requests categories using the current dataMap; showRepairCategory then picks a default
        // category.
        mPresenter.getRepairCategory(dataMap);
        // On pick, the label shows the formatted date and dataMap gets the time in seconds as
        // or_servertime; setType shows year, month, day, hour and minute but hides seconds.
        timePicker = new TimePickerBuilder(mActivity, (date, v) -> { //预约时间选择器
            repairDateValue.setText(DateUtils.formatDateAndTime(date.getTime()));
            dataMap.put("or_servertime", DateUtils.getSecondTimestamp(date));
        }).setTitleText("\u8bf7\u9009\u62e9\u9884\u7ea6\u65f6\u95f4")
                .setSubmitColor(R.color.public_colorAccent)
                .setCancelColor(R.color.public_colorAccent)
                .setType(new boolean[]{true, true, true, true, true, false}).isCenterLabel(true).build();
        (selectImageAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.public_item_edit_img) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, String item) {
                // Loads each path with corners of 4dp converted to pixels; the placeholder and
                // fallback use default_img, and load errors show a separate icon.
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .url(item)
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.icon_wy_zxbx_sczp)
                        .imageView((ImageView) helper.getView(R.id.imageView1))
                        .imageRadius(ArmsUtils.dip2px(mActivity, 4))
                        .build());
                // The remove button is hidden only on the add slot, so that slot cannot be
                // deleted; taps on both the button and the image go to the child-click listener
                // below.
                helper.setGone(R.id.ib_remove, !item.equals("000000"))
                        .addOnClickListener(R.id.ib_remove, R.id.imageView1);
            }
        }).setOnItemChildClickListener((adapter, view, position) -> {
            String item = (String) adapter.getItem(position);
            switch (view.getId()) {
                case R.id.ib_remove:
                    selectImageAdapter.remove(position);
                    break;
                case R.id.imageView1:
                    // Tapping the add slot opens the picture chooser; its result comes back
                    // through onActivityResult.
                    if (item.equals("000000")) {
                        ImageUtils.choosePicture(mActivity);
                    } else {
                        // The preview gets a copy without the add slot. Because the slot is always
                        // last, the adapter position still points at the right image: for data [a,
                        // b, 000000], tapping b at position 1 previews [a, b] at index 1.
                        List<String> list = new ArrayList<>();
                        list.addAll(selectImageAdapter.getData());
                        list.remove("000000");
                        ImageUtils.previewImage(mActivity, position, list);
                    }
                    break;
                default:
                    break;
            }
        });
        // Four images per row.
        ArmsUtils.configRecyclerView(mRecyclerView, new GridLayoutManager(mActivity, 4));
        selectImageAdapter.bindToRecyclerView(mRecyclerView);
        // The grid starts with only the add slot.
        selectImageAdapter.addData("000000");
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // On message 104 the typed fields, the time and the photos are cleared, while the mode,
        // category and house keys are kept.
        if (msg.what == 104) {
            etPosInput.setText("");
            repairContentValue.setText("");
            repairDateValue.setText("");
            dataMap.remove("or_servertime");
            selectImageAdapter.setNewData(Collections.singletonList("000000"));
        }
    }

    @OnClick({R.id.public_toolbar_right, R.id.ll_select_project, R.id.ll_select_date
            , R.id.bt_confirm, R.id.ll_select_category})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.public_toolbar_right:// 报修记录
                launchActivity(new Intent(mActivity, RepairRecordsActivity.class));
                break;
            case R.id.ll_select_project:
                break;
            case R.id.ll_select_category: // 报修分类
                // Reuses mIntent so that any category and project lists already added go along as
                // extras.
                mIntent.setClass(mActivity, ComplainClassActivity.class);
                mIntent.putExtra("TITLE", "\u9009\u62e9\u62a5\u4fee\u5206\u7c7b");
                startActivityForResult(mIntent, REQUEST_REPAIR_CATEGORY);
                break;
            case R.id.ll_select_date: // 预约时间
                // The guard keeps a repeated tap from showing the picker a second time.
                if (!timePicker.isShowing()) {
                    timePicker.show();
                }
                break;
            case R.id.bt_confirm: // 提交报修
                // Area mode needs a typed location, which is sent as po_name.
                if (rbArea.isChecked()) { //区域
                    String pos = etPosInput.getText().toString().trim();
                    if (TextUtils.isEmpty(pos)) {
                        showMessage("\u8bf7\u8f93\u5165\u62a5\u4fee\u4f4d\u7f6e");
                        return;
                    }
                    dataMap.put("po_name", pos);
                }
                String content = repairContentValue.getText().toString();
                // er_desc and or_requestTime (the current time in seconds) are written before the
                // empty-content check, so they stay in dataMap even when submission stops there.
                dataMap.put("er_desc", content);
                Date date = new Date();
                dataMap.put("or_requestTime", DateUtils.getSecondTimestamp(date));
                if (TextUtils.isEmpty(content)) {
                    showMessage("\u8bf7\u8f93\u5165\u62a5\u4fee\u5185\u5bb9");
                    return;
                }
                // The count includes the add slot, so more than one item means at least one real
                // photo; for example, three items upload two paths.
                int count = selectImageAdapter.getItemCount();
                if (count > 1) {
                    List<String> filePaths = new ArrayList<>(selectImageAdapter.getData());
                    filePaths.remove("000000");
                    mPresenter.upLoadFile(filePaths, rbPerson.isChecked() ? "ClientRepair" : "PublicRepair", dataMap);
                } else {
                    mPresenter.saveRepair(rbPerson.isChecked() ? "ClientRepair" : "PublicRepair", dataMap);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void showRepairCategory(ResultBean<List<RepairCategoryEntity>> bean) {
        // The cast throws if the list is not an ArrayList; an ArrayList is needed to pass it as a
        // Serializable extra below.
        ArrayList<RepairCategoryEntity> data = (ArrayList<RepairCategoryEntity>) bean.getData();
        // Picks a default from the first note of the first category that has any notes. For
        // example, if the first category's note list is empty, the inner loop does nothing and the
        // second category's first note is used.
        for (RepairCategoryEntity dataBean : data) {
            for (RepairCategoryEntity.NoteBean noteBean : dataBean.getNote()) {
                repairCategoryValue.setText(noteBean.getEr_ProCategory() + "-" + noteBean.getKiname());
                dataMap.put("er_ProCategory", noteBean.getEr_ProCategory());
                dataMap.put("emid", noteBean.getEmid());
                break;
            }
            if (dataMap.containsKey("er_ProCategory")) {
                break;
            }
        }
        // Passed to the category picker through the shared intent.
        mIntent.putExtra("REPAIR_CATEGORY", data);
    }

    @Override
    public void showHouseInfo(ResultBean<List<HouseInfoBean>> bean) {
        ArrayList<HouseInfoBean> data = (ArrayList<HouseInfoBean>) bean.getData();
        // An empty house list shows the no-data view and hides both the form and the toolbar's
        // right button.
        clNoData.setVisibility(data.size() > 0 ? View.GONE : View.VISIBLE);
        llContent.setVisibility(data.size() > 0 ? View.VISIBLE : View.GONE);
        publicToolbarRight.setVisibility(data.size() > 0 ? View.VISIBLE : View.GONE);
        for (HouseInfoBean info : data) {
            // Only a house whose estate_id equals the stored estate_id preference fills dataMap;
            // if none match, the earlier values stay, and if several match, the last one wins.
            if (info.getEstate_id().equals(DataHelper.getStringSF(mActivity, "estate_id"))) {
                dataMap.put("leId", info.getLeid());
                dataMap.put("staff_id", info.getOwner_id());
                // Personal mode sends the estate id as or_location and area mode sends py_name;
                // the other key is removed so only one is sent. The label shows kj_name or py_name
                // to match.
                if (rbPerson.isChecked()) {
                    dataMap.remove("py_name");
                    dataMap.put("or_location", info.getEstate_id());
                } else {
                    dataMap.remove("or_location");
                    dataMap.put("py_name", info.getPy_name());
                }
                repairProjectValue.setText(rbPerson.isChecked() ? info.getKj_name() : info.getPy_name());
            }
        }
        mIntent.putExtra("PROJECT_INFO", data);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The chooser result holds Photo objects under keyOfEasyPhotosResult. Their paths replace
        // the grid rather than being added to it, and the add slot is appended after them so it
        // stays last.
        if (requestCode == 10000 && resultCode == RESULT_OK) {
            ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            List<String> paths = new ArrayList<>();
            for (Photo photo : resultPhotos) {
                paths.add(photo.path);
            }
            selectImageAdapter.setNewData(paths);
            selectImageAdapter.addData("000000");
        } else if (requestCode == REQUEST_PROJECT_INFO && resultCode == RESULT_OK) {
            // Same location rules as showHouseInfo, but staff_id is left unchanged.
            HouseInfoBean info = (HouseInfoBean) data.getSerializableExtra("PROJECT_INFO");
            if (info != null) {
                dataMap.put("leId", info.getLeid());
                if (rbPerson.isChecked()) {
                    dataMap.remove("py_name");
                    dataMap.put("or_location", info.getEstate_id());
                } else {
                    dataMap.remove("or_location");
                    dataMap.put("py_name", info.getPy_name());
                }
                repairProjectValue.setText(rbPerson.isChecked() ? info.getKj_name() : info.getPy_name());
            }
        } else if (requestCode == REQUEST_REPAIR_CATEGORY && resultCode == RESULT_OK) {
            // Throws if the category picker returned no Intent.
            Objects.requireNonNull(data);
            // position1 becomes both er_ProCategory and the label prefix, and the NoteBean in
            // position2 supplies kiname and emid, giving a label of the form position1-kiname.
            String position1 = data.getStringExtra("position1");
            RepairCategoryEntity.NoteBean position2 = (RepairCategoryEntity.NoteBean) data.getSerializableExtra("position2");
            repairCategoryValue.setText(position1 + "-" + position2.getKiname());
            dataMap.put("er_ProCategory", position1);
            dataMap.put("emid", position2.getEmid());
        }
    }

}
