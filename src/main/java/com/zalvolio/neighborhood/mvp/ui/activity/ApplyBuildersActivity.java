/*
 * Lets a user apply as a craftsman: it collects a photo, both sides of an ID card, the ID number,
 * education, phone, a self-description and up to three skill rows, each with photos. Pictures and
 * camera scans come back through onActivityResult by request code, go to the presenter for upload,
 * and return through showPhotos, which stores each uploaded path in the shared dataMap. Every
 * submitted value is gathered in dataMap, and the submit button checks it before calling
 * saveArtisanApply. A previous application loaded through showArtisanApplyDetail fills the same
 * map and the same views, so the user can edit it and submit again.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.permissions.XXPermissions;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.mrxmgd.orcameralib.CameraActivity;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonres.widget.NumEditText;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.AgeUtil;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.CharacterHandler;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.FileUtils;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonsdk.utils.ValidatorUtils;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.lantatro.component.commonservice.model.entity.IdCardBean;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerApplyBuildersComponent;
import com.zalvolio.neighborhood.mvp.contract.ApplyBuildersContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanApplyDetailBean;
import com.zalvolio.neighborhood.mvp.model.entity.RequestSkillBean;
import com.zalvolio.neighborhood.mvp.presenter.ApplyBuildersPresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

import top.zibin.luban.Luban;

/**
 * Description: 申请匠人
 */
public class ApplyBuildersActivity extends BaseActivity<ApplyBuildersPresenter> implements ApplyBuildersContract.View {

