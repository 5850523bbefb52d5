/*
 * Screen for booking a repair: the user picks a repair type, a project, a service time and a
 * property address, then confirms a contact name and phone number and submits. Choices are
 * collected in the shared map dataMap, either written directly or merged from maps returned by
 * picker screens opened with request codes 100, 101 and 102. A single reused Intent carries the
 * selected type id to those pickers. The presenter supplies the type list through
 * showRepairClassify and a default address through showAddress. Pressing order checks the fields
 * in a fixed order and then hands dataMap to saveRepair.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.DateUtils;
import com.lantatro.component.commonsdk.utils.ValidatorUtils;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.di.component.DaggerOrderRepairComponent;
import com.zalvolio.apartment.di.module.OrderRepairModule;
import com.zalvolio.apartment.mvp.contract.OrderRepairContract;
import com.zalvolio.apartment.mvp.model.entity.ClassifyBean;
import com.zalvolio.apartment.mvp.presenter.OrderRepairPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OrderRepairActivity extends BaseActivity<OrderRepairPresenter> implements OrderRepairContract.View {
    @BindView(R.id.public_toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.repairTypeRecyclerView)
    RecyclerView repairTypeRecyclerView;
    @BindView(R.id.title3)
    TextView title3;
    @BindView(R.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R.id.title4)
    TextView title4;
    @BindView(R.id.tv_work_time)
    TextView tvWorkTime;
    @BindView(R.id.title1)
    TextView title1;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.title5)
    TextView title5;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.title2)
    TextView title2;
    @BindView(R.id.et_phone)
    EditText etPhone;
    /**
     * Declared as a TextView even though the id name suggests an edit field; its binding looks the
     * view up as a TextView to match.
     */
    @BindView(R.id.et_mark)
    TextView etMark;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_order)
    TextView tvOrder;
    BaseQuickAdapter repairTypeAdapter;
    /**
     * Adapter position of the chosen repair type; it starts at 0, so the first type counts as
     * selected as soon as it is bound.
     */
    private int mSelect = 0;
    /**
     * Reused for every picker launch, so extras added earlier, such as emid, are still attached to
     * later launches.
     */
    Intent intent = new Intent();
    /**
     * Shows image paths in the four-column grid, loaded through the shared image loader.
     */
    BaseQuickAdapter imgApapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects the presenter with this activity as its view, and keeps the app-wide image
        // loader for the image grid.
        DaggerOrderRepairComponent.builder()
                .appComponent(appComponent)
                .orderRepairModule(new OrderRepairModule(this))
                .build()
                .inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_order_repair;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        toolbarTitle.setText("维修预约");
        // Prefills the phone field from the stored user mobile and, only when one exists, asks for
        // the rent address; the reply lands in showAddress.
        String phone = DataHelper.getStringSF(mActivity, "user_mobile");
        if (phone != null) {
            etPhone.setText(phone);
            mPresenter.queryRentAddress(phone);
        }
        repairTypeAdapter = new BaseQuickAdapter<ClassifyBean, BaseViewHolder>(R.layout.item_repair_type) {
            @Override
            protected void convert(BaseViewHolder helper, ClassifyBean item) {
                // The selected type id is written only when the selected row is bound. Example:
                // with mSelect set to 2, binding position 2 puts that item's id into dataMap and
                // the intent as emid.
                int position = helper.getPosition();
                if (mSelect == position) {
                    dataMap.put("emid", item.getmId());
                    intent.putExtra("emid", item.getmId());
                }
                helper.setText(R.id.tv_name, item.getmName())
                        .setChecked(R.id.tv_name, mSelect == position)
                        .setOnClickListener(R.id.tv_name, v -> {
                            // Example: mSelect is 0 and position 3 is tapped. The old value 0 is
                            // kept, mSelect becomes 3, and both rows are rebound, so row 0 loses
                            // its check and row 3 gains it and writes emid.
                            if (mSelect != position) {
                                int select = mSelect;
                                mSelect = position;
                                repairTypeAdapter.notifyItemChanged(select);
                                repairTypeAdapter.notifyItemChanged(mSelect);
                            }
                        });
            }
        };
        // The type list scrolls horizontally, one row of types.
        repairTypeAdapter.bindToRecyclerView(repairTypeRecyclerView);
        repairTypeRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        imgApapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_img) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                // Keeps tv_hit hidden for every image cell.
                helper.setGone(R.id.tv_hit, false);
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .url(item)
                        .fallback(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .imageView(helper.getView(R.id.iv_icon))
                        .build());
            }
        };
        mRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 4));
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(4));
        imgApapter.bindToRecyclerView(mRecyclerView);

        // Requests the repair types; they arrive in showRepairClassify and are shown by
        // repairTypeAdapter.
        mPresenter.queryClassifyOne();

        // Each field is paired with a label that is visible only while the field has text,
        // including text set in code by the result handlers.
        addTextChange(tvProjectName, title3);
        addTextChange(tvWorkTime, title4);
        addTextChange(tvAddress, title1);
        addTextChange(etName, title5);
        addTextChange(etPhone, title2);
    }

    /**
     * Adds a watcher that only acts after each change, toggling title between VISIBLE and GONE
     * based on the field's current length.
     */
    private void addTextChange(TextView view, TextView title) {
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // GONE rather than INVISIBLE, so an empty field's label also gives up its layout
                // space.
                if (editable.length() > 0) {
                    title.setVisibility(View.VISIBLE);
                } else {
                    title.setVisibility(View.GONE);
                }
            }
        });
    }

    @OnClick({R.id.tv_project_name, R.id.iv_project_name, R.id.tv_work_time, R.id.iv_work_time, R.id.tv_address, R.id.iv_address, R.id.tv_order})
    public void onViewClicked(View view) {
        // The text view and the icon of each picker open the same screen. The request codes 100,
        // 101 and 102 pick the branch in onActivityResult.
        switch (view.getId()) {
            case R.id.iv_project_name:
            case R.id.tv_project_name:
                intent.setClass(mActivity, SelectRepairProjectActivity.class);
                startActivityForResult(intent, 100);
                break;
            case R.id.iv_work_time:
            case R.id.tv_work_time:
                intent.setClass(mActivity, SelectDateActivity.class);
                startActivityForResult(intent, 101);
                break;
            case R.id.iv_address:
            case R.id.tv_address:
                intent.setClass(mActivity, PageListActivity.class);
                intent.putExtra("title", "选择租房地址");
                startActivityForResult(intent, 102);
                break;
            // Checks run in this order: project, time, address, name, phone present, phone format.
            // The first failure shows a message and returns, so tel and link_man are added to
            // dataMap only when all checks pass.
            case R.id.tv_order:
                String name = tvProjectName.getText().toString();
                String workTime = tvWorkTime.getText().toString();
                String address = tvAddress.getText().toString();
                String orderName = etName.getText().toString();
                String orderPhone = etPhone.getText().toString();
                if (TextUtils.isEmpty(name)) {
                    showMessage("报修项目名称不能为空");
                    return;
                }
                if (TextUtils.isEmpty(workTime)) {
                    showMessage("请选择服务时间");
                    return;
                }
                if (TextUtils.isEmpty(address)) {
                    showMessage("请选择物业地址");
                    return;
                }
                if (TextUtils.isEmpty(orderName)) {
                    showMessage("请输入您的姓名");
                    return;
                }
                if (TextUtils.isEmpty(orderPhone)) {
                    showMessage("手机号码不能为空");
                    return;
                }
                // Only reached when the phone field is non-empty, so this message is for a badly
                // formatted number rather than a missing one.
                if (!ValidatorUtils.isMobile(orderPhone)) {
                    showMessage("请输入正确的手机号码");
                    return;
                }
                dataMap.put("tel", orderPhone);
                dataMap.put("link_man", orderName);
                // dataMap already holds emid, poid and any merged project and date values; the two
                // contact fields are added just before the request.
                mPresenter.saveRepair(dataMap);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode is not checked; any result that comes with data is applied.
        if (data != null) {
            switch (requestCode) {
                case 100:
                    // Merges every key of the returned project map into dataMap, overwriting keys
                    // with the same name.
                    HashMap<String, Object> projectMap = (HashMap<String, Object>) data.getSerializableExtra("project");
                    dataMap.putAll(projectMap);
                    ClassifyBean item = (ClassifyBean) data.getSerializableExtra("item");
                    // If the merged map has a FilePath list, its last entry is removed before the
                    // list is shown in the image grid.
                    List<String> errImgs = (List<String>) dataMap.getOrDefault("FilePath", null);
                    if (errImgs != null) {
                        errImgs.remove(errImgs.size() - 1);
                        imgApapter.setNewData(errImgs);
                    }
                    etMark.setText((String) dataMap.get("or_errNote"));
                    tvProjectName.setText(item.getmName());
                    break;
                case 101:
                    HashMap<String, Object> dateMap = (HashMap<String, Object>) data.getSerializableExtra("Date");
                    dataMap.putAll(dateMap);
                    // The stored time is in seconds and is multiplied by 1000 for milliseconds.
                    // Example: 1,600,000,000 seconds becomes 1,600,000,000,000 milliseconds before
                    // formatting.
                    long or_requestTime = (long) dataMap.getOrDefault("or_requestTime", 0);
                    String date = DateUtils.formatDateAndTime(or_requestTime * 1000);
                    tvWorkTime.setText(date);
                    break;
                case 102:
                    // An address chosen here replaces the default from showAddress: the name and
                    // phone fields are overwritten, and poid takes the new id.
                    ClassifyBean address = (ClassifyBean) data.getSerializableExtra("Address");
                    tvAddress.setText(address.getmName());
                    etName.setText(address.getCu_name());
                    etPhone.setText(address.getCu_tel());
                    dataMap.put("poid", address.getmId());
                    break;
                case 10000:
                    // Only the path of each picked photo is kept, in picking order.
                    ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                    List<String> photos = new ArrayList<>();
                    for (Photo photo : resultPhotos) {
                        photos.add(photo.path);
                    }
                    imgApapter.setNewData(photos);
                    // After the new paths, the fixed entry "000000" is appended, so the grid
                    // always ends with one extra item.
                    imgApapter.addData("000000");
                    break;
            }
        }
        // The base handler runs for every request code, including ones handled above.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showRepairClassify(ArrayList<ClassifyBean> items) {
        // Replaces the list; the row at mSelect writes emid when it is bound.
        repairTypeAdapter.setNewData(items);
    }

    @Override
    public void showAddress(ArrayList<ClassifyBean> items) {
        // Uses only the first address. A null or empty list leaves the address, name and phone
        // fields as they were.
        if (items != null && items.size() > 0) {
            ClassifyBean bean = items.get(0);
            tvAddress.setText(bean.getmName());
            etName.setText(bean.getCu_name());
            etPhone.setText(bean.getCu_tel());
            dataMap.put("poid", bean.getmId());
        }
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
