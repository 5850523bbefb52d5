/*
 * Collects a complaint or suggestion and submits it, gathering request fields into the inherited
 * dataMap as the user goes. The radio group sets the category. The room and classification labels
 * open ComplainClassActivity pickers, and their results fill the house and classification keys. An
 * image grid holds picked file paths followed by one marker entry that acts as the add tile.
 * Confirm sends the map through the presenter, uploading pictures first when any exist.
 * showHouseInfo preselects the house and keeps the list for the house picker, and showResult opens
 * a result page and resets the form.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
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
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerComplaintsProposalsComponent;
import com.zalvolio.property.mvp.contract.ComplaintsProposalsContract;
import com.zalvolio.property.mvp.model.entity.HouseInfoBean;
import com.zalvolio.property.mvp.presenter.ComplaintsProposalsPresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ComplaintsProposalsActivity extends BaseActivity<ComplaintsProposalsPresenter> implements ComplaintsProposalsContract.View {

    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.rb_complain)
    RadioButton rbComplain;
    @BindView(R2.id.rb_suggest)
    RadioButton rbSuggest;
    @BindView(R2.id.rg_group)
    RadioGroup rgGroup;
    @BindView(R2.id.tv_room_name)
    TextView tvRoomName;
    @BindView(R2.id.tv_classify)
    TextView tvClassify;
    @BindView(R2.id.rl_classify)
    LinearLayout rlClassify;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;

    /**
     * Request codes for the two pickers; onActivityResult tells their answers apart by these
     * values, while picture results come back under code 10000.
     */
    private final int REQUEST_COMPLAIN_CLASS = 101; // 请求投诉范围分类
    private final int REQUEST_PROJECT_INFO = 102; // 请求投诉小区地址
    /**
     * Holds picture paths with the marker entry kept last, so in the flows here the item count is
     * one more than the number of chosen pictures.
     */
    private BaseQuickAdapter selectImageAdapter;
    /**
     * Shared across calls: showHouseInfo stores the house list on it, and the room-name click
     * reuses it, so that list reaches the picker as PROJECT_INFO.
     */
    private final Intent mIntent = new Intent();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerComplaintsProposalsComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The inherited image loader is set here because convert below uses it for every bound
        // picture.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.property_activity_complaints_proposals;
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("投诉建议");
        publicToolbarRight.setText("查看记录");

        rgGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_complain) {
                dataMap.put("category", 0); // 投诉:0, 建议:1
            } else {
                dataMap.put("category", 1);
            }
        });
        // The listener fires only when the checked button changes, so the starting category is put
        // directly.
        dataMap.put("category", 0);

        // Defaults from shared preferences; a house chosen in the picker or matched in
        // showHouseInfo overwrites both the label and estate_id.
        tvRoomName.setText(DataHelper.getStringSF(mActivity, "po_name"));
        dataMap.put("estate_id", DataHelper.getStringSF(mActivity, "estate_id"));

        //数据填充
        selectImageAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.public_item_edit_img) {
            @Override
            protected void convert(BaseViewHolder helper, String item) { //每一次onBindViewHolder都加载图片
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(item)
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.icon_wy_zxbx_sczp)
                        .imageView(helper.getView(R.id.imageView1))
                        .imageRadius(ArmsUtils.dip2px(mActivity, 4))
                        .build());
                // setGone takes visibility, so the remove button shows on real pictures and stays
                // hidden on the marker tile. Both child views report clicks to the listener below.
                helper.setGone(R.id.ib_remove, !item.equals("000000"))
                        .addOnClickListener(R.id.ib_remove, R.id.imageView1);
            }
        };
        ArmsUtils.configRecyclerView(mRecyclerView, new GridLayoutManager(mActivity, 4));
        selectImageAdapter.bindToRecyclerView(mRecyclerView);

        selectImageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            String item = (String) adapter.getItem(position);
            int id = view.getId();
            // Only real pictures show a remove button, so this removes a picture while the marker
            // stays at the end.
            if (id == R.id.ib_remove) {
                selectImageAdapter.remove(position);
            } else if (id == R.id.imageView1) {
                // Tapping the marker tile opens the picture chooser; tapping a chosen picture does
                // nothing.
                if (item.equals("000000")) {
                    ImageUtils.choosePicture(mActivity);
                }
            }
        });

        // The grid starts with just the add tile.
        selectImageAdapter.addData("000000");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picked photos replace the whole grid, then the marker is appended. Example: picking two
        // photos gives three items: path, path, marker.
        if (requestCode == 10000 && resultCode == RESULT_OK) {
            ArrayList<Photo> photos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            List<String> imgs = new ArrayList<>();
            for (Photo photo : photos) {
                imgs.add(photo.path);
            }
            selectImageAdapter.setNewData(imgs);
            selectImageAdapter.addData("000000");
        } else if (requestCode == REQUEST_COMPLAIN_CLASS && resultCode == RESULT_OK) {
            // The classification picker returns two strings; both go into the request and are
            // shown on separate lines.
            String as_class = data.getStringExtra("as_class");
            String as_types = data.getStringExtra("as_types");
            dataMap.put("as_class", as_class);
            dataMap.put("as_types", as_types);
            tvClassify.setText(as_class + "\n" + as_types);
        } else if (requestCode == REQUEST_PROJECT_INFO && resultCode == RESULT_OK) {
            HouseInfoBean list = (HouseInfoBean) data.getSerializableExtra("PROJECT_INFO");
            // A house answer overwrites leId, estate_id and staff_id, taking staff_id from the
            // house's owner id, and shows the house's kj_name.
            if (list != null) {
                dataMap.put("leId", list.getLeid());
                dataMap.put("estate_id", list.getEstate_id());
                dataMap.put("staff_id", list.getOwner_id());
                tvRoomName.setText(list.getKj_name());
            }
        }
    }

    @OnClick({R2.id.public_toolbar_right, R2.id.tv_classify,
            R2.id.bt_confirm, R2.id.tv_room_name})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.public_toolbar_right) {
            launchActivity(new Intent(mActivity, ComplaintsProposalsRecordActivity.class));
        } else if (i == R.id.tv_room_name) {
            // Reuses mIntent so the PROJECT_INFO list stored by showHouseInfo goes along with the
            // title.
            mIntent.setClass(mActivity, ComplainClassActivity.class);
            mIntent.putExtra("TITLE", "房号");
            startActivityForResult(mIntent, REQUEST_PROJECT_INFO);
        } else if (i == R.id.tv_classify) {
            Intent intent = new Intent(mActivity, ComplainClassActivity.class);
            intent.putExtra("TITLE", "选择投诉范围");
            startActivityForResult(intent, REQUEST_COMPLAIN_CLASS);
        } else if (i == R.id.bt_confirm) {
            // Content is the only field checked here; text that is empty after trimming shows a
            // prompt and nothing is sent.
            String content = etContent.getText().toString().trim();
            if (!TextUtils.isEmpty(content)) {
                dataMap.put("accuse_content", content);
                // More than one item means at least one real picture besides the marker. The
                // marker is removed from a copy of the adapter's list before upload, so only paths are sent.
                if (selectImageAdapter.getItemCount() > 1) {
                    List<String> data = new ArrayList<>(selectImageAdapter.getData());
                    data.remove("000000");
                    // The path list and the map go to the presenter together; with only the marker
                    // in the grid, the map is saved directly instead.
                    mPresenter.upLoadFile(data, dataMap);
                } else {
                    mPresenter.saveComplaintsProposals(dataMap);
                }
            } else {
                showMessage("请详细描述您的问题或意见");
            }
        }
    }

    @Override
    public void showHouseInfo(ResultBean<List<HouseInfoBean>> list) {
        // Cast to ArrayList so the list can be stored as a Serializable extra below.
        ArrayList<HouseInfoBean> data = (ArrayList<HouseInfoBean>) list.getData();
        if (data.size() > 0) {
            // Each entry whose estate_id matches the stored estate id writes its values, so if
            // several match, the last one's leId, estate_id, staff_id and label remain. With no
            // match, the earlier defaults stay.
            for (HouseInfoBean houseInfoBean : data) {
                if (houseInfoBean.getEstate_id().equals(DataHelper.getStringSF(mActivity, "estate_id"))) {
                    dataMap.put("leId", houseInfoBean.getLeid());
                    dataMap.put("estate_id", houseInfoBean.getEstate_id());
                    dataMap.put("staff_id", houseInfoBean.getOwner_id());
                    tvRoomName.setText(houseInfoBean.getKj_name());
                }
            }
            // Stored only when the list is non-empty; the room-name click later sends it to the
            // picker.
            mIntent.putExtra("PROJECT_INFO", data);
        }
    }

    @Override
    public void showResult() {
        // Opens the result page through the router with a title and two tag strings, then clears
        // the text and resets the grid to the marker alone. dataMap, the room label and the
        // classification label keep their values for another submission.
        Bundle bundle = new Bundle();
        bundle.putString("title", "投诉建议");
        bundle.putString("tag1", "投诉建议成功");
        bundle.putString("tag2", "");
        ARouterUtils.navigation("/wallet/PayResultActivity", bundle);

        etContent.setText("");
        selectImageAdapter.setNewData(Collections.singletonList("000000"));
    }

}
