/*
 * Shows one face-access registration held in mWoAdmitBean: the person's name, a success line with
 * the shifted creation time, and their face photos in a single-row grid. When the bean is null,
 * the screen keeps only its titles and an empty photo list. The toolbar's right text starts a
 * delete through the presenter after a confirmation dialog. The warning is stronger when the
 * record's guid equals the one stored under "wo_guid".
 */
package com.syvador.door.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.DateUtils;
import com.syvador.door.R;
import com.syvador.door.R2;
import com.syvador.door.di.component.DaggerWoAdmitDetailsComponent;
import com.syvador.door.mvp.contract.WoAdmitDetailsContract;
import com.syvador.door.mvp.model.entity.WoAdmitBean;
import com.syvador.door.mvp.model.entity.WoFaceBean;
import com.syvador.door.mvp.presenter.WoAdmitDetailsPresenter;

public class WoAdmitDetailsActivity extends BaseActivity<WoAdmitDetailsPresenter> implements WoAdmitDetailsContract.View {

  @BindView(R2.id.public_toolbar_title)
  TextView publicToolbarTitle;
  @BindView(R2.id.public_toolbar_right)
  TextView publicToolbarRight;
  @BindView(R2.id.tv_user_name)
  TextView tvUserName;
  @BindView(R2.id.tv_time)
  TextView tvTime;
  @BindView(R2.id.rcv_photo)
  RecyclerView rcvPhoto;

  /**
   * Filled from the "Details" intent extra by the matching injector class; it is null when the
   * extra is missing, which initData and onViewClicked both check for.
   */
  @Autowired
  WoAdmitBean mWoAdmitBean;

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    DaggerWoAdmitDetailsComponent
            .builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this);
    // The image loader is kept here because the photo adapter's convert uses it for every face.
    mImageLoader = appComponent.imageLoader();
  }

  @Override
  public int initView(Bundle savedInstanceState) {
    return R.layout.door_activity_wo_admit_details;
  }

  private BaseQuickAdapter photoAdapter;

  @Override
  public void initData(Bundle savedInstanceState) {
    publicToolbarTitle.setText("人脸通行");
    publicToolbarRight.setText("删除");

    //照片适配器
    photoAdapter = new BaseQuickAdapter<WoFaceBean, BaseViewHolder>(R.layout.app_item_face_register) {
      @Override
      protected void convert(BaseViewHolder helper, WoFaceBean item) {
        // The same default drawable serves as placeholder, error and fallback image, so a face
        // whose URL is missing or fails to load still shows it.
        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
            .url(item.getFaceUrl())
            .fallback(R.drawable.default_img)
            .placeholder(R.drawable.default_img)
            .errorPic(R.drawable.default_img)
            .imageView(helper.getView(R.id.siv_head))
            .build());
      }
    };
    rcvPhoto.setAdapter(photoAdapter);
    if (mWoAdmitBean != null) {
      tvUserName.setText(mWoAdmitBean.getName());
      // createTime is parsed with the first pattern, moved forward 8 * 60 * 60 * 1000 = 28,800,000
      // ms, then formatted with the second pattern; for example, a stored 02:00 displays as 10:00.
      tvTime.setText("恭喜您，" + DateUtils.formatDate(DateUtils.formatToLong(mWoAdmitBean.getCreateTime(), "yyyy-MM-dd'T'HH:mm:SS") + (8 * 60 * 60 * 1000), "yyyy-MM-dd HH:mm:SS") + "人脸通行注册成功！");
      // The span count equals the number of faces, so with three faces each photo gets one column
      // of a single row.
      rcvPhoto.setLayoutManager(new GridLayoutManager(mActivity, mWoAdmitBean.getFaces().size()));
      photoAdapter.setNewData(mWoAdmitBean.getFaces());
    }
  }

  // 系统扩展方法区 END *********************************************************************************************************

  @Override
  protected void onEventRefresh(Message message) {

  }

  // 界面监听方法区 BEGIN ***********************************************************************************************************

  @OnClick(R2.id.public_toolbar_right)
  public void onViewClicked() {
    if (mWoAdmitBean != null) {
      // Compares this record's guid with the one saved under "wo_guid"; a match picks the dialog
      // that warns all other people will be deleted too.
      if (mWoAdmitBean.getAdmitGuid().equals(DataHelper.getStringSF(mActivity, "wo_guid"))) {
        // Both dialogs are non-cancelable and their cancel buttons do nothing, so only the delete
        // button sends a request.
        new CustomDialog(mActivity)
                .setTitle("温馨提示")
                .setMessage("该人员为业主，删除后所有其他人员都将被删除，是否确认删除该人员信息")
                .setNegativeButton("取消", view -> {
                })
                .setNegativeButtonColor(R.color.public_textColorFinally)
                .setPositiveButton("删除", view -> {
                  // Deletes by the stored guid, which the check above has shown equals this
                  // record's guid.
                  mPresenter.deleteWo(DataHelper.getStringSF(mActivity, "wo_guid"));
                })
                .setPositiveButtonColor(R.color.public_default_color_3296FA)
                .setCancelable(false)
                .builder()
                .show();
      } else {
        new CustomDialog(mActivity)
                .setTitle("温馨提示")
                .setMessage("删除该人员将无法使用该功能，是否确认删除该人员信息")
                .setNegativeButton("取消", view -> {
                })
                .setNegativeButtonColor(R.color.public_textColorFinally)
                .setPositiveButton("删除", view -> {
                  // For anyone else, only this record's own guid is sent for deletion.
                  mPresenter.deleteWo(mWoAdmitBean.getAdmitGuid());
                })
                .setPositiveButtonColor(R.color.public_default_color_3296FA)
                .setCancelable(false)
                .builder()
                .show();
      }
    }
  }
  // 界面监听方法区 END *********************************************************************************************************

}
