/*
 * Collects a user's identity card data for a second-card account flow and passes it on to the face
 * recognition step. Card photos come from CameraActivity, are compressed with Luban and sent to
 * the presenter for recognition. The presenter answers through showIdCardInfo and
 * showIdCardBgInfo, which fill the form and store the saved image paths. The head photo goes
 * through EasyPhotos, a UCrop crop and two compression passes. Pickers, results and callbacks all
 * write into the shared dataMap, which the next button checks and forwards with the three image
 * paths.
 */
package com.syvador.secondcard.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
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

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.hjq.permissions.XXPermissions;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.mrxmgd.orcameralib.CameraActivity;
import com.mrxmgd.orcameralib.util.ImageSaveUtil;
import com.tamsiree.rxkit.RxTextTool;
import com.umeng.analytics.MobclickAgent;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.base.BaseApplication;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.DateUtils;
import com.lantatro.component.commonsdk.utils.DeviceUtils;
import com.lantatro.component.commonsdk.utils.FileUtils;
import com.lantatro.component.commonsdk.utils.GlideEngine;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonservice.model.entity.IdCardBean;
import com.syvador.secondcard.R;
import com.syvador.secondcard.R2;
import com.syvador.secondcard.di.component.DaggerUploadIdCardComponent;
import com.syvador.secondcard.mvp.contract.UploadIdCardContract;
import com.syvador.secondcard.mvp.presenter.UploadIdCardPresenter;
import com.yalantis.ucrop.UCrop;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import timber.log.Timber;

import top.zibin.luban.Luban;

/**
 * <pre>
 * desc   :上传身份证
 * </pre>
 */
