/*
 * Shows the user's avatar and earned medal icons in two three-column grids, with a count of the
 * medals earned. initData loads the avatar from the stored Headimage value and sets up both
 * adapters. The two adapters map the same code strings "0" to "7" onto medal drawables. The grids
 * start empty. showUserInfo, declared in the view contract, adds codes to them according to the
 * user's flags, then writes the sum of both adapters' item counts into the count text.
 */
package com.zalvolio.mine.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.entity.UserInfoBean;
import com.zalvolio.mine.R;
import com.zalvolio.mine.R2;
import com.zalvolio.mine.di.component.DaggerIdentityMedalComponent;
import com.zalvolio.mine.mvp.contract.IdentityMedalContract;
import com.zalvolio.mine.mvp.presenter.IdentityMedalPresenter;

public class IdentityMedalActivity extends BaseActivity<IdentityMedalPresenter> implements IdentityMedalContract.View {
  @BindView(R2.id.public_toolbar_title)
  TextView publicToolbarTitle;
  @BindView(R2.id.siv_header)
  CircleImageView sivHeader;
  @BindView(R2.id.tv_number)
  TextView tvNumber;
  @BindView(R2.id.rcv_terrace)
  RecyclerView rcvTerrace;
  @BindView(R2.id.rcv_identity)
  RecyclerView rcvIdentity;

  /**
   * Both adapters hold code strings rather than beans. showUserInfo puts codes 0 and 2 in the
   * terrace grid and the rest in the identity grid, but each adapter can draw all eight codes.
   */
  private BaseQuickAdapter mTerraceAdapter;
  private BaseQuickAdapter identityAdapter;

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    DaggerIdentityMedalComponent.builder()
      .appComponent(appComponent)
      .view(this)
      .build()
      .inject(this);
    // initData uses this image loader, so the header image load depends on this method having
    // already run.
    mImageLoader = appComponent.imageLoader();
  }

  @Override
  public int initView(Bundle savedInstanceState) {
    return R.layout.mine_activity_identity_medal;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    // default_img is shown while the image loads and also when loading fails.
    mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
            .url(DataHelper.getStringSF(mActivity,"Headimage"))
            .errorPic(R.drawable.default_img)
            .placeholder(R.drawable.default_img)
            .imageView(sivHeader).build());
    mTerraceAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.public_item_img) {
      @Override
      protected void convert(BaseViewHolder helper, String item) {
        // Any string other than "0" to "7" reaches default and leaves iv_image unchanged.
        switch (item) {
          case "0":
            helper.setImageResource(R.id.iv_image, R.drawable.icon_my_vip_rz);
            break;
          case "1":
            helper.setImageResource(R.id.iv_image, R.drawable.icon_my_vip_yz);
            break;
          case "2":
            helper.setImageResource(R.id.iv_image, R.drawable.icon_my_vip_sc);
            break;
          case "3":
            helper.setImageResource(R.id.iv_image, R.drawable.icon_my_vip_wy);
            break;
          case "4":
            helper.setImageResource(R.id.iv_image, R.drawable.icon_my_vip_qyyg);
            break;
          case "5":
            helper.setImageResource(R.id.iv_image, R.drawable.icon_my_vip_yjs);
            break;
          case "6":
            helper.setImageResource(R.id.iv_image, R.drawable.icon_my_vip_zfsf);
            break;
          case "7":
            helper.setImageResource(R.id.iv_image, R.drawable.icon_my_vip_sq);
            break;
          default:
            break;
        }
      }
    };
    rcvTerrace.setLayoutManager(new GridLayoutManager(mActivity, 3));
    mTerraceAdapter.bindToRecyclerView(rcvTerrace);

    // Same code-to-drawable mapping as the terrace adapter, kept as a separate instance so each
    // grid has its own item list.
    identityAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.public_item_img) {
      @Override
      protected void convert(BaseViewHolder helper, String item) {
        switch (item) {
          case "0":
            helper.setImageResource(R.id.iv_image, R.drawable.icon_my_vip_rz);
            break;
          case "1":
            helper.setImageResource(R.id.iv_image, R.drawable.icon_my_vip_yz);
            break;
          case "2":
            helper.setImageResource(R.id.iv_image, R.drawable.icon_my_vip_sc);
            break;
          case "3":
            helper.setImageResource(R.id.iv_image, R.drawable.icon_my_vip_wy);
            break;
          case "4":
            helper.setImageResource(R.id.iv_image, R.drawable.icon_my_vip_qyyg);
            break;
          case "5":
            helper.setImageResource(R.id.iv_image, R.drawable.icon_my_vip_yjs);
            break;
          case "6":
            helper.setImageResource(R.id.iv_image, R.drawable.icon_my_vip_zfsf);
            break;
          case "7":
            helper.setImageResource(R.id.iv_image, R.drawable.icon_my_vip_sq);
            break;
          default:
            break;
        }
      }
    };
    rcvIdentity.setLayoutManager(new GridLayoutManager(mActivity, 3));
    identityAdapter.bindToRecyclerView(rcvIdentity);
  }

  @Override
  public void showUserInfo(UserInfoBean userInfoBean) {
    // Code 0 is added unconditionally, so the count is at least 1. Codes are appended to whatever
    // each adapter already holds, because nothing clears them here.
    mTerraceAdapter.addData("0");
    if (userInfoBean.isAuthen()) identityAdapter.addData("1");
    if (userInfoBean.getOpen_account() == 1) mTerraceAdapter.addData("2");
    if (userInfoBean.getIs_staff()) identityAdapter.addData("3");
    // The business authentication flag adds two medals to the identity grid, codes 4 and 5.
    if (userInfoBean.getBusiness_authen()) identityAdapter.addData("4");
    if (userInfoBean.getBusiness_authen()) identityAdapter.addData("5");
    if (userInfoBean.getIs_rent_user()) identityAdapter.addData("6");
    if (userInfoBean.getCommunity_authen()) identityAdapter.addData("7");
    // Example: isAuthen true, open_account 1, business flag true and all other flags false gives
    // terrace codes 0 and 2 plus identity codes 1, 4 and 5. The count is therefore 2 + 3 = 5.
    tvNumber.setText("已获得" + (mTerraceAdapter.getItemCount() + identityAdapter.getItemCount()) + "枚勋章");
  }

  @Override
  protected boolean isStatusBarDarkFont() {
    return false;
  }

  @Override
  protected void onEventRefresh(Message message) {

  }
}
