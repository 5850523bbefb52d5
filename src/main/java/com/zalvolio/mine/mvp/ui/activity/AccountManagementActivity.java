/*
 * Shows and edits the user's account profile. The presenter calls showUserInfo with a
 * UserInfoBean, which fills the head image, name, nickname, sex and email views. Taps on these
 * rows reach onViewClicked, which opens bottom or edit dialogs. Their choices go into dataMap and
 * then to the presenter's edit methods. A new head photo comes back through onActivityResult and
 * is recompressed and turned into a string for the presenter. The security row opens a routed
 * validation fragment, and its result arrives in onDialogListener, which moves on to the
 * verification-code screen.
 */
package com.zalvolio.mine.mvp.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.imageview.ShapeableImageView;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.CharacterHandler;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.entity.UserInfoBean;
import com.zalvolio.mine.R;
import com.zalvolio.mine.R2;
import com.zalvolio.mine.di.component.DaggerAccountManagementComponent;
import com.zalvolio.mine.mvp.contract.AccountManagementContract;
import com.zalvolio.mine.mvp.presenter.AccountManagementPresenter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Acts both as the MVP view the presenter drives and as the DialogListener that receives the
 * validation fragment's result.
 */
public class AccountManagementActivity extends BaseActivity<AccountManagementPresenter> implements AccountManagementContract.View, DialogListener {
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;

