/*
 * Screen for writing or editing a help request: a text body, a category, up to six photos, an
 * expiry time and the device location are gathered into dataMap and handed to the presenter to
 * publish. When article_id is set, the presenter loads the existing article and showDetails fills
 * the form with it. On confirm, an edit with newly added local photos uploads them first, and
 * showPhotos then finishes the publish. A new article sends the raw photo paths straight away. The
 * photo list always keeps a "000000" marker item at index 0, which renders as the add-photo tile,
 * and every step that reads the list strips it out.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.CharacterHandler;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.DateUtils;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonsdk.utils.RxTextTool;
import com.lantatro.component.commonsdk.utils.ValidatorUtils;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerAskForHelpComponent;
import com.zalvolio.neighborhood.mvp.contract.AskForHelpContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleDetailsBean;
import com.zalvolio.neighborhood.mvp.presenter.AskForHelpPresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import timber.log.Timber;

public class AskForHelpActivity  extends BaseActivity<AskForHelpPresenter> implements AskForHelpContract.View, AMapLocationListener {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.civ_head_img)
    CircleImageView civHeadImg;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_count)
    TextView tvCount;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.tv_classify)
    TextView tvClassify;
    @BindView(R2.id.rcv_picture)
    RecyclerView rcvPicture;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    /**
     * Filled from the intent by the ARouter injector; when it is non-empty the screen edits that
     * article instead of creating a new one.
     */
    @Autowired
    String article_id;
    /**
     * Holds photo entries, which are local file paths or remote URLs, with the "000000" add-tile
     * marker kept at index 0.
     */
    private BaseQuickAdapter<String, BaseViewHolder> selectImageAdapter;
    /**
     * Category id returned by the picker; it is passed back to the picker so the current choice
     * can be shown there.
     */
    private String cat_id;
    /**
     * Built once in initData; its callback writes the chosen expiry into both tvTime and dataMap.
     */
    private TimePickerView mTimePickerView;

    //声明定位客户端
    public AMapLocationClient mlocationClient;
    //声明AMapLocationClientOption对象
    public AMapLocationClientOption mLocationOption = null;

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerAskForHelpComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Kept for the loadImage calls in the adapter, initData and showDetails.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.neighborhood_activity_ask_for_help;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("发布需求");
        // Location is requested at the start so that lng and lat can reach dataMap before the user
        // confirms.
        initLocation();
        selectImageAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.neighborhood_layout_item_picture) {

            @Override
            protected void convert(BaseViewHolder helper, String item) {
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(item)
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.icon_wy_zxbx_sczp)
                        .imageView(helper.getView(R.id.iv_image))
                        .imageRadius(6)
                        .build());
                RxTextTool.getBuilder("添加照片")
                        .append("\n(最多6张)")
                        .setForegroundColor(getResources().getColor(R.color.public_textColorFinally))
                        .setProportion(0.8333333f)
                        .into((TextView)helper.getView(R.id.tv_hit));
                // The marker item hides the photo group and shows the add tile; any other item
                // shows the photo with its close button. All three children are registered so that
                // the item-child listener below receives their clicks.
                helper.setVisible(R.id.neighborhood_group, !item.equals("000000"))
                        .setGone(R.id.ll_add, item.equals("000000"))
                        .addOnClickListener(R.id.iv_close, R.id.ll_add, R.id.iv_image);
            }
        };
        // View ids decide the action: close removes that entry, image opens a preview, and the add
        // tile opens the picker with a limit of 6.
        selectImageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            if (id == R.id.iv_close) {
                selectImageAdapter.remove(position);
            } else if (id == R.id.iv_image) {
                List<String> viewImages = new ArrayList<>();
                viewImages.addAll(selectImageAdapter.getData());
                viewImages.remove("000000");
                // The marker sits at index 0, so adapter position 2 maps to index 1 of the list
                // without the marker.
                ImageUtils.previewImage(mActivity, position - 1, viewImages);
            } else if (id == R.id.ll_add) {
                ImageUtils.choosePicture(mActivity, ImageUtils.REQUEST_CODE_CHOOSE_PICTURE, 6);
            }
        });
        rcvPicture.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        selectImageAdapter.bindToRecyclerView(rcvPicture);
        // The empty view is shown only if the list is empty, for example after every entry
        // including the marker has been removed; it then acts as the add button.
        selectImageAdapter.setEmptyView(R.layout.public_layout_empty, rcvPicture);
        View emptyView = selectImageAdapter.getEmptyView();
        emptyView.setBackgroundResource(R.drawable.public_rounded_background_6);
        emptyView.setOnClickListener(v -> ImageUtils.choosePicture(mActivity, ImageUtils.REQUEST_CODE_CHOOSE_PICTURE, 6));
        ImageView ivImage = emptyView.findViewById(R.id.iv_img);
        TextView tvHit = emptyView.findViewById(R.id.tv_hit);
        tvHit.setPadding(0, 0, 0, 0);
        tvHit.setTextSize(14);
        tvHit.setTextColor(getResources().getColor(R.color.public_textColorFinally));
        ivImage.setImageResource(R.drawable.icon_tzsc_tjzp);
        RxTextTool.getBuilder("添加照片")
                .append("\n(最多6张)")
                .setForegroundColor(getResources().getColor(R.color.public_textColorFinally))
                .setProportion(0.8333333f)
                .into(tvHit);
        // Seeds the list with only the add-tile marker so the add tile shows before any photo is
        // chosen.
        selectImageAdapter.addData("000000");
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the typed length and the characters left out of 500, e.g. 120 characters
                // gives "120/380"; past 500 the second number goes negative, and confirm rejects
                // that case.
                tvCount.setText(s.length() + "/" + (500 - s.length()));
                btConfirm.setEnabled(!TextUtils.isEmpty(s.toString()));
            }
        });

        // Edit mode: the presenter fetches the article, and showDetails then overwrites the
        // defaults set below.
        if (!TextUtils.isEmpty(article_id)) mPresenter.getArticleDetails(article_id, false);
        tvName.setText(DataHelper.getStringSF(mActivity, "nick_name"));
        tvAddress.setText(DataHelper.getStringSF(mActivity, "property_project_name"));
        mImageLoader.loadImage(mActivity, ImageConfigImpl
                .builder()
                .url(DataHelper.getStringSF(mActivity, "Headimage"))
                .fallback(R.drawable.default_img)
                .placeholder(R.drawable.default_img)
                .errorPic(R.drawable.default_img)
                .imageView(civHeadImg)
                .build());
        // The picker allows dates from the current moment through the end of 2099; only year,
        // month, day, hour and minute are shown, and seconds are hidden.
        Calendar startDate = Calendar.getInstance();
        Calendar selectedDate = Calendar.getInstance();
        selectedDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), startDate.get(Calendar.DAY_OF_MONTH));
        Calendar endDate = Calendar.getInstance();
        endDate.set(2099, Calendar.DECEMBER, 31);
        mTimePickerView = new TimePickerBuilder(mActivity, (date, v) -> {
            tvTime.setText(DateUtils.formatDate(date.getTime(), "yyyy/MM/dd HH:mm"));
            // end_time is stored in seconds, the same unit showDetails reads back and multiplies
            // by 1000 for display.
            dataMap.put("end_time", DateUtils.getSecondTimestamp(date));
        })
                .setType(new boolean[]{true, true, true, true, true, false})
                .setTitleText("")
                .setRangDate(selectedDate, endDate)
                .build();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, so the form keeps its previous category and photos.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 101:
                    // Request code 101 is the category picker started from onViewClicked; it
                    // returns cat_id and a display name.
                    cat_id = data.getStringExtra("cat_id");
                    String name = data.getStringExtra("name");
                    tvClassify.setText(name);
                    dataMap.put("cat_id", cat_id);
                    break;
                case ImageUtils.REQUEST_CODE_CHOOSE_PICTURE:
                    ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                    List<String> images = new ArrayList<>();
                    for (Photo photoResult : resultPhotos) images.add(photoResult.path);
                    // The chosen photos replace the whole list, and the marker is put back at
                    // index 0 so the add tile and the preview offset still work.
                    images.add(0, "000000");
                    selectImageAdapter.setNewData(images);
                    break;
            }
        }
    }

    @OnClick({R2.id.tv_classify, R2.id.bt_confirm, R2.id.tv_time})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_classify) {
            Intent intent = new Intent(mActivity, ClassificationMutualActivity.class);
            intent.putExtra("cat_id", cat_id);
            // Uses 101 so that onActivityResult routes the reply to the category branch.
            startActivityForResult(intent, 101);
        } else if (id == R.id.tv_time) {
            mTimePickerView.show();
        } else if (id == R.id.bt_confirm) {
            // The marker is removed from a copy, so the adapter keeps its add tile while paths
            // holds only real photos.
            String content = etContent.getText().toString().trim();
            List<String> paths = new ArrayList<>();
            paths.addAll(selectImageAdapter.getData());
            paths.remove("000000");
            // Checks run in order: empty text, then over 500 characters after trimming, then a
            // missing expiry; only the first failure is shown.
            if (TextUtils.isEmpty(content)) {
                showMessage("描述内容不能为空");
            } else if (content.length() > 500) {
                showMessage("描述内容不能超过500个字符");
            } else if(!dataMap.containsKey("end_time")) {
                showMessage("请选择有效期");
            } else {
                // Edit mode splits paths into remote URLs that are already uploaded and local
                // files. With one remote URL and one local path, only the local path is uploaded.
                if (!TextUtils.isEmpty(article_id)) {
                    dataMap.put("article_id", article_id);
                    List<String> path = new ArrayList<>();
                    for (String item : paths) {
                        //只收集不是网络文件的本地文件
                        if (!ValidatorUtils.isUrl(item)) {
                            path.add(item);
                        }
                    }
                    dataMap.put("type_id", 39);
                    dataMap.put("content", content);
                    // Nothing is published here; showPhotos is the method in this class that
                    // completes this path with file_list.
                    if (path.size() > 0) { //先上传新增的本地文件
                        mPresenter.upLoadFile(path);
                    } else { //表示没有新增本地文件
                        // With no new local files, every path is already remote, so the paths are
                        // joined with commas and sent as is.
                        dataMap.put("file_list", CharacterHandler.join(",", paths));
                        mPresenter.publishArticle(dataMap);
                    }
                } else {
                    // A new article sends the path list under "files" rather than a comma-joined
                    // "file_list".
                    dataMap.put("files", paths);
                    dataMap.put("type_id", 39);
                    dataMap.put("content", content);
                    mPresenter.publishArticle(dataMap);
                }
            }
        }
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // Only a successful fix writes coordinates; on failure lng and lat are left out of dataMap
        // and the error is only logged.
        if (null != amapLocation){
            if (amapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                //解析定位结果
                dataMap.put("lng", amapLocation.getLongitude());
                dataMap.put("lat", amapLocation.getLatitude());
            } else {
                //定位失败时，可通过ErrCode（错误码）信息来确定失败的原因，errInfo是错误信息
                Timber.e("location Error, ErrCode:"
                        + amapLocation.getErrorCode() + ", errInfo:"
                        + amapLocation.getErrorInfo());
            }
        }
    }

    /**
     * @Description 销毁定位服务
     */
    @Override
    public void onDestroy() {
        // The location client is destroyed before super.onDestroy so that it stops reporting to
        // this listener.
        if (null != mlocationClient) mlocationClient.onDestroy();
        super.onDestroy();
    }

    /**
     * The listener is set before the permission request so that a fix started in the success
     * callback is delivered to onLocationChanged. Denial only logs, and no location is requested.
     */
    private void initLocation() {
        mlocationClient = new AMapLocationClient(this);
        //初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        mlocationClient.setLocationListener(this);
        PermissionUtil.RequestPermission requestPermission = new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                //设置为单次定位
                mLocationOption.setOnceLocation(true);
                //设置定位模式为AMapLocationMode.Battery_Saving，低功耗模式
                mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
                //设置定位间隔
                mLocationOption.setInterval(60 * 1000);
                //给定位客户端对象设置定位参数
                mlocationClient.setLocationOption(mLocationOption);
                //启动定位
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
        };
        // Both coarse and fine location are requested together; the option setup and startLocation
        // run only in onRequestPermissionSuccess.
        PermissionUtil.requestPermission(
                requestPermission,
                XXPermissions.with(mActivity),
                Permission.ACCESS_COARSE_LOCATION, Permission.ACCESS_FINE_LOCATION);
    }

    @Override
    public void showDetails(ArticleDetailsBean articleDetailsBean) {
        // Setting the text fires the TextWatcher, so the counter and the confirm button update to
        // match the loaded content.
        etContent.setText(articleDetailsBean.getContent());
        tvClassify.setText(articleDetailsBean.getCat_name());
        dataMap.put("cat_id", articleDetailsBean.getCat_id());
        List<String> images = articleDetailsBean.getPhotos();
        // The loaded photo URLs get the marker at index 0, matching the layout that the adapter
        // and the preview offset expect.
        images.add(0, "000000");
        selectImageAdapter.setNewData(images);
        tvName.setText(articleDetailsBean.getAuthor());
        // end_time is in seconds, so it is multiplied by 1000 for formatting; the 1000L makes the
        // multiplication use long arithmetic.
        tvTime.setText(DateUtils.formatDate(articleDetailsBean.getEnd_time()*1000L, "yyyy/MM/dd HH:mm"));
        dataMap.put("end_time", articleDetailsBean.getEnd_time());
        tvAddress.setText(articleDetailsBean.getLe_name());
        mImageLoader.loadImage(mActivity, ImageConfigImpl
                .builder()
                .url(articleDetailsBean.getHeadimage())
                .fallback(R.drawable.default_img)
                .placeholder(R.drawable.default_img)
                .errorPic(R.drawable.default_img)
                .imageView(civHeadImg)
                .build());
    }

    @Override
    public void showPhotos(List<PictureBean> pictureBeans) {
        List<String> imgs = new ArrayList<>();
        // Rebuilds the file list in the adapter's order. A local path is swapped for the uploaded
        // path whose picture name matches its file name, e.g. a local file named b.jpg takes the
        // path of the picture named b.jpg. Remote URLs are kept as they are.
        for (String item : selectImageAdapter.getData()) {
            //表示不是网络图片
            if (!ValidatorUtils.isUrl(item)) {
                for (PictureBean bean : pictureBeans) {
                    File file = new File(item);
                    if (file.getName().equals(bean.getName())) imgs.add(bean.getPath());
                }
            } else if (!item.equals("000000")) { //是网络文件
                imgs.add(item);
            }
        }
        // The list is joined with commas into file_list, the same format the no-upload edit branch
        // uses.
        dataMap.put("file_list", CharacterHandler.join(",", imgs));
        mPresenter.publishArticle(dataMap);
    }
}
