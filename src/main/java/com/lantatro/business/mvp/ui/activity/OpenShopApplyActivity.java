/*
 * Collects a shop-opening application and submits it through the presenter: shop name, category,
 * check-in categories, area, detailed address, contact number, logo and agreement consent. Every
 * value to be sent builds up in the inherited dataMap. It is filled by picker results in
 * onActivityResult, by the area event in onEventRefresh, by prefilled data in showDetails and by
 * the text fields on confirm. Confirm validates in a fixed order. It then either submits directly,
 * when a logo is already in dataMap, or uploads the newly picked image first, in which case
 * showSucceed finishes the submission. After showOpenApply the screen opens a result page,
 * finishes and posts an event.
 */
package com.lantatro.business.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerOpenShopApplyComponent;
import com.lantatro.business.mvp.contract.OpenShopApplyContract;
import com.lantatro.business.mvp.model.entity.OpenShopApplyBean;
import com.lantatro.business.mvp.presenter.OpenShopApplyPresenter;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.entity.AddAddressBean;
import com.lantatro.component.commonservice.model.entity.CategoryBean;
import com.lantatro.component.commonservice.model.entity.PictureBean;

import java.util.ArrayList;
import java.util.List;

/**
 * description 开店申请界面
 */
public class OpenShopApplyActivity extends BaseActivity<OpenShopApplyPresenter> implements OpenShopApplyContract.View {
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.business_guideline)
    Guideline businessGuideline;
    @BindView(R2.id.et_shop_name)
    EditText etShopName;
    @BindView(R2.id.tv_category)
    TextView tvCategory;
    @BindView(R2.id.tv_store_type)
    TextView tvStoreType;
    @BindView(R2.id.tv_city)
    TextView tvCity;
    @BindView(R2.id.et_detailed_address)
    EditText etDetailedAddress;
    @BindView(R2.id.et_contact_way)
    EditText etContactWay;
    @BindView(R2.id.iv_logo)
    ImageView ivLogo;
    @BindView(R2.id.cb_check)
    CheckBox cbCheck;
    @BindView(R2.id.tv_check)
    TextView tvCheck;
    @BindView(R2.id.cl_check)
    ConstraintLayout clCheck;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    /**
     * Read from the name field only when confirm is pressed, so it stays null until then.
     */
    private String shopName;
    /**
     * Set from the openAccount Intent extra when ARouter injection runs; it stays false if the
     * extra is missing.
     */
    @Autowired
    boolean openAccount;
    /**
     * Local path of a logo picked on this screen. When it is non-empty, confirm uploads this file
     * instead of reusing an existing shop_logo.
     */
    private String imgPath;
    /**
     * Current category id, sent to the type picker on its next launch. It is null until a result
     * or prefilled details set it.
     */
    private String typeId;
    private CategoryBean categoryBean;
    /**
     * Check-in categories exchanged with CheckInCategoryActivity under the SELECTED key. It starts
     * empty, so the first launch sends an empty list.
     */
    private ArrayList<CategoryBean> selectedCategory = new ArrayList<>();

    /**
     * Builds the Dagger component from the app component and this view, which injects the
     * presenter. It also takes the image loader used for the logo previews.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerOpenShopApplyComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.business_activity_open_shop_apply;
    }

    /**
     * Sets the title and button text, and prefills the contact field with the value stored under
     * user_mobile so the user can submit it unchanged.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("开店申请");
        btConfirm.setText("提交");
        String user_mobile = DataHelper.getStringSF(mActivity, "user_mobile");
        etContactWay.setText(user_mobile);

        // Without LinkMovementMethod the ClickableSpan added below would not respond to taps.
        tvCheck.setMovementMethod(LinkMovementMethod.getInstance());

        // Makes only the agreement title clickable. A tap opens the web page route with its title
        // and address passed in a Bundle.
        RxTextTool.getBuilder("我已阅读并同意")
                .append("《商家开店协议》").setClickSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Bundle bundle = new Bundle();
                bundle.putString("WEB_TITLE", "商家开店协议");
                bundle.putString("URL_SEARCH", "https://www.company.example/#/about/open_shop");
                ARouterUtils.navigation("/mine/WebActivity", bundle);
            }
        }).into(tvCheck);
    }

    /**
     * Only events whose what is 108 are handled. Their obj is cast to AddAddressBean, and a null
     * obj is ignored.
     */
    @Override
    protected void onEventRefresh(@NonNull Message message) {
        switch (message.what) {
            case 108:
                AddAddressBean addressBean = (AddAddressBean) message.obj;
                if (addressBean != null) {
                    // The label includes only the levels with positive ids. For example, city 5
                    // and district 0 show province name plus city name.
                    if (addressBean.getDistrict() > 0) {
                        tvCity.setText(addressBean.getProvince_name() + addressBean.getCity_name() + addressBean.getDistrict_name());
                    } else if (addressBean.getCity() > 0) {
                        tvCity.setText(addressBean.getProvince_name() + addressBean.getCity_name());
                    } else {
                        tvCity.setText(addressBean.getProvince_name());
                    }
                    // All three ids are stored even when they are zero. Once any area arrives the
                    // district key exists, so the confirm check for it passes.
                    dataMap.put("province", addressBean.getProvince());
                    dataMap.put("city", addressBean.getCity());
                    dataMap.put("district", addressBean.getDistrict());
                }
                break;
            default:
                break;
        }
    }

    /**
     * Only RESULT_OK results are handled, matched by the request codes used when each picker was
     * launched. The superclass is called afterwards in every case.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            String names = "";
            String ids = "";
            switch (requestCode) {
                case 102:
                    ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                    List<String> photos = new ArrayList<>();
                    for (Photo item : resultPhotos) {
                        photos.add(item.path);
                    }
                    // Only the first returned photo path is kept. It is previewed in ivLogo, with
                    // default_img as placeholder, error and fallback, and is not uploaded until
                    // confirm.
                    imgPath = photos.get(0);
                    mImageLoader.loadImage(mActivity, ImageConfigImpl
                            .builder()
                            .url(imgPath)
                            .fallback(R.drawable.default_img)
                            .errorPic(R.drawable.default_img)
                            .placeholder(R.drawable.default_img)
                            .imageView(ivLogo)
                            .build());
                    break;
                case 100:
                    String TYPE_NAME = data.getStringExtra("TYPE_NAME");
                    // The id goes both to typeId, for the next picker launch, and to dataMap,
                    // where confirm checks for it.
                    typeId = data.getStringExtra("TYPE_ID");
                    dataMap.put("category_id", typeId);
                    tvCategory.setText(TYPE_NAME);
                    break;
                case 101:
                    // The returned list replaces the previous selection. Ids are joined with a
                    // trailing comma, so ids 3 and 7 give "3,7,".
                    selectedCategory = (ArrayList<CategoryBean>) data.getSerializableExtra("SELECTED");
                    for (CategoryBean bean : selectedCategory) {
                        names = names + bean.getName() + ",";
                        ids = ids + bean.getId() + ",";
                    }
                    dataMap.put("cat_list", ids);
                    break;
                // Any RESULT_OK returned for request code 103 closes this screen.
                case 103:
                    killMyself();
                    break;
                default:
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * All five clickable views share this handler. tv_check_in_category has no field here and is
     * bound only for clicks.
     */
    @OnClick({R2.id.tv_category, R2.id.tv_check_in_category, R2.id.tv_city, R2.id.iv_logo, R2.id.bt_confirm})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_category) {
            ARouter.getInstance().build("/business/SelectiveTypeActivity")
                    .withString("typeId", typeId)
                    .navigation(mActivity, 100);
        } else if (view.getId() == R.id.tv_check_in_category) {
            ARouter.getInstance().build("/business/CheckInCategoryActivity")
                    .withSerializable("SELECTED", selectedCategory)
                    .navigation(mActivity, 101);
        } else if (view.getId() == R.id.tv_city) {
            // Launched without a request code, so onActivityResult never sees it. The area text
            // and ids are set in onEventRefresh.
            ARouterUtils.navigation("/shop/SelectAreaActivity");
        } else if (view.getId() == R.id.iv_logo) {
            ImageUtils.choosePicture(mActivity, 102, 1);
        } else if (view.getId() == R.id.bt_confirm) {
            // Checks run in a fixed order and stop at the first failure: name, category, area,
            // address, contact, then logo, then agreement. Text fields are stored in dataMap only
            // after all of these pass.
            shopName = etShopName.getText().toString();
            String address = etDetailedAddress.getText().toString();
            String mobile = etContactWay.getText().toString();
            if (TextUtils.isEmpty(shopName)) {
                showMessage("请输入店铺名称");
            } else if (!dataMap.containsKey("category_id")) {
                showMessage("请选择生活圈分类");
            } else if (!dataMap.containsKey("district")) {
                showMessage("请选择省市区县");
            } else if (TextUtils.isEmpty(address)) {
                showMessage("请输入详细地址");
            } else if (TextUtils.isEmpty(mobile)) {
                showMessage("请输入联系方式");
            } else {
                dataMap.put("shop_name", shopName);
                dataMap.put("shop_address", address);
                dataMap.put("shop_mobile", mobile);
                // With no new image, an existing shop_logo from showDetails is required. With a
                // new image, the file is uploaded and submission is left to showSucceed.
                if (TextUtils.isEmpty(imgPath)) {
                    if (dataMap.containsKey("shop_logo")) {
                        if (!cbCheck.isChecked()) {
                            showMessage("请阅读并同意《商家开店协议》");
                        } else {
                            mPresenter.saveOpenShopApply(dataMap);
                        }
                    } else {
                        showMessage("请上传店铺LOGO");
                    }
                } else {
                    if (!cbCheck.isChecked()) {
                        showMessage("请阅读并同意《商家开店协议》");
                    } else {
                        mPresenter.upLoadFile(imgPath);
                    }
                }
            }
        }
    }

    /**
     * Submission happens here only when the list has at least one entry. The first entry's path
     * becomes shop_logo, and an empty list sends nothing.
     */
    @Override
    public void showSucceed(List<PictureBean> list) {
        if (list.size() > 0) {
            dataMap.put("shop_logo", list.get(0).getPath());
            mPresenter.saveOpenShopApply(dataMap);
        }
    }

    /**
     * Prefills the form only when the bean has a non-empty id. Storing that id in dataMap makes
     * the next save carry it.
     */
    @Override
    public void showDetails(OpenShopApplyBean bean) {
        if (!TextUtils.isEmpty(bean.getId())) {
            if (bean.getCat_list() != null) {
                // Appended to whatever selection already exists, then joined into the same
                // trailing-comma id string that onActivityResult builds.
                selectedCategory.addAll(bean.getCat_list());
                String ids = "";
                for (CategoryBean item : selectedCategory) {
                    ids = ids + item.getId() + ",";
                }
                dataMap.put("cat_list", ids);
            }
            dataMap.put("id", bean.getId());
            etShopName.setText(bean.getShop_name());
            tvCategory.setText(bean.getCategory_name());
            etContactWay.setText(bean.getShop_mobile());
            typeId = bean.getCategory_id();
            dataMap.put("category_id", bean.getCategory_id());
            tvCity.setText(bean.getProvince_name() + bean.getCity_name() + bean.getDistrict_name());
            dataMap.put("province", bean.getProvince());
            dataMap.put("city", bean.getCity());
            dataMap.put("district", bean.getDistrict());
            etDetailedAddress.setText(bean.getShop_address());
            mImageLoader.loadImage(mActivity, ImageConfigImpl
                    .builder()
                    .url(bean.getAsb_shop_logo())
                    .fallback(R.drawable.default_img)
                    .errorPic(R.drawable.default_img)
                    .placeholder(R.drawable.default_img)
                    .imageView(ivLogo)
                    .build());
            // Keeping the server's logo value lets confirm submit without picking a new image.
            dataMap.put("shop_logo", bean.getShop_logo());
        }
    }

    /**
     * Opens the result route with request code 1000 and flags set, finishes this screen, then
     * posts a message with what 109 through the event bus.
     */
    @Override
    public void showOpenApply() {
        Bundle bundle = new Bundle();
        bundle.putString("title", "申请成功");
        bundle.putString("tag1", "申请成功");
        bundle.putBoolean("shop_open_account", true);
        bundle.putBoolean("auto", true);
        ARouterUtils.navigation(mActivity, "/wallet/PayResultActivity", bundle, 1000);
        killMyself();
        Message message = new Message();
        message.what = 109;
        EventBusManager.getInstance().post(message);
    }

}
