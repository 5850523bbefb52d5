/*
 * Runs a face-registration screen: the user picks up to three photos into a grid, enters a name,
 * and submits both to the presenter together with the poid list. The grid's adapter holds photo
 * paths with a "000000" placeholder cell at the end, resultPhotos holds the matching Photo
 * objects, and removals act on both lists by the same position. Presenter callbacks switch between
 * three panels: the form (nsvContent), a hint panel (clContent with tvHit), and the result details
 * (llDetails). After a successful registration it broadcasts an event and requests the admit
 * details, which show the name, time and face images.
 */
package com.syvador.door.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.DateUtils;
import com.syvador.door.R;
import com.syvador.door.R2;
import com.syvador.door.di.component.DaggerFaceRegisterComponent;
import com.syvador.door.mvp.contract.FaceRegisterContract;
import com.syvador.door.mvp.model.entity.WoAdmitBean;
import com.syvador.door.mvp.model.entity.WoControlDoorBean;
import com.syvador.door.mvp.model.entity.WoFaceBean;
import com.syvador.door.mvp.presenter.FaceRegisterPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class FaceRegisterActivity extends BaseActivity<FaceRegisterPresenter> implements FaceRegisterContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.ll_details)
    LinearLayout llDetails;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.rcv_photo)
    RecyclerView rcvPhoto;
    @BindView(R2.id.repair_commit)
    Button repairCommit;
    @BindView(R2.id.et_name)
    ClearAbleEditText etName;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.nsv_content)
    NestedScrollView nsvContent;
    @BindView(R2.id.cl_content)
    ConstraintLayout clContent;
    @BindView(R2.id.tv_hit)
    TextView tvHit;

    /**
     * The picked photos; a new picker result replaces this list, it is passed to the picker as the
     * current selection, and its size is the upload check on submit.
     */
    private List<Photo> resultPhotos = new ArrayList<>();
    /**
     * Copy of the grid data after each pick, placeholder included.
     */
    private ArrayList<String> mSelectPath = new ArrayList<>();
    private BaseQuickAdapter mAdapter, photoAdapter;
    /**
     * Null until showRegister receives a non-null list, and passed as is to createWo and
     * getAdmitDetail.
     */
    private List<String> poid;
    boolean canAdd;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.door_activity_face_register;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerFaceRegisterComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // This image loader is used by the convert methods of both adapters.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("人脸通行");
        (mAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.public_item_edit_img) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(item)
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.icon_wy_zxbx_sczp)
                        .imageView(helper.getView(R.id.imageView1))
                        .imageRadius(ArmsUtils.dip2px(mActivity, 4))
                        .build());

                // In BaseQuickAdapter, setGone(id, false) hides the view, so the remove button
                // appears on photo cells and is hidden on the placeholder.
                helper.setGone(R.id.ib_remove, !item.equals("000000"))
                        .addOnClickListener(R.id.ib_remove)
                        .addOnClickListener(R.id.imageView1);
            }
        }).setOnItemChildClickListener((adapter, view, position) -> {
            String path = (String) adapter.getItem(position);
            int viewId = view.getId();
            if (viewId == R.id.ib_remove) {
                // Both lists shrink at the same index, which relies on adapter order matching
                // resultPhotos with the placeholder last; for example, with A, B and the
                // placeholder, removing position 1 drops B from both.
                mAdapter.remove(position);
                resultPhotos.remove(position);
            } else if (viewId == R.id.imageView1) {
                if (path.equals("000000")) {
                    // The placeholder opens the picker with a limit of 3, preloaded with the
                    // current selection.
                    ImageUtils.choosePicture(mActivity, ImageUtils.REQUEST_CODE_CHOOSE_PICTURE, 3, resultPhotos);
                } else {
                    List<String> dataList = new ArrayList<>();
                    dataList.addAll(mAdapter.getData());
                    // The placeholder is always last, so dropping it keeps the position index
                    // pointing at the same photo in the preview list.
                    dataList.remove("000000");
                    ImageUtils.previewImage(mActivity, position, dataList);
                }
            }
        });

        photoAdapter = new BaseQuickAdapter<WoFaceBean, BaseViewHolder>(R.layout.app_item_face_register) {
            @Override
            protected void convert(BaseViewHolder helper, WoFaceBean item) {
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(item.getFaceUrl())
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .imageView(helper.getView(R.id.siv_head))
                        .build());
            }
        };
        //图片列表
        rcvPhoto.setAdapter(photoAdapter);

        // Four columns fit three photos plus the placeholder in one row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 4));
        mRecyclerView.setAdapter(mAdapter);
        // The grid starts with only the add placeholder.
        mAdapter.addData("000000");
        // The name can be edited only when the stored "wo_guid" is non-empty; otherwise it is
        // prefilled with the stored estate user name and locked.
        if (!TextUtils.isEmpty(DataHelper.getStringSF(mActivity, "wo_guid"))) {
            etName.setEnabled(true);
        } else {
            etName.setEnabled(false);
            etName.setText(DataHelper.getStringSF(mActivity, "estate_user_name"));
        }

    }

    private void selectImage(final int position) {
        final String path = (String) mAdapter.getItem(position);
        //"000000" 为添加占位图，点击时选择图片，否则预览
        if ("000000".equals(path)) {
            ImageUtils.choosePicture(this, resultPhotos);
        } else {
            ImageUtils.previewImage(mActivity, position, mSelectPath);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        //照片选择界面
        if (resultCode == RESULT_OK) {
            if (requestCode == ImageUtils.REQUEST_CODE_CHOOSE_PICTURE) {
                List<String> dataList = new ArrayList<>();
                // The picker result replaces the whole selection, so earlier removals do not carry
                // over.
                resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                for (Photo photo : resultPhotos) {
                    dataList.add(photo.path);
                }
                // The placeholder is appended again while there are fewer than 4 entries; with 2
                // picks the grid becomes [p1, p2, 000000].
                dataList.remove("000000");
                if (dataList.size() < 4) {
                    dataList.add("000000");
                }
                mSelectPath.clear();
                mSelectPath.addAll(dataList);
                mAdapter.setNewData(dataList);
            }
        }
        // Runs for every result so the base class still sees requests it handles itself.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R2.id.repair_commit})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.repair_commit) {
            String name = etName.getText().toString().trim();
            // Checks run in order (empty name, more than 32 characters, no photo), and the first
            // one that fails shows its message and stops the submit.
            if (TextUtils.isEmpty(name)) {
                showMessage("请输入姓名");
                return;
            } else if (name.length() > 32) {
                showMessage("请输入1-32位字符");
                return;
            } else if (resultPhotos.size() < 1) {
                showMessage("请上传头像");
                return;
            }
            StringBuffer all = new StringBuffer();
            String str;
            // Each char that is not an ASCII letter, digit, underscore or in the CJK range U+4E00
            // to U+9FA5 becomes "_", so "Li Ming" is sent as "Li_Ming".
            for (int i = 0; i < name.length(); i++) {
                str = name.substring(i + 0, i + 1);
                if (!Pattern.matches("^[a-zA-Z0-9_\u4e00-\u9fa5]+$", str)) {
                    all.append("_");
                } else
                    all.append(str);
            }
            // Only the sanitized name is added to dataMap here; the photos and poid travel as
            // separate arguments.
            dataMap.put("name", all.toString());
            mPresenter.createWo(dataMap, resultPhotos, poid);
        }
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void showSucceed(String guid) {
        showMessage("注册成功");
        Message message = new Message();
        message.what = 109;
        // Other event-bus subscribers are told about the registration before the details are
        // fetched with the returned guid and the same poid.
        EventBusManager.getInstance().post(message);
        mPresenter.getAdmitDetail(guid, poid);
    }

    @Override
    public void showDetails(WoAdmitBean bean) {
        llDetails.setVisibility(View.VISIBLE);
        nsvContent.setVisibility(View.GONE);
        clContent.setVisibility(View.GONE);
        tvUserName.setText(bean.getName());
        // Adds 8 hours (28,800,000 ms) to the parsed creation time before formatting, so a parsed
        // 02:00 is shown as 10:00.
        String timestamp = DateUtils.formatDate(
                DateUtils.formatToLong(bean.getCreateTime(), "yyyy-MM-dd'T'HH:mm:SS") + 60 * 60 * 8 * 1000L,
                "yyyy-MM-dd HH:mm:SS");
        tvTime.setText("恭喜您，" + timestamp + "人脸通行注册成功！");
        // One column per face keeps them all in one row, so the bean needs at least one face,
        // because GridLayoutManager rejects a span count below 1.
        rcvPhoto.setLayoutManager(new GridLayoutManager(mActivity, bean.getFaces().size()));
        photoAdapter.setNewData(bean.getFaces());
    }

    @Override
    public void showRegister(List<String> poid) {
        // A null list is ignored, and the previous poid is kept.
        if (poid != null)
            this.poid = poid;
    }

    @Override
    public void showError(String s) {
        // Only the hint text changes here; panel visibility is left as it is.
        tvHit.setText(s);
    }

    @Override
    public void showNoPermission() {
        // Exactly one of the three panels is visible after each of these switches.
        clContent.setVisibility(View.VISIBLE);
        llDetails.setVisibility(View.GONE);
        nsvContent.setVisibility(View.GONE);
        tvHit.setText("您所在小区暂未开通该功能");
    }

    @Override
    public void showWoControlDoor(WoControlDoorBean bean) {
        // When can_add is false the hint panel shows the over-limit message; otherwise the form is
        // shown.
        if (!bean.getCan_add()) {
            clContent.setVisibility(View.VISIBLE);
            llDetails.setVisibility(View.GONE);
            nsvContent.setVisibility(View.GONE);
            tvHit.setText("人像上传数量超限。若还需要增加，请至客户服务中心申请添加。");
        } else {
            clContent.setVisibility(View.GONE);
            llDetails.setVisibility(View.GONE);
            nsvContent.setVisibility(View.VISIBLE);
        }
    }
}
