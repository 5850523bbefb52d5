/*
 * Shows a profile page: a header with an avatar, a name and a count, plus entries that open other
 * screens by route path through ARouterUtils. The Dagger component injects the presenter, and the
 * activity keeps the app image loader. The presenter returns data through showAuthorInfo, which
 * fills the header. The publish entry opens a video-picker dialog fragment. A successful result
 * with request code 100 passes the first picked item's path to the edit screen and then closes
 * this activity.
 */
package com.syvador.video.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.syvador.video.R;
import com.syvador.video.R2;
import com.syvador.video.di.component.DaggerMyCenterComponent;
import com.syvador.video.mvp.contract.MyCenterContract;
import com.syvador.video.mvp.model.entity.AuthorInfoBean;
import com.syvador.video.mvp.presenter.MyCenterPresenter;

import java.util.List;

public class MyCenterActivity extends BaseActivity<MyCenterPresenter> implements MyCenterContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.circle_image)
    CircleImageView circleImage;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.tv_fans_num)
    TextView tvFansNum;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The builder needs both the app component and this view before build(). inject(this)
        // fills the injected fields on this activity.
        DaggerMyCenterComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // showAuthorInfo reads mImageLoader, so it has to be set here, before any author info can
        // arrive.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Returns only the layout resource id; the activity does not inflate the layout itself.
        return R.layout.video_activity_my_center;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("我的");
    }

    /**
     * 照片回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three checks must pass. A cancelled result, missing data or any other request code
        // reaches only the super call.
        if (resultCode == RESULT_OK && data != null && requestCode == 100) {
            List<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            Bundle params = new Bundle();
            // Only the item at index 0 is used. Its path goes into the bundle under "intent_path".
            params.putString("intent_path", resultPhotos.get(0).path);
            // Request code 100 is passed on to the edit screen, the same code this method checks
            // for.
            ARouterUtils.navigation(mActivity, "/video/EditVideoActivity", params, 100);
            // This activity is closed once the edit screen has been launched.
            killMyself();
        }
    }

    /**
     * A single handler serves all six clickable views. The annotation lists R2 ids, but the body
     * compares against R.id values to choose the route.
     */
    @OnClick({R2.id.cl_user_info, R2.id.tv_my_attention, R2.id.tv_praise, R2.id.tv_interactive_message, R2.id.tv_collect, R2.id.cl_publish})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.cl_user_info) {
            ARouterUtils.navigation("/video/PersonalMainActivity");

        } else if (id == R.id.tv_my_attention) {
            ARouterUtils.navigation("/video/MyFocusActivity");

        } else if (id == R.id.tv_praise) {
            ARouterUtils.navigation("/video/MyFavoriteActivity");

        } else if (id == R.id.tv_interactive_message) {
            ARouterUtils.navigation("/video/InteractiveMessageActivity");

        } else if (id == R.id.tv_collect) {
            ARouterUtils.navigation("/video/MyCollectionActivity");

        } else if (id == R.id.cl_publish) {
            //选择视频
            ARouterUtils.newDialogFragment("/video/SelectVideoFragment").showNow(getSupportFragmentManager(), "");


        }
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void showAuthorInfo(AuthorInfoBean authorInfoBean) {
        // The fallback and the placeholder are both default_img, so that drawable shows while
        // loading and when the URL is null.
        mImageLoader.loadImage(mActivity, ImageConfigImpl
                .builder()
                .fallback(R.drawable.default_img)
                .placeholder(R.drawable.default_img)
                .url(authorInfoBean.getHeadimage())
                .imageView(circleImage)
                .build());
        // The nickname and the focus number fill the two header text views bound above.
        tvUserName.setText(authorInfoBean.getNickname());
        tvFansNum.setText(authorInfoBean.getFocus_number());
    }
}
