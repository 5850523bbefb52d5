/*
 * Collects a neighborhood service listing and submits it either for preview or for review.
 * Listeners set up in initData write picker and tag choices into dataMap or into the service_date
 * and serviceTags lists. The photo grid adapter holds image paths or URLs, with any video path
 * first and a trailing "000000" add tile. Preview and publish validate the form, copy the fields
 * into dataMap with different service_state values and pass local image paths to
 * mPresenter.upLoadFile. showPhotos adds indexed date, tag and photo keys, then saves directly or
 * uploads the video first, which showVideo completes; showSucceed routes by service_state.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.JzvdStd;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonres.widget.TagFlow.FlowLayout;
import com.lantatro.component.commonres.widget.TagFlow.TagAdapter;
import com.lantatro.component.commonres.widget.TagFlow.TagFlowLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.DateUtils;
import com.lantatro.component.commonsdk.utils.GlideEngine;
import com.lantatro.component.commonsdk.utils.ValidatorUtils;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerPublishingServiceComponent;
import com.zalvolio.neighborhood.mvp.contract.PublishingServiceContract;
import com.zalvolio.neighborhood.mvp.presenter.PublishingServicePresenter;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * 发布服务
 */
public class PublishingServiceActivity extends BaseActivity<PublishingServicePresenter> implements
    PublishingServiceContract.View {

  @BindView(R2.id.public_toolbar)
  Toolbar publicToolbar;
  @BindView(R2.id.public_toolbar_back)
  ImageView publicToolbarBack;
  @BindView(R2.id.public_toolbar_title)
  TextView publicToolbarTitle;
  @BindView(R2.id.public_toolbar_right)
  TextView publicToolbarRight;
  @BindView(R2.id.et_service_name)
  ClearAbleEditText etServiceName;
  @BindView(R2.id.rcl_img)
  RecyclerView rclImg;
  @BindView(R2.id.tv_service_project)
  TextView tvServiceProject;
  @BindView(R2.id.line)
  View line;
  @BindView(R2.id.iv_tag1)
  ImageView ivTag1;
  /**
   * Displays hours after each plus or minus tap; its text is never read back, so the hours field
   * is what gets submitted.
   */
  @BindView(R2.id.et_times)
  TextView etTimes;
  @BindView(R2.id.btn_cart_delete_num)
  ImageView btnCartDeleteNum;
  @BindView(R2.id.btn_cart_add_num)
  ImageView btnCartAddNum;
  @BindView(R2.id.line1)
  View line1;
  @BindView(R2.id.et_price)
  EditText etPrice;
  @BindView(R2.id.line2)
  View line2;
  @BindView(R2.id.et_service_content)
  EditText etServiceContent;
  @BindView(R2.id.line3)
  View line3;
  @BindView(R2.id.rb_service_distance_limit_yes)
  RadioButton rbServiceDistanceLimitYes;
  @BindView(R2.id.rb_service_distance_limit_no)
  RadioButton rbServiceDistanceLimitNo;
  @BindView(R2.id.rg_service_distance_limit)
  RadioGroup rgServiceDistanceLimit;
  /**
   * Shown or hidden as one unit by the distance-limit radio group; choosing "no" also makes
   * submission drop service_distance.
   */
  @BindView(R2.id.neighborhood_group_distance)
  Group neighborhoodGroupDistance;
  @BindView(R2.id.et_distance)
  EditText etDistance;
  @BindView(R2.id.line4)
  View line4;
  @BindView(R2.id.rb_discounts_yes)
  RadioButton rbDiscountsYes;
  @BindView(R2.id.rb_discounts_no)
  RadioButton rbDiscountsNo;
  @BindView(R2.id.rg_discounts)
  RadioGroup rgDiscounts;
  /**
   * Shown or hidden by the discount radio group; choosing "no" makes submission drop all four
   * discount keys.
   */
  @BindView(R2.id.neighborhood_group_discount)
  Group neighborhoodGroupDiscount;
  @BindView(R2.id.et_discount)
  EditText etDiscount;
  @BindView(R2.id.neighborhood_textview)
  TextView neighborhoodTextview;
  @BindView(R2.id.et_max_price)
  EditText etMaxPrice;
  @BindView(R2.id.et_discount_amount)
  EditText etDiscountAmount;
  @BindView(R2.id.et_first_order_discount)
  EditText etFirstOrderDiscount;
  @BindView(R2.id.line5)
  View line5;
  @BindView(R2.id.et_service_object)
  EditText etServiceObject;
  @BindView(R2.id.et_attendance_required)
  EditText etAttendanceRequired;
  @BindView(R2.id.tv_default_contact)
  TextView tvDefaultContact;
  @BindView(R2.id.et_other_contacts)
  EditText etOtherContacts;
  @BindView(R2.id.tv_default_contact_number)
  TextView tvDefaultContactNumber;
  @BindView(R2.id.et_other_contact_number)
  EditText etOtherContactNumber;
  @BindView(R2.id.et_address)
  EditText etAddress;
  @BindView(R2.id.et_transport)
  EditText etTransport;
  @BindView(R2.id.bt_preview)
  Button btPreview;
  @BindView(R2.id.bt_publish)
  Button btPublish;
  /**
   * Three editable highlight slots, each backed by one SingleTextBean in serviceTags.
   */
  @BindView(R2.id.tflServiceTag)
  TagFlowLayout tflServiceTag;
  /**
   * Charging unit choices: three fixed units plus an editable fourth slot for a custom unit.
   */
  @BindView(R2.id.tflChargingFrequency)
  TagFlowLayout tflChargingFrequency;
  @BindView(R2.id.tag1)
  TextView tag1;
  @BindView(R2.id.tag2)
  TextView tag2;
  @BindView(R2.id.tag3)
  TextView tag3;
  @BindView(R2.id.tag4)
  TextView tag4;
  @BindView(R2.id.tag5)
  TextView tag5;
  @BindView(R2.id.tag6)
  TextView tag6;
  @BindView(R2.id.tag7)
  TextView tag7;
  @BindView(R2.id.tag8)
  TextView tag8;
  @BindView(R2.id.tag9)
  TextView tag9;
  @BindView(R2.id.tag10)
  TextView tag10;
  @BindView(R2.id.tag11)
  TextView tag11;
  @BindView(R2.id.tag12)
  TextView tag12;
  @BindView(R2.id.tag13)
  TextView tag13;
  @BindView(R2.id.tag14)
  TextView tag14;
  @BindView(R2.id.tag15)
  TextView tag15;
  @BindView(R2.id.tag16)
  TextView tag16;
  @BindView(R2.id.tag17)
  TextView tag17;
  @BindView(R2.id.tag18)
  TextView tag18;
  @BindView(R2.id.tag19)
  TextView tag19;
  @BindView(R2.id.tag20)
  TextView tag20;
  @BindView(R2.id.tag21)
  TextView tag21;
  @BindView(R2.id.tv_start_time)
  TextView tvStartTime;
  @BindView(R2.id.tv_end_time)
  TextView tvEndTime;
  /**
   * Suffix after the price, rewritten as "/" plus the tapped or typed unit.
   */
  @BindView(R2.id.tv_unit)
  TextView tvUnit;
  @BindView(R2.id.tag22)
  TextView tag22;
  @BindView(R2.id.tag23)
  TextView tag23;
  @BindView(R2.id.tag24)
  TextView tag24;
  @BindView(R2.id.tag25)
  TextView tag25;
  @BindView(R2.id.tag26)
  TextView tag26;
  @BindView(R2.id.tag27)
  TextView tag27;
  @BindView(R2.id.tag28)
  TextView tag28;
  @BindView(R2.id.tag29)
  TextView tag29;
  @BindView(R2.id.tag30)
  TextView tag30;
  @BindView(R2.id.tag31)
  TextView tag31;
  @BindView(R2.id.tag32)
  TextView tag32;
  @BindView(R2.id.tag33)
  TextView tag33;
  @BindView(R2.id.tag34)
  TextView tag34;
  @BindView(R2.id.tag35)
  TextView tag35;
  @BindView(R2.id.tag36)
  TextView tag36;
  @BindView(R2.id.tag37)
  TextView tag37;
  @BindView(R2.id.tag38)
  TextView tag38;
  @BindView(R2.id.tag39)
  TextView tag39;
  @BindView(R2.id.tag40)
  TextView tag40;
  @BindView(R2.id.tag41)
  TextView tag41;
  @BindView(R2.id.tag42)
  TextView tag42;
  /**
   * Weekday choices; every change of its selection set rebuilds service_date.
   */
  @BindView(R2.id.tagFlowLayout)
  TagFlowLayout tagFlowLayout;
  /**
   * Set by the ARouter injector from the "real_name" and "mobile" intent extras before initData
   * shows them as the default contact.
   */
  String real_name;
  String mobile;

  // 图片
  private BaseQuickAdapter<String, BaseViewHolder> selectImageAdapter;
  // 视频
  String videoUrl;
  // 可服务时间
  List<String> service_date = new ArrayList<>();
  // 服务标签
  List<SingleTextBean> serviceTags = new ArrayList<>();

  // 开始时间
  TimePickerView startTime;
  // 结束时间
  TimePickerView endTime;

  /**
   * Builds the Dagger component from the app component and this view, then injects this activity's
   * dependencies.
   */
  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    DaggerPublishingServiceComponent
        .builder()
        .appComponent(appComponent)
        .view(this)
        .build()
        .inject(this);
  }

  @Override
  public int initView(Bundle savedInstanceState) {
    return R.layout.neighborhood_activity_publishing_service;
  }

  /**
   * Fills defaults and registers every listener. The values it puts into dataMap (charge_type,
   * service_time[0] and service_time[1]) are what a submit sends if the user changes nothing.
   */
  @Override
  public void initData(Bundle savedInstanceState) {
    publicToolbarTitle.setText("服务发布");

    tvDefaultContact.setText(real_name); //默认联系人
    tvDefaultContactNumber.setText(mobile); //默认联系人电话
    // Prefills the address from the stored estate_name preference; the user may overwrite it.
    etAddress.setText(DataHelper.getStringSF(mActivity, "estate_name"));// 地址

    // Grid items are strings: local paths, remote URLs, the video path, or the "000000" add tile.
    selectImageAdapter = new BaseQuickAdapter<String, BaseViewHolder>(
        R.layout.neighborhood_layout_item_publishing_service_picture) {
      @Override
      protected void convert(BaseViewHolder helper, String item) {
        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
            .url(item)
            .fallback(R.drawable.default_img)
            .placeholder(R.drawable.default_img)
            .errorPic(R.drawable.icon_wy_zxbx_sczp)
            .imageView((ImageView) helper.getView(R.id.iv_image))
            .imageRadius(6)
            .build());

        // The "000000" entry hides the image group and shows ll_add; every other entry shows its
        // image with a close button.
        helper.setVisible(R.id.neighborhood_group, !item.equals("000000"))
            .setGone(R.id.ll_add, item.equals("000000"))
            .addOnClickListener(R.id.iv_close, R.id.ll_add, R.id.iv_image);
      }
    };

    // One handler serves delete, view and add, told apart by the clicked child id.
    selectImageAdapter.setOnItemChildClickListener((adapter, view, i) -> {
      String item = (String) adapter.getItem(i);
      int id = view.getId();
      if (id == R.id.iv_close) {//删除
        // Clearing videoUrl when the video tile is removed keeps both the image-count check and
        // showPhotos from treating the form as having a video.
        if (item.equals(videoUrl)) {
          videoUrl = null;
        }
        selectImageAdapter.remove(i);
      } else if (id == R.id.iv_image) {//查看
        // The MIME type is guessed from the file name. String.valueOf turns a null guess into
        // "null", so unknown types fall through to the image preview.
        if (String.valueOf(URLConnection.getFileNameMap().getContentTypeFor(item)).contains("video/")) {
          JzvdStd.startFullscreenDirectly(mActivity, JzvdStd.class, item,
              publicToolbarTitle.getText().toString());
        } else {
          // Builds the preview list without the add tile and the video, so photos holds images
          // only.
          List<String> photos = new ArrayList<>();
          photos.addAll(selectImageAdapter.getData());
          photos.remove("000000");
          photos.remove(videoUrl);
          // The video, when present, sits at index 0, so the tapped index shifts down by one.
          // Example: data [video, a, b, tile] with a tap on b at 2 gives preview index 1 in [a,
          // b].
          ImageUtils.previewImage(mActivity, selectImageAdapter.getData().contains(videoUrl) ? i - 1 : i, photos);
        }
      } else if (id == R.id.ll_add) {//添加
        // Opens the album for up to five items with videos allowed; the result comes back to
        // onActivityResult under request code 10000.
        EasyPhotos.createAlbum(mActivity, true, false, GlideEngine.getInstance())
            .setFileProviderAuthority(getPackageName() + ".fileprovider")
            .setCount(5)
            .setVideo(true)
            .start(10000);
      }
    });

    rclImg.setLayoutManager(new GridLayoutManager(mActivity, 4));
    selectImageAdapter.bindToRecyclerView(rclImg);
    // The grid starts with only the add tile, which stays last in every rebuild below.
    selectImageAdapter.addData("000000");

    // 可服务时间
    List<String> serviceTime = new ArrayList<>();
    // The list order fixes the positions the tag layout reports, Sunday being position 0.
    serviceTime.add("周日");
    serviceTime.add("周一");
    serviceTime.add("周二");
    serviceTime.add("周三");
    serviceTime.add("周四");
    serviceTime.add("周五");
    serviceTime.add("周六");
    // 默认周日
    service_date.add("周日");

    tagFlowLayout.setAdapter(new TagAdapter<String>(serviceTime) {

      @Override
      public View getView(FlowLayout parent, int position, String s) {
        TextView tv = (TextView) LayoutInflater.from(mActivity).inflate(R.layout
            .neighborhood_item_tag1, tagFlowLayout, false);
        tv.setPadding(ArmsUtils.dip2px(mActivity, 8), ArmsUtils.dip2px(mActivity, 8), ArmsUtils
            .dip2px(mActivity, 8), ArmsUtils.dip2px(mActivity, 8));
        tv.setText(s);
        return tv;
      }
    });

    // Rebuilds service_date from the whole selection set on each change, in the set's iteration
    // order. An empty selection leaves it empty, which submission rejects.
    tagFlowLayout.setOnSelectListener(selectPosSet -> {
      service_date.clear();
      for (int position : selectPosSet) {
        service_date.add(serviceTime.get(position));
      }
    });

    // 收费单位
    List<String> unit = new ArrayList<>();
    unit.add("次");
    unit.add("小时");
    unit.add("天");
    // The empty fourth entry is the custom-unit slot, rendered as an EditText instead of a
    // TextView.
    unit.add("");

    tflChargingFrequency.setAdapter(new TagAdapter<String>(unit) {

      @Override
      public View getView(FlowLayout parent, int pos, String s) {
        if (pos == 3) {
          EditText et = (EditText) LayoutInflater.from(mActivity).inflate(R.layout
              .neighborhood_item_tag2, tagFlowLayout, false);
          et.setPadding(ArmsUtils.dip2px(mActivity, 12), ArmsUtils.dip2px(mActivity, 8), ArmsUtils
              .dip2px(mActivity, 12), ArmsUtils.dip2px(mActivity, 8));// 12 8 12 8
          et.setText(s);
          et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
              // Typing here changes the "/unit" suffix label, the custom slot value and charge_type.
              tvUnit.setText("/" + s.toString());
              unit.set(3, s.toString());
              dataMap.put("charge_type", s.toString());
            }
          });
          return et;
        } else {
          TextView tv = (TextView) LayoutInflater.from(mActivity).inflate(R.layout
              .neighborhood_item_tag1, tagFlowLayout, false);
          tv.setPadding(ArmsUtils.dip2px(mActivity, 12), ArmsUtils.dip2px(mActivity, 8), ArmsUtils
              .dip2px(mActivity, 12), ArmsUtils.dip2px(mActivity, 8));// 12 8 12 8
          tv.setText(s);
          return tv;
        }
      }
    });
    // A tap focuses the tag view, which lets the custom EditText take input, and refreshes the
    // suffix label; charge_type is set by the select listener below.
    tflChargingFrequency.setOnTagClickListener((view, position, parent) -> {
      view.setFocusable(true);
      view.requestFocus();
      tvUnit.setText("/" + unit.get(position));
      return false;
    });
    tflChargingFrequency.setOnSelectListener(selectPosSet -> {
      for (int position : selectPosSet) {
        // If several positions are selected, the last one iterated wins. Selecting the custom slot
        // stores the typed unit, which is the list value at index 3.
        dataMap.put("charge_type", unit.get(position));
      }
    });
    // 默认次
    dataMap.put("charge_type", "次");

    // Three empty beans give three highlight inputs; the text watchers below fill their values.
    serviceTags.add(new SingleTextBean());
    serviceTags.add(new SingleTextBean());
    serviceTags.add(new SingleTextBean());

    tflServiceTag.setAdapter(new TagAdapter<SingleTextBean>(serviceTags) {

      @Override
      public View getView(FlowLayout parent, int position, SingleTextBean singleTextBean) {
        EditText et = (EditText) LayoutInflater.from(mActivity).inflate(R.layout
            .neighborhood_item_tag2, tagFlowLayout, false);
        et.setPadding(ArmsUtils.dip2px(mActivity, 12), ArmsUtils.dip2px(mActivity, 8), ArmsUtils
            .dip2px(mActivity, 12), ArmsUtils.dip2px(mActivity, 8));// 12 8 12 8
        et.setHint("亮点" + (position + 1));
        // Rebinding a slot restores the text already typed into its bean.
        et.setText(singleTextBean.getValue());

        et.addTextChangedListener(new TextWatcher() {
          @Override
          public void beforeTextChanged(CharSequence s, int start, int count, int after) {

          }

          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Every keystroke is written back to the bean; showPhotos later reads these values and
            // skips empty ones.
            singleTextBean.setValue(s.toString());
          }

          @Override
          public void afterTextChanged(Editable s) {

          }
        });
        return et;
      }
    });
    tflServiceTag.setOnSelectListener(selectPosSet -> {
    });

    // These defaults stand until a picker overwrites them.
    tvStartTime.setText("9:00");
    dataMap.put("service_time[0]", "9:00");
    tvEndTime.setText("18:00");
    dataMap.put("service_time[1]", "18:00");
    // setType shows only the hour column (fourth flag), and the value is stored as "HH:00", e.g.
    // 14:00.
    startTime = new TimePickerBuilder(mActivity, (date, v) -> {
      tvStartTime.setText(DateUtils.formatDate(date.getTime(), "HH:00"));
      dataMap.put("service_time[0]", DateUtils.formatDate(date.getTime(), "HH:00"));
    })
        .setTitleText("请选择时间")
        .setSubmitColor(getResources().getColor(R.color.public_colorAccent))
        .setCancelColor(getResources().getColor(R.color.public_colorAccent))
        .setType(new boolean[]{false, false, false, true, false, false})
        .isCenterLabel(false)
        .build();

    // Same hour-only picker for the end time, written to service_time[1].
    endTime = new TimePickerBuilder(mActivity, (date, v) -> {
      tvEndTime.setText(DateUtils.formatDate(date.getTime(), "HH:00"));
      dataMap.put("service_time[1]", DateUtils.formatDate(date.getTime(), "HH:00"));
    })
        .setTitleText("请选择时间")
        .setSubmitColor(getResources().getColor(R.color.public_colorAccent))
        .setCancelColor(getResources().getColor(R.color.public_colorAccent))
        .setType(new boolean[]{false, false, false, true, false, false})
        .isCenterLabel(false)
        .build();

    // 是否限制服务距离
    rgServiceDistanceLimit.setOnCheckedChangeListener((group, checkedId) -> {
      // Any checked id other than the "no" button shows the distance fields.
      if (checkedId == R.id.rb_service_distance_limit_no) {
        neighborhoodGroupDistance.setVisibility(View.GONE);
      } else {
        neighborhoodGroupDistance.setVisibility(View.VISIBLE);
      }
    });
    // 是否优惠
    rgDiscounts.setOnCheckedChangeListener((group, checkedId) -> {
      // Any checked id other than the "no" button shows the discount fields.
      if (checkedId == R.id.rb_discounts_no) {
        neighborhoodGroupDiscount.setVisibility(View.GONE);
      } else {
        neighborhoodGroupDiscount.setVisibility(View.VISIBLE);
      }
    });
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);
    // Cancelled or failed picks leave the grid unchanged.
    if (resultCode != RESULT_OK) {
      return;
    }
    if (requestCode == 10000) {
      // Reads the picked items from the album's result extra.
      ArrayList<Photo> resultPhotos = intent.getParcelableArrayListExtra("keyOfEasyPhotosResult");
      List<String> mPaths = new ArrayList<>();
      // 图片
      for (Photo photo : resultPhotos) {
        mPaths.add(photo.path);
      }

      if (mPaths.size() == 1) {
        // A single pick may be a video. It takes videoUrl under the size limit.
        String type = URLConnection.getFileNameMap().getContentTypeFor(mPaths.get(0));
        if (type != null && type.contains("video/")) {// 视频
          // The 52428800-byte bound is the limit the message reports as 50M; an oversized video is
          // dropped and the grid is left as it was.
          if (new File(mPaths.get(0)).length() > 52428800L) {
            showMessage("视频大小不超过50M");
          } else {
            // Finds and removes the previous video tile, so the grid holds only one video.
            int old = selectImageAdapter.getData().indexOf(videoUrl);
            if (old >= 0) {
              selectImageAdapter.remove(old);
            }
            videoUrl = mPaths.get(0);
            // Inserts the video at index 0 in place of any earlier video and keeps the images
            // already chosen and the placeholder.
            selectImageAdapter.addData(0, mPaths);
          }
        } else {// 图片
          // A single image pick replaces the whole grid with the current video, this image and the
          // add tile, so images chosen earlier are dropped.
          if (!TextUtils.isEmpty(videoUrl)) {
            mPaths.add(0, videoUrl);
          }
          mPaths.add("000000");
          selectImageAdapter.setNewData(mPaths);
        }
      } else {
        // Iterates over a copy so videos can be removed from mPaths inside the loop. The last
        // video under the limit becomes videoUrl, and an earlier videoUrl stays if none qualifies.
        for (String path : new ArrayList<>(mPaths)) {
          String type = URLConnection.getFileNameMap().getContentTypeFor(path);
          if (type != null && type.contains("video/")) {// 视频
            mPaths.remove(path);
            if (new File(path).length() > 52428800L) {
              showMessage("视频大小不超过50M");
            } else {
              videoUrl = path;
            }
          }
        }
        // The grid is rebuilt as video, picked images and add tile, replacing images chosen
        // earlier.
        if (!TextUtils.isEmpty(videoUrl)) {
          mPaths.add(0, videoUrl);
        }
        mPaths.add("000000");
        selectImageAdapter.setNewData(mPaths);
      }
    }
  }

  /**
   * Duration of one service in hours, stepped by 0.5 between 0 and 24; the value 0 blocks
   * submission.
   */
  private float hours;

  /**
   * Handles the duration stepper, the category picker, both time pickers and the two submit
   * buttons.
   */
  @OnClick({R2.id.tv_service_project, R2.id.iv_tag1, R2.id.bt_preview, R2.id.bt_publish, R2.id
      .tv_start_time, R2.id.tv_end_time, R2.id.btn_cart_delete_num, R2.id.btn_cart_add_num})
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.btn_cart_delete_num) {
      // Steps down by 0.5 but never below 0; e.g. 1.0 becomes 0.5 and etTimes shows "0.5".
      if (hours > 0) {
        hours = (float) (hours - 0.5);
        etTimes.setText(hours + "");
      }
    } else if (id == R.id.btn_cart_add_num) {
      // Steps up by 0.5: from 23.5 one tap reaches 24.0, and after that the guard stops it.
      if (hours < 24) {
        hours = (float) (hours + 0.5);
        etTimes.setText(hours + "");
      }
    } else if (id == R.id.tv_service_project) {
      // Does nothing until showServiceSelected has built the picker.
      if (mPickerView != null)
        mPickerView.show();
    } else if (id == R.id.iv_tag1) {
      if (mPickerView != null)
        mPickerView.show();
    } else if (id == R.id.bt_preview) {

      // Preview: reads every text field, trimmed, before validating.
      String mileage = etDistance.getText().toString().trim();//    服务里程
      String name = etServiceName.getText().toString().trim();//    服务名称
      String price = etPrice.getText().toString().trim();//         服务价格
      String rate = etDiscount.getText().toString().trim();//       优惠率
      String amount = etMaxPrice.getText().toString().trim();//     满金额
      String deduction = etDiscountAmount.getText().toString().trim();//    抵扣金额
      String freePercent = etFirstOrderDiscount.getText().toString().trim();//     首单优惠
      String description = etServiceContent.getText().toString().trim();//         服务说明
      String serviceCrowd = etServiceObject.getText().toString().trim();//         服务对象
      String serviceRequire = etAttendanceRequired.getText().toString().trim();//   接单要求
      String contacts = etOtherContacts.getText().toString().trim();//     其他联系人
      String contractNumber = etOtherContactNumber.getText().toString().trim();//    其他联系电话
      String address = etAddress.getText().toString().trim();//         服务地址
      String arriveDesc = etTransport.getText().toString().trim();//         交通信息

      if (TextUtils.isEmpty(name)) {
        showMessage("服务名称不能为空");
      } else if (name.length() > 15) {
        showMessage("服务名称不能超过15个字");
      } else {
        // The item count includes the add tile, plus the video tile when videoUrl is set, so one
        // image needs more than one or two items respectively. Example: [video, tile] has 2 items
        // and is rejected.
        if (TextUtils.isEmpty(videoUrl) ? selectImageAdapter.getItemCount() <= 1 :
            selectImageAdapter.getItemCount() <= 2) {
          showMessage("请至少上传一张服务图片");
          return;
        }
        if (service_date.size() == 0) {
          showMessage("请设置可服务时间段");
        } else if (hours == 0) {
          showMessage("请设置单次服务时长");
        } else if (TextUtils.isEmpty(price)) {
          showMessage("请输入价格");
        } else if (serviceTags.size() == 0) {
          showMessage("请选择服务标签");
        } else {
          // 发布数据
          dataMap.put("service_name", name);
          // hours goes in as a float, e.g. 1.5.
          dataMap.put("unit_service_time", hours);
          // Drops optional keys left by an earlier attempt so that fields now cleared or switched
          // off are not resent.
          dataMap.keySet().removeAll(Arrays.asList("service_distance", "discount_percent",
              "money_arrive", "money_discount", "first_discount"));
          // A "no" answer overrides whatever the hidden fields still hold.
          if (rbServiceDistanceLimitNo.isChecked())
            mileage = "";
          if (rbDiscountsNo.isChecked())
            rate = amount = deduction = freePercent = "";
          dataMap.put("sale_price", price);
          dataMap.put("service_content", description);
          if (!TextUtils.isEmpty(mileage))
            dataMap.put("service_distance", mileage);
          if (!TextUtils.isEmpty(rate))
            dataMap.put("discount_percent", rate);
          if (!TextUtils.isEmpty(amount))
            dataMap.put("money_arrive", amount);
          if (!TextUtils.isEmpty(deduction))
            dataMap.put("money_discount", deduction);
          if (!TextUtils.isEmpty(freePercent))
            dataMap.put("first_discount", freePercent);
          if (!TextUtils.isEmpty(serviceCrowd))
            dataMap.put("service_people", serviceCrowd);
          if (!TextUtils.isEmpty(serviceRequire))
            dataMap.put("service_require", serviceRequire);
          if (!TextUtils.isEmpty(contacts))
            dataMap.put("other_contact_user", contacts);
          if (!TextUtils.isEmpty(contractNumber))
            dataMap.put("other_contact_phone", contractNumber);
          if (!TextUtils.isEmpty(address))
            dataMap.put("service_address", address);
          if (!TextUtils.isEmpty(arriveDesc))
            dataMap.put("arrive_method", arriveDesc);

          // service_state 2 marks a preview. It is an Integer, so the equals("0") test in
          // showSucceed fails and the details screen opens.
          dataMap.put("service_state", 2);

          List<String> photos = new ArrayList<>();
          photos.addAll(selectImageAdapter.getData());
          // Only the add tile is removed here; remote URLs and the video are filtered next.
          photos.remove("000000");
          // 过滤已上传的文件，只上传本地文件
          List<String> strings = new ArrayList<>();
          for (String path : photos) {
            // Remote URLs and the video are left out of upLoadFile; the video is uploaded
            // separately from showPhotos.
            if (!(ValidatorUtils.isUrl(path) || path.equals(videoUrl))) {
              strings.add(path);
            }
          }
          // 上传图片  ---》 视频
          mPresenter.upLoadFile(strings);
        }
      }
    } else if (id == R.id.bt_publish) {

      // Publish: the same validation and field copying as preview, differing only in
      // service_state.
      String mileage = etDistance.getText().toString().trim();//    服务里程
      String name = etServiceName.getText().toString().trim();//    服务名称
      String price = etPrice.getText().toString().trim();//         服务价格
      String rate = etDiscount.getText().toString().trim();//       优惠率
      String amount = etMaxPrice.getText().toString().trim();//     满金额
      String deduction = etDiscountAmount.getText().toString().trim();//    抵扣金额
      String freePercent = etFirstOrderDiscount.getText().toString().trim();//     首单优惠
      String description = etServiceContent.getText().toString().trim();//         服务说明
      String serviceCrowd = etServiceObject.getText().toString().trim();//         服务对象
      String serviceRequire = etAttendanceRequired.getText().toString().trim();//   接单要求
      String contacts = etOtherContacts.getText().toString().trim();//     其他联系人
      String contractNumber = etOtherContactNumber.getText().toString().trim();//    其他联系电话
      String address = etAddress.getText().toString().trim();//         服务地址
      String arriveDesc = etTransport.getText().toString().trim();//         交通信息

      if (TextUtils.isEmpty(name)) {
        showMessage("服务名称不能为空");
      } else if (name.length() > 15) {
        showMessage("服务名称不能超过15个字");
      } else {
        if (TextUtils.isEmpty(videoUrl) ? selectImageAdapter.getItemCount() <= 1 :
            selectImageAdapter.getItemCount() <= 2) {
          showMessage("请至少上传一张服务图片");
          return;
        }
        if (service_date.size() == 0) {
          showMessage("请设置可服务时间段");
        } else if (hours == 0) {
          showMessage("请设置单次服务时长");
        } else if (TextUtils.isEmpty(price)) {
          showMessage("请输入价格");
        } else if (serviceTags.size() == 0) {
          showMessage("请选择服务标签");
        } else {
          // 发布数据
          dataMap.put("service_name", name);
          dataMap.put("unit_service_time", hours);
          dataMap.keySet().removeAll(Arrays.asList("service_distance", "discount_percent",
              "money_arrive", "money_discount", "first_discount"));
          if (rbServiceDistanceLimitNo.isChecked())
            mileage = "";
          if (rbDiscountsNo.isChecked())
            rate = amount = deduction = freePercent = "";
          dataMap.put("sale_price", price);
          dataMap.put("service_content", description);
          if (!TextUtils.isEmpty(mileage))
            dataMap.put("service_distance", mileage);
          if (!TextUtils.isEmpty(rate))
            dataMap.put("discount_percent", rate);
          if (!TextUtils.isEmpty(amount))
            dataMap.put("money_arrive", amount);
          if (!TextUtils.isEmpty(deduction))
            dataMap.put("money_discount", deduction);
          if (!TextUtils.isEmpty(freePercent))
            dataMap.put("first_discount", freePercent);
          if (!TextUtils.isEmpty(serviceCrowd))
            dataMap.put("service_people", serviceCrowd);
          if (!TextUtils.isEmpty(serviceRequire))
            dataMap.put("service_require", serviceRequire);
          if (!TextUtils.isEmpty(contacts))
            dataMap.put("other_contact_user", contacts);
          if (!TextUtils.isEmpty(contractNumber))
            dataMap.put("other_contact_phone", contractNumber);
          if (!TextUtils.isEmpty(address))
            dataMap.put("service_address", address);
          if (!TextUtils.isEmpty(arriveDesc))
            dataMap.put("arrive_method", arriveDesc);

          // The string "0" marks a publish; showSucceed matches it and shows the
          // submitted-for-review result.
          dataMap.put("service_state", "0");

          List<String> photos = new ArrayList<>();
          photos.addAll(selectImageAdapter.getData());
          photos.remove("000000");
          // 过滤已上传的文件，只上传本地文件
          List<String> strings = new ArrayList<>();
          for (String path : photos) {
            if (!(ValidatorUtils.isUrl(path) || path.equals(videoUrl))) {
              strings.add(path);
            }
          }
          // 上传图片  ---》 视频
          mPresenter.upLoadFile(strings);
        }
      }
    } else if (id == R.id.tv_start_time) {
      // Both pickers are built in initData, which runs before any click.
      startTime.show();
    } else if (id == R.id.tv_end_time) {
      endTime.show();
    }
  }

  /**
   * Null until showServiceSelected receives at least one category.
   */
  OptionsPickerView mPickerView;

  /**
   * Turns the category map into a single-column picker and preselects its first entry.
   */
  @Override
  public void showServiceSelected(Map<String, String> strings) {
    List<String> names = new ArrayList<>();
    List<String> ids = new ArrayList<>();
    // Keys become ids and values become names in the map's iteration order, so names.get(i) and
    // ids.get(i) describe the same category.
    for (String key : strings.keySet()) {
      names.add(strings.get(key));
      ids.add(key);
    }
    if (names.size() > 0) {
      // The picker reports the chosen row as options1, which indexes both lists.
      mPickerView = new OptionsPickerBuilder(mActivity, (options1, options2, options3, v) -> {
        tvServiceProject.setText(names.get(options1));
        dataMap.put("cate_id", ids.get(options1));
      })
          .setCancelColor(getResources().getColor(R.color.public_textColorSecondly))
          .setSubmitColor(getResources().getColor(R.color.public_textColor))
          .setLineSpacingMultiplier(2f)
          .build();
      mPickerView.setPicker(names);
      // Preselecting the first category sets cate_id even if the user never opens the picker.
      tvServiceProject.setText(names.get(0));
      dataMap.put("cate_id", ids.get(0));
    }
  }

  /**
   * Routes on service_state as stored by the last submit: the string "0" leads to the review
   * result screen, anything else to the details screen.
   */
  @Override
  public void showSucceed(SingleTextBean bean) {
    if (dataMap.get("service_state").equals("0")) {
      Message message = new Message();
      message.what = 214;
      EventBusManager.getInstance().post(message);
      Bundle bundle = new Bundle();
      bundle.putString("title", "提交审核");
      bundle.putString("tag1", "提交审核成功");
      bundle.putString("tag2", "");
      bundle.putString("tag3", "查看服务");
      bundle.putBoolean("auto", false);
      // The result screen gets the new service id under ORDER_ID.
      bundle.putString("ORDER_ID", bean.getId());
      bundle.putBoolean("isBuildersService", true);
      ARouterUtils.navigation("/wallet/PayResultActivity", bundle);
      // RESULT_OK is set before killMyself so the starting screen receives it.
      setResult(RESULT_OK);
      killMyself();
    } else {
      // After a preview save the form stays open, and the details screen opens with isSelf true
      // and request code 100.
      ARouter.getInstance().build("/neighborhood/ServiceDetailsActivity")
          .withString("service_id", bean.getId())
          .withBoolean("isSelf", true)
          .withTransition(R.anim.push_right_in, R.anim.push_right_out)
          .navigation(mActivity, 100);
    }
  }

  @Override
  protected void onEventRefresh(Message message) {
  }

  // 图片
  @Override
  public void showPhotos(List<PictureBean> imgs) {
    // Copies every key except the indexed date, tag and photo ones, so a repeat submit with fewer
    // tags leaves no stale entry such as service_tag[2].
    Map<String, Object> map = new HashMap<>();
    for (String keys : dataMap.keySet()) {
      if (!(keys.contains("service_date[") || keys.contains("service_tag[") || keys.contains("photo_list["))) {
        map.put(keys, dataMap.get(keys));
      }
    }
    dataMap.clear();
    dataMap.putAll(map);
    //处理服务时间
    for (int i = 0; i < service_date.size(); i++) {
      // Weekdays are indexed from 0 in service_date order.
      dataMap.put("service_date[" + i + "]", service_date.get(i));
    }
    //处理服务标签
    List<String> tags = new ArrayList<>();
    // Empty highlights are skipped and the rest reindexed: values "A", "", "C" become
    // service_tag[0]=A and service_tag[1]=C.
    for (SingleTextBean bean : serviceTags) {
      if (!TextUtils.isEmpty(bean.getValue())) {
        tags.add(bean.getValue());
      }
    }
    for (int i = 0; i < tags.size(); i++) {
      dataMap.put("service_tag[" + i + "]", tags.get(i));
    }
    // 处理图片
    for (int i = 0; i < imgs.size(); i++) {
      // Uploaded paths are indexed in the order they arrive.
      dataMap.put("photo_list[" + i + "]", imgs.get(i).getPath());
    }

    // With a video the save waits until the video path comes back to showVideo; without one the
    // form is saved now.
    if (TextUtils.isEmpty(videoUrl)) {// 没有视频
      // 服务上架
      mPresenter.saveArtisanService(dataMap);
    } else {// 上传视频
      mPresenter.upLoadVideo(videoUrl);
    }
  }

  // 视频
  @Override
  public void showVideo(PictureBean pictureBean) {
    // video_url is added to the dataMap that showPhotos prepared, then the save runs.
    dataMap.put("video_url", pictureBean.getPath());
    // 服务上架
    mPresenter.saveArtisanService(dataMap);
  }
}
