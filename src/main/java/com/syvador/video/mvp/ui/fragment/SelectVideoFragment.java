/*
 * Shows a dialog headed by the stored user avatar and name, offering two ways to get a video:
 * recording with the camera or picking one from the device album. The shoot path asks for camera,
 * audio and storage permissions, then opens RecordedActivity and dismisses itself. The choose path
 * opens an album limited to one video. When the pick returns through onActivityResult with request
 * code 100, the file path is forwarded to the edit-video route and the dialog dismisses. initData
 * uses mImageLoader, which setupFragmentComponent assigns, so injection has to run before data
 * loading.
 */
package com.syvador.video.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.GlideEngine;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.syvador.video.R;
import com.syvador.video.R2;
import com.syvador.video.di.component.DaggerSelectVideoComponent;
import com.syvador.video.mvp.contract.SelectVideoContract;
import com.syvador.video.mvp.presenter.SelectVideoPresenter;
import com.zhaoss.weixinrecorded.activity.RecordedActivity;

import java.util.ArrayList;
import java.util.List;

public class SelectVideoFragment extends BaseDialogFragment<SelectVideoPresenter> implements SelectVideoContract.View {

    @BindView(R2.id.civ_author_head)
    CircleImageView civAuthorHead;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.fl_content)
    FrameLayout flContent;

    /**
     * Takes no arguments, because the dialog reads everything it shows from stored preferences in
     * initData.
     */
    public static SelectVideoFragment newInstance() {
        SelectVideoFragment fragment = new SelectVideoFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerSelectVideoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Stores the app-wide image loader in the inherited field that initData later uses for the
        // avatar.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.video_fragment_select_video, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // Both values come from stored preferences. A missing avatar URL leaves the loader to show
        // default_img through the fallback, placeholder and error settings.
        String headimage = DataHelper.getStringSF(mActivity, "Headimage");
        String nick_name = DataHelper.getStringSF(mActivity, "nick_name");
        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                .fallback(R.drawable.default_img)
                .placeholder(R.drawable.default_img)
                .errorPic(R.drawable.default_img)
                .url(headimage)
                .imageView(civAuthorHead)
                .build());

        // If nick_name is missing, only the suffix is shown.
        tvTitle.setText((nick_name == null ? "" : nick_name) + "发表新的分享");
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and null result intents are ignored, so the dialog stays open in those
        // cases.
        if (resultCode == Activity.RESULT_OK && data != null) {
            switch (requestCode) {
                case 100:
                    // The album returns its selection under this key. setCount(1) in onViewClicked
                    // caps the list at one entry, so only index 0 is read.
                    ArrayList<Photo> photos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                    Bundle bundle = new Bundle();
                    bundle.putString("intent_path", photos.get(0).path);
                    // The fragment's own tag travels with the path in the route bundle.
                    bundle.putString("tag", getTag());
                    ARouterUtils.navigation(mActivity, "/video/EditVideoActivity", bundle, 100);
                    // Dismisses the dialog once the edit screen has been requested, so the user
                    // does not come back to it.
                    killMyself();
                    break;
                default:
                    break;
            }
        }
    }

    @OnClick({R2.id.fl_content, R2.id.bt_shoot, R2.id.bt_choose})
    public void onViewClicked(View view) {
        // Clicks arrive from the generated binding for these three views. fl_content acts as the
        // tap area that closes the dialog.
        int id = view.getId();
        if (id == R.id.fl_content) {
            killMyself();
        } else if (id == R.id.bt_shoot) {
            // Only the success callback acts. If any of the three permissions is denied, even
            // permanently, nothing happens and the dialog stays open.
            PermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            launchActivity(new Intent(mActivity, RecordedActivity.class));
                            killMyself();
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {

                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                        }

                    }, XXPermissions.with(mActivity), Permission.CAMERA, Permission.RECORD_AUDIO,
                    Permission.WRITE_EXTERNAL_STORAGE);
        } else if (id == R.id.bt_choose) {
            // Passing this fragment makes the album deliver its result to onActivityResult here,
            // where request code 100 from start() matches the only handled case. filter and
            // setVideo restrict the album to videos, and a six-second value goes to
            // setVideoMinSecond.
            EasyPhotos.createAlbum(this, true, false, GlideEngine.getInstance())
                    .setFileProviderAuthority("com.zalvolio.newlifestyle.fileprovider")
                    .setCount(1)
                    .filter("video")
                    .setVideoMinSecond(6)
                    .setVideo(true)
                    .start(100);
        }
    }
}
