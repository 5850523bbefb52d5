/*
 * Shows the signed-in user's name and avatar, plus a three-tab preview list of appointments,
 * bookings and rental contracts, all in one shared RecyclerView. initData sets up the tabs and
 * header and makes the first request. Each tab selection writes keys into the inherited dataMap
 * and asks the presenter for that list. The presenter answers through showMyAppointment,
 * showMyOrder or showContract, and each builds a new adapter and binds it to the same
 * RecyclerView, so the last reply is what is shown. selectPosition remembers the tab so the
 * look-more link opens PageListActivity with the matching title.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.app.utils.AppUtils;
import com.zalvolio.apartment.di.component.DaggerPersonalCenterComponent;
import com.zalvolio.apartment.mvp.contract.PersonalCenterContract;
import com.zalvolio.apartment.mvp.model.entity.AppointmentBean;
import com.zalvolio.apartment.mvp.model.entity.ContractBean;
import com.zalvolio.apartment.mvp.model.entity.MyOrderBean;
import com.zalvolio.apartment.mvp.presenter.PersonalCenterPresenter;

import java.util.ArrayList;

/**
 * Description:我的
 */
public class PersonalCenterActivity extends BaseActivity<PersonalCenterPresenter> implements PersonalCenterContract.View {
    @BindView(R.id.siv_header)
    CircleImageView sivHeader;
    @BindView(R.id.tv_nick_name)
    TextView tvNickName;
    @BindView(R.id.tv_service_one)
    TextView tvServiceOne;
    @BindView(R.id.tv_service_two)
    TextView tvServiceTwo;
    @BindView(R.id.tv_service_three)
    TextView tvServiceThree;
    @BindView(R.id.commonTabLayout)
    CustomTabLayout commonTabLayout;
    @BindView(R.id.recycler_detached_apartment)
    RecyclerView recyclerDetachedApartment;
    @BindView(R.id.tv_look_more)
    TextView tvLookMore;
    @BindView(R.id.autoScrollView)
    NestedScrollView autoScrollView;
    @BindView(R.id.mSwipeRefresh)
    SmartRefreshLayout mSwipeRefresh;
    /**
     * Holds the adapter built by the most recent show method; each one replaces it before binding,
     * so it matches whatever the list currently displays.
     */
    private BaseQuickAdapter adapter;
    /**
     * Index of the last selected tab (0 appointments, 1 bookings, 2 contracts); it starts at 0 to
     * match the request made in initData, and the look-more click reads it.
     */
    private int selectPosition;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component and this view, then injects the
        // presenter that mPresenter refers to from here on.
        DaggerPersonalCenterComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The image loader has to be set here, before initData, because initData loads the avatar
        // through it straight away.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.apartment_activity_personal_center;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Tab order matters: indexes 0, 1 and 2 are the cases handled in onTabSelect and in the
        // look-more switch.
        ArrayList<CustomTabEntity> mTitles = new ArrayList<>();
        mTitles.add(new MyCustomTabEntity("我的预约"));
        mTitles.add(new MyCustomTabEntity("我的预定"));
        mTitles.add(new MyCustomTabEntity("租房合同"));
        commonTabLayout.setChangeSize(true, false, 14, 16);
        commonTabLayout.setTabData(mTitles);
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Because 0 % 3, 1 % 3 and 2 % 3 equal 0, 1 and 2, each title gets its own
                // background only when it is the selected tab, and resource 0 clears the other
                // two; selecting 1, for example, gives tab 1 the dbzqbg image and clears tabs 0
                // and 2.
                commonTabLayout.getTitleView(0).setBackgroundResource(position == 0 % 3 ? R.drawable.img_qrdd_tsbg : 0);
                commonTabLayout.getTitleView(1).setBackgroundResource(position == 1 % 3 ? R.drawable.img_qrdd_dbzqbg : 0);
                commonTabLayout.getTitleView(2).setBackgroundResource(position == 2 % 3 ? R.drawable.img_qrdd_tspsbg : 0);
                commonTabLayout.getTitleView(position).setGravity(Gravity.CENTER);
                // Stored before the request is sent, so look-more follows the tab even if the
                // reply has not arrived yet.
                selectPosition = position;
                switch (position) {
                    case 0:
                        // Appointments reset page to 1; PageSize, put in initData, stays in the
                        // map for every tab's request because nothing removes it.
                        dataMap.put("page", 1);
                        dataMap.put("actype", 0);
                        mPresenter.myAppointment(dataMap);
                        break;
                    case 1:
                        // Bookings reuse whatever page value is already in the map rather than
                        // setting their own.
                        dataMap.put("actype", 0);
                        mPresenter.myOrderList(dataMap);
                        break;
                    case 2:
                        // Contracts send the map unchanged, including the page, PageSize and
                        // actype keys left there by earlier requests.
                        mPresenter.queryContracts(dataMap);

                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // The select listener fires only on a change, so the first tab's background and centring
        // are applied by hand here for the starting state.
        commonTabLayout.getTitleView(0).setBackgroundResource(R.drawable.img_qrdd_tsbg);
        commonTabLayout.getTitleView(0).setGravity(Gravity.CENTER);
        // The name and avatar URL come from locally stored strings, not from a request; if the
        // avatar is missing or fails, default_img is shown.
        tvNickName.setText(DataHelper.getStringSF(mActivity, "nick_name"));
        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().url(DataHelper.getStringSF(mActivity, "Headimage"))
                .errorPic(R.drawable.default_img)
                .placeholder(R.drawable.default_img)
                .imageView(sivHeader).build());