public class UploadIdCardActivity extends BaseActivity<UploadIdCardPresenter> implements UploadIdCardContract.View {

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.circle_head)
    CircleImageView circleHead;
    @BindView(R2.id.iv_one)
    ImageView ivOne;
    @BindView(R2.id.iv_two)
    ImageView ivTwo;
    @BindView(R2.id.tv_head)
    TextView tvHead;
    @BindView(R2.id.tv_name)
    EditText tvName;
    @BindView(R2.id.tv_sex)
    TextView tvSex;
    @BindView(R2.id.tv_id_card_number)
    EditText tvIdCardNumber;
    @BindView(R2.id.tv_date_of_issue)
    TextView tvDateOfIssue;
    @BindView(R2.id.tv_certificate_expiry_period)
    TextView tvCertificateExpiryPeriod;
    @BindView(R2.id.tv_long_time)
    TextView tvLongTime;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_hit1)
    TextView tvHit1;
    @BindView(R2.id.tv_hit2)
    TextView tvHit2;
    @BindView(R2.id.tv_hit3)
    TextView tvHit3;
    @BindView(R2.id.tv_hit4)
    TextView tvHit4;
    @BindView(R2.id.btn_next)
    Button btnNext;
    @BindView(R2.id.tv_check)
    TextView tvCheck;
    @BindView(R2.id.cb_check)
    CheckBox cbCheck;
    @BindView(R2.id.tv_profession)
    TextView tvProfession;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.tv_1)
    TextView title;
    @BindView(R2.id.tag)
    TextView tag;
    @BindView(R2.id.tag2)
    TextView tag2;
    /**
     * Each path stays empty until its image has been fully processed: recognition for the two card
     * sides, compression for the head. The next button refuses to continue while any of them is
     * empty.
     */
    private String headPath, IdImgFrontPath, IdImgBackPath;
    /**
     * The three pickers are built once in initData and only shown from onViewClicked, so initData
     * must run before any click.
     */
    private OptionsPickerView sexPickerView;
    private TimePickerView startTimePicker;
    private TimePickerView endTimePicker;
    /**
     * Holds every image-processing subscription so that onDestroy can dispose of pending ones
     * together.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    /**
     * Builds the Dagger component with this activity as the contract view, which is how mPresenter
     * gets set before any click reaches it.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUploadIdCardComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * The returned layout id is the screen that the BindView fields refer to.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.secondcard_activity_upload_id_card;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("身份证上传");
        //条件选择器
        startTimePicker = new TimePickerBuilder(mActivity, (date, v) -> {
            tvDateOfIssue.setText(DateUtils.formatDate(date.getTime(), "yyyy-MM-dd"));
            dataMap.put("CertVisaDate", DateUtils.formatDate(date.getTime(), "yyyy-MM-dd"));
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setTitleText("选择开始日期")
                .build();
        // Uses the same date-only format as the start picker but writes CertLostDate, the key the
        // tv_long_time button also sets.
        endTimePicker = new TimePickerBuilder(mActivity, (date, v) -> {
            tvCertificateExpiryPeriod.setText(DateUtils.formatDate(date.getTime(), "yyyy-MM-dd"));
            dataMap.put("CertLostDate", DateUtils.formatDate(date.getTime(), "yyyy-MM-dd"));
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setTitleText("选择结束日期")
                .build();
        // option1 is the index into the list set just below, so 0 means 女 and 1 means 男. That
        // index, not the text, is stored as EleSex, matching the 0/1 mapping in showIdCardInfo.
        sexPickerView = new OptionsPickerBuilder(mActivity, (option1, option2, option3, v) -> {
            tvSex.setText(option1 == 0 ? "女" : "男");
            dataMap.put("EleSex", option1);
        }).setTitleText("请选择").build();
        List<String> item = Arrays.asList("女", "男");
        sexPickerView.setPicker(item);
        // Without LinkMovementMethod the ClickableSpan built below would not receive taps on the
        // agreement text.
        tvCheck.setMovementMethod(LinkMovementMethod.getInstance());
        RxTextTool
                .getBuilder("我已阅读并同意")
                .append("《渤海银行线上个人银行Ⅱ、Ⅲ类账户服务协议》。")
                .setForegroundColor(Color.parseColor("#FF3278B2"))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        // Opens the account service agreement in the shared web page through the
                        // router, passing its title and address in the bundle.
                        Bundle bundle = new Bundle();
                        bundle.putString("WEB_TITLE", "渤海银行线上个人银行Ⅱ、Ⅲ类账户服务协议");
                        bundle.putString("URL_SEARCH", "https://www.portal.example/#/agreement/second_account");
                        ARouterUtils.navigation("/mine/WebActivity", bundle);
                    }
                }).into(tvCheck);
    }

    /**
     * 接受更新
     */
    @Override
    protected void onEventRefresh(Message msg) {
        // Only message 235 has an effect here: it finishes this screen. Every other event is
        // ignored.
        switch (msg.what) {
            case 235:
                killMyself();
                break;
            default:
                break;
        }
    }

    @OnClick({R2.id.tv_sex, R2.id.tv_date_of_issue, R2.id.tv_certificate_expiry_period, R2.id.tv_profession,
            R2.id.circle_head, R2.id.iv_one, R2.id.iv_two, R2.id.tv_head, R2.id.tv_long_time, R2.id.btn_next})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The keyboard is hidden first on every click so it does not cover a picker or the next
        // screen.
        DeviceUtils.hideSoftKeyboard(mActivity, view);
        //性别选择
        if (id == R.id.tv_sex) {
            sexPickerView.show();
            //签发日期
        } else if (id == R.id.tv_date_of_issue) {
            startTimePicker.show();
            //有效期限
        } else if (id == R.id.tv_certificate_expiry_period) {
            endTimePicker.show();
            //通过路由查询
        } else if (id == R.id.tv_profession) {
            // Opens the career chooser for result 101. onActivityResult reads name2 for display
            // and code for WorkType.
            ARouterUtils.navigation(mActivity, "/finance/ChoosingCareerActivity", 101);
            //身份证图片
        } else if (id == R.id.iv_one) {
            MobclickAgent.onEvent(BaseApplication.mApplication, "bohai_second_card", "select_id_card_font");
            // The camera returns under 102 for the front side, which starts compression and
            // recognition.
            scanCamera("IDCardFront", 102, 108);
        } else if (id == R.id.iv_two) {
            MobclickAgent.onEvent(BaseApplication.mApplication, "bohai_second_card", "select_id_card_back");
            scanCamera("IDCardBack", 103, 109);
        } else if (id == R.id.tv_head) {
            MobclickAgent.onEvent(BaseApplication.mApplication, "bohai_second_card", "select_id_head");
            //调用相册第三方
            EasyPhotos.createAlbum(mActivity, true, false, GlideEngine.getInstance())
                    .setFileProviderAuthority("com.zalvolio.newlifestyle.fileprovider")
                    .start(new SelectCallback() {
                        @Override
                        public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                            // Only the first selected photo is used. It goes to cropping under
                            // request 104, whose output onActivityResult hands to onCompress.
                            ImageUtils.initUCrop(mActivity, photos.get(0).uri, 104);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        } else if (id == R.id.circle_head) {
            //点击预览头像
            ImageUtils.previewImage(mActivity, 0, headPath);
        } else if (id == R.id.tv_long_time) {
            // A long-term card shows 长期 but stores 9999-12-31, the same value showIdCardBgInfo
            // uses for 长期 or --.
            tvCertificateExpiryPeriod.setText("长期");
            dataMap.put("CertLostDate", "9999-12-31");
        } else if (id == R.id.btn_next) {
            MobclickAgent.onEvent(BaseApplication.mApplication, "bohai_second_card", "select_id_card_next");
            String name = tvName.getText().toString().trim();
            String idCardNumber = tvIdCardNumber.getText().toString().trim();
            String address = tvAddress.getText().toString().trim();
            // The checks run in order and only the first failing one shows its message. For
            // example, with both card images and the name present but no sex chosen, the user sees
            // 请选择性别. Name, number and address are written into dataMap only once every check has
            // passed.
            if (TextUtils.isEmpty(IdImgFrontPath)) {
                showMessage("请上传身份证人像面照片");
            } else if (TextUtils.isEmpty(IdImgBackPath)) {
                showMessage("请上传身份证国徽面照片");
            } else if (TextUtils.isEmpty(headPath)) {
                showMessage("请上传头像");
            } else if (TextUtils.isEmpty(name)) {
                showMessage("姓名不能为空");
            } else if (!dataMap.containsKey("EleSex")) {
                showMessage("请选择性别");
            } else if (TextUtils.isEmpty(idCardNumber)) {
                showMessage("身份证号不能为空");
            } else if (!dataMap.containsKey("CertVisaDate")) {
                showMessage("请选择签发日期");
            } else if (!dataMap.containsKey("CertLostDate")) {
                showMessage("请选择失效日期");
            } else if (TextUtils.isEmpty(address)) {
                showMessage("地址不能为空");
            } else if (!dataMap.containsKey("WorkType")) {
                showMessage("请选择职业");
            } else if (!cbCheck.isChecked()) {
                showMessage("请阅读并同意《渤海银行线上银行II、III类账户服务协议》");
            } else {
                dataMap.put("EleCustomerName", name);
                dataMap.put("CertNo", idCardNumber);
                dataMap.put("EleAddress", address);
                //下一步
                Bundle bundle = new Bundle();
                // dataMap is sent as a Serializable together with the three local image paths. The
                // next screen gets both the form values and the files.
                bundle.putSerializable("IDCARD", dataMap);
                bundle.putString("IdImgFrontPath", IdImgFrontPath);
                bundle.putString("IdImgBackPath", IdImgBackPath);
                bundle.putString("ImgBasePath", headPath);
                ARouterUtils.navigation("/secondcard/FaceRecognitionActivity", bundle);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK results are dispatched. A UCrop failure is handled separately below, and
        // super is always called so the base class still sees every result.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 101:
                    //返回 职业
                    tvProfession.setText(data.getStringExtra("name2"));
                    // WorkType holds the code, not the shown name, and its presence is what the
                    // next-button check requires.
                    dataMap.put("WorkType", data.getStringExtra("code"));
                    break;
                case 102:
                    //提交识别
                    Observable.just(FileUtils.getPath(mActivity, data.getParcelableExtra("outputFilePath")))
                            .observeOn(Schedulers.io())
                            .map(path -> Luban.with(mActivity)
                                    .load(path)
                                    .get())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnError((e) -> {
                                Timber.e(e.getMessage());
                                showMessage("图片处理失败，请重试");
                            })
                            .onErrorResumeNext(Observable.empty())
                            .doOnSubscribe(mDisposables::add)
                            .subscribe(list -> {
                                // The front path is cleared before recognition, so the next button
                                // blocks until showIdCardInfo sets it again with the recognized
                                // image's saved path.
                                IdImgFrontPath = null;
                                mPresenter.recognitionIdCard(list.get(0).getAbsolutePath());
                            });
                    // The subscriber passes the first compressed file to the presenter for
                    // front-side recognition.
                    break;
                case 103:
                    // Follows the same pipeline as the front side but for the back. The path is
                    // cleared, and recognitionIdCardBg's answer arrives in showIdCardBgInfo.
                    Observable.just(FileUtils.getPath(mActivity, data.getParcelableExtra("outputFilePath")))
                            .observeOn(Schedulers.io())
                            .map(path -> Luban.with(mActivity)
                                    .load(path)
                                    .get())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnError((e) -> {
                                Timber.e(e.getMessage());
                                showMessage("图片处理失败，请重试");
                            })
                            .onErrorResumeNext(Observable.empty())
                            .doOnSubscribe(mDisposables::add)
                            .subscribe(list -> {
                                // Clearing here means a failed or pending back-side recognition
                                // keeps the next button blocked on 请上传身份证国徽面照片.
                                IdImgBackPath = null;
                                mPresenter.recognitionIdCardBg(list.get(0).getAbsolutePath());
                            });
                    break;
                case 104:
                    // Request 104 is the crop started from the album callback. Its output URI
                    // feeds the head-photo compression.
                    onCompress(UCrop.getOutput(data));
                    break;
                case 108:
                    // An OK result under 108 or 109 launches the camera again for the same side,
                    // with the matching 102 or 103 request.
                    scanCamera("IDCardFront", 102, 108);
                    break;
                case 109:
                    scanCamera("IDCardBack", 103, 109);
                    break;
                case 100:
                    // Request 100 is handled the same way as 104, treating its result as a cropped
                    // head image.
                    onCompress(UCrop.getOutput(data));
                    break;
                default:
                    break;
            }
        }
        if (resultCode == UCrop.RESULT_ERROR) {
            UCrop.getError(data);
            // A crop error is reported to the user, and headPath keeps its earlier value.
            showMessage("头像裁剪失败，请重试");
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Compresses the head image twice: first with Luban off the main thread, then on the main
     * thread with ImageSaveUtil at 32.
     */
    private void onCompress(Uri uri) {
        Observable.just(FileUtils.getPath(mActivity, uri))
                .observeOn(Schedulers.io())
                .map(path -> Luban.with(mActivity)
                        .load(path)
                        .get())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError((e) -> {
                    Timber.e(e.getMessage());
                    showMessage("图片处理失败，请重试");
                })
                .onErrorResumeNext(Observable.empty())
                .doOnSubscribe(mDisposables::add)
                .subscribe(list -> {
                    // Luban's get returns a list, and only its first file is used.
                    File file = list.get(0);
                    // Sizes are logged in kilobytes. For example, 204800 bytes gives 200.0.
                    Timber.i("文件大小：" + (file.length() / 1024.0f));
                    // The label changes as soon as the first compression succeeds, before the
                    // second one is known.
                    tvHead.setText("修改头像");
                    File compressFile = ImageSaveUtil.compressImage(mActivity, file,
                            32);
                    // headPath is replaced only when the second compression returns a file.
                    // Otherwise any earlier head path is kept.
                    if (compressFile != null) {
                        headPath = compressFile.getAbsolutePath();
                        Timber.i("压缩后的文件大小：" + (compressFile.length() / 1024.0f));
                    }
                    // Clearing the view's earlier load before loading again makes circleHead show
                    // the new file, even after a previous head image was loaded into it.
                    if (!TextUtils.isEmpty(headPath)) {
                        mImageLoader.clear(mActivity,
                                ImageConfigImpl
                                        .builder()
                                        .url(headPath)
                                        .imageView(circleHead)
                                        .build());
                        mImageLoader.loadImage(mActivity, ImageConfigImpl
                                .builder()
                                .url(headPath)
                                .imageView(circleHead)
                                .build());
                    }
                });
    }


    /**
     * currentCode is the request code under which CameraActivity returns the photo. contentType tells
     * the camera which card side to capture.
     */
    private void scanCamera(String contentType, int currentCode, int nextCode) {
        // The camera opens only after the permission request succeeds. Both failure callbacks just
        // log the denied permissions and give the user no message.
        PermissionUtil.launchCamera(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                Intent intent = new Intent(mActivity, CameraActivity.class);
                intent.putExtra("contentType", contentType);
                // Using currentCode as the request code is what routes the photo to case 102 or
                // 103 in onActivityResult.
                startActivityForResult(intent, currentCode);
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                Timber.i("Failure" + permissions.toString());
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                Timber.i("AskNeverAgain:" + permissions.toString());
            }
        }, XXPermissions.with(mActivity));
    }

    @Override
    protected void onDestroy() {
        // Clearing disposes of every pending compression, so no subscriber touches views or the
        // presenter after the activity is destroyed.
        mDisposables.clear();
        super.onDestroy();
    }

    @Override
    public void showIdCardInfo(IdCardBean bean, String savePath) {
        // The presenter calls this after front-side recognition. The recognized text overwrites
        // whatever the user typed.
        tvName.setText(bean.getName());
        tvSex.setText(bean.getSex());
        // Any sex value other than 女 is stored as 1, matching the picker's index order.
        dataMap.put("EleSex", "女".equals(bean.getSex()) ? 0 : 1);
        tvIdCardNumber.setText(bean.getNumber());
        tvAddress.setText(bean.getAddress());
        // Setting the front path here is the only place it becomes non-empty again after case 102
        // cleared it.
        IdImgFrontPath = savePath;
        mImageLoader.loadImage(mActivity, ImageConfigImpl
                .builder()
                .url(IdImgFrontPath)
                .imageView(ivOne)
                .build());
    }

    @Override
    public void showIdCardBgInfo(IdCardBean bean, String savePath) {
        // The date is shown as returned, even when empty.
        tvDateOfIssue.setText(bean.getCreatedDate());
        // A non-empty value is stored exactly as recognition returned it; an empty one clears the
        // key so the next step asks for it. The picker always stores yyyy-MM-dd.
        if (TextUtils.isEmpty(bean.getCreatedDate())) {
            dataMap.remove("CertVisaDate");
        } else {
            dataMap.put("CertVisaDate", bean.getCreatedDate());
        }
        // An empty expiry leaves the shown text and any CertLostDate already stored untouched. 长期
        // or -- become the long-term value, and any other string is shown and stored unchanged.
        if (!TextUtils.isEmpty(bean.getExpiredDate())) {
            String date = bean.getExpiredDate();
            tvCertificateExpiryPeriod.setText("长期".equals(date) || "--".equals(date) ? "长期" : date);
            dataMap.put("CertLostDate", "长期".equals(date) || "--".equals(date) ? "9999-12-31" : date);
        }
        // This is the only place the back path is restored after case 103 cleared it. The saved
        // image is then loaded into ivTwo.
        IdImgBackPath = savePath;
        mImageLoader.loadImage(mActivity, ImageConfigImpl
                .builder()
                .url(IdImgBackPath)
                .imageView(ivTwo)
                .build());
    }
}
