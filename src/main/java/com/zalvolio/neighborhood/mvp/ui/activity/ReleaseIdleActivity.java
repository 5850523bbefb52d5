/*
 * Screen for publishing an idle-item listing with photos, title, description, category, sale price
 * and original price, handed to the presenter on confirm. The photo RecyclerView holds a string
 * list whose first entry is the "000000" marker tile, followed by local file paths or remote URLs,
 * so each consumer of that list strips the marker or offsets by one. Category, location and
 * listing fields collect in the inherited dataMap, which is sent through publishArticle. When
 * article_id is set, initData asks the presenter for the existing article and showDetails fills
 * the form. On submit, local photos go to upLoadFile, while showPhotos turns a PictureBean list
 * into file_list and publishes.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.Manifest;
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.permissions.XXPermissions;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.CharacterHandler;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonsdk.utils.RxTextTool;
import com.lantatro.component.commonsdk.utils.ValidatorUtils;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerReleaseIdleComponent;
import com.zalvolio.neighborhood.mvp.contract.ReleaseIdleContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleDetailsBean;
import com.zalvolio.neighborhood.mvp.presenter.ReleaseIdlePresenter;
import com.zalvolio.neighborhood.mvp.ui.fragment.PriceInputBoxFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * <p>
 * 发布闲置
 */
