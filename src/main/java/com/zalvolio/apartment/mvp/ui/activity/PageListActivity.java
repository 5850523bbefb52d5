/*
 * Shows one of several lists, chosen by the "title" extra of the launching intent. initData builds
 * a BaseQuickAdapter for that title and fills it in one of three ways: from the intent, from a
 * direct presenter query, or through onRefresh. It then binds the adapter to the RecyclerView
 * inside a SmartRefreshLayout. onRefresh and onLoadMoreRequested both write the "page" key into
 * the shared dataMap and call onRefreshData, which switches on the same title to pick the
 * presenter query, and results come back through showPageList into LoadListUI. dataMap is shared
 * by every query, so keys put for one call (actype, orid, shop_id, type_id, log_id, page) remain
 * for the next.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.app.utils.AppUtils;
import com.zalvolio.apartment.di.component.DaggerBaseListComponent;
import com.zalvolio.apartment.di.module.BaseListModule;
import com.zalvolio.apartment.mvp.contract.BaseListContract;
import com.zalvolio.apartment.mvp.model.entity.AppointmentBean;
import com.zalvolio.apartment.mvp.model.entity.ClassifyBean;
import com.zalvolio.apartment.mvp.model.entity.CleanerBean;
import com.zalvolio.apartment.mvp.model.entity.CommentBean;
import com.zalvolio.apartment.mvp.model.entity.ContractBean;
import com.zalvolio.apartment.mvp.model.entity.EvaluateBean;
import com.zalvolio.apartment.mvp.model.entity.MessageBean;
import com.zalvolio.apartment.mvp.model.entity.MessageTypeBean;
import com.zalvolio.apartment.mvp.model.entity.MyOrderBean;
import com.zalvolio.apartment.mvp.model.entity.SuggestBean;
import com.zalvolio.apartment.mvp.presenter.BaseListPresenter;
import com.zalvolio.apartment.mvp.ui.adpater.CollectionMutiItemAdapter;
import com.zalvolio.apartment.mvp.ui.view.ShowAllTextView;

import org.jetbrains.annotations.NotNull;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * 通用列表页面，根据传入的标题加载不同的列表
 */
public class PageListActivity extends BaseActivity<BaseListPresenter> implements BaseListContract.View, BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener {
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * Made visible only for "我的预定" and "我的预约", which fill slidingTabLayout with a current tab and
     * a history tab.
     */
    @BindView(R2.id.tab)
    LinearLayout tab;
    @BindView(R2.id.tv_filter)
    TextView tvFilter; // 筛选
    @BindView(R2.id.sliding_tab_layout)
    CommonTabLayout slidingTabLayout; //切换

    /**
     * Raw-typed adapter picked in initData by title. It stays null when the intent has no extras,
     * or for "社区活动", "我的服务", "我的活动" and "服务资讯", whose cases create none; in that case the final
     * setup block in initData is skipped.
     */
    private BaseQuickAdapter adapter;
    /**
     * Paging state: mCurrentPage is set to 1 on refresh and incremented on load-more, and mNext
     * decides whether another page is requested; updateUI applies each result to the adapter and
     * the refresh layout.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    /**
     * Tab entries for slidingTabLayout, given two entries only in the two tabbed cases.
     */
    ArrayList<CustomTabEntity> list = new ArrayList<>();
    /**
     * title selects the case in both initData and onRefreshData, so a title must be handled in
     * both switches for its list to load and page.
     */
    private String title, tel;
    /**
     * Bundle.getLong returns 0 when "ID" is absent, and that value is what the default case sends
     * as type_id.
     */
    private long id_2; // 消息中心二级页面ID