    @BindView(R2.id.iv_head_photo)
    ShapeableImageView ivHeadPhoto;
    @BindView(R2.id.user_photo)
    LinearLayout userPhoto;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.user_name)
    LinearLayout userName;
    @BindView(R2.id.tv_nick_name)
    TextView tvNickName;
    @BindView(R2.id.user_nick)
    LinearLayout userNick;
    @BindView(R2.id.tv_emile)
    TextView tvEmile;
    @BindView(R2.id.tv_sex)
    TextView tvSex;
    @BindView(R2.id.user_sex)
    LinearLayout userSex;
    @BindView(R2.id.user_safe)
    LinearLayout userSafe;
    @BindView(R2.id.ll_unsubscribe)
    LinearLayout llUnsubscribe;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    /**
     * Holds the most recently built nickname dialog so the close icon in mEditLayout can dismiss
     * it; it is assigned only when the nickname row is tapped.
     */
    private Dialog customDialog;
    /**
     * Inflated once in initData and reused as the body of every nickname dialog, rather than being
     * inflated again for each one.
     */
    private RelativeLayout mEditLayout;
    private ClearAbleEditText mEditText;
    private final int REQUEST_CODE_CHOOSE = 100;
    private final int CAMERA_REQUEST_CODE = 101;
    private Uri mCameraUri;
    private String mTempPhotoPath;
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAccountManagementComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Takes the image loader from the app component so showUserInfo can load the head image
        // into ivHeadPhoto.
        mImageLoader=appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Layout resource that must contain every view named by the @BindView fields above.
        return R.layout.mine_activity_account_management;
    }

    private Uri imageUri;
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("账户管理");
        // Inflated with no parent because it is attached later as a dialog's content through
        // setView.
        mEditLayout = (RelativeLayout) getLayoutInflater().inflate(R.layout.public_edit_layout, null);
        mEditText = mEditLayout.findViewById(R.id.editText);
        // customDialog is read when the icon is clicked, not now, so it refers to whichever
        // nickname dialog was built last.
        mEditLayout.findViewById(R.id.iv_close).setOnClickListener(view -> customDialog.dismiss());
    }

    private UserInfoBean mUserInfoBean;
    @Override
    public void showUserInfo(UserInfoBean mUserInfoBean) {
        // Kept on the activity; the long-press listener below captures the parameter rather than
        // this field.
        this.mUserInfoBean = mUserInfoBean;
        // The same default face drawable covers a null url, the loading state and a failed load.
        mImageLoader.loadImage(mActivity, ImageConfigImpl
                .builder()
                .fallback(R.drawable.img_jk_facesman01)
                .placeholder(R.drawable.img_jk_facesman01)
                .errorPic(R.drawable.img_jk_facesman01)
                .url(mUserInfoBean.getHeadimage())
                .imageView(ivHeadPhoto)
                .build());
        // A long press previews the full head image, while a normal tap goes to onViewClicked and
        // opens the photo source chooser.
        ivHeadPhoto.setOnLongClickListener(view -> {
            ImageUtils.previewImage(mActivity, 0, mUserInfoBean.getHeadimage());
            return true;
        });
        tvNickName.setText(mUserInfoBean.getNickname());
        tvUserName.setText(mUserInfoBean.getName());
        tvSex.setText(mUserInfoBean.getSex());
        tvEmile.setText(mUserInfoBean.getEmail());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picker or camera results are ignored; only RESULT_OK results are read.
        if (RESULT_OK == resultCode) {
            switch (requestCode){
                // Camera and album results share one path because both deliver a Photo list under
                // the same extra key.
                case ImageUtils.REQUEST_CODE_CHOOSE_PICTURE:
                case ImageUtils.REQUEST_CODE_TAKE_PICTURE:
                    ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                    // Only a list of exactly one photo is used; an empty list or several photos
                    // leave the head unchanged and show no message.
                    if(resultPhotos.size()==1){
                        try {
                            Bitmap bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), resultPhotos.get(0).uri);
                            if (bitmap != null) {
                                ByteArrayOutputStream output = new ByteArrayOutputStream();
                                // Re-encodes the image as JPEG at quality 50, whatever the source
                                // format was, to shrink it before sending.
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 50, output);
                                byte[] result = output.toByteArray();
                                // CharacterHandler.byte2hex turns the JPEG bytes into the string
                                // that editUserHead receives.
                                String userHead = CharacterHandler.byte2hex(result);
                                mPresenter.editUserHead(userHead);
                                // Recycled only after the bytes are copied into result, so nothing
                                // later needs the bitmap.
                                bitmap.recycle();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            // A read failure from the content resolver is shown to the user
                            // instead of being rethrown.
                            showMessage("图片读取失败");
                        }
                    }
                    break;
            }
        }

    }

    @OnClick({R2.id.iv_head_photo, R2.id.user_photo, R2.id.tv_user_name, R2.id.tv_nick_name, R2.id.user_nick, R2.id.tv_sex, R2.id.user_sex, R2.id.user_safe,R2.id.ll_unsubscribe,R2.id.ll_content})
    public void onViewClicked(View view) {
        // Each branch is chosen by the clicked view's id, and a row layout and its inner text view
        // lead to the same action.
        int i = view.getId();
        if (i == R.id.iv_head_photo||i == R.id.user_photo) {
            new CustomDialog(mActivity, "BOTTOM")
                    .setCancelable(false)
                    .setListView(new String[]{"拍照", "从相册选择"}, (parent, view1, position, id) -> {
                        if (position == 0) {
                            // Position 0 takes a photo and any other position picks one image from
                            // the album; both results return through onActivityResult.
                            ImageUtils.takePhoto(mActivity, ImageUtils.REQUEST_CODE_TAKE_PICTURE);
                        } else {
                            ImageUtils.choosePicture(mActivity, ImageUtils.REQUEST_CODE_CHOOSE_PICTURE, 1);
                        }
                    })
                    .setBottomNegativeButton("取消", view12 -> {
                    })
                    .builder()
                    .show();
        }else if(i == R.id.user_name||i == R.id.tv_user_name){

        }else if(i==R.id.tv_nick_name||i==R.id.user_nick){
            // Prefills the field with the displayed nickname so the user edits it rather than
            // retyping it.
            mEditText.setText(tvNickName.getText());
            customDialog = new CustomDialog(mActivity)
                    .setCancelable(false)
                    .setView(mEditLayout)
                    .setPositiveButton("确定", v -> {
                        String ret = mEditText.getText().toString();
                        // An empty entry only shows a message, and dataMap is not touched.
                        if (TextUtils.isEmpty(ret)) {
                            showMessage("内容不能空");
                        } else {
                            // Length counts chars, so 8 characters of any script pass; 9 are
                            // rejected with a message and nothing is sent.
                            if (ret.length() <= 8) {
                                dataMap.put("nickname", ret);
                                mPresenter.editUserNickName(dataMap);
                            } else
                                showMessage("昵称最多8个汉字");
                        }
                    })
                    .builder();
            customDialog.show();
        }else if(i == R.id.tv_sex||i==R.id.user_sex){
            new CustomDialog(mActivity, "BOTTOM")
                    .setCancelable(false)
                    .setListView(new String[]{"男", "女", "保密"}, (parent, view1, position, id) -> {
                        // List positions map to stored sex codes: position 0 sends 1, position 1
                        // sends 2, and position 2 sends 0; for example, choosing the third item
                        // puts sex = 0.
                        switch (position) {
                            case 0:
                                dataMap.put("sex", 1);
                                break;
                            case 1:
                                dataMap.put("sex", 2);
                                break;
                            case 2:
                                dataMap.put("sex", 0);
                                break;
                            default:
                                break;
                        }
                        // Called for every selection, including the default case, where dataMap
                        // keeps whatever sex value it already held.
                        mPresenter.editUserSex(dataMap);
                    })
                    .setBottomNegativeButton("取消", view2 -> {

                    })
                    .builder()
                    .show();
        }else if(i == R.id.user_safe){
            // Opens the routed sliding-validation dialog fragment and passes the stored
            // user_mobile string as the fragment's tag.
            ARouterUtils.newDialogFragment("/login/SlidingValidationFragment").show(getSupportFragmentManager(), DataHelper.getStringSF(mActivity,"user_mobile"));
        }else if(i == R.id.ll_unsubscribe){
            Intent intent = new Intent(mActivity, LogoutActivity.class);
            // Hands account removal to LogoutActivity; this screen does not wait for a result.
            launchActivity(intent);
        }
    }

    @Override
    public void onDialogListener(Object object) {
        // Receives the validation fragment's result; String.valueOf turns a null object into the
        // text "null", so the mobile extra is never null.
        Bundle bundle = new Bundle();
        bundle.putString("mobile", String.valueOf(object));
        // Apart from mobile, the extras sent to the verification route are fixed values.
        bundle.putString("captcha_type", "useredit");
        bundle.putInt("type", 1);
        ARouterUtils.navigation("/login/VerificationCodeActivity",bundle);
    }

    @Override
    protected void onEventRefresh(@NonNull Message msg) {
    }

}
