/*
 * Static helpers that start external screens. The photo library covers album picking, camera and
 * video selection, ImagePreview covers full-screen preview, and UCrop covers square cropping.
 * Every album and camera call registers the same FileProvider authority. Results come back through
 * the activity's onActivityResult under the request code the caller passes in, or under the
 * defaults defined here.
 */
package com.lantatro.component.commonres.utils;

import android.content.Context;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import cc.shinichi.library.ImagePreview;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lantatro.component.commonres.R;
import com.lantatro.component.commonsdk.utils.GlideEngine;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 图片操作工具类
 */
public class ImageUtils {
    /**
     * Default request codes; callers compare them against the request code in onActivityResult to
     * tell the results apart.
     */
    public static final int REQUEST_CODE_CHOOSE_PICTURE = 10000;//选择图片
    public static final int REQUEST_CODE_TAKE_PICTURE = 10001;//拍照

    /**
     * The authority must match a FileProvider declared in the manifest, or captured files cannot
     * be shared through it.
     */
    public static final String fileProvider = "com.zalvolio.newlifestyle.fileprovider";


    //选择图片
    public static void choosePicture(FragmentActivity activity) {
        // The default limit of four selections applies when no count is given.
        choosePicture(activity, REQUEST_CODE_CHOOSE_PICTURE, 4);
    }

    //选择图片
    public static void choosePicture(FragmentActivity activity, List<Photo> selectedPhotos) {
        choosePicture(activity, REQUEST_CODE_CHOOSE_PICTURE, 4, selectedPhotos);
    }

    //拍摄照片
    public static void takePhoto(FragmentActivity activity, int requestCode) {
        EasyPhotos.createCamera(activity, false)
                .setFileProviderAuthority(fileProvider)
                .start(requestCode);
    }

    /**
     * @param selectedPhotos 已经选择好的图片资源列表
     */
    public static void choosePicture(FragmentActivity activity, int requestCode, int count, List<Photo> selectedPhotos) {
        // setSelectedPhotos takes an ArrayList. Null and ArrayList inputs are passed through the
        // cast unchanged, while any other List, such as one from Arrays.asList, is copied into a
        // new ArrayList first.
        EasyPhotos.createAlbum(activity, true, false, GlideEngine.getInstance())
                .setFileProviderAuthority(fileProvider)
                .setSelectedPhotos(selectedPhotos == null || selectedPhotos instanceof ArrayList ? (ArrayList<Photo>) selectedPhotos : new ArrayList<Photo>(selectedPhotos))                             //传入已经选择好的图片
                .setCount(count)
                .start(requestCode);
    }

    /**
     * Same album setup as the overload above, but without preselected items.
     */
    public static void choosePicture(FragmentActivity activity, int requestCode, int count) {
        EasyPhotos.createAlbum(activity, true, false, GlideEngine.getInstance())
                .setFileProviderAuthority(fileProvider)
                .setCount(count)
                .start(requestCode);
    }

    //选择视频
    public static void chooseOnlyVideo(FragmentActivity activity, int requestCode, ArrayList<Photo> selectedPhotos) {
        // Passes the list as is and sets no count, so the library's default limit applies.
        EasyPhotos.createAlbum(activity, true, false, GlideEngine.getInstance())
                .setFileProviderAuthority(fileProvider)
                .setSelectedPhotos(selectedPhotos)
                .onlyVideo()  //设置仅选择视频
                .start(requestCode);
    }

    /**
     * 预览图片
     *
     * @param index 从第几张开始看（索引从 0 开始）
     * @param urls  图片的地址
     */
    public static void previewImage(Context context, int index, List<String> urls) {
        // The index counts from zero into urls. The close button is shown and the download button
        // is hidden.
        ImagePreview.getInstance()
                .setContext(context)
                .setIndex(index)
                .setImageList(urls)
                .setShowCloseButton(true)
                .setShowDownButton(false)
                .start();
    }

    /**
     * The varargs array is wrapped in a fixed-size list, so this matches the List overload.
     */
    public static void previewImage(Context context, int index, String... urls) {
        ImagePreview.getInstance()
                .setContext(context)
                .setIndex(index)
                .setImageList(Arrays.asList(urls))
                .setShowCloseButton(true)
                .setShowDownButton(false)
                .start();
    }

    public static void initUCrop(AppCompatActivity activity, Uri uri, int chooseSingleImageRequestCode) {
        //图片裁剪后，放置在应用缓存目录中
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA);
        long timeStamp = System.currentTimeMillis();
        String imageFileName = simpleDateFormat.format(new Date(timeStamp));
        Uri imageUri = Uri.fromFile(new File(activity.getCacheDir(), imageFileName + ".jpeg"));
        UCrop.Options options = new UCrop.Options();
        // Sets which gestures each tab of the crop screen allows: scale, rotate, or all.
        options.setAllowedGestures(UCropActivity.SCALE, UCropActivity.ROTATE, UCropActivity.ALL);
        options.setHideBottomControls(true);//设置隐藏底部工具
        options.setToolbarColor(ActivityCompat.getColor(activity, R.color.public_white));                                //工具框颜色
        options.setStatusBarColor(ActivityCompat.getColor(activity, R.color.public_white));
        // Users can zoom in up to five times the initial scale.
        options.setMaxScaleMultiplier(5);
        options.setImageToCropBoundsAnimDuration(666);
        options.setCircleDimmedLayer(false);
        options.setShowCropFrame(true);
        // Zero rows and zero columns mean no grid lines are drawn inside the crop frame.
        options.setCropGridColumnCount(0);
        options.setCropGridRowCount(0);
        // A 5:5 ratio is a square crop. The cropped file's Uri comes back through the activity's
        // onActivityResult under the given request code.
        UCrop.of(uri, imageUri)
                .withAspectRatio(5, 5)
                .withOptions(options)
                .start(activity, chooseSingleImageRequestCode);
    }
}