    /**
     * Stays null until showEducationBackground builds it, so tapping the education field before
     * that does nothing.
     */
    OptionsPickerView mPickerView;

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.et_id_card_num)
    NumEditText etIdCardNum;
    @BindView(R2.id.siv_header)
    CircleImageView sivHeader;
    @BindView(R2.id.iv_one)
    ImageView ivOne;
    @BindView(R2.id.iv_two)
    ImageView ivTwo;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_nation)
    TextView tvNation;
    @BindView(R2.id.tv_age)
    TextView tvAge;
    @BindView(R2.id.tv_education)
    TextView tvEducation;
    @BindView(R2.id.tag1)
    TextView tag1;
    @BindView(R2.id.tag2)
    TextView tag2;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.tag3)
    TextView tag3;
    @BindView(R2.id.tag4)
    TextView tag4;
    @BindView(R2.id.tv_tag2)
    TextView tvTag2;
    @BindView(R2.id.tag5)
    TextView tag5;
    @BindView(R2.id.neighborhood_group10)
    Group neighborhoodGroup10;
    @BindView(R2.id.tv_id_card_front)
    TextView tvIdCardFront;
    @BindView(R2.id.tv_id_card_back)
    TextView tvIdCardBack;
    @BindView(R2.id.tv_header_hit)
    TextView tvHeaderHit;
    @BindView(5269)
    RecyclerView mRecyclerView;
    @BindView(R2.id.add_record)
    CardView addRecord;
    @BindView(R2.id.et_phone_number)
    NumEditText etPhoneNumber;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(4858)
    ConstraintLayout clCard;
    @BindView(4869)
    ConstraintLayout clReason;
    @BindView(R2.id.bt_submit)
    Button btSubmit;
    @BindView(R2.id.bt_upload_again)
    Button btUploadAgain;
    @BindView(R2.id.cv_card)
    CardView cvCard;
    @BindView(R2.id.iv_icon)
    ImageView ivIcon;
    @BindView(R2.id.tv_real_name)
    TextView tvRealName;
    @BindView(R2.id.tv_reason)
    TextView tvReason;
    @BindView(R2.id.phone)
    TextView phone;

    /**
     * Holds the skill rows, starting with one empty row and capped at three by the add button;
     * each row carries two category ids and names plus its own image URL list.
     */
    BaseQuickAdapter<RequestSkillBean, BaseViewHolder> mAdapter;

    /**
     * The last application fetched by showArtisanApplyDetail; the re-edit branch of the submit
     * button reads it, so that branch needs a detail response to have arrived first.
     */
    ArtisanApplyDetailBean mApplyDetailBean;
    /**
     * The row whose name or upload button was tapped most recently; results for request codes 101
     * and 102 are written into this row, so a row tap must come before those results.
     */
    RequestSkillBean mSkillBean;

    /**
     * Builds the Dagger component with this view and injects it, which supplies mPresenter; the
     * image loader is then taken from the app component for every later image load in this screen.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerApplyBuildersComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    /**
     * Returns the layout resource that the base activity inflates before initData runs.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.neighborhood_activity_apply_builders;
    }

    /**
     * Sets the toolbar title, builds the skill-row adapter with a nested image grid in each row,
     * and adds one empty row so the form starts with a skill to fill in.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("申请匠人");

        etIdCardNum.addTextChangedListener(s -> {

        });

        etPhoneNumber.addTextChangedListener(s -> {

        });

        (mAdapter = new BaseQuickAdapter<RequestSkillBean, BaseViewHolder>(R.layout.neighborhood_layout_item_skills_materials) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, RequestSkillBean item) {
                // Shows "name1/name2" once a category is picked, or an empty label while name1 is
                // empty; both the label and the upload button report taps to the outer child-click
                // listener.
                helper.setText(R.id.tv_skill_name, TextUtils.isEmpty(item.getName1()) ? "" : item.getName1() + "/" + item.getName2())
                        .addOnClickListener(R.id.tv_skill_name, R.id.bt_upload);
                RecyclerView rcl_img = helper.getView(R.id.rcl_img);

                // A new inner adapter is built on every bind, so the image grid always shows the
                // current contents of item.getImgs().
                BaseQuickAdapter adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.neighborhood_item_edit_img) {
                    @Override
                    protected void convert(@NonNull BaseViewHolder helper, String item) {
                        mImageLoader.loadImage(mActivity,
                                ImageConfigImpl
                                        .builder()
                                        .url(item)
                                        .imageView(helper.getView(R.id.imageView1))
                                        .imageRadius(ArmsUtils.dip2px(mActivity, 4))
                                        .build());
                        helper.addOnClickListener(R.id.iv_remove, R.id.imageView1);
                    }
                };

                // The remove icon drops that image from the grid; tapping the image opens a
                // preview over a copy of all images in the grid, starting at the tapped position.
                adapter.setOnItemChildClickListener((adapter1, view, position) -> {
                    int viewId = view.getId();
                    if (viewId == R.id.iv_remove) {
                        adapter.remove(position);
                    } else if (viewId == R.id.imageView1) {
                        List<String> previewList = new ArrayList<>();
                        previewList.addAll(adapter.getData());
                        ImageUtils.previewImage(mActivity, position, previewList);
                    }
                });

                adapter.setOnItemClickListener((adapter12, view, position) -> {
                    ImageUtils.previewImage(mActivity, position, adapter12.getData());
                });

                rcl_img.setLayoutManager(new GridLayoutManager(mContext, 4));
                adapter.bindToRecyclerView(rcl_img);
                adapter.setNewData(item.getImgs());
                // Row views are recycled and rebound, so the spacing decoration is added only when
                // none exists; without this guard the gaps would grow on each rebind.
                if (rcl_img.getItemDecorationCount() == 0) {
                    rcl_img.addItemDecoration(new SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.public_dp_6)));
                }
            }
        }).setOnItemChildClickListener((adapter, view, position) -> {
            // Remembers the tapped row before launching either screen, because the results for 101
            // and 102 arrive later and have no row index of their own.
            mSkillBean = (RequestSkillBean) adapter.getItem(position);
            if (view.getId() == R.id.tv_skill_name) {
                Intent intent = new Intent(mActivity, ChooseSkillsActivity.class);
                intent.putExtra("position", position);
                startActivityForResult(intent, 101);
            } else if (view.getId() == R.id.bt_upload) {
                ImageUtils.choosePicture(mActivity, 102, 5);
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter.bindToRecyclerView(mRecyclerView);
        mAdapter.addData(new RequestSkillBean());
    }

    /**
     * Handles results only when data is present and the result is RESULT_OK; anything else falls
     * through to the base class untouched.
     */
    @SuppressLint("CheckResult")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (data != null && resultCode == RESULT_OK) {
            // ID front scan: the camera returns a URI, which is resolved to a path and compressed
            // by Luban on the io scheduler. Back on the main thread, the first compressed file is
            // sent for recognition and the list is uploaded under 202. Errors are logged and the
            // stream is replaced with an empty one, so a failed compression silently skips both
            // calls.
            if (requestCode == 202) {
                Uri mOutPutFileUri = data.getParcelableExtra("outputFilePath");
                String imgPath = FileUtils.getPath(mActivity, mOutPutFileUri);
                Observable.just(imgPath)
                        .observeOn(Schedulers.io())
                        .map(imgResultPath -> Luban.with(mActivity).load(imgResultPath).get())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError(throwable -> Timber.e(throwable.getMessage()))
                        .onErrorResumeNext(Observable.empty())
                        .subscribe(files -> {
                            mPresenter.recognitionIdCard(files.get(0).getAbsolutePath());
                            mPresenter.upLoadFile(files, requestCode);
                        });
            } else if (requestCode == 203) {
                Uri mOutPutFileUri = data.getParcelableExtra("outputFilePath");
                String imgPath = FileUtils.getPath(mActivity, mOutPutFileUri);
                Observable.just(imgPath)
                        .observeOn(Schedulers.io())
                        .map(imgResultPath -> Luban.with(mActivity).load(imgResultPath).get())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError(throwable -> Timber.e(throwable.getMessage()))
                        .onErrorResumeNext(Observable.empty())
                        .subscribe(files -> {
                            mPresenter.upLoadFile(files, requestCode);
                        });
            } else if (requestCode == 208) {
                scanCamera("IDCardFront", 202, 208);
            } else if (requestCode == 209) {
                scanCamera("IDCardBack", 203, 209);
            } else if (requestCode == 10000) {
                // Avatar pick: each EasyPhotos result becomes a File and the list is uploaded
                // uncompressed; showPhotos later uses only the first returned path.
                ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                List<File> list = new ArrayList<>();
                for (Photo photo : resultPhotos) {
                    list.add(new File(photo.path));
                }
                mPresenter.upLoadFile(list, 10000);
            } else if (requestCode == 101) {
                // Skill chooser result: the parent category fills id1/name1 and the chosen child
                // fills id2/name2 of mSkillBean, then the whole list is redrawn so the row label
                // updates.
                ClassificationBean first = (ClassificationBean) data.getSerializableExtra("Parent");
                ClassificationBean second = (ClassificationBean) data.getSerializableExtra("ChooseSkills");
                mSkillBean.setId1(first.getId());
                mSkillBean.setName1(first.getName());

                mSkillBean.setId2(second.getId());
                mSkillBean.setName2(second.getName());
                mAdapter.notifyDataSetChanged();
            } else if (requestCode == 102) {
                // Skill photo pick: files are uploaded under 102, and showPhotos replaces
                // mSkillBean's image list with the uploaded paths.
                ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                List<File> list = new ArrayList<>();
                for (Photo photo : resultPhotos) {
                    list.add(new File(photo.path));
                }
                mPresenter.upLoadFile(list, 102);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R2.id.siv_header, R2.id.iv_one, R2.id.iv_two, R2.id.tv_education, R2.id.add_record, R2.id.bt_submit,
            R2.id.bt_upload_again, R2.id.tv_header_hit})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The photo and its hint text both open the picker for a single avatar image, with the
        // result returning under 10000.
        if (id == R.id.siv_header || id == R.id.tv_header_hit) {
            ImageUtils.choosePicture(mActivity, 10000, 1);
        } else if (id == R.id.iv_one) {
            scanCamera("IDCardFront", 202, 208);
        } else if (id == R.id.iv_two) {
            scanCamera("IDCardBack", 203, 209);
        } else if (id == R.id.tv_education) {
            if (mPickerView != null) {
                mPickerView.show();
            }
        } else if (id == R.id.add_record) {
            // Rows are capped at three: with three rows present, getItemCount() is 3 > 2, so a
            // message is shown and no row is added.
            if (mAdapter.getItemCount() > 2) {
                showMessage("最多添加3个技能");
            } else {
                mAdapter.addData(new RequestSkillBean());
            }
        } else if (id == R.id.bt_submit) {
            // The button text selects the mode: in re-edit mode, the card view and reason are
            // hidden, the edit group is shown, and the stored ID number and both ID images from
            // mApplyDetailBean are reloaded into the form.
            if (btSubmit.getText().equals("重新编辑")) {
                btSubmit.setText("提交");
                cvCard.setVisibility(View.GONE);
                clReason.setVisibility(View.GONE);
                neighborhoodGroup10.setVisibility(View.VISIBLE);
                ivIcon.setVisibility(View.GONE);
                etIdCardNum.setText(mApplyDetailBean.getId_number());
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .url(mApplyDetailBean.getId_front_img())
                        .imageView(ivOne)
                        .build());
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .url(mApplyDetailBean.getId_back_img())
                        .imageView(ivTwo)
                        .build());
            } else {
                // A starred ID number is what state "0" puts into the field, so when the text
                // contains "*" the full number already stored in dataMap under id_number is
                // submitted instead.
                String idCard = etIdCardNum.getTextWithoutSpace();
                if (!TextUtils.isEmpty(idCard) && idCard.contains("*") && dataMap.containsKey("id_number")) {
                    idCard = (String) dataMap.get("id_number");
                }
                String phoneNum = etPhoneNumber.getTextWithoutSpace();
                String content = etContent.getText().toString().trim();
                // Checks run in a fixed order and stop at the first failure: avatar, ID front, ID
                // back, a valid ID number, education, phone, then skills. The avatar and image
                // checks only test that the keys exist in dataMap, and those keys are set by
                // uploads or by a loaded application.
                if (!dataMap.containsKey("avatar")) {
                    showMessage("请上传近照");
                } else if (!dataMap.containsKey("id_front_img")) {
                    showMessage("请上传身份证人像面");
                } else if (!dataMap.containsKey("id_back_img")) {
                    showMessage("请上传身份证国徽面");
                } else if (TextUtils.isEmpty(idCard) || !ValidatorUtils.isIDCard(idCard)) {
                    showMessage("请填写正确的身份证号");
                } else if (!dataMap.containsKey("edu_level")) {
                    showMessage("请选择学历");
                } else if (TextUtils.isEmpty(phoneNum)) {
                    showMessage("请填写您的手机号码");
                } else if (mAdapter.getItemCount() > 0 && !(mAdapter.getItemCount() == 1 && TextUtils.isEmpty(mAdapter.getItem(0).getName1()))) {
                    dataMap.put("id_number", idCard);
                    dataMap.put("mobile", phoneNum);
                    dataMap.put("short_desc", content);
                    // Drops all skill keys written by an earlier attempt before rewriting them, so
                    // a removed row or image does not leave stale entries in the request.
                    dataMap.keySet().removeIf(key -> key.startsWith("award_list[") || key.startsWith("cate_list["));
                    // For each row i, every image j becomes award_list[i][j] and the two category
                    // ids become cate_list[i][0] and cate_list[i][1]. For example, a first row
                    // with two images yields award_list[0][0], award_list[0][1], cate_list[0][0]
                    // and cate_list[0][1]. A row without a category or without images stops the
                    // whole submit.
                    for (int i = 0; i < mAdapter.getItemCount(); i++) {
                        RequestSkillBean item = mAdapter.getItem(i);
                        if (TextUtils.isEmpty(item.getName1())) {
                            showMessage("请至少选择一项技能");
                            return;
                        }
                        if (item.getImgs() == null || item.getImgs().size() == 0) {
                            showMessage("至少上传一张照片");
                            return;
                        } else {
                            for (int j = 0; j < item.getImgs().size(); j++) {
                                dataMap.put("award_list[" + i + "][" + j + "]", item.getImgs().get(j));
                            }
                        }
                        dataMap.put("cate_list[" + i + "][0]", item.getId1());
                        dataMap.put("cate_list[" + i + "][1]", item.getId2());
                    }
                    // The description is checked last, after dataMap has already been updated, so
                    // the message here leaves the new skill keys in place for the next attempt.
                    if (!TextUtils.isEmpty(content)) {
                        mPresenter.saveArtisanApply(dataMap);
                    } else {
                        showMessage("请填写自我描述");
                    }
                } else {
                    showMessage("请至少选择一项技能");
                }

            }
        } else if (id == R.id.bt_upload_again) {
            // Returns from the read-only card to the editable group without changing any stored
            // values.
            cvCard.setVisibility(View.GONE);
            neighborhoodGroup10.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Requests camera permission and, once granted, opens CameraActivity with the given
     * contentType; its result arrives under requestCode. Denial is only logged, so no scan starts
     * and no message is shown.
     */
    private void scanCamera(final String contentType, final int requestCode, final int resultCode) {
        PermissionUtil.launchCamera(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                Intent intent = new Intent(ApplyBuildersActivity.this.mActivity, CameraActivity.class);
                intent.putExtra("contentType", contentType);
                ApplyBuildersActivity.this.startActivityForResult(intent, requestCode);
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

    /**
     * Recognition callback for the front scan: it fills the ID number, nation and name, and
     * derives the age from the number. It stores the same age, nation and name in dataMap, where
     * they are submitted along with the rest of the form.
     */
    @Override
    public void showIdCardInfo(IdCardBean result) {
        etIdCardNum.setText(result.getNumber());
        tvNation.setText(result.getNation());
        tvRealName.setText(result.getName());
        tvAge.setText(AgeUtil.getAgeByIDNumber(result.getNumber()) + "");
        dataMap.put("year_old", AgeUtil.getAgeByIDNumber(result.getNumber()));
        dataMap.put("nation", result.getNation());
        dataMap.put("real_name", result.getName());
    }

    /**
     * Builds the single-column education picker from the given list; the chosen entry is shown in
     * the field and stored as edu_level, which the submit check requires.
     */
    @Override
    public void showEducationBackground(List<String> shanghai) {
        mPickerView = new OptionsPickerBuilder(mActivity, (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            tvEducation.setText(shanghai.get(options1));
            dataMap.put("edu_level", shanghai.get(options1));
        })
                .setCancelColor(getResources().getColor(R.color.public_textColorSecondly))
                .setSubmitColor(getResources().getColor(R.color.public_textColor))
                .setLineSpacingMultiplier(2f)
                .build();
        mPickerView.setPicker(shanghai);
    }

    /**
     * After a successful save, it posts an event-bus Message with what = 216, opens the wallet
     * result route with the success texts and flags, returns RESULT_OK to the caller and closes
     * this screen.
     */
    @Override
    public void showSucceed(SingleTextBean data) {
        Message message = new Message();
        message.what = 216;
        EventBusManager.getInstance().post(message);
        Bundle bundle = new Bundle();
        bundle.putString("title", "申请匠人");
        bundle.putString("tag1", "申请资料提交成功");
        bundle.putString("tag2", "请耐心等待审核");
        bundle.putString("tag3", "查看申请");
        bundle.putBoolean("auto", false);
        bundle.putBoolean("isCraftsman", true);
        ARouterUtils.navigation("/wallet/PayResultActivity", bundle);
        setResult(RESULT_OK);
        killMyself();
    }

    /**
     * Fills the form from an earlier application. State "-1" loads every value into views and
     * dataMap and ends in the editable layout with both ID images shown. State "0" shows the
     * read-only card with a starred ID number and the status icon. Other states set no fields, but
     * in every case with a non-null detail the skill rows are rebuilt.
     */
    @Override
    public void showArtisanApplyDetail(ResultBean<ArtisanApplyDetailBean> result) {
        ArtisanApplyDetailBean detailBean = result.getData();
        if (detailBean != null) {
            mApplyDetailBean = detailBean;
            switch (detailBean.getState()) {
                case "-1":
                    mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                            .url(detailBean.getAvatar())
                            .imageView(sivHeader)
                            .build());
                    dataMap.put("avatar", detailBean.getAvatar());
                    tvAddress.setText(detailBean.getPo_name());
                    tvRealName.setText(detailBean.getReal_name());
                    tvName.setText(detailBean.getPro_real_name());
                    tvNation.setText(detailBean.getNation());
                    tvAge.setText(detailBean.getYear_old());
                    tvEducation.setText(detailBean.getEdu_level());
                    etPhoneNumber.setText(detailBean.getMobile());
                    etContent.setText(detailBean.getShort_desc());
                    cvCard.setVisibility(View.VISIBLE);
                    neighborhoodGroup10.setVisibility(View.GONE);
                    ivIcon.setVisibility(View.GONE);
                    // The application id goes into dataMap along with the other values, so the
                    // next saveArtisanApply sends it with the rest of the form.
                    dataMap.put("id", detailBean.getId());
                    dataMap.put("year_old", detailBean.getYear_old());
                    dataMap.put("nation", detailBean.getNation());
                    dataMap.put("real_name", detailBean.getReal_name());
                    dataMap.put("edu_level", detailBean.getEdu_level());
                    dataMap.put("id_front_img", detailBean.getId_front_img());
                    dataMap.put("id_back_img", detailBean.getId_back_img());
                    dataMap.put("id_number", detailBean.getId_number());

                    // The card set visible above is hidden again here, so this state always ends
                    // in the editable group, matching the re-edit branch of the submit button.
                    cvCard.setVisibility(View.GONE);
                    clReason.setVisibility(View.GONE);
                    neighborhoodGroup10.setVisibility(View.VISIBLE);
                    etIdCardNum.setText(mApplyDetailBean.getId_number());
                    mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                            .url(mApplyDetailBean.getId_front_img())
                            .imageView(ivOne)
                            .build());
                    mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                            .url(mApplyDetailBean.getId_back_img())
                            .imageView(ivTwo)
                            .build());
                    break;
                case "0":

                    mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                            .url(detailBean.getAvatar())
                            .imageView(sivHeader)
                            .build());
                    dataMap.put("avatar", detailBean.getAvatar());
                    // The field shows a starred number while dataMap keeps the full one; the
                    // submit step swaps it back when the text still contains "*".
                    etIdCardNum.setText(CharacterHandler.idCardReplaceWithStar(detailBean.getId_number()));
                    tvAddress.setText(detailBean.getPo_name());
                    tvRealName.setText(detailBean.getReal_name());
                    tvName.setText(detailBean.getPro_real_name());
                    tvNation.setText(detailBean.getNation());
                    tvAge.setText(detailBean.getYear_old());
                    tvEducation.setText(detailBean.getEdu_level());
                    etPhoneNumber.setText(detailBean.getMobile());
                    etContent.setText(detailBean.getShort_desc());
                    cvCard.setVisibility(View.VISIBLE);
                    neighborhoodGroup10.setVisibility(View.GONE);
                    ivIcon.setVisibility(View.VISIBLE);
                    ivIcon.setImageResource(R.drawable.img_sqjr_shz);
                    dataMap.put("id", detailBean.getId());
                    dataMap.put("year_old", detailBean.getYear_old());
                    dataMap.put("nation", detailBean.getNation());
                    dataMap.put("real_name", detailBean.getReal_name());
                    dataMap.put("edu_level", detailBean.getEdu_level());
                    dataMap.put("id_front_img", detailBean.getId_front_img());
                    dataMap.put("id_back_img", detailBean.getId_back_img());
                    dataMap.put("id_number", detailBean.getId_number());
                    break;
            }
            // Tag keys and names are joined by "-": a key "3-17" with the name "A-B" gives id1
            // "3", id2 "17", name1 "A" and name2 "B", and the row's images come from award_list
            // under the same key. A key or name without "-" would make index 1 out of range.
            List<RequestSkillBean> skillBeanList = new ArrayList<>();
            for (String id : detailBean.getTag_list().keySet()) {
                RequestSkillBean skillBean = new RequestSkillBean();
                String[] nameArray = detailBean.getTag_list().get(id).split("-");
                String[] idArray = id.split("-");
                skillBean.setName1(nameArray[0]);
                skillBean.setId1(idArray[0]);
                skillBean.setName2(nameArray[1]);
                skillBean.setId2(idArray[1]);
                skillBean.setImgs(detailBean.getAward_list().get(id));
                skillBeanList.add(skillBean);
            }
            // Replaces all rows, including the initial empty one, so the three-row cap counts only
            // loaded skills.
            mAdapter.setNewData(skillBeanList);

        } else {
            // With no detail, error code "70005" prefills phone, address and name from saved
            // preferences so a first-time applicant starts with their account data; other codes
            // change nothing.
            String errorCode = result.getStatus().getError_code();
            switch (errorCode) {
                case "70005":
                    etPhoneNumber.setText(DataHelper.getStringSF(mActivity, "user_mobile"));
                    tvAddress.setText(DataHelper.getStringSF(mActivity, "estate_name"));
                    tvName.setText(DataHelper.getStringSF(mActivity, "estate_user_name"));
                    break;
            }
        }

    }

    /**
     * Upload callback routed by the same request code that started the pick. Codes 10000, 202 and
     * 203 each use only the first returned path, for the avatar, the ID front or the ID back. Code
     * 102 replaces the image list of mSkillBean with every returned path.
     */
    @Override
    public void showPhotos(List<PictureBean> photoInfo, int requestCode) {
        switch (requestCode) {
            case 10000:
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .url(photoInfo.get(0).getPath())
                        .imageView(sivHeader)
                        .build());
                dataMap.put("avatar", photoInfo.get(0).getPath());
                break;
            case 202:
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .url(photoInfo.get(0).getPath())
                        .imageView(ivOne)
                        .build());
                dataMap.put("id_front_img", photoInfo.get(0).getPath());
                break;
            case 203:
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .url(photoInfo.get(0).getPath())
                        .imageView(ivTwo)
                        .build());
                dataMap.put("id_back_img", photoInfo.get(0).getPath());
                break;
            case 102:
                List<String> photos = new ArrayList<>();
                for (PictureBean bean : photoInfo) {
                    photos.add(bean.getPath());
                }
                mSkillBean.setImgs(photos);
                mAdapter.notifyDataSetChanged();
                break;
        }

    }

    @Override
    protected void onEventRefresh(Message message) {

    }
}