public class ReleaseIdleActivity extends BaseActivity<ReleaseIdlePresenter> implements ReleaseIdleContract.View, AMapLocationListener, DialogListener {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.rcv_picture)
    RecyclerView rcvPicture;
    @BindView(R2.id.et_title)
    EditText etTitle;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.tv_classify)
    TextView tvClassify;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.tv_original_price)
    TextView tvOriginalPrice;

    //声明AMapLocationClient类对象
    public AMapLocationClient mlocationClient;
    //声明AMapLocationClientOption对象
    public AMapLocationClientOption mLocationOption = null;

    /**
     * Entry 0 is the "000000" marker, drawn as the add-photo tile; every later entry is a photo
     * path or URL.
     */
    private BaseQuickAdapter<String, BaseViewHolder> selectImageAdapter;
    /**
     * Category id from ClassificationActivity; stays null until one is picked, since showDetails
     * writes the category only into dataMap.
     */
    private String cat_id;
    /**
     * Prices are kept as entered text; with these defaults the price dialog first receives "0,0".
     */
    private String price = "0";
    private String originalPrice = "0";

    /**
     * A non-empty value switches initData to loading the article and onViewClicked to the edit
     * branch.
     */
    @Autowired
    String article_id;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Must run before initData, because the photo adapter's convert loads images through
        // mImageLoader.
        DaggerReleaseIdleComponent.builder().appComponent(appComponent).view(this).build().inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.neighborhood_activity_release_idle;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("发布闲置");
        // Only creates the client and asks for permission; the fix request starts in the
        // permission success callback.
        initLocation();
        selectImageAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.neighborhood_layout_item_picture) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                // Each entry, marker included, is loaded as an image URL with default and error
                // drawables as fallbacks.
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .url(item)
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.icon_wy_zxbx_sczp)
                        .imageView(helper.getView(R.id.iv_image))
                        .imageRadius(6)
                        .build());
                // The second line is drawn at proportion 2/2.4, about 0.83 of the first line's
                // size.
                RxTextTool.getBuilder("添加照片").append("\n(最多6张)")
                        .setForegroundColor(getResources().getColor(R.color.public_textColorFinally)).setProportion((float) 2 / 2.4f)
                        .into((TextView) helper.getView(R.id.tv_hit));
                // On the marker the photo group is made invisible and ll_add is shown; on photos
                // it is the reverse. The tip shows only at position 1, the first real photo.
                helper.setVisible(R.id.neighborhood_group, !item.equals("000000"))
                        .setGone(R.id.ll_add, item.equals("000000"))
                        .setGone(R.id.tv_tip, helper.getAbsoluteAdapterPosition() == 1)
                        .addOnClickListener(R.id.iv_close, R.id.ll_add, R.id.iv_image);
            }
        };
        selectImageAdapter.setOnItemChildClickListener((adapter, view, i) -> {
            if (view.getId() == R.id.iv_close) {
                // A count of two means the marker plus one photo, so the list is cleared and the
                // empty view appears instead of a lone marker tile.
                if (adapter.getItemCount() == 2) {
                    selectImageAdapter.setNewData(new ArrayList<>());
                } else {
                    selectImageAdapter.remove(i);
                }
            } else if (view.getId() == R.id.iv_image) {
                List<String> mDataList = new ArrayList<>();
                mDataList.addAll(selectImageAdapter.getData());
                mDataList.remove("000000");
                // The preview list has no marker, so adapter position i maps to index i - 1;
                // tapping position 2 opens the second photo at index 1.
                ImageUtils.previewImage(mActivity, i - 1, mDataList);
            } else if (view.getId() == R.id.ll_add) {
                // Up to 6 photos can be picked; onActivityResult replaces the whole list with the
                // result, dropping photos that were already there.
                ImageUtils.choosePicture(mActivity, ImageUtils.REQUEST_CODE_CHOOSE_PICTURE, 6);

            }
        });
        rcvPicture.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        selectImageAdapter.bindToRecyclerView(rcvPicture);
        // Shown while the list is empty, and it acts as a larger add-photo tile that opens the
        // same picker.
        selectImageAdapter.setEmptyView(R.layout.public_layout_empty, rcvPicture);
        //设置空页面的点击事件
        View emptyView = selectImageAdapter.getEmptyView();
        emptyView.setBackgroundResource(R.drawable.public_rounded_background_6);
        emptyView.setOnClickListener(v -> ImageUtils.choosePicture(mActivity, ImageUtils.REQUEST_CODE_CHOOSE_PICTURE, 6));

        ImageView ivImg = emptyView.findViewById(R.id.iv_img);
        TextView tvHit = emptyView.findViewById(R.id.tv_hit);
        tvHit.setPadding(0, 0, 0, 0);
        tvHit.setTextSize(14);
        tvHit.setTextColor(getResources().getColor(R.color.public_textColorFinally));
        ivImg.setImageResource(R.drawable.icon_tzsc_tjzp);
        RxTextTool.getBuilder("添加照片").append("(最多6张)")
                .setForegroundColor(getResources().getColor(R.color.public_textColorFinally)).setProportion((float) 2 / 2.4f)
                .into(tvHit);
        // Edit mode: the presenter fetches the article so that showDetails can prefill the form.
        if (!TextUtils.isEmpty(article_id)) {
            mPresenter.getArticleDetails(article_id, false);
        }
    }


    @Override
    protected void onEventRefresh(Message message) {

    }

    /**
     * Category and price taps open their pickers, while confirm checks the form and submits it.
     */
    @OnClick({R2.id.tv_classify, R2.id.tv_price, R2.id.bt_confirm, R2.id.tv_original_price})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_classify) {
            //分类
            Intent intent = new Intent(mActivity, ClassificationActivity.class);
            intent.putExtra("cat_id", cat_id);
            // Request code 101 is matched in onActivityResult to read the chosen category.
            startActivityForResult(intent, 101);
        } else if (id == R.id.tv_price || id == R.id.tv_original_price) {
            // The current pair is passed as the fragment tag in the same "price,original" form
            // that onDialogListener later splits.
            PriceInputBoxFragment.newInstance().show(getSupportFragmentManager(), price + "," + originalPrice);
        } else if (id == R.id.bt_confirm) {
            String title = etTitle.getText().toString().trim();
            String content = etContent.getText().toString().trim();
            List<String> data = new ArrayList<>();
            data.addAll(selectImageAdapter.getData());
            // The work copy drops the marker so that only real photos are counted and sent.
            data.remove("000000");
            // Checks run in order and only the first failure is shown. A 31-character title passes
            // the empty check but stops at the length check.
            if (data.size() == 0) {
                showMessage("至少上传一张图片");
            } else if (TextUtils.isEmpty(title)) {
                showMessage("标题不能为空");
            } else if (title.length() > 30) {
                showMessage("标题不能超过30个字符");
            } else if (TextUtils.isEmpty(content)) {
                showMessage("描述内容不能为空");
            } else if (!dataMap.containsKey("cat_id")) {
                showMessage("请选择分类");
            } else if (TextUtils.isEmpty(price)) {
                showMessage("价格不能为空");
            } else {
                // Edit branch: photos already on the server stay as URLs, and only local paths
                // need uploading.
                if (!TextUtils.isEmpty(article_id)) {
                    dataMap.put("article_id", article_id);
                    List<String> list = new ArrayList<>();
                    for (String path : data) {
                        if (!ValidatorUtils.isUrl(path)) {
                            list.add(path);
                        }
                    }
                    dataMap.put("type_id", 38);
                    dataMap.put("title", title);
                    dataMap.put("content", content);
                    dataMap.put("sale_price", price);
                    dataMap.put("market_price", originalPrice);
                    // If any local photo exists, publishing is left to showPhotos once uploaded
                    // paths are available. Otherwise the URLs are joined, e.g. "a,b", into
                    // file_list and published now.
                    if (list.size() > 0) {
                        mPresenter.upLoadFile(list);
                    } else {
                        dataMap.put("file_list", CharacterHandler.join(",", data));
                        mPresenter.publishArticle(dataMap);
                    }
                } else {
                    // New listings send the raw path list under "files" instead of a joined
                    // file_list.
                    dataMap.put("files", data);
                    dataMap.put("type_id", 38);
                    dataMap.put("title", title);
                    dataMap.put("content", content);
                    dataMap.put("sale_price", price);
                    dataMap.put("market_price", originalPrice);
                    mPresenter.publishArticle(dataMap);
                }

            }
        }

    }

    /**
     * 开启布局一个activity，然后关闭这个activity时调用
     *
     * @param requestCode 调用开启方法时传入的请求码
     * @param resultCode  上个activity关闭时传入的结果码。如果其没有主动关闭，则resultCode为0
     * @param data        上个activity关闭时传回的数据。
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or category screen returns another code and leaves the form
        // unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 101:
                    //分类选择返回
                    cat_id = data.getStringExtra("cat_id");
                    String name = data.getStringExtra("name");
                    tvClassify.setText(name);
                    dataMap.put("cat_id", cat_id);
                    break;
                case ImageUtils.REQUEST_CODE_CHOOSE_PICTURE:
                    // Picker result photos are read from this extra, and only each photo's path is
                    // kept.
                    ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                    List<String> list = new ArrayList<>();
                    for (Photo photo : resultPhotos) {
                        list.add(photo.path);
                    }
                    // The marker is put back at index 0, so 2 picked photos give ["000000", p1,
                    // p2].
                    list.add(0, "000000");
                    selectImageAdapter.setNewData(list);
                    break;
            }
        }

    }

    /**
     * 定位
     *
     */
    @Override
    public void onLocationChanged(AMapLocation location) {
        if (location != null) {
            if (location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                // On a successful fix the coordinates are stored in dataMap and sent with the next
                // publish; failures are only logged.
                dataMap.put("lng", location.getLongitude());
                dataMap.put("lat", location.getLatitude());

            } else {
                Timber.e("location Error, ErrCode:"
                        + location.getErrorCode() + ", errInfo:"
                        + location.getErrorInfo());
            }
        }
    }

    @Override
    public void onDestroy() {
        // The location client is released before the base class tears down the activity.
        if (null != mlocationClient) {
            mlocationClient.onDestroy();
        }
        super.onDestroy();
    }


    private void initLocation() {
        //初始化定位
        mlocationClient = new AMapLocationClient(this);
        //初始化AMapLocationClientOption对象
        mLocationOption = new AMapLocationClientOption();
        //设置定位监听
        mlocationClient.setLocationListener(this);
        // Both coarse and fine location are requested; denial is only logged, so the listing then
        // carries no coordinates.
        PermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
                                             @Override
                                             public void onRequestPermissionSuccess() {
                                                 // A single battery-saving fix is asked for; the
                                                 // client was created with this activity as listener,
                                                 // so onLocationChanged gets the result.
                                                 mLocationOption.setOnceLocation(true);
                                                 mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
                                                 mLocationOption.setInterval(60 * 1000);
                                                 mlocationClient.setLocationOption(mLocationOption);
                                                 mlocationClient.startLocation();
                                             }

                                             @Override
                                             public void onRequestPermissionFailure(List<String> permissions) {
                                                 Timber.i(permissions.toString());
                                             }

                                             @Override
                                             public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                                 Timber.i(permissions.toString());
                                             }
                                         }, XXPermissions.with(mActivity), Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * 价格输入弹出框回调
     *
     */
    @Override
    public void onDialogListener(Object object) {
        if (object != null) {
            // Expects "sale,original", e.g. "99,150" gives price "99", originalPrice "150" and
            // shows "￥99" and "原价  ￥150".
            String[] strings = String.valueOf(object).split(",");
            price = strings[0];
            originalPrice = strings[1];
            tvPrice.setText("￥" + price);
            tvOriginalPrice.setVisibility(View.VISIBLE);
            tvOriginalPrice.setText("原价  ￥" + originalPrice);
        }

    }

    @Override
    public void showDetails(ArticleDetailsBean details) {
        // Prefills the edit form and writes the category into dataMap so that the category check
        // on confirm passes.
        etTitle.setText(details.getTitle());
        etContent.setText(details.getContent());
        tvPrice.setText(details.getSale_price());
        tvOriginalPrice.setVisibility(View.VISIBLE);
        tvOriginalPrice.setText("原价  " + details.getMarket_price());
        tvClassify.setText(details.getCat_name());
        dataMap.put("cat_id", details.getCat_id());
        price = details.getSale_price();
        originalPrice = details.getMarket_price();
        List<String> photos = details.getPhotos();
        // The marker is inserted into the bean's own photo list, which then becomes the adapter
        // data.
        photos.add(0, "000000");
        selectImageAdapter.setNewData(photos);
    }

    @Override
    public void showPhotos(List<PictureBean> list) {
        List<String> data = new ArrayList<>();
        // Walks the adapter list in order; each local path is replaced by the PictureBean path
        // whose name equals the file's name, and URLs other than the marker are kept as they are.
        for (String path : selectImageAdapter.getData()) {
            if (!ValidatorUtils.isUrl(path)) {
                for (PictureBean pictureBean : list) {
                    if (new File(path).getName().equals(pictureBean.getName())) {
                        data.add(pictureBean.getPath());
                    }
                }
            } else {
                if (!path.equals("000000")) {
                    data.add(path);
                }
            }
        }
        // The result is joined with commas into file_list, so new uploads and kept URLs are sent
        // together.
        dataMap.put("file_list", CharacterHandler.join(",", data));
        mPresenter.publishArticle(dataMap);
    }
}
