/*
 * Read-only screen that shows a craftsman's submitted application: personal details, a list of
 * skills with their uploaded images, and a rejection reason when applicable. Dagger injects the
 * presenter and the image loader, initData builds the skill list adapter, and the presenter later
 * calls showArtisanApplyDetail to fill the views. The state string of the received bean picks
 * which panels show; the skill rows are rebuilt from the bean's tag and award maps. Tapping the
 * avatar previews it, and the footer button leads to the application form for re-editing.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.CharacterHandler;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.di.component.DaggerCraftsmanRequestsInformationComponent;
import com.zalvolio.neighborhood.mvp.contract.CraftsmanRequestsInformationContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanApplyDetailBean;
import com.zalvolio.neighborhood.mvp.model.entity.RequestSkillBean;
import com.zalvolio.neighborhood.mvp.presenter.CraftsmanRequestsInformationPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 工匠申请资料
 **/
public class CraftsmanRequestsInformationActivity extends BaseActivity<CraftsmanRequestsInformationPresenter> implements CraftsmanRequestsInformationContract.View {

  @BindView(R.id.public_toolbar_back)
  ImageView publicToolbarBack;
  @BindView(R.id.public_toolbar_title)
  TextView publicToolbarTitle;
  @BindView(R.id.public_toolbar_right)
  TextView publicToolbarRight;
  @BindView(R.id.public_toolbar)
  Toolbar publicToolbar;
  @BindView(R.id.tv_reason)
  TextView tvReason;
  @BindView(R.id.cl_reason)
  ConstraintLayout clReason;
  @BindView(R.id.siv_header)
  CircleImageView sivHeader;
  @BindView(R.id.tag1)
  TextView tag1;
  @BindView(R.id.tv_name)
  TextView tvName;
  @BindView(R.id.tv_realName)
  TextView tvRealName;
  @BindView(R.id.et_idCardNum)
  TextView etIdCardNum;
  @BindView(R.id.tag2)
  TextView tag2;
  @BindView(R.id.tv_nation)
  TextView tvNation;
  @BindView(R.id.tag3)
  TextView tag3;
  @BindView(R.id.tv_age)
  TextView tvAge;
  @BindView(R.id.tag4)
  TextView tag4;
  @BindView(R.id.tv_address)
  TextView tvAddress;
  @BindView(R.id.tag5)
  TextView tag5;
  @BindView(R.id.et_phoneNumber)
  TextView etPhoneNumber;
  @BindView(R.id.tag6)
  TextView tag6;
  @BindView(R.id.tv_education)
  TextView tvEducation;
  @BindView(R.id.title)
  TextView title;
  @BindView(R.id.mRecyclerView)
  RecyclerView mRecyclerView;
  @BindView(R.id.iv_icon)
  ImageView ivIcon;
  @BindView(R.id.tv_tag)
  TextView tvTag;
  @BindView(R.id.et_content)
  TextView etContent;
  @BindView(R.id.tv_tag2)
  TextView tvTag2;
  @BindView(R.id.cv_card)
  CardView cvCard;
  @BindView(R.id.cl_card)
  ConstraintLayout clCard;
  @BindView(R.id.bt_submit)
  Button btSubmit;
  @BindView(R.id.ll_footer)
  LinearLayout llFooter;
  @BindView(R.id.phone)
  TextView phone;
  /**
   * Outer list adapter, one row per skill; created in initData and given data only when
   * showArtisanApplyDetail runs.
   */
  BaseQuickAdapter<RequestSkillBean, BaseViewHolder> mAdapter;
  /**
   * Null until a non-null bean arrives; until then tapping the avatar does nothing.
   */
  private ArtisanApplyDetailBean mApplyDetailBean;

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    // Injection must happen before the image loader is taken from the app component, since both
    // feed the adapters built in initData.
    DaggerCraftsmanRequestsInformationComponent //如找不到该类,请编译一下项目
        .builder()
        .appComponent(appComponent)
        .view(this)
        .build()
        .inject(this);
    this.mImageLoader = appComponent.imageLoader();
  }

  @Override
  public int initView(Bundle savedInstanceState) {
    return R.layout.neighborhood_activity_craftsman_requests_information;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    publicToolbarTitle.setText("我的资料");

    // Each row shows a skill label and a nested grid of that skill's images.
    mAdapter = new BaseQuickAdapter<RequestSkillBean, BaseViewHolder>(R.layout.neighborhood_layout_item_skills_materials1) {
      @Override
      protected void convert(BaseViewHolder helper, RequestSkillBean item) {
        // An empty first name gives an empty label; otherwise the two names are joined, e.g. name1
        // "Plumbing", name2 "Pipes" gives "Plumbing/Pipes".
        helper.setText(R.id.tv_skill_name, TextUtils.isEmpty(item.getName1()) ? ""
            : item.getName1() + "/" + item.getName2())
            .addOnClickListener(R.id.tv_skill_name, R.id.bt_upload);
        RecyclerView mRcl = helper.getView(R.id.rcl_img);
        // A fresh image adapter is built every time a row is bound; its local name hides the outer
        // mAdapter inside this block.
        BaseQuickAdapter mAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.neighborhood_item_edit_img) {
          @Override
          protected void convert(BaseViewHolder helper, String item) {
            mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                .url(item)
                .imageView(helper.getView(R.id.imageView1))
                .imageRadius(ArmsUtils.dip2px(mActivity, 4))
                .build());
            // The remove icon is hidden because images here are only shown, not edited.
            helper.addOnClickListener(R.id.imageView1)
                .setGone(R.id.iv_remove, false);
          }
        };
        mAdapter.setOnItemChildClickListener((adapter, view1, p) -> {
          if (view1.getId() == R.id.imageView1) {
            // Copies the current image URLs into a new list before opening the preview at the
            // tapped position.
            List<String> mList = new ArrayList<>();
            mList.addAll(mAdapter.getData());
            ImageUtils.previewImage(mActivity, p, mList);
          }
        });
        mAdapter.setOnItemClickListener((adapter, view12, position) -> {
          ImageUtils.previewImage(mActivity, position, adapter.getData());
        });
        // Images are laid out four per row.
        mRcl.setLayoutManager(new GridLayoutManager(mContext, 4));
        mAdapter.bindToRecyclerView(mRcl);
        mAdapter.setNewData(item.getImgs());
        // Rows are recycled and convert runs again on each bind, so the spacing decoration is
        // added only once per inner RecyclerView; adding it every time would stack the spacing.
        if (mRcl.getItemDecorationCount() == 0) {
          mRcl.addItemDecoration(new SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.public_dp_6)));
        }
      }
    };
    mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
    mAdapter.bindToRecyclerView(mRecyclerView);


  }

  @OnClick({R.id.siv_header, R.id.bt_submit})
  public void onViewClicked(View view) {
    int id = view.getId();
    // The avatar preview needs the loaded bean, so a tap before data arrives is ignored.
    if (id == R.id.siv_header && mApplyDetailBean != null) {
      ImageUtils.previewImage(mActivity, 0, mApplyDetailBean.getAvatar());
    }
    if (id == R.id.bt_submit) {//重新编辑
      // Opens the application form by route so the user can edit and resubmit.
      ARouterUtils.navigation("/neighborhood/ApplyBuildersActivity");
    }
  }

  @Override
  public void showArtisanApplyDetail(ArtisanApplyDetailBean bean) {
    // A null bean leaves the screen and the skill list as they are.
    if (bean != null) {
      mApplyDetailBean = bean;
      // Only states "1" and "-1" change the views; any other value skips straight to filling the
      // skill list.
      switch (bean.getState()) {
        case "0":
          break;
        case "1":
          publicToolbarTitle.setText("我的资料");
          mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().url(bean.getAvatar()).imageView(sivHeader).build());
          // Without a rejection the reason panel is hidden, though its text is still set.
          clReason.setVisibility(View.GONE);
          tvReason.setText(bean.getAdmin_remark());
          // The ID number is shown masked with stars, never in full.
          etIdCardNum.setText(CharacterHandler.idCardReplaceWithStar(bean.getId_number()));
          tvAddress.setText(bean.getPo_name());
          tvName.setText(bean.getPro_real_name());
          tvRealName.setText(bean.getReal_name());
          tvNation.setText(bean.getNation());
          tvAge.setText(bean.getYear_old());
          tvEducation.setText(bean.getEdu_level());
          etPhoneNumber.setText(bean.getMobile());
          etContent.setText(bean.getShort_desc());
          cvCard.setVisibility(View.VISIBLE);
          ivIcon.setVisibility(View.GONE);
          ivIcon.setImageResource(R.drawable.img_sqjr_wtg);
          tvTag2.setText("为了保护您的隐私，无法查看已经上传照片。");
          // No footer, so there is no re-edit button in this state.
          llFooter.setVisibility(View.GONE);
          break;
        case "-1":
          mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().url(bean.getAvatar()).imageView(sivHeader).build());
          // Unlike state "1", the reason panel, the status icon and the footer become visible so
          // the user can read the admin remark and re-edit.
          clReason.setVisibility(View.VISIBLE);
          tvReason.setText(bean.getAdmin_remark());
          etIdCardNum.setText(CharacterHandler.idCardReplaceWithStar(bean.getId_number()));
          tvAddress.setText(bean.getPo_name());
          tvName.setText(bean.getPro_real_name());
          tvRealName.setText(bean.getReal_name());
          tvNation.setText(bean.getNation());
          tvAge.setText(bean.getYear_old());
          tvEducation.setText(bean.getEdu_level());
          etPhoneNumber.setText(bean.getMobile());
          etContent.setText(bean.getShort_desc());
          cvCard.setVisibility(View.VISIBLE);
          ivIcon.setVisibility(View.VISIBLE);
          ivIcon.setImageResource(R.drawable.img_sqjr_wtg);
          tvTag2.setText("为了保护您的隐私，无法查看已经上传照片。");
          // Relabels the footer button for the re-edit flow handled in onViewClicked.
          btSubmit.setText("重新编辑");
          llFooter.setVisibility(View.VISIBLE);
          break;
      }
      List<RequestSkillBean> tagList = new ArrayList<>();
      // Each tag key and value must hold two parts joined by "-", since index 1 of both is read;
      // e.g. key "3-12" with value "Plumbing-Pipes" gives id1 "3", id2 "12", name1 "Plumbing",
      // name2 "Pipes".
      for (String key : bean.getTag_list().keySet()) {
        String[] v = bean.getTag_list().get(key).split("-");
        String[] k = key.split("-");
        RequestSkillBean entity = new RequestSkillBean();
        entity.setName1(v[0]);
        entity.setId1(k[0]);
        entity.setName2(v[1]);
        entity.setId2(k[1]);
        // Images for the skill come from award_list under the same key as the tag.
        entity.setImgs(bean.getAward_list().get(key));
        tagList.add(entity);

      }
      // Replaces any previous rows, so repeated calls show only the latest bean's skills.
      mAdapter.setNewData(tagList);
    }
  }

  @Override
  protected void onEventRefresh(Message msg) {

  }
}