        // The layout manager is set once here; later tab switches only swap the adapter.
        ArmsUtils.configRecyclerView(recyclerDetachedApartment, new LinearLayoutManager(mActivity));
        // Seeds the shared map for the first appointment request, matching tab 0 being selected at
        // start.
        dataMap.put("PageSize", 2);
        dataMap.put("page", 1);
        dataMap.put("actype", 0);
        mPresenter.myAppointment(dataMap);

    }

    @Override
    protected void onEventRefresh(Message msg) {


    }


    @Override
    public void showLoading() {

    }

    @OnClick({R.id.siv_header, R.id.tv_service_one, R.id.tv_service_two, R.id.tv_service_three, R.id.tv_look_more})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // A tap on the avatar is caught but does nothing.
            case R.id.siv_header:
                break;
            case R.id.tv_service_one:
                // Each service shortcut opens PageListActivity, which gets only the title extra to
                // tell the three lists apart.
                Intent intent = new Intent();
                intent.setClass(mActivity, PageListActivity.class);
                intent.putExtra("title", "我的预约");
                launchActivity(intent);
                break;
            case R.id.tv_service_two:
                Intent intent1 = new Intent();
                intent1.setClass(mActivity, PageListActivity.class);
                intent1.putExtra("title", "我的预定");
                launchActivity(intent1);
                break;
            case R.id.tv_service_three:
                Intent intent2 = new Intent();
                intent2.setClass(mActivity, PageListActivity.class);
                intent2.putExtra("title", "我的合同");
                launchActivity(intent2);
                break;
            case R.id.tv_look_more:
                Intent intent3 = new Intent();
                intent3.setClass(mActivity, PageListActivity.class);
                // Uses the remembered tab; the contracts tab, titled 租房合同, sends 我的合同, the same
                // title the third shortcut sends.
                switch (selectPosition) {
                    case 0:
                        intent3.putExtra("title", "我的预约");
                        launchActivity(intent3);
                        break;
                    case 1:
                        intent3.putExtra("title", "我的预定");
                        launchActivity(intent3);
                        break;
                    case 2:
                        intent3.putExtra("title", "我的合同");
                        launchActivity(intent3);
                        break;
                    default:
                        break;
                }
                break;
        }
    }

    /**
     * Called with the appointment list; it rebuilds the adapter on every call, and an empty list
     * shows the 无预约 empty view.
     */
    @Override
    public void showMyAppointment(ArrayList<AppointmentBean> appointmentBeans) {
        (adapter = new BaseQuickAdapter<AppointmentBean, BaseViewHolder>(R.layout.apartment_item_my_oreder) {
            @Override
            protected void convert(BaseViewHolder helper, AppointmentBean item) {
                helper.setText(R.id.tv_time, item.getAppointment_time());
                helper.setText(R.id.tv_state, item.getStatus());
                helper.setText(R.id.tv_title, item.getHome_name());
                // Area and floor are joined with a separator, so area 45 and floor 12 read 45㎡ |
                // 12.
                helper.setText(R.id.tv_size, item.getHome_area() + "㎡ | " + item.getHome_floor());
                helper.setText(R.id.tv_address, item.getHome_address());
                // The cancel button is hidden only when the status is exactly 成功; getStatus must
                // not return null, since equals is called on it.
                helper.setText(R.id.tv_address_info, item.getHome_address())
                        .setGone(R.id.tv_cancel_order, item.getStatus().equals("成功"));
                // Builds the price with a smaller ￥ sign at about 0.53 of the text size, followed
                // by the price and /月; a price of 2000 reads ￥2000/月.
                RxTextTool.getBuilder("")
                        .append("￥").setProportion(0.53333336f)
                        .append(item.getHome_price() + "/月").into((TextView) helper.getView(R.id.tv_price));
                mImageLoader.loadImage(mActivity,
                        ImageConfigImpl
                                .builder()
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .imageRadius(ArmsUtils.dip2px(mActivity, 2))
                                .url(item.getImgurl())
                                .imageView(helper.getView(R.id.iv_icon))
                                .build());

                // Asks for confirmation first, and only the confirm button calls cancelAppointment
                // with the item id and the shared dataMap; the other button just closes the
                // dialog.
                helper.setOnClickListener(R.id.tv_cancel_order, v -> new CustomDialog(mActivity)
                        .setMessage("是否取消预约")
                        .setNegativeButton("取消", l -> {

                        }).setNegativeButtonColor(R.color.public_default_color_3296FA)
                        .setPositiveButton("确定", l -> {
                            mPresenter.cancelAppointment(item.getId(), dataMap);
                        }).setPositiveButtonColor(R.color.public_default_color_3296FA)
                        .setCancelable(false)
                        .builder().show());
                // Dials the number held in home_steward through AppUtils.
                helper.setOnClickListener(R.id.tv_phone, v -> {
                    AppUtils.callPhone(mActivity,
                            item.getHome_steward());
                });
                TagContainerLayout mTagContainerLayout = helper.getView(R.id.tagView);
                // Tags arrive as one comma-separated string; with more than three parts only the
                // first three are shown, so a,b,c,d shows a, b and c, and removeAllTags first
                // clears any tags a reused row still holds.
                String[] split = item.getSp_tag().split(",");
                if (split.length > 3) {
                    mTagContainerLayout.removeAllTags();
                    mTagContainerLayout.addTag(split[0]);
                    mTagContainerLayout.addTag(split[1]);
                    mTagContainerLayout.addTag(split[2]);
                } else {
                    mTagContainerLayout.setTags(split);
                }
            }
        }).setEmptyView(AppUtils.getEmptyView(this, "无预约!", "", view -> {
        }));
        // bindToRecyclerView attaches this new adapter to the shared list in place of the previous
        // one, and setNewData then supplies the rows.
        adapter.bindToRecyclerView(recyclerDetachedApartment);
        adapter.setNewData(appointmentBeans);
    }

    /**
     * Called with the booking list; an empty list shows the 无预定 empty view.
     */
    @Override
    public void showMyOrder(ArrayList<MyOrderBean> list) {
        (adapter = new BaseQuickAdapter<MyOrderBean, BaseViewHolder>(R.layout.item_my_book) {
            @Override
            protected void convert(BaseViewHolder helper, MyOrderBean item) {
                helper.setText(R.id.tv_duration, item.getTenancy());
                helper.setText(R.id.tv_address, item.getHome_address());
                helper.setText(R.id.tv_earnest, item.getEarnest_number());
                // getType is compared with a boxed 0. Type 0 fills a full home card with area,
                // floor, tags, the address line and tv_price. Any other type shows a name-type
                // title, hides the address line and writes the price into tv_price1.
                if (item.getType().equals(0)) {
                    helper.setText(R.id.tv_title, item.getHome_name() + item.getHome_type());
                    helper.setText(R.id.tv_size, item.getHome_area() + "㎡" + " | " + item.getHome_floor());
                    helper.setText(R.id.tv_price, item.getHome_price());
                    helper.setText(R.id.tv_address_info, item.getHome_address());
                    helper.setVisible(R.id.tv_address_info, true);
                    TagContainerLayout mTagContainerLayout = helper.getView(R.id.tagView);
                    String[] split = item.getSp_tag().split(",");
                    if (split.length > 3) {
                        mTagContainerLayout.removeAllTags();
                        mTagContainerLayout.addTag(split[0]);
                        mTagContainerLayout.addTag(split[1]);
                        mTagContainerLayout.addTag(split[2]);
                    } else {
                        mTagContainerLayout.setTags(split);
                    }

                } else {
                    helper.setText(R.id.tv_title, item.getHome_name() + "-" + item.getHome_type());
                    helper.setVisible(R.id.tv_address_info, false);
                    helper.setText(R.id.tv_price1, item.getHome_price());

                }

                mImageLoader.loadImage(mActivity,
                        ImageConfigImpl
                                .builder()
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .imageRadius(ArmsUtils.dip2px(mActivity, 2))
                                .url(item.getImgurl())
                                .imageView(helper.getView(R.id.iv_icon))
                                .build());
                helper.setOnClickListener(R.id.tv_phone, v -> {
                    AppUtils.callPhone(mActivity,
                            item.getHome_steward());
                });
            }
        }).setOnItemClickListener((adapter1, view, position) -> {
            // Reads the row from the adapter field, which at this point holds this booking
            // adapter, and opens its details with the id passed as seId.
            MyOrderBean item = (MyOrderBean) adapter.getItem(position);
            Intent intent = new Intent(mActivity, BookedDetailsActivity.class);
            intent.putExtra("seId", item.getId());
            launchActivity(intent);
        });
        adapter.setEmptyView(AppUtils.getEmptyView(this, "无预定!", "", view -> {
        }));
        adapter.bindToRecyclerView(recyclerDetachedApartment);
        adapter.setNewData(list);
    }

    /**
     * Called with the contract list; an empty list shows the 暂无合同 empty view.
     */
    @Override
    public void showContract(ArrayList<ContractBean> list) {
        (adapter = new BaseQuickAdapter<ContractBean, BaseViewHolder>(R.layout.item_my_contract) {
            @Override
            protected void convert(BaseViewHolder helper, ContractBean item) {
                // The title joins four name parts, so A, B, C and D read A•B•C-D.
                helper.setText(R.id.tv_title, item.getName2() + "•" + item.getName3() + "•" + item.getName4() + "-" + item.getName5());
                helper.setText(R.id.tv_num, item.getCh_no());
                helper.setText(R.id.tv_state, item.getCh_status());
                helper.setText(R.id.tv_time, item.getPeriod());
                helper.setText(R.id.tv_price, "费用：￥" + item.getHu_price());
                // Only the first picture is loaded, and only when the list is non-null and
                // non-empty; otherwise the image view is left untouched.
                if (item.getPosition_pic() != null && item.getPosition_pic().size() > 0) {
                    mImageLoader.loadImage(mActivity,
                            ImageConfigImpl
                                    .builder()
                                    .fallback(R.drawable.default_img)
                                    .placeholder(R.drawable.default_img)
                                    .errorPic(R.drawable.default_img)
                                    .imageRadius(ArmsUtils.dip2px(mActivity, 2))
                                    .url(item.getPosition_pic().get(0).getPath())
                                    .imageView(helper.getView(R.id.iv_icon))
                                    .build());
                }
                // The whole row is clickable and opens ContractDetailsActivity with the contract
                // number and flag of the item bound to it.
                helper.getConvertView().setOnClickListener(v -> {
                    Intent intent = new Intent(mActivity, ContractDetailsActivity.class);
                    intent.putExtra("ch_no", item.getCh_no());
                    intent.putExtra("flag", item.getFlag());
                    launchActivity(intent);
                });

            }
        }).setEmptyView(AppUtils.getEmptyView(this, "暂无合同!", "", view -> {
        }));
        adapter.bindToRecyclerView(recyclerDetachedApartment);
        adapter.setNewData(list);
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        return false;
    }

}
