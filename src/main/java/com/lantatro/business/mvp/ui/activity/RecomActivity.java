/*
 * Runs a form for recommending a shop, either new or, when a comment_id arrives, prefilled from an
 * existing record through the presenter's getRecommendDetails and then showDetails. Values reach
 * the shared dataMap by three routes: picker screens returning through onActivityResult, the area
 * message 108, and the submit click, which copies the typed text. A grid adapter holds image paths
 * plus two sentinel strings, "0" for the empty sample tile and "000000" for the add tile. The
 * confirm button is enabled only when five text flags are set and position 0 holds a real image.
 * Submit uploads newly chosen photos first when there are any, and otherwise saves directly;
 * showSucceed then opens the result screen and closes this one.
 */
package com.lantatro.business.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerRecomComponent;
import com.lantatro.business.mvp.contract.RecomContract;
import com.lantatro.business.mvp.model.entity.RecommendDetailsBean;
import com.lantatro.business.mvp.presenter.RecomPresenter;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.GPSUtil;
import com.lantatro.component.commonservice.model.entity.AddAddressBean;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

import timber.log.Timber;

public class RecomActivity extends BaseActivity<RecomPresenter> implements RecomContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.et_shop_name)
    TextView etShopName;
    @BindView(R2.id.tv_city)
    TextView tvCity;
    @BindView(R2.id.et_detailed_address)
    EditText etDetailedAddress;
    @BindView(R2.id.tv_store_type)
    TextView tvStoreType;
    @BindView(R2.id.tag)
    TextView tag;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.et_linkman)
    EditText etLinkman;
    @BindView(R2.id.et_contact_way)
    EditText etContactWay;
    @BindView(R2.id.et_introduce)
    EditText etIntroduce;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    /**
     * Set from the "comment_id" intent extra by the ARouter injector; a non-empty value makes
     * initData load that record, so the form edits it instead of starting blank.
     */
    String comment_id;

    /**
     * Holds image path strings mixed with the sentinels "0" and "000000"; whatever sits at
     * position 0 decides photo validity for both the confirm button and submit.
     */
    private BaseQuickAdapter selectImageAdapter;
    /**
     * Photos returned by the picker; a non-empty list sends submit down the upload branch, and the
     * list is also passed into the picker call.
     */
    private ArrayList<Photo> resultPhotos = new ArrayList<>();
    /**
     * Category id returned by the type picker, sent back to it when it is reopened.
     */
    private String typeId;

    /**
     * The five flags below are set by the text watchers and, with the photo check, gate the
     * confirm button; contact name and phone have no flag and are optional.
     */
    private boolean shopNameFilled;//店铺名称
    private boolean storeTypeFilled;//店铺类型
    private boolean cityFilled;//所在城市
    private boolean addressFilled;//详细地址
    private boolean introduceFilled;//推荐理由
    /**
     * Set only by area message 108, so the location picker refuses to open until an area is picked
     * there, even after showDetails has filled the area text.
     */
    private AddAddressBean addressBean;
    /**
     * Raw fix from the AMap location event, passed to the location picker; coordinate_x and
     * coordinate_y hold the converted pair that goes to the shop picker.
     */
    private double latitude;
    private double longitude;
    double coordinate_x;
    double coordinate_y;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerRecomComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The image adapter built in initData loads every non-"0" item through this loader.
        mImageLoader=appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.business_activity_recom;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("推荐商家");
        publicToolbarRight.setText("推荐记录");

        // Tile rules: "0" shows the sample drawable, and any other string, including "000000", is
        // loaded as a URL with placeholder and error images.
        selectImageAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.public_item_edit_img) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                if (item.equals("0")) {
                    helper.setImageResource(R.id.imageView1,R.drawable.icon_sample);
                } else {
                    mImageLoader.loadImage(mActivity, ImageConfigImpl
                            .builder()
                            .url(item)
                            .fallback(R.drawable.default_img)
                            .placeholder(R.drawable.default_img)
                            .errorPic(R.drawable.icon_wy_zxbx_sczp)
                            .imageView(helper.getView(R.id.imageView1))
                            .imageRadius(ArmsUtils.dip2px(mActivity, 4))
                            .build());
                }
                // The remove button is hidden for both sentinels; both it and the image are
                // registered for the child-click handler below.
                helper.setGone(R.id.ib_remove, !item.equals("000000") && !item.equals("0")).addOnClickListener(R.id.ib_remove, R.id.imageView1);
            }
        };

        // Routes taps on the remove button and on the image of each tile.
        selectImageAdapter.setOnItemChildClickListener(((adapter, view, position) -> {
            String item = (String) adapter.getItem(position);
            if (view.getId() == R.id.ib_remove) {
                if (item.equals("0")) {
                    return;
                }
                // Removing a photo also clears the picker result. Example: [path, "000000"] with
                // position 0 removed becomes ["000000"], then ["0", "000000"], which puts the
                // placeholder back at position 0.
                resultPhotos.clear();
                selectImageAdapter.remove(position);
                selectImageAdapter.addData(0, "0");
            } else if (view.getId() == R.id.imageView1) {
                if (item.equals("000000")) {
                    // The add tile opens the picker with the request code handled in
                    // onActivityResult.
                    ImageUtils.choosePicture(mActivity, ImageUtils.REQUEST_CODE_CHOOSE_PICTURE, 1, resultPhotos);
                } else {
                    // The sample tile has nothing to preview.
                    if (item.equals("0")) {
                        return;
                    }
                    List<String> list = new ArrayList<>();
                    list.addAll(selectImageAdapter.getData());
                    // The add tile is always appended last, so dropping it leaves real images at
                    // their grid positions and position can index the preview list directly.
                    list.remove("000000");
                    ImageUtils.previewImage(mActivity, position, list);
                }
            }
        }));
        //图片
        ArmsUtils.configRecyclerView(mRecyclerView, new GridLayoutManager(mActivity, 4));
        // Starts as ["0", "000000"], so position 0 is the placeholder and confirm stays disabled
        // until a photo replaces it.
        selectImageAdapter.bindToRecyclerView(mRecyclerView);
        selectImageAdapter.addData("0");
        selectImageAdapter.addData("000000");

        //输入框监听
        etShopName.addTextChangedListener(addListener(etShopName));//店铺名称
        // Watchers also fire on programmatic setText, so values set by pickers, the area message
        // and showDetails update the flags the same way typing does.
        tvStoreType.addTextChangedListener(addListener(tvStoreType));//店铺类型
        tvCity.addTextChangedListener(addListener(tvCity));//所在城市
        etDetailedAddress.addTextChangedListener(addListener(etDetailedAddress));//详细地址
        etIntroduce.addTextChangedListener(addListener(etIntroduce));//推荐理由
        // Contact fields get watchers that set no flag; they only re-run the button check.
        etLinkman.addTextChangedListener(addListener(etLinkman));
        etContactWay.addTextChangedListener(addListener(etContactWay));
        // Edit mode: the presenter fetches the record and answers through showDetails.
        if (!TextUtils.isEmpty(comment_id)){
            mPresenter.getRecommendDetails(comment_id);
        }
    }

    /**
     * 输入框监听
     */
    private TextWatcher addListener(View v) {
        // All three callbacks re-evaluate the button. beforeTextChanged still sees the old flags,
        // while the later two set this view's flag from the new length before checking, so the
        // final state follows the new text. Example: clearing the shop name sets shopNameFilled
        // false in onTextChanged and disables confirm.
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (shopNameFilled && storeTypeFilled && cityFilled && addressFilled
                        && introduceFilled && !selectImageAdapter.getItem(0).equals("0")) {
                    btConfirm.setEnabled(true);
                } else {
                    btConfirm.setEnabled(false);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Identity comparison against the bound fields picks the one flag this watcher
                // owns; for any other view no flag changes.
                if (v == etShopName) {
                    shopNameFilled = s.length() > 0;
                } else if (v == tvStoreType) {
                    storeTypeFilled = s.length() > 0;
                } else if (v == tvCity) {
                    cityFilled = s.length() > 0;
                } else if (v == etDetailedAddress) {
                    addressFilled = s.length() > 0;
                } else if (v == etIntroduce) {
                    introduceFilled = s.length() > 0;
                }
                if (shopNameFilled && storeTypeFilled && cityFilled && addressFilled
                        && introduceFilled && !selectImageAdapter.getItem(0).equals("0")) {
                    btConfirm.setEnabled(true);
                } else {
                    btConfirm.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (v == etShopName) {
                    shopNameFilled = s.length() > 0;
                } else if (v == tvStoreType) {
                    storeTypeFilled = s.length() > 0;
                } else if (v == tvCity) {
                    cityFilled = s.length() > 0;
                } else if (v == etDetailedAddress) {
                    addressFilled = s.length() > 0;
                } else if (v == etIntroduce) {
                    introduceFilled = s.length() > 0;
                }
                if (shopNameFilled && storeTypeFilled && cityFilled && addressFilled
                        && introduceFilled && !selectImageAdapter.getItem(0).equals("0")) {
                    btConfirm.setEnabled(true);
                } else {
                    btConfirm.setEnabled(false);
                }
            }
        };
    }


    @Override
    protected void onEventRefresh(Message msg) {
        switch (msg.what) {
            // Message 108 carries an AddAddressBean. A district id above zero shows province, city
            // and district names; otherwise a city id above zero shows province and city;
            // otherwise only the province. Example: city 5 and district 0 show province plus city
            // name.
            case 108://选择地区
                addressBean = (AddAddressBean) msg.obj;
                if (addressBean != null) {
                    if (addressBean.getDistrict() > 0) {
                        tvCity.setText(addressBean.getProvince_name() + addressBean.getCity_name() +
                                addressBean.getDistrict_name());
                    } else {
                        if (addressBean.getCity() > 0) {
                            tvCity.setText(addressBean.getProvince_name() + addressBean.getCity_name());
                        } else {
                            tvCity.setText(addressBean.getProvince_name());
                        }
                    }
                    // All three ids are stored even when zero, and submit only checks that the
                    // district key exists, so any received area passes that check.
                    dataMap.put("province", addressBean.getProvince());
                    dataMap.put("city", addressBean.getCity());
                    dataMap.put("district", addressBean.getDistrict());
                }
                break;
        }
    }

    /**
     * Receives location fixes posted on the event bus; only successful fixes change the stored
     * coordinates.
     */
    @Subscriber
    protected void onEventRefresh(AMapLocation info) {
        if (info != null) {
            if (info.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                //经纬度
                latitude = info.getLatitude();
                longitude = info.getLongitude();
                //高德转百度地图经纬度
                double[] position = GPSUtil.gcj02_To_Bd09(latitude, longitude);
                coordinate_x = position[1];
                coordinate_y = position[0];
            } else {
                // A failed fix keeps the previous coordinates, which stay 0.0 if no fix has
                // succeeded yet.
                Timber.e("location Error, ErrCode:"
                        + info.getErrorCode() + ", errInfo:"
                        + info.getErrorInfo());
            }
        }
    }

    /**
     * Fills the form from an existing record; setText on the watched views sets their flags, and
     * the ids placed in dataMap are sent with the rest on submit.
     */
    @Override
    public void showDetails(RecommendDetailsBean bean) {
        etShopName.setText(bean.getShop_name());//名称
        tvCity.setText(bean.getProvince_name()+bean.getCity_name()+bean.getDistrict_name());//地区
        etDetailedAddress.setText(bean.getShop_address());//详细地址
        etLinkman.setText(bean.getContact_user());//联系人
        etContactWay.setText(bean.getContact_phone());//联系电话
        etIntroduce.setText(bean.getContent());//推荐理由
        tvStoreType.setText(bean.getCategory_name());//类型
        dataMap.put("comment_id",bean.getComment_id());
        dataMap.put("shop_id",bean.getShop_id());

        // Replaces the grid with the record's photo list and appends the add tile; resultPhotos
        // stays empty, so unless new photos are picked, submit skips the upload and saves
        // directly.
        selectImageAdapter.setNewData(bean.getPhoto_list());
        selectImageAdapter.addData("000000");
        dataMap.put("province",bean.getProvince());
        dataMap.put("city",bean.getCity());
        dataMap.put("district",bean.getDistrict());//地区
        dataMap.put("category_id",bean.getCategory_id());//类型
        // Needed because changing the grid fires no text watcher.
        updateConfirmButton();
    }

    /**
     * Same rule as the watchers, for changes that happen outside them.
     */
    private void updateConfirmButton() {
        btConfirm.setEnabled(shopNameFilled && storeTypeFilled && cityFilled && addressFilled
                && introduceFilled && !selectImageAdapter.getItem(0).equals("0"));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes match the navigation calls in onViewClicked: 100 type picker, 101 shop
        // picker, 102 location picker; cancelled results change nothing.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 100://店铺类型
                    String type_name = data.getStringExtra("TYPE_NAME");
                    typeId = data.getStringExtra("TYPE_ID");
                    dataMap.put("category_id", typeId);
                    tvStoreType.setText(type_name);
                    break;
                case 101://推荐商家
                    String shop_name = data.getStringExtra("SHOP_NAME");
                    // Stored now, but submit overwrites shop_name with the field text anyway.
                    dataMap.put("shop_name", shop_name);
                    etShopName.setText(shop_name);
                    break;
                case 102://详细地址
                    String location = data.getStringExtra("LOCATION");
                    // Only the text is filled; no coordinates come back from this picker.
                    etDetailedAddress.setText(location);
                    break;
                case ImageUtils.REQUEST_CODE_CHOOSE_PICTURE:
                    // Rebuilds the grid from the chosen paths. Example: one photo gives [path,
                    // "000000"]; none gives ["0", "000000"], keeping the placeholder at position 0
                    // so confirm stays off.
                    resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                    List<String> list = new ArrayList<>();
                    for (Photo resultPhoto : resultPhotos) {
                        list.add(resultPhoto.path);
                    }
                    selectImageAdapter.setNewData(list);
                    if (resultPhotos.size() == 0) {
                        selectImageAdapter.addData("0");
                    }
                    selectImageAdapter.addData("000000");
                    updateConfirmButton();
                    break;
            }
        }
    }


    /**
     * One handler for all bound clicks, dispatched by view id.
     */
    @OnClick({R2.id.tv_city,R2.id.tv_store_type,R2.id.bt_confirm, R2.id.public_toolbar_right, R2.id.et_shop_name,R2.id.tv_location,R2.id.tag11,R2.id.iv_tag})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_tag) {
            ARouter.getInstance().build("/mine/WebActivity").withInt("info_type", 8).withString("WEB_TITLE", "规则说明").navigation();
        } else if(view.getId() == R.id.tag11) {
            ARouter.getInstance().build("/wallet/MyRedPacketActivity").withString("type","0").navigation();//红包
        } else if (view.getId() == R.id.tv_city) {//地区
            ARouterUtils.navigation("/shop/SelectAreaActivity");
        } else if (view.getId() == R.id.public_toolbar_right) {//推荐记录
            ARouterUtils.navigation("/business/RecomRecordActivity");
        } else if (view.getId() == R.id.et_shop_name) {//推荐附近商家
            // Opens the shop picker with the current name and the converted coordinates; the pick
            // comes back as request 101.
            String shopName = etShopName.getText().toString();
            ARouter.getInstance().build("/business/SelectRecomActivity")
                    .withString("shopName",shopName)
                    .withDouble("coordinate_x", coordinate_x)
                    .withDouble("coordinate_y", coordinate_y)
                    .navigation(mActivity, 101);
        } else if (view.getId() == R.id.tv_store_type) {//店铺类型
            ARouter.getInstance().build("/business/SelectiveTypeActivity").withString("typeId",typeId).navigation(mActivity, 100);
        } else if (view.getId() == R.id.tv_location) {//店铺位置
            // The location picker needs a shop name and an area picked through message 108 before
            // it opens.
            String shopName = etShopName.getText().toString();
            if (TextUtils.isEmpty(shopName)) {
                showMessage("请输入店铺名称");
                return;
            }
            if (addressBean == null) {
                showMessage("请选择所在地区");
                return;
            }
            String location = etDetailedAddress.getText().toString();
            ARouter.getInstance().build("/business/SelectLocationActivity")
                    .withString("location",location)
                    .withString("shop_name", shopName)
                    .withDouble("latitude", latitude)
                    .withDouble("longitude", longitude)
                    .withString("city",addressBean != null ? addressBean.getCity_name() : "")
                    .withString("district",addressBean.getDistrict_name())
                    .navigation(mActivity, 102);
        } else if (view.getId() == R.id.bt_confirm) {//确定提交

            //店铺名称
            String shopName = etShopName.getText().toString();
            //详细地址
            String location = etDetailedAddress.getText().toString();
            //推荐理由
            String content = etIntroduce.getText().toString();
            //联系人
            String linkman = etLinkman.getText().toString();
            //联系电话
            String contact_way = etContactWay.getText().toString();

            //校验
            if (selectImageAdapter.getItem(0).equals("0")) {
                // Checks run in a fixed order and stop at the first failure: photo at position 0,
                // shop name, district key, address, then recommendation text; contact name and
                // phone are never checked.
                showMessage("请上传门头照");
            } else {
                if (TextUtils.isEmpty(shopName)) {
                    showMessage("请输入店铺名称");
                } else {
                    // Presence of the district key, set by message 108 or showDetails, stands for
                    // a chosen area; its value is not inspected.
                    if (!dataMap.containsKey("district")) {
                        showMessage("请选择所在地区");
                    } else {
                        if (TextUtils.isEmpty(location)) {
                            showMessage("请输入详细地址");
                        } else {
                            if (TextUtils.isEmpty(content)) {
                                showMessage("请输入推荐理由");
                            } else {
                                // Text is copied into dataMap only after every check passes,
                                // overwriting any shop_name stored from the picker.
                                dataMap.put("shop_name", shopName);
                                dataMap.put("shop_address", location);
                                dataMap.put("content", content);
                                dataMap.put("contact_phone", contact_way);
                                dataMap.put("contact_user", linkman);
                                // Newly picked photos take the upload branch; after showDetails or
                                // a removal, resultPhotos is empty and saveRecommend is used
                                // instead.
                                if (resultPhotos != null && resultPhotos.size() > 0) {
                                    List<String> pathList = new ArrayList<>();
                                    pathList.addAll(selectImageAdapter.getData());
                                    // The add tile is removed so that only real image paths go to
                                    // the presenter.
                                    pathList.remove("000000");
                                    mPresenter.upLoadFile(pathList,  dataMap);
                                } else {
                                    mPresenter.saveRecommend(dataMap);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void showSucceed(String order_id) {
        Bundle bundle = new Bundle();
        bundle.putString("title", "推荐成功");
        bundle.putString("tag1", "推荐成功");
        bundle.putString("tag3", "查看推荐");
        bundle.putString("ORDER_ID", order_id);
        bundle.putBoolean("recommend", true);
        bundle.putBoolean("auto", false);
        ARouterUtils.navigation("/wallet/PayResultActivity",bundle);
        killMyself();
    }
}