    /**
     * Builds the Dagger graph with a BaseListModule wrapping this view and injects this activity;
     * the image loader taken from the app component is used by every row binder in initData.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerBaseListComponent
                .builder()
                .appComponent(appComponent)
                .baseListModule(new BaseListModule(this))
                .build()
                .inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    /**
     * Returns the content layout that holds the toolbar, tab row, refresh layout and list bound
     * above.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_base_list;
    }

    /**
     * Reads title, tel and ID from the intent extras and runs the matching case, which creates the
     * adapter and starts its first load. The closing block then attaches the layout manager, the
     * refresh listener and the adapter's load-more listener.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            title = bundle.getString("title");
            tel = bundle.getString("tel");
            id_2 = bundle.getLong("ID");
            publicToolbarTitle.setText(title);
            // A switch on a null String throws NullPointerException, so any intent that carries
            // extras must also carry "title".
            switch (title) {
                case "消息中心":
                    // Rows for message types. Tapping a row opens this activity again, passing the
                    // type id and its name as the new title.
                    adapter = new BaseQuickAdapter<MessageTypeBean, BaseViewHolder>(R.layout.item_message) {
                        @Override
                        protected void convert(@NotNull BaseViewHolder helper, @NotNull MessageTypeBean item) {
                            helper.setText(R.id.tv_title, item.getName());
                            // Badge visibility follows not_read > 0, and its text is capped: 5
                            // shows "5", 10 shows "10", 11 shows "10+".
                            helper.setGone(R.id.tv_num, item.getNot_read() > 0);
                            helper.setText(R.id.tv_num, item.getNot_read() <= 10 ? item.getNot_read() + "" : "10+");
                            helper.setText(R.id.tv_des, item.getTypedesc());
                            mImageLoader.loadImage(mActivity, ImageConfigImpl
                                    .builder()
                                    .fallback(R.drawable.default_img)
                                    .placeholder(R.drawable.default_img)
                                    .errorPic(R.drawable.default_img)
                                    .imageRadius(ArmsUtils.dip2px(mActivity, 2))
                                    .url(item.getImgurl())
                                    .isCircle(true)
                                    .imageView(helper.getView(R.id.iv_icon))
                                    .build());
                            // The nested page takes the type name as its title; unless that name
                            // equals one of the case labels, it falls to the default case and
                            // lists messages with type_id set to this id.
                            helper.getConvertView().setOnClickListener(v -> {
                                Intent intent = new Intent(mActivity, PageListActivity.class);
                                intent.putExtra("ID", item.getId());
                                intent.putExtra("title", item.getName());
                                launchActivity(intent);
                            });
                        }
                    };
                    // Loads page 1 through onRefreshData, whose queryMessageType call takes no
                    // arguments, so the page value is not sent.
                    onRefresh(publicSrl);
                    break;
                case "选择保洁员":
                    // Cleaner rows offer two paths: a tap on the row opens details, while
                    // tv_control picks the cleaner.
                    adapter = new BaseQuickAdapter<CleanerBean, BaseViewHolder>(R.layout.item_cleaner) {
                        @Override
                        protected void convert(@NotNull BaseViewHolder helper, @NotNull CleanerBean item) {
                            helper.setText(R.id.tv_name, item.getEe_name())
                                    .setText(R.id.tv_age, item.getEe_age())
                                    .setText(R.id.tv_address, item.getEe_province())
                                    .setOnClickListener(R.id.tv_control, view -> {
                                        Intent intent = new Intent();
                                        intent.putExtra("Cleaner", item);
                                        setResult(100, intent);
                                        killMyself();
                                    });
                        }
                    };
                    // The item is read back by position and passed whole under "CleanerBean" to
                    // the details screen.
                    adapter.setOnItemClickListener((adapter1, view, position) -> {
                        CleanerBean bean = (CleanerBean) adapter1.getItem(position);
                        Intent intent = new Intent(mActivity, CleanerDetailsActivity.class);
                        intent.putExtra("CleanerBean", bean);
                        launchActivity(intent);
                    });
                    // queryCleaners takes no arguments, so the page counter set here does not
                    // reach the request.
                    onRefresh(publicSrl);
                    break;
                case "社区活动":
                    break;
                case "合同模板":
                    // Contract template names; tv_name is registered as a child-click view so the
                    // listener below receives its taps.
                    adapter = new BaseQuickAdapter<PictureBean, BaseViewHolder>(R.layout.item_select_name) {
                        @Override
                        protected void convert(@NotNull BaseViewHolder helper, @NotNull PictureBean item) {
                            helper.setText(R.id.tv_name, item.getName()).addOnClickListener(R.id.tv_name);
                        }
                    };
                    // Child clicks fire only for views registered with addOnClickListener in
                    // convert, and the id check ties the browser call to tv_name alone.
                    adapter.setOnItemChildClickListener((adapter12, view, position) -> {
                        PictureBean bean = (PictureBean) adapter12.getItem(position);
                        if (view.getId() == R.id.tv_name) {
                            AppUtils.openBrowser(mActivity, bean.getPath());
                        }
                    });
                    // The list comes wholly from the "Contract" extra through an unchecked cast;
                    // no request is made here, and onRefreshData has no query for this title.
                    adapter.setNewData((List<PictureBean>) bundle.getSerializable("Contract"));
                    break;
                case "选择租房地址":
                    // Rent address choices, shown by name only.
                    adapter = new BaseQuickAdapter<ClassifyBean, BaseViewHolder>(R.layout.item_select_name) {
                        @Override
                        protected void convert(@NotNull BaseViewHolder helper, @NotNull ClassifyBean item) {
                            helper.setText(R.id.tv_name, item.getmName());
                        }
                    };
                    // Tapping an address returns its ClassifyBean under "Address" with result code
                    // 102 and finishes this activity.
                    adapter.setOnItemClickListener((adapter1, view, position) -> {
                        ClassifyBean bean = (ClassifyBean) adapter1.getItem(position);

                        Intent intent = new Intent();
                        intent.putExtra("Address", bean);
                        setResult(102, intent);
                        killMyself();
                    });
                    // The address query is keyed by the mobile number stored in shared preferences
                    // under "user_mobile". The onRefresh that follows only resets paging, because
                    // onRefreshData does nothing for this title.
                    String phone = DataHelper.getStringSF(mActivity, "user_mobile");
                    mPresenter.queryRentAddress(phone);
                    onRefresh(publicSrl);
                    break;
                case "我的合同":
                    // Contract rows; a tap on the whole row opens the contract details.
                    adapter = new BaseQuickAdapter<ContractBean, BaseViewHolder>(R.layout.item_my_contract) {
                        @Override
                        protected void convert(@NotNull BaseViewHolder helper, @NotNull ContractBean item) {
                            // Joins four name parts, for example "A", "B", "C" and "101" give
                            // "A•B•C-101".
                            helper.setText(R.id.tv_title, item.getName2() + "•" + item.getName3() + "•" + item.getName4() + "-" + item.getName5());
                            helper.setText(R.id.tv_num, item.getCh_no());
                            helper.setText(R.id.tv_state, item.getCh_status());
                            helper.setText(R.id.tv_time, item.getPeriod());
                            helper.setText(R.id.tv_price, "费用：￥" + item.getHu_price());

                            // Only the first position picture is loaded, and only when the list is
                            // non-null and non-empty.
                            if (item.getPosition_pic() != null && item.getPosition_pic().size() > 0)
                                mImageLoader.loadImage(mActivity, ImageConfigImpl
                                        .builder()
                                        .fallback(R.drawable.default_img)
                                        .placeholder(R.drawable.default_img)
                                        .errorPic(R.drawable.default_img)
                                        .imageRadius(ArmsUtils.dip2px(mActivity, 2))
                                        .url(item.getPosition_pic().get(0).getPath()) // position_pic
                                        .imageView(helper.getView(R.id.iv_icon))
                                        .build());
                            // Details are looked up by contract number, with the item's flag
                            // passed along unchanged.
                            helper.getConvertView().setOnClickListener(v -> {
                                Intent intent = new Intent(mActivity, ContractDetailsActivity.class);
                                intent.putExtra("ch_no", item.getCh_no()); // 合同编号
                                intent.putExtra("flag", item.getFlag());
                                launchActivity(intent);
                            });
                        }
                    };
                    // The empty view carries only a message; its click handler does nothing.
                    adapter.setEmptyView(AppUtils.getEmptyView(this, "暂无合同!", "", view -> {
                    }));
                    onRefresh(publicSrl);
                    break;
                case "我的预定":
                    // Tabbed case: the tab row is shown and filled with the current and history
                    // entries before the listener is set.
                    tab.setVisibility(View.VISIBLE);
                    list.add(new MyCustomTabEntity("当前预定"));
                    list.add(new MyCustomTabEntity("历史预定"));
                    slidingTabLayout.setTabData(list);
                    slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                        @Override
                        public void onTabSelect(int position) {
                            // Each tab writes actype (0 for the first, 1 for the second) and
                            // reloads from page 1, so switching tabs never continues the other
                            // tab's paging.
                            switch (position) {
                                case 0:
                                    dataMap.put("actype", 0);
                                    onRefresh(publicSrl);
                                    break;
                                case 1:
                                    dataMap.put("actype", 1);
                                    onRefresh(publicSrl);
                                    break;
                            }
                        }

                        @Override
                        public void onTabReselect(int position) {

                        }
                    });
                    // Booking rows. Type 0 gets the full layout: size, price in tv_price, a
                    // visible address line and up to three tags. Any other type gets a hyphenated
                    // title, price in tv_price1 and a hidden address line.
                    adapter = new BaseQuickAdapter<MyOrderBean, BaseViewHolder>(R.layout.item_my_book) {
                        @Override
                        protected void convert(@NotNull @NonNull BaseViewHolder helper, @NotNull @NonNull MyOrderBean myOrderBean) {
                            helper.setText(R.id.tv_duration, myOrderBean.getTenancy());
                            helper.setText(R.id.tv_address, myOrderBean.getHome_address());
                            helper.setText(R.id.tv_earnest, myOrderBean.getEarnest_number());
                            if (myOrderBean.getType().equals(0)) {
                                helper.setText(R.id.tv_title, myOrderBean.getHome_name() + myOrderBean.getHome_type());
                                helper.setText(R.id.tv_size, myOrderBean.getHome_area() + "㎡ | " + myOrderBean.getHome_floor());
                                helper.setText(R.id.tv_price, myOrderBean.getHome_price());
                                helper.setText(R.id.tv_address_info, myOrderBean.getHome_address());
                                helper.setVisible(R.id.tv_address_info, true);
                                TagContainerLayout mTagContainerLayout = helper.getView(R.id.tagView);
                                // Split example: "a,b,c,d" gives four parts, so the container is
                                // cleared and only a, b and c are added; "a,b" is set whole; an
                                // empty string gives one empty part.
                                String[] tag = myOrderBean.getSp_tag().split(",");
                                if (tag.length > 3) {
                                    mTagContainerLayout.removeAllTags();
                                    mTagContainerLayout.addTag(tag[0]);
                                    mTagContainerLayout.addTag(tag[1]);
                                    mTagContainerLayout.addTag(tag[2]);
                                } else {
                                    mTagContainerLayout.setTags(tag);
                                }
                            } else {
                                helper.setText(R.id.tv_title, myOrderBean.getHome_name() + "-" + myOrderBean.getHome_type());
                                helper.setVisible(R.id.tv_address_info, false);
                                helper.setText(R.id.tv_price1, myOrderBean.getHome_price());
                            }

                            mImageLoader.loadImage(mActivity, ImageConfigImpl
                                    .builder()
                                    .fallback(R.drawable.default_img)
                                    .placeholder(R.drawable.default_img)
                                    .errorPic(R.drawable.default_img)
                                    .imageRadius(ArmsUtils.dip2px(mActivity, 2))
                                    .url(myOrderBean.getImgurl())
                                    .imageView(helper.getView(R.id.iv_icon))
                                    .build());
                            // The phone button dials the number returned by getHome_steward for
                            // this row.
                            helper.setOnClickListener(R.id.tv_phone, v -> {
                                AppUtils.callPhone(mActivity, myOrderBean.getHome_steward());
                            });
                        }
                    };
                    // Reads the item through the adapter field rather than the callback argument;
                    // both are the same adapter here, since the field is not reassigned after this
                    // point.
                    adapter.setOnItemClickListener((adapter1, view, position) -> {
                        MyOrderBean bean = (MyOrderBean) adapter.getItem(position);
                        Intent intent = new Intent(mActivity, BookedDetailsActivity.class);
                        intent.putExtra("seId", bean.getId());
                        launchActivity(intent);
                    });
                    adapter.setEmptyView(AppUtils.getEmptyView(this, "无预定!", "", view -> {
                    }));
                    // actype starts at 0, so the first load asks for the first tab's list.
                    dataMap.put("actype", 0);
                    onRefresh(publicSrl);
                    break;
                case "我的预约":
                    // Same tab setup as the booking case, here for appointments, with actype 0 and
                    // 1 sent the same way.
                    tab.setVisibility(View.VISIBLE);
                    list.add(new MyCustomTabEntity("当前预约"));
                    list.add(new MyCustomTabEntity("历史预约"));
                    slidingTabLayout.setTabData(list);
                    slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                        @Override
                        public void onTabSelect(int position) {
                            switch (position) {
                                case 0:
                                    dataMap.put("actype", 0);
                                    onRefresh(publicSrl);
                                    break;
                                case 1:
                                    dataMap.put("actype", 1);
                                    onRefresh(publicSrl);
                                    break;
                            }
                        }

                        @Override
                        public void onTabReselect(int position) {

                        }
                    });
                    // Appointment rows with time, status, size, address, price, tags, a phone
                    // button and a cancel button.
                    adapter = new BaseQuickAdapter<AppointmentBean, BaseViewHolder>(R.layout.item_my_oreder) {
                        @Override
                        protected void convert(@NotNull @NonNull BaseViewHolder helper, @NotNull @NonNull AppointmentBean item) {
                            helper.setText(R.id.tv_time, item.getAppointment_time());
                            helper.setText(R.id.tv_state, item.getStatus());
                            helper.setText(R.id.tv_title, item.getHome_name());
                            helper.setText(R.id.tv_size, item.getHome_area() + "㎡ | " + item.getHome_floor());
                            helper.setText(R.id.tv_address, item.getHome_address());
                            // The cancel button's visibility follows status equals "成功", so it is
                            // shown only for that status.
                            helper.setText(R.id.tv_address_info, item.getHome_address()).setGone(R.id.tv_cancel_order, item.getStatus().equals("成功"));

                            // Builds the price as a "￥" drawn at a reduced proportion, followed by
                            // the price and "/月"; a price of 2000 reads "￥2000/月".
                            RxTextTool.getBuilder("")
                                    .append("￥").setProportion(0.53333336f)
                                    .append(item.getHome_price() + "/月")
                                    .into(helper.getView(R.id.tv_price));

                            mImageLoader.loadImage(mActivity, ImageConfigImpl
                                    .builder()
                                    .fallback(R.drawable.default_img)
                                    .placeholder(R.drawable.default_img)
                                    .errorPic(R.drawable.default_img)
                                    .imageRadius(ArmsUtils.dip2px(mActivity, 2))
                                    .url(item.getImgurl())
                                    .imageView(helper.getView(R.id.iv_icon))
                                    .build());
                            // Only the positive button calls cancelAppointment with this row's id;
                            // the dialog cannot be dismissed from outside its buttons.
                            helper.setOnClickListener(R.id.tv_cancel_order, view -> {
                                new CustomDialog(mActivity).setMessage("是否取消预约")
                                        .setNegativeButton("取消", view1 -> {
                                        })
                                        .setNegativeButtonColor(R.color.public_default_color_3296FA)
                                        .setPositiveButton("确定", view1 -> {
                                            mPresenter.cancelAppointment(item.getId());
                                        })
                                        .setPositiveButtonColor(R.color.public_default_color_3296FA)
                                        .setCancelable(false)
                                        .builder()
                                        .show();
                            });
                            helper.setOnClickListener(R.id.tv_phone, v -> {
                                AppUtils.callPhone(mActivity, item.getHome_steward());
                            });
                            // Same tag rule as booking rows: more than three parts are cut to the
                            // first three, and three or fewer are set whole.
                            TagContainerLayout mTagContainerLayout = helper.getView(R.id.tagView);
                            String[] tag = item.getSp_tag().split(",");
                            if (tag.length > 3) {
                                mTagContainerLayout.removeAllTags();
                                mTagContainerLayout.addTag(tag[0]);
                                mTagContainerLayout.addTag(tag[1]);
                                mTagContainerLayout.addTag(tag[2]);
                            } else {
                                mTagContainerLayout.setTags(tag);
                            }
                        }
                    };
                    adapter.setEmptyView(AppUtils.getEmptyView(this, "无预约!", "", view -> {
                    }));
                    // actype starts at 0 so the first load asks for the first tab's list.
                    dataMap.put("actype", 0);
                    onRefresh(publicSrl);
                    break;
                case "我的建议":
                    // Suggestion rows with content, time and an image grid.
                    adapter = new BaseQuickAdapter<SuggestBean, BaseViewHolder>(R.layout.item_suggest) {
                        @Override
                        protected void convert(@NotNull @NonNull BaseViewHolder helper, @NotNull @NonNull SuggestBean item) {
                            helper.setText(R.id.tv_content, item.getContent());
                            helper.setText(R.id.tv_time, item.getAdd_time());
                            // Each bind gives the row its own three-column grid and a new inner
                            // adapter over the item's image URLs; the inner adapter shadows the
                            // outer field name.
                            RecyclerView mRecyclerView = helper.getView(R.id.mRecyclerView);
                            mRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 3));
                            BaseQuickAdapter adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_img, item.getImgurl()) {
                                @Override
                                protected void convert(@NotNull @NonNull BaseViewHolder helper, @NotNull @NonNull String str) {
                                    mImageLoader.loadImage(mActivity, ImageConfigImpl
                                            .builder()
                                            .url(str)
                                            .fallback(R.drawable.default_img)
                                            .errorPic(R.drawable.default_img)
                                            .placeholder(R.drawable.default_img)
                                            .imageView(helper.getView(R.id.iv_icon))
                                            .build());
                                    helper.getConvertView().setOnLongClickListener(new View.OnLongClickListener() {
                                        @Override
                                        public boolean onLongClick(View v) {
                                            return false;
                                        }
                                    });
                                }
                            };
                            mRecyclerView.setAdapter(adapter);
                        }
                    };
                    adapter.setEmptyView(AppUtils.getEmptyView(this, "暂无建议!", "", view -> {
                    }));
                    // Bound and queried directly instead of through onRefresh, so no page value is
                    // put first. The closing block in initData then finds this adapter already
                    // attached and does not bind it again.
                    adapter.bindToRecyclerView(publicRlv);
                    mPresenter.querySuggestList(dataMap);
                    break;
                case "我的评价":
                    // Evaluation rows with date, text and a rating taken from getSea_Branch.
                    adapter = new BaseQuickAdapter<EvaluateBean, BaseViewHolder>(R.layout.item_review_business) {
                        @Override
                        protected void convert(@NotNull @NonNull BaseViewHolder helper, @NotNull @NonNull EvaluateBean item) {
                            helper.setText(R.id.tv_time, item.getSea_Date())
                                    .setText(R.id.tv_content, item.getSea_IDea());
                            MaterialRatingBar ratingBar = helper.getView(R.id.xlhRatingBar);
                            ratingBar.setRating(item.getSea_Branch());
                            RecyclerView mRecyclerView = helper.getView(R.id.mRecyclerView);
                            mRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 3));
                        }
                    };
                    // orid comes from the "orId" extra; the adapter is bound by the closing block
                    // after this query has been sent.
                    dataMap.put("orid", bundle.getString("orId"));
                    mPresenter.queryEvaluate(dataMap);
                    break;
                case "智能门锁":
                    // This adapter binds nothing per row and is never given data, so the list
                    // shows only its empty view.
                    adapter = new BaseQuickAdapter<CleanerBean, BaseViewHolder>(R.layout.item_cleaner) {
                        @Override
                        protected void convert(@NotNull BaseViewHolder helper, @NotNull CleanerBean item) {

                        }
                    };
                    // The empty layout is inflated against publicRlv, and its tv_hit text is
                    // replaced.
                    adapter.setEmptyView(R.layout.public_layout_empty, publicRlv);
                    TextView temp = adapter.getEmptyView().findViewById(R.id.tv_hit);
                    temp.setText("无相关内容");
                    adapter.bindToRecyclerView(publicRlv);
                    break;
                case "我的服务":
                    break;
                case "访客管理":
                    adapter = new BaseQuickAdapter<CleanerBean, BaseViewHolder>(R.layout.item_cleaner) {
                        @Override
                        protected void convert(@NotNull BaseViewHolder helper, @NotNull CleanerBean item) {

                        }
                    };
                    // Same empty-only setup as the case above.
                    adapter.setEmptyView(R.layout.public_layout_empty, publicRlv);
                    TextView tempText = adapter.getEmptyView().findViewById(R.id.tv_hit);
                    tempText.setText("无相关内容");
                    adapter.bindToRecyclerView(publicRlv);
                    break;
                case "我的活动":
                    break;
                case "服务资讯":
                    break;
                case "我的收藏":
                    // Multi-item adapter that starts with an empty list and is filled by the
                    // collection query sent right after binding.
                    adapter = new CollectionMutiItemAdapter(new ArrayList(), this);
                    adapter.setEmptyView(AppUtils.getEmptyView(this, "无收藏!", "", view -> {
                    }));
                    adapter.bindToRecyclerView(publicRlv);
                    mPresenter.queryCollectList(dataMap);
                    break;
                case "更多评论":
                    // Business comment rows: circular avatar, name, time, content, a rating from
                    // getRank and an image grid.
                    adapter = new BaseQuickAdapter<CommentBean, BaseViewHolder>(R.layout.item_review_business) {
                        @Override
                        protected void convert(@NotNull @NonNull BaseViewHolder helper, @NotNull @NonNull CommentBean item) {
                            mImageLoader.loadImage(mActivity, ImageConfigImpl
                                    .builder()
                                    .url(item.getHeadimage())
                                    .fallback(R.mipmap.default_header)
                                    .errorPic(R.mipmap.default_header)
                                    .placeholder(R.mipmap.default_header)
                                    .isCircle(true)
                                    .imageView(helper.getView(R.id.iv_header))
                                    .build());
                            helper.setText(R.id.tv_name, item.getUser_name())
                                    .setText(R.id.tv_time, item.getAdd_time())
                                    .setText(R.id.tv_content, item.getContent());
                            MaterialRatingBar ratingBar = helper.getView(R.id.xlhRatingBar);
                            ratingBar.setRating(item.getRank());
                            RecyclerView mRecyclerView = helper.getView(R.id.mRecyclerView);
                            mRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 3));
                            // Inner image adapter rebuilt on every bind, as in the suggestion
                            // rows.
                            BaseQuickAdapter adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_img, item.getImgurl()) {
                                @Override
                                protected void convert(@NotNull @NonNull BaseViewHolder helper, @NotNull @NonNull String str) {
                                    mImageLoader.loadImage(mActivity, ImageConfigImpl
                                            .builder()
                                            .url(str)
                                            .fallback(R.drawable.default_img)
                                            .errorPic(R.drawable.default_img)
                                            .placeholder(R.drawable.default_img)
                                            .imageView(helper.getView(R.id.iv_icon))
                                            .build());
                                    helper.getConvertView().setOnLongClickListener(new View.OnLongClickListener() {
                                        @Override
                                        public boolean onLongClick(View v) {
                                            return false;
                                        }
                                    });
                                }
                            };
                            mRecyclerView.setAdapter(adapter);
                        }
                    };
                    adapter.setEmptyView(AppUtils.getEmptyView(this, "无评论!", "", view -> {
                    }));
                    adapter.bindToRecyclerView(publicRlv);
                    // shop_id is copied from the extra and stays in dataMap, so later load-more
                    // requests through onRefreshData carry it too.
                    dataMap.put("shop_id", bundle.getString("shop_id"));
                    mPresenter.queryBusinessComment(dataMap);
                    break;
                default:
                    // Any title not listed above: messages of one type, reached from a
                    // message-type row.
                    adapter = new BaseQuickAdapter<MessageBean, BaseViewHolder>(R.layout.item_message_list) {
                        @Override
                        protected void convert(@NotNull BaseViewHolder helper, @NotNull MessageBean item) {
                            helper.setText(R.id.tv_title, item.getTitle());
                            helper.setText(R.id.tv_time, item.getAdd_time());
                            helper.setText(R.id.tv_content, item.getContent());
                            // The callback passed to limitStringTo300 marks the message read: it
                            // puts the item's log_id into the shared dataMap and calls
                            // readMessage, and the key stays in the map for later queries.
                            ShowAllTextView.limitStringTo300(item.getContent(), helper.getView(R.id.tv_content), 3, view -> {
                                dataMap.put("log_id", item.getLog_id());
                                mPresenter.readMessage(dataMap);
                            });
                        }
                    };
                    adapter.setEmptyView(AppUtils.getEmptyView(this, "暂无消息!", "", view -> {
                    }));
                    // type_id is id_2 from the "ID" extra, or 0 when that extra was missing.
                    dataMap.put("type_id", id_2);
                    mPresenter.queryMessageList(dataMap);
                    adapter.bindToRecyclerView(publicRlv);
                    break;
            }
        }
        // Common setup, skipped when no adapter was made. The refresh layout's own pull-up loading
        // is turned off because paging runs through the adapter's load-more listener. The identity
        // check stops an adapter already bound inside its case from being bound again.
        if (adapter != null) {
            publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
            publicSrl.setOnRefreshListener(this);
            publicSrl.setEnableLoadMore(false); //是否启用上拉加载功能
            if (publicRlv.getAdapter() != adapter) {
                adapter.bindToRecyclerView(publicRlv);
            }
            adapter.setOnLoadMoreListener(this, publicRlv);
        }
    }

    @Override
    public void showPageList(ResultBean<ArrayList<Serializable>> data) {
        // Hands each page result, with the adapter and refresh layout, to LoadListUI, which
        // applies it using its paging state.
        mLoadListUI.updateUI(data, adapter, publicSrl);
    }

    @Override
    public void pullRefresh() {
        // Lets the presenter restart the list from page 1 through the same path as a pull gesture.
        onRefresh(publicSrl);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is incremented before mNext is checked. With page 1 loaded and mNext true, page
        // 2 is put and requested. With mNext false, load-more is disabled and the footer ended,
        // and the next onRefresh resets the page to 1.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            adapter.setEnableLoadMore(false);
            adapter.loadMoreEnd();
        } else {
            dataMap.put("page", mLoadListUI.mCurrentPage);
            onRefreshData();
        }
    }

    protected void onRefreshData() {
        // Maps the title to its presenter query. The message-type and cleaner queries take no map,
        // so paging does not reach them. Titles in the empty branch load once in initData or not
        // at all, and any unlisted title queries messages with the stored type_id.
        switch (title) {
            case "消息中心" ->
                    //消息中心
                    mPresenter.queryMessageType();
            case "选择保洁员" ->
                    //选择保洁员
                    mPresenter.queryCleaners();
            case "我的合同" ->
                    //我的合同
                    mPresenter.queryContracts(dataMap);
            case "我的预定" ->
                    //我的预定
                    mPresenter.myOrderList(dataMap);
            case "我的预约" ->
                    //我的预约
                    mPresenter.myOppointment(dataMap);
            case "我的建议" ->
                    //我的建议
                    mPresenter.querySuggestList(dataMap);
            case "我的活动" ->
                    //我的活动
                    mPresenter.queryMyActivityList(dataMap);
            case "我的收藏" ->
                    //我的收藏
                    mPresenter.queryCollectList(dataMap);
            case "我的评价" ->
                    //我的评价
                    mPresenter.queryEvaluate(dataMap);
            case "服务资讯" ->
                    //服务资讯
                    mPresenter.queryInfomationList(dataMap);
            case "社区活动" ->
                    //社区活动
                    mPresenter.queryActivityList(dataMap);
            case "更多评论" ->
                    //商家详情/更多评论
                    mPresenter.queryBusinessComment(dataMap);
            case "合同模板", "我的服务", "智能门锁", "访客管理", "选择租房地址" -> {
                //这些页面不分页请求数据
            }
            default ->
                    //消息中心二级页面
                    mPresenter.queryMessageList(dataMap);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        adapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("page", mLoadListUI.mCurrentPage);
        onRefreshData();
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
