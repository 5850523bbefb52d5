/*
 * Lets the user create, edit or delete one rental listing for the home whose id is stored in
 * shared preferences. initData reads the estate name and home id, asks the presenter for any
 * existing listing, and builds a four-column image grid that keeps the "000000" add tile as its
 * last entry. The presenter answers through showLeaseInfo, which prefills the form, and through
 * the three show* picker methods, which supply option lists. The inherited dataMap is the shared
 * request body: initData, the picker callbacks, showLeaseInfo and the confirm handler all write
 * into it before submitLeaseInfo sends it.
 */
package com.zalvolio.house.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.house.R;
import com.zalvolio.house.R2;
import com.zalvolio.house.di.component.DaggerReleaseLeaseComponent;
import com.zalvolio.house.mvp.contract.ReleaseLeaseContract;
import com.zalvolio.house.mvp.model.entity.LeaseInfoBean;
import com.zalvolio.house.mvp.presenter.ReleaseLeasePresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReleaseLeaseActivity extends BaseActivity<ReleaseLeasePresenter> implements ReleaseLeaseContract.View {
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.et_title)
    EditText etTitle;
    @BindView(R2.id.et_linkman)
    EditText etLinkman;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_house_type)
    TextView tvHouseType;
    @BindView(R2.id.tv_house_orientation)
    TextView tvHouseOrientation;
    @BindView(R2.id.tv_house_age_limit)
    TextView tvHouseAgeLimit;
    @BindView(R2.id.et_area)
    EditText etArea;
    @BindView(R2.id.et_rent)
    EditText etRent;
    @BindView(R2.id.repair_content_value)
    EditText repairContentValue;

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * Holds image paths or URLs for the grid; the "000000" entry is the add tile, which has no
     * remove button and opens the photo chooser when tapped.
     */
    private BaseQuickAdapter<String, BaseViewHolder> selectImageAdapter;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;

    /**
     * Built only when the presenter delivers the house type options; until then it is null and
     * taps on the house type field do nothing.
     */
    OptionsPickerView mOptionsPickerView;

    /**
     * Built lazily like mOptionsPickerView, so the age limit and orientation fields ignore taps
     * until their option lists arrive.
     */
    OptionsPickerView mAgeLimitPickerView, mDirectionPickerView;

    /**
     * Set by showLeaseInfo; its id is sent on delete, and on submit its image list maps displayed
     * URLs back to image ids.
     */
    LeaseInfoBean mLeaseInfoBean;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerReleaseLeaseComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.house_activity_release_lease;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("发布租赁");
        publicToolbarRight.setText("删除");

        // Estate name and home id come from shared preferences; home_id stays in dataMap, so the
        // later submit carries it too.
        String nameSF = DataHelper.getStringSF(mActivity,"estate_name");
        String homeId = DataHelper.getStringSF(mActivity,"home_id");

        tvAddress.setText(nameSF);
        dataMap.put("home_id",homeId);
        mPresenter.queryLeaseInfo(dataMap);
        selectImageAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.public_item_edit_img) {
            @Override
            protected void convert(BaseViewHolder helper, String url) {
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(url)
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.icon_wy_zxbx_sczp)
                        .imageView(helper.getView(R.id.imageView1))
                        .imageRadius(ArmsUtils.dip2px(mActivity, 4))
                        .build());
                // The remove button is hidden only for the add tile; both the button and the image
                // report taps to the child click listener below.
                helper.setGone(R.id.ib_remove, !url.equals("000000"))
                        .addOnClickListener(R.id.ib_remove, R.id.imageView1);
            }
        };
        selectImageAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            String item = (String) adapter.getItem(position);

            int viewId = view.getId();
            if (viewId == R.id.ib_remove) {
                // The add tile never shows this button, so only real images can be removed.
                selectImageAdapter.remove(position);
            } else if (viewId == R.id.imageView1) {
                if(item.equals("000000")){
                    ImageUtils.choosePicture(mActivity);
                }else {
                    // Preview gets the real images without the add tile; because the tile is last,
                    // each real image keeps its position.
                    List<String> list = new ArrayList<>();
                    list.addAll(selectImageAdapter.getData());
                    list.remove("000000");
                    ImageUtils.previewImage(mActivity,position,list);
                }
            }
        });

        ArmsUtils.configRecyclerView(mRecyclerView, new GridLayoutManager(mActivity, 4));

        selectImageAdapter.bindToRecyclerView(mRecyclerView);
        // A new listing starts with only the add tile in the grid.
        selectImageAdapter.addData("000000");

        // Delete stays hidden until showLeaseInfo confirms that a listing exists.
        publicToolbarRight.setVisibility(View.GONE);

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Drops this one exact message and passes every other message to the base implementation.
        if(!message.equals("没有租赁信息")){
            super.showMessage(message);
        }
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @OnClick({R2.id.tv_house_type, R2.id.tv_house_age_limit, R2.id.tv_house_orientation, R2.id.bt_confirm,R2.id.public_toolbar_right})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Each picker opens only if its option list has already arrived.
        if (id == R.id.tv_house_type) {
            if (mOptionsPickerView != null) {
                mOptionsPickerView.show();
            }

        } else if (id == R.id.tv_house_age_limit) {
            if (mAgeLimitPickerView != null) {
                mAgeLimitPickerView.show();
            }
        } else if (id == R.id.tv_house_orientation) {
            if (mDirectionPickerView != null) {
                mDirectionPickerView.show();
            }
        }else if(id == R.id.bt_confirm){
            String title  = etTitle.getText().toString().trim();
            String linkman  = etLinkman.getText().toString().trim();
            String phone  = etPhone.getText().toString().trim();
            String content  = repairContentValue.getText().toString().trim();
            String etarea  = etArea.getText().toString().trim();
            String rent  = etRent.getText().toString().trim();

            // Checks run in this order and stop at the first failure. housetype is looked up in
            // dataMap because only the picker or showLeaseInfo sets it. house_year and direction
            // are not required.
            if (TextUtils.isEmpty(title)) {
                showMessage("请输入标题");
                return;
            }
            if (TextUtils.isEmpty(linkman)) {
                showMessage("请输入姓名");
                return;
            }
            if (TextUtils.isEmpty(phone)) {
                showMessage("请输入联系电话");
                return;
            }
            if (!dataMap.containsKey("housetype")) {
                showMessage("请选择户型");
                return;
            }
            if (TextUtils.isEmpty(etarea)) {
                showMessage("请输入建筑面积");
                return;
            }
            if (TextUtils.isEmpty(rent)) {
                showMessage("请输入租金");
                return;
            }
            if (TextUtils.isEmpty(content)) {
                showMessage("请输入详细描述");
                return;
            }

            // These values are written only after every check passes.
            dataMap.put("title",title);
            dataMap.put("username",linkman);
            dataMap.put("mobile",phone);
            dataMap.put("content",content);
            dataMap.put("house_price",rent);
            dataMap.put("area",etarea);

            // URLs starting with http are existing images and are sent back as their ids, found by
            // matching paths in mLeaseInfoBean; anything else is a local file to upload. For
            // [existing URL with id 7, /sdcard/b.jpg, 000000] the loop gives imgurl_id "7," and
            // imgPath "/sdcard/b.jpg,".
            StringBuilder imgurl_id = new StringBuilder();
            StringBuilder imgPaht = new StringBuilder();
            // A count of 1 means only the add tile is present, so there are no images to send.
            if (selectImageAdapter.getItemCount() > 1) {
                for (String str : selectImageAdapter.getData()) {
                    if (!str.equals("000000")) {
                        if(str.startsWith("http")){
                            for (PictureBean bean:mLeaseInfoBean.getImgurl()) {
                                if(TextUtils.equals(bean.getPath(),str)){
                                    imgurl_id.append(bean.getId()+",");
                                    break;
                                }
                            }
                        }else {
                            imgPaht.append(str+",");
                        }
                    }
                }
            }

            String imgId = imgurl_id.toString();
            // Trims the trailing comma, so "7,12," becomes "7,12".
            if(!TextUtils.isEmpty(imgId) && imgId.endsWith(",")){
                imgId = imgId.substring(0,imgId.length()-1);
            }
            // An empty result removes the key, so ids left from an earlier submit attempt are not
            // sent again.
            if(!TextUtils.isEmpty(imgId)){
                dataMap.put("imgurl_id",imgId);
            }else {
                dataMap.remove("imgurl_id");
            }

            // Local paths get the same trimming and key removal as the image ids.
            String path = imgPaht.toString();
            if(!TextUtils.isEmpty(path) && path.endsWith(",")){
                path = path.substring(0,path.length()-1);
            }
            if(!TextUtils.isEmpty(path)){
                dataMap.put("imgPath",path);
            }else {
                dataMap.remove("imgPath");
            }

            mPresenter.submitLeaseInfo(dataMap);

        }else if(id == R.id.public_toolbar_right){

            // Delete sends only the listing id; the button becomes visible only after
            // showLeaseInfo has set mLeaseInfoBean.
            Map<String,Object> map =new HashMap<>();
            map.put("id",mLeaseInfoBean.getId());
            mPresenter.deleteLeaseInfo(map);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Replaces the whole grid with the chosen photo paths and then re-appends the add tile, so
        // the images shown before the pick are not kept.
        if (requestCode == ImageUtils.REQUEST_CODE_CHOOSE_PICTURE && resultCode == Activity.RESULT_OK) {
            //返回对象集合：
            ArrayList<Photo> mArrayList = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            List<String> list = new ArrayList<>();
            for (Photo model : mArrayList) {
                list.add(model.path);
            }
            selectImageAdapter.setNewData(list);
            selectImageAdapter.addData("000000");
        }
    }

    @Override
    public void showHouseType(List<String> list) {
        // The picker is built on the first call only; later calls just replace its options. The
        // chosen item fills the field and is stored in dataMap under housetype.
        if(mOptionsPickerView == null){
            mOptionsPickerView = new OptionsPickerBuilder(mActivity, (options1, option2, options3, v) -> {
                tvHouseType.setText(list.get(options1));
                dataMap.put("housetype",list.get(options1));

            }).setTitleText("请选择").build();
        }
        mOptionsPickerView.setPicker(list);
    }

    @Override
    public void showLeaseInfo(LeaseInfoBean mLeaseInfoBean) {
        // Prefills the form from the existing listing. Putting housetype into dataMap lets the
        // confirm check pass without reopening the picker, and article_id links the submit to this
        // listing.
        this.mLeaseInfoBean = mLeaseInfoBean;
        etTitle.setText(mLeaseInfoBean.getTitle());
        etLinkman.setText(mLeaseInfoBean.getUsername());
        tvAddress.setText(mLeaseInfoBean.getAddress());
        etPhone.setText(mLeaseInfoBean.getMobile());
        tvHouseType.setText(mLeaseInfoBean.getHousetype());
        etRent.setText(mLeaseInfoBean.getHouse_price());
        etArea.setText(mLeaseInfoBean.getArea());
        tvHouseType.setText(mLeaseInfoBean.getHousetype());
        repairContentValue.setText(mLeaseInfoBean.getContent());
        // Existing images appear by their URL paths; on submit those paths are matched back to
        // ids.
        List<String> list = new ArrayList<>();
        for (PictureBean bean:mLeaseInfoBean.getImgurl()) {
            list.add(bean.getPath());
        }
        dataMap.put("housetype",mLeaseInfoBean.getHousetype());
        selectImageAdapter.setNewData(list);
        selectImageAdapter.addData("000000");
        dataMap.put("article_id",mLeaseInfoBean.getId());
        publicToolbarRight.setVisibility(View.VISIBLE);
    }

    @Override
    public void showHouseAgeLimit(List<String> list) {
        // Same lazy build as the house type picker; the choice goes into dataMap under house_year.
        if(mAgeLimitPickerView == null){
            mAgeLimitPickerView = new OptionsPickerBuilder(mActivity, (options1, option2, options3, v) -> {
                tvHouseAgeLimit.setText(list.get(options1));
                dataMap.put("house_year",list.get(options1));
            }).setTitleText("请选择").build();
        }
        mAgeLimitPickerView.setPicker(list);
    }

    @Override
    public void showHouseDirection(List<String> list) {
        // Same lazy build again; the choice goes into dataMap under direction.
        if(mDirectionPickerView == null){
            mDirectionPickerView = new OptionsPickerBuilder(mActivity, (options1, option2, options3, v) -> {
                tvHouseOrientation.setText(list.get(options1));
                dataMap.put("direction",list.get(options1));
            }).setTitleText("请选择").build();
        }
        mDirectionPickerView.setPicker(list);
    }
}
