/*
 * A service-application form whose fields, pickers and request data change with the "title" extra
 * passed in the launching Intent. initData fills contact fields from shared preferences, shows or
 * hides rows by title and asks the presenter for lookup lists. The presenter answers through
 * showMedicalSubType and showMedicalInstitutions, which build the pickers and preselect first
 * entries. Picker choices and form input all write into the shared dataMap. The confirm button
 * sends that map either with the picked photos or on its own, and showSuccess clears the form and
 * opens a result page.
 */
package com.zalvolio.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.DateUtils;
import com.zalvolio.medical.R;
import com.zalvolio.medical.R2;
import com.zalvolio.medical.di.component.DaggerMedicalServiceComponent;
import com.zalvolio.medical.mvp.contract.MedicalServiceContract;
import com.zalvolio.medical.mvp.model.entity.MedicalInstitutionsEntity;
import com.zalvolio.medical.mvp.model.entity.MedicalSubTypeEntity;
import com.zalvolio.medical.mvp.presenter.MedicalServicePresenter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 医疗服务
 */
public class MedicalServiceActivity extends BaseActivity<MedicalServicePresenter> implements MedicalServiceContract.View {
    @BindView(R2.id.tv_community_hospitals_name)
    TextView tvCommunityHospitalsName;
    @BindView(R2.id.tv_community_hospitals)
    TextView tvCommunityHospitals;
    @BindView(R2.id.tv_service_category)
    TextView tvServiceCategory;
    @BindView(R2.id.tv_service_category_name)
    TextView tvServiceCategoryName;
    @BindView(R2.id.et_name)
    TextView etName;
    @BindView(R2.id.et_mobile)
    TextView etMobile;
    @BindView(R2.id.et_address)
    TextView etAddress;
    @BindView(R2.id.repair_content_value)
    EditText repairContentValue;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.ll_appointment_time)
    LinearLayout llAppointmentTime;
    @BindView(R2.id.tv_tag) //服务说明或者填写须知
            TextView tvTag;
    @BindView(R2.id.tv_intro)//服务介绍
            TextView tvIntro;
    @BindView(R2.id.ll_service_category)
    LinearLayout llServiceCategory;
    @BindView(R2.id.tv_appointment_time)
    TextView tvAppointmentTime;
    @BindView(R2.id.tv_appointment_time_name)
    TextView tvAppointmentTimeName;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_notice)
    TextView tvNotice;
    /**
     * Value of the "title" extra. It picks the branch in initData, the behaviour of the category
     * picker, the extra checks on submit and the success text. It stays null when the Intent
     * carries no extras.
     */
    private String title;
    /**
     * Grid of image paths whose last entry is the marker string "000000". That entry is drawn as
     * the add-photo tile and is never sent as a photo.
     */
    private BaseQuickAdapter selectImageAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Dagger injection here supplies mPresenter, which initData uses straight away.
        DaggerMedicalServiceComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The adapter's convert method uses this loader to draw each grid cell.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {

        // Only returns the layout resource id; all view setup happens in initData.
        return R.layout.medical_activity_medical_service;
    }

    /**
     * Built lazily, either on the first category click for "特约服务" or in showMedicalSubType for
     * "街道事务". Other titles never build it, so clicking the category row does nothing for them.
     */
    private OptionsPickerView mServiceCategoryPicker;
    /**
     * Built only in the "特约服务" branch; for other titles it stays null and the appointment-time
     * click is ignored.
     */
    private TimePickerView mTimePickerView;
    /**
     * Holds institutions from showMedicalInstitutions or top-level categories from the "特约服务"
     * branch of showMedicalSubType. It stays null until one of those results arrives.
     */
    private OptionsPickerView communityHospitalsPicker;
    /**
     * Second-level items of the currently chosen "特约服务" category. It is replaced whenever the
     * category changes, and the service-item picker reads it when shown and when an item is
     * picked.
     */
    List<MedicalSubTypeEntity.OnearrayBean> onearray;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Name, phone and address are prefilled from shared preferences, so submit validation
        // passes unless the user clears them.
        String estateUserName = DataHelper.getStringSF(mActivity, "estate_user_name");
        String estateName = DataHelper.getStringSF(mActivity, "estate_name");
        String property_project_name = DataHelper.getStringSF(mActivity, "property_project_name");
        etMobile.setText(DataHelper.getStringSF(mActivity, "user_mobile"));
        etName.setText(estateUserName);
        etAddress.setText(estateName);
        // The project name goes into dataMap first, so it is sent both with the institutions query
        // and with the final application.
        dataMap.put("py_name", property_project_name);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            title = extras.getString("title");
            // Three layouts: "街道事务" shows a category picker plus institutions; "特约服务" shows
            // category, item and appointment time; any other title hides the category row.
            if (title.equals("街道事务")) {
                llServiceCategory.setVisibility(View.VISIBLE);
                tvTag.setText("服务说明");
                // "47" is the sub-type code this branch requests; the list comes back through
                // showMedicalSubType.
                mPresenter.queryMedicalSubType("47");
                mPresenter.queryMedicalInstitutions(dataMap);
            } else if (title.equals("特约服务")) {
                llServiceCategory.setVisibility(View.VISIBLE);
                llAppointmentTime.setVisibility(View.VISIBLE);
                tvCommunityHospitalsName.setText("服务分类");
                tvServiceCategoryName.setText("服务项目");
                tvTag.setText("服务说明");
                tvIntro.setText("服务内容");
                // Shows year, month, day, hour and minute but no seconds. The picked date is shown
                // formatted, and its seconds timestamp is stored as AppointDate, which submit
                // requires for this title.
                mTimePickerView = new TimePickerBuilder(mActivity, (date, view) -> {
                    //date.getTime()  返回结果时间戳
                    tvAppointmentTime.setText(DateUtils.formatDateAndTime(date.getTime()));
                    dataMap.put("AppointDate", DateUtils.getSecondTimestamp(date));
                }).setTitleText("请选择预约时间")
                        .setSubmitColor(ContextCompat.getColor(mActivity, R.color.public_colorAccent))
                        .setCancelColor(ContextCompat.getColor(mActivity, R.color.public_colorAccent))
                        .setType(new boolean[]{true, true, true, true, true, false})
                        .isCenterLabel(true)
                        .build();
                // This branch does not query institutions, so the hospitals row is filled only
                // from category data.
                mPresenter.querySpecialType();
            } else {
                // With the category row hidden, the sub-type list only serves to find the entry
                // whose name equals the title, in showMedicalSubType.
                llServiceCategory.setVisibility(View.GONE);
                tvTag.setText("填写须知");
                mPresenter.queryMedicalSubType("1");
                mPresenter.queryMedicalInstitutions(dataMap);
            }
            publicToolbarTitle.setText(title);
        }
        publicToolbarRight.setText("服务记录");
        String[] instancys = new String[]{"一般", "紧急"};
        //默认 紧急程度 为一般
        dataMap.put("instancy", instancys[0]);
        selectImageAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.public_item_edit_img) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(item)
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.icon_wy_zxbx_sczp)
                        .imageView(helper.<ImageView>getView(R.id.imageView1))
                        .imageRadius(ArmsUtils.dip2px(mActivity, 4))
                        .build());
                // The remove button is hidden only on the marker tile. Both the remove button and
                // the image report clicks to the child listener below.
                helper.setGone(R.id.ib_remove, !item.equals("000000")).addOnClickListener(R.id.ib_remove, R.id.imageView1);
            }

        };
        // Tapping the marker tile opens the picture chooser, whose result arrives in
        // onActivityResult. Tapping a real photo does nothing.
        selectImageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            String item = (String) adapter.getItem(position);
            int i = view.getId();
            if (i == R.id.ib_remove) {
                // Only real photos show a remove button, so the marker tile cannot be removed
                // here.
                selectImageAdapter.remove(position);
            } else if (i == R.id.imageView1) {
                if (item.equals("000000")) {
                    ImageUtils.choosePicture(mActivity);
                }
            }
        });
        ArmsUtils.configRecyclerView(mRecyclerView, new GridLayoutManager(mActivity, 4));
        selectImageAdapter.bindToRecyclerView(mRecyclerView);
        // The grid starts with the add tile alone, so getItemCount is 1 when no photo has been
        // picked.
        selectImageAdapter.addData("000000");
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The chosen paths replace the whole list before the marker is appended, so earlier picks
        // are not merged. For example, picking 3 photos after 2 leaves 3 photos plus the marker.
        if (requestCode == ImageUtils.REQUEST_CODE_CHOOSE_PICTURE && resultCode == Activity.RESULT_OK) {
            ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            List<String> stringList = new ArrayList<>();
            for (Photo photo : resultPhotos) {
                stringList.add(photo.path);
            }
            selectImageAdapter.setNewData(stringList);
            selectImageAdapter.addData("000000");
        }
    }

    @OnClick({R2.id.tv_community_hospitals, R2.id.tv_service_category, R2.id.bt_confirm, R2.id.public_toolbar_right, R2.id.tv_appointment_time})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_community_hospitals) {
            // The pickers exist only after the presenter's results arrive; until then these clicks
            // are ignored.
            if (communityHospitalsPicker != null) {
                communityHospitalsPicker.show();
            }
        } else if (id == R.id.tv_appointment_time) {
            if (mTimePickerView != null) {
                mTimePickerView.show();
            }
        } else if (id == R.id.public_toolbar_right) {
            // The record screen gets the same title, so it can show records for the current
            // service.
            Intent intent = new Intent(mActivity, MedicalServiceRecordActivity.class);
            intent.putExtra("title", title);
            launchActivity(intent);
        } else if (id == R.id.tv_service_category) {
            // For "特约服务" the picker is refreshed with the current onearray on every opening,
            // because onearray changes when the category changes. Nothing is shown until a
            // category list has set onearray.
            if (title.equals("特约服务")) {
                if (mServiceCategoryPicker == null) {
                    mServiceCategoryPicker = new OptionsPickerBuilder(mActivity, (options1, option2, options3, v) -> {
                        // options1 indexes the onearray that was just passed to setPicker, so
                        // name, price and sub_id come from the same item.
                        dataMap.put("sub_id", onearray.get(options1).getSub_id());
                        tvServiceCategory.setText(onearray.get(options1).getKiname());
                        tvNotice.setText(onearray.get(options1).getStprice());
                    }).setTitleText("服务项目")
                            .build();
                }
                if (onearray != null) {
                    mServiceCategoryPicker.setPicker(onearray);
                    mServiceCategoryPicker.show();
                }
            } else if (mServiceCategoryPicker != null) {
                mServiceCategoryPicker.show();
            }
        } else if (id == R.id.bt_confirm) {

            String name = etName.getText().toString();
            String mobile = etMobile.getText().toString();
            String address = etAddress.getText().toString();
            String content = repairContentValue.getText().toString();
            // Checks run in this order; the first empty field shows its message and stops the
            // submit.
            if (TextUtils.isEmpty(name)) {
                showMessage("姓名不能为空");
                return;
            }
            if (TextUtils.isEmpty(mobile)) {
                showMessage("联系电话不能为空");
                return;
            }
            if (TextUtils.isEmpty(address)) {
                showMessage("居住地址不能为空");
                return;
            }
            // The request time in seconds, owner id and estate id are stored before the
            // AppointDate check. If the check fails they stay in dataMap, and the next attempt
            // overwrites them.
            if (title.equals("特约服务")) {
                Date date = new Date();
                dataMap.put("requestTime", DateUtils.getSecondTimestamp(date));
                dataMap.put("owner_id", DataHelper.getStringSF(mActivity, "owner_id"));
                dataMap.put("poid", DataHelper.getStringSF(mActivity, "estate_id"));
                // AppointDate exists only once the time picker has been confirmed, because nothing
                // else in this class sets it.
                if (!dataMap.containsKey("AppointDate")) {
                    //如果没有 预约时间
                    showMessage("请选择预约时间");
                    return;
                }
            }
            dataMap.put("apply_name", name);
            dataMap.put("linktel", mobile);
            dataMap.put("addr", address);
            // dataMap persists between submits, so an empty memo is removed rather than left with
            // the previous submission's text.
            if (!TextUtils.isEmpty(content)) {
                dataMap.put("memo", content);
            } else {
                dataMap.remove("memo");
            }
            // More than one item means real photos exist besides the add-photo tile, so the tile
            // entry is removed from a copy of the list before uploading; with none, the form is
            // saved directly.
            if (selectImageAdapter.getItemCount() > 1) {
                List stringList = new ArrayList<>(selectImageAdapter.getData());
                stringList.remove("000000");
                mPresenter.upLoadFile(stringList, dataMap);
            } else {
                mPresenter.saveMedicalServiceApplication(dataMap);
            }
        }
    }

    @Override
    public void showMedicalSubType(List<MedicalSubTypeEntity> list) {
        // For "街道事务" the category picker is filled, and the first category is preselected so kiid
        // is set without user action.
        if (title.equals("街道事务")) {
            if (mServiceCategoryPicker == null) {
                mServiceCategoryPicker = new OptionsPickerBuilder(mActivity, (options1, option2, options3, v) -> {
                    dataMap.put("kiid", list.get(options1).getKiid());
                    tvServiceCategory.setText(list.get(options1).getKiname());
                    tvNotice.setText(list.get(options1).getKi_memo());
                }).setTitleText("服务分类")
                        .build();
            }
            mServiceCategoryPicker.setPicker(list);
            // An empty list leaves kiid unset and the labels unchanged.
            if (list.size() > 0) {
                dataMap.put("kiid", list.get(0).getKiid());
                tvServiceCategory.setText(list.get(0).getKiname());
                tvNotice.setText(list.get(0).getKi_memo());
            }
        } else if (title.equals("特约服务")) {
            // Only index 0 is used: it preselects the first category and its first item. An empty
            // list or a category with no items leaves those fields unchanged.
            for (int i = 0; i < list.size(); i++) {
                if (i == 0) {
                    MedicalSubTypeEntity subType = list.get(i);
                    tvCommunityHospitals.setText(subType.getKiname());
                    dataMap.put("kiid", subType.getKiid());
                    onearray = subType.getOnearray();
                    if (subType.getOnearray().size() > 0) {
                        dataMap.put("sub_id", subType.getOnearray().get(0).getSub_id());
                        tvServiceCategory.setText(subType.getOnearray().get(0).getKiname());
                        tvNotice.setText(subType.getOnearray().get(0).getStprice());
                    }
                }
            }
            // Choosing another category resets the item to the new category's first entry and
            // replaces onearray for the item picker.
            if (communityHospitalsPicker == null) {
                communityHospitalsPicker = new OptionsPickerBuilder(mActivity, (options1, option2, options3, v) -> {
                    tvCommunityHospitals.setText(list.get(options1).getKiname());
                    dataMap.put("kiid", list.get(options1).getKiid());
                    onearray = list.get(options1).getOnearray();
                    if (onearray != null && onearray.size() > 0) {
                        dataMap.put("sub_id", onearray.get(0).getSub_id());
                        tvServiceCategory.setText(onearray.get(0).getKiname());
                        tvNotice.setText(onearray.get(0).getStprice());
                    }
                }).setTitleText("服务分类")
                        .build();
            }
            communityHospitalsPicker.setPicker(list);
        } else {
            // The first entry whose name equals the title supplies kiid and the notice text. With
            // no match, kiid stays unset.
            for (MedicalSubTypeEntity subType : list) {
                if (subType.getKiname().equals(title)) {
                    dataMap.put("kiid", subType.getKiid());
                    tvNotice.setText(subType.getKi_memo());
                    return;
                }
            }
        }
    }

    @Override
    public void showMedicalInstitutions(List<MedicalInstitutionsEntity> list) {
        // Only the first institution is preselected; the loop does nothing when the list is empty.
        for (int i = 0; i < list.size(); i++) {
            if (i == 0) {
                MedicalInstitutionsEntity entity = list.get(i);
                tvCommunityHospitals.setText(entity.getHosDeptName());
                dataMap.put("hosDeptId", entity.getHosDeptId());
            }
        }
        // The picker is created once with the list from this first call, while setPicker below
        // loads the list from each call.
        if (communityHospitalsPicker == null) {
            communityHospitalsPicker = new OptionsPickerBuilder(mActivity, (options1, option2, options3, v) -> {
                tvCommunityHospitals.setText(list.get(options1).getHosDeptName());
                dataMap.put("hosDeptId", list.get(options1).getHosDeptId());
            }).setTitleText("服务机构")
                    .build();
        }
        communityHospitalsPicker.setPicker(list);
    }

    @Override
    public void showSuccess() {
        // The content text and photos are reset, but dataMap keeps its picker choices and contact
        // values for a further submit.
        repairContentValue.setText("");
        selectImageAdapter.setNewData(new ArrayList<>());
        selectImageAdapter.addData("000000");
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("tag1", "提交成功");
        // The second line of the result page depends on the title; any title not listed gets the
        // title followed by the generic success sentence.
        switch (title) {
            case "预约门诊":
                bundle.putString("tag2", "已成功预约门诊，我们将及时与您联系");
                break;
            case "疫苗接种":
                bundle.putString("tag2", "疫苗接种预约成功，我们将及时与您联系");
                break;
            case "孕妇建册":
                bundle.putString("tag2", "孕妇建册预约成功，我们将及时与您联系");
                break;
            case "发烧上报":
                bundle.putString("tag2", "感谢您的积极配合，我们将及时与您联系");
                break;
            case "上门护士":
                bundle.putString("tag2", "上门护士预约成功，我们将及时与您联系");
                break;
            default:
                bundle.putString("tag2", title + "预约成功，我们将及时与您联系");
                break;
        }
        // The result page is opened by route with "auto" set to false; this activity itself is not
        // finished here.
        bundle.putBoolean("auto", false);
        ARouterUtils.navigation("/wallet/PayResultActivity", bundle);
    }
}
