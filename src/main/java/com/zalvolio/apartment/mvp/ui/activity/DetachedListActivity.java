/*
 * Shows a list of rental rooms under a four-tab drop-down filter menu, and reloads that list
 * through the presenter whenever a filter is applied. Every filter panel writes into the shared
 * dataMap. A panel puts a key when a specific value is chosen and removes it for the unlimited
 * choice, so each query sends only the active filters. initData builds the list and the panels,
 * then starts a list query with an empty map and an address query; the presenter answers through
 * showDetached and showAddress. The location panel is a two-column picker in which binding the
 * selected first-column row fills the second column.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonres.widget.RxSeekBar;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.PageBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.di.component.DaggerDetachedListComponent;
import com.zalvolio.apartment.di.module.DetachedListModule;
import com.zalvolio.apartment.mvp.contract.DetachedListContract;
import com.zalvolio.apartment.mvp.model.entity.AddressBean;
import com.zalvolio.apartment.mvp.model.entity.DetachedBean;
import com.zalvolio.apartment.mvp.presenter.DetachedListPresenter;
import com.zalvolio.apartment.mvp.ui.view.DropDownMenu;
import com.zalvolio.apartment.mvp.ui.view.HorizontalPicker;
import com.zalvolio.apartment.mvp.ui.view.calendar.DatePickerController;
import com.zalvolio.apartment.mvp.ui.view.calendar.DayPickerView;
import com.zalvolio.apartment.mvp.ui.view.calendar.SimpleMonthAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/**
 * 整租/合租 单间列表页
 */
public class DetachedListActivity extends BaseActivity<DetachedListPresenter> implements DetachedListContract.View, BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Injected by the binding class; the list and swipe layout below are instead looked up in the
     * content view inflated in initData.
     */
    @BindView(R2.id.dropDownMenu)
    DropDownMenu dropDownMenu;
    RecyclerView mRecyclerView;
    SwipeRefreshLayout mSwipeRefresh;
    /**
     * Main result adapter; its data is cleared before each filtered query and replaced by
     * showDetached.
     */
    BaseQuickAdapter<DetachedBean, BaseViewHolder> adapter;
    /**
     * Tab titles, in the same order as the four panels added to popupViews at the end of
     * initFilter.
     */
    private final String headers[] = {"合租/整租", "位置", "入住时间", "筛选"};
    private final List<View> popupViews = new ArrayList<>();//下拉菜单列表
    private View contentView;//下拉菜单内容视图

    /**
     * Paging info from the most recent list result, replaced on every showDetached call.
     */
    private PageBean pageBean;

    /**
     * Left column of the location panel, holding AddressBean rows.
     */
    private BaseQuickAdapter adapter1;
    /**
     * Adapter position of the checked left-column row. As an int field it starts at 0, so the
     * first row is checked and its children load on the first bind.
     */
    private int select1;
    private BaseQuickAdapter adapter2;
    /**
     * Position of the checked right-column row; set to -1 when a different left-column row is
     * picked, meaning none is checked.
     */
    private int select2;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerDetachedListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .detachedListModule(new DetachedListModule(this))
                .build()
                .inject(this);
        // Image loader used by each list row in convert.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Layout id handed back for the base activity to set as the content.
        return R.layout.activity_detached_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Inflated without a parent because DropDownMenu receives it as the content view shown
        // under the tabs.
        contentView = getLayoutInflater().inflate(R.layout.base_recyclerview, null);
        mSwipeRefresh = contentView.findViewById(R.id.mSwipeRefresh);
        mRecyclerView = contentView.findViewById(R.id.mRecyclerView);
        (adapter = new BaseQuickAdapter<DetachedBean, BaseViewHolder>(R.layout.item_detached_apartment_list) {//主页列表数据
            @Override
            protected void convert(BaseViewHolder helper, DetachedBean item) {
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(item.getImg())
                        .errorPic(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .imageRadius(ArmsUtils.dip2px(mActivity,2))
                        .imageView((ImageView) helper.getView(R.id.iv_icon))
                        .build());
                helper.setText(R.id.tv_title, item.getName6());
                helper.setText(R.id.tv_price, item.getHu_price());
                helper.setText(R.id.tv_location, item.getLe_addr());
                helper.setText(R.id.tv_size, item.getSp_spua() + " | " + item.getFloor());
                TagContainerLayout tagView = helper.getView(R.id.tagView);
                // Tags arrive as one comma-separated string. With more than three, only the first
                // three are shown: "a,b,c,d" shows a, b and c; three or fewer go through setTags.
                String[] tag = item.getSp_tag().split(",");
                if (tag.length > 3){
                    // Cleared first because a recycled row can still hold tags from the item it
                    // showed before.
                    tagView.removeAllTags();
                    tagView.addTag(tag[0]);
                    tagView.addTag(tag[1]);
                    tagView.addTag(tag[2]);
                }else {
                    tagView.setTags(tag);
                }
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // The clicked item's poid travels to the details screen as the "poid" extra.
            DetachedBean item1 = (DetachedBean) adapter.getData().get(position);
            Intent intent = new Intent(mActivity, DetachedDetailsActivity.class);
            intent.putExtra("poid", item1.getPoid());
            launchActivity(intent);
        });
        ArmsUtils.configRecyclerView(mRecyclerView, new LinearLayoutManager(mActivity));
        adapter.bindToRecyclerView(mRecyclerView);
        mSwipeRefresh.setOnRefreshListener(this);
        // Load-more stays off while the first page doesn't fill the screen.
        adapter.disableLoadMoreIfNotFullPage();
        initFilter();
        // A fresh map per initData, so the first query below runs with no filters.
        dataMap = new HashMap<>();
        mPresenter.queryDetachedList(dataMap);
        // The location name stored under "set_location_name" is passed on to choose the address
        // tree that queryAddress loads.
        String stringSF = DataHelper.getStringSF(mActivity, "set_location_name");
        mPresenter.queryAddress(stringSF);
    }

    private void initFilter() {
        // The first panel holds rent-mode, room-count and room-letter pickers. Choices only change
        // dataMap until tv_conform is tapped.
        View view = getLayoutInflater().inflate(R.layout.filter_living_pattem, null);
        HorizontalPicker picker = view.findViewById(R.id.mJointRent);
        List<HorizontalPicker.PickerItem> data = new ArrayList();
        data.add(new HorizontalPicker.TextItem("不限"));
        data.add(new HorizontalPicker.TextItem("合租"));
        data.add(new HorizontalPicker.TextItem("整租"));
        picker.setItems(data, 0);
        // Index 0 is the unlimited entry: it drops the key and restores the tab title. Any other
        // index sends its text and also shows it on the tab.
        picker.setChangeListener((v, i) -> {
            if (i == 0) {
                dataMap.remove("sp_rentMode");
                dropDownMenu.setTabText("合租/整租");
            } else {
                dataMap.put("sp_rentMode", data.get(i).getText());
                dropDownMenu.setTabText(data.get(i).getText());
            }
        });

        HorizontalPicker picker2 = view.findViewById(R.id.mEntireTenancy);
        List<HorizontalPicker.PickerItem> data2 = new ArrayList();
        data2.add(new HorizontalPicker.TextItem("不限"));
        data2.add(new HorizontalPicker.TextItem("1居"));
        data2.add(new HorizontalPicker.TextItem("2居"));
        data2.add(new HorizontalPicker.TextItem("3居"));
        picker2.setItems(data2, 0);
        picker2.setChangeListener((v, i) -> {
            if (i == 0) {
                dataMap.remove("hu_type");
            } else {
                dataMap.put("hu_type", data2.get(i).getText());
            }
        });
        HorizontalPicker picker3 = view.findViewById(R.id.mHouseType);
        List<HorizontalPicker.PickerItem> data3 = new ArrayList();
        data3.add(new HorizontalPicker.TextItem("不限"));
        data3.add(new HorizontalPicker.TextItem("A室"));
        data3.add(new HorizontalPicker.TextItem("B室"));
        data3.add(new HorizontalPicker.TextItem("C室"));
        data3.add(new HorizontalPicker.TextItem("D室"));
        picker3.setItems(data3, 0);
        picker3.setChangeListener((v, i) -> {
            if (i == 0) {
                dataMap.remove("hu_name");
            } else {
                dataMap.put("hu_name", data3.get(i).getText());
            }
        });
        // Reset clears only this panel's three keys and moves its pickers back to 0; it sends no
        // query.
        view.findViewById(R.id.tv_reset).setOnClickListener(v -> {
            dataMap.remove("sp_rentMode");
            dataMap.remove("hu_type");
            dataMap.remove("hu_name");
            picker.setSelectedIndex(0);
            picker2.setSelectedIndex(0);
            picker3.setSelectedIndex(0);
        });
        // Confirm empties the list first, then queries with the whole dataMap, so filters set in
        // other panels apply too.
        view.findViewById(R.id.tv_conform).setOnClickListener(v -> {
            dropDownMenu.closeMenu();
            adapter.setNewData(new ArrayList<>());
            mPresenter.queryDetachedList(dataMap);
        });

        // Second panel: areas in the left list, sub-areas of the checked area in the right list.
        View filterAddress = getLayoutInflater().inflate(R.layout.filter_address, null);
        RecyclerView mRecyclerView2 = filterAddress.findViewById(R.id.mRecyclerView);
        mRecyclerView2.setLayoutManager(new LinearLayoutManager(mActivity));
        (adapter1 = new BaseQuickAdapter<AddressBean, BaseViewHolder>(R.layout.item_select_text) {
            @Override
            protected void convert(BaseViewHolder helper, AddressBean item) {
                CheckedTextView view = helper.getView(R.id.tv_text);
                int position = helper.getPosition();
                view.setText(item.getName());
                // Binding the checked area row is what loads its children into adapter2; no other
                // code here fills the right column.
                if (select1 == position) {
                    view.setChecked(true);
                    adapter2.setNewData(item.getChild());
                } else {
                    view.setChecked(false);
                }
                // Switching area resets select2 to -1, drops sp_addr and rebinds the new and old
                // rows; the new row's rebind swaps in its children. No query runs until a sub-area
                // is picked.
                view.setOnClickListener(v -> {
                    if (select1 != position) {
                        int oldCheck = select1;
                        select1 = position;
                        select2 = -1;
                        dataMap.remove("sp_addr");
                        adapter1.notifyItemChanged(position);
                        adapter1.notifyItemChanged(oldCheck);
                    }
                });
            }
        }).bindToRecyclerView(mRecyclerView2);

        RecyclerView mRecyclerView3 = filterAddress.findViewById(R.id.mRecyclerView1);
        mRecyclerView3.setLayoutManager(new LinearLayoutManager(mActivity));
        (adapter2 = new BaseQuickAdapter<SingleTextBean, BaseViewHolder>(R.layout.item_select_text) {
            @Override
            protected void convert(BaseViewHolder helper, SingleTextBean item) {
                CheckedTextView view = helper.getView(R.id.tv_text);
                int position = helper.getPosition();
                view.setText(item.getValue());
                view.setChecked(select2 == position);
                // A new sub-area stores its text as sp_addr and reloads the list at once; tapping
                // the already-checked one just closes the menu.
                view.setOnClickListener(v -> {
                    if (select2 != position) {
                        int oldCheck = select2;
                        select2 = position;
                        adapter2.notifyItemChanged(position);
                        // oldCheck is -1 right after an area switch, when there is no earlier
                        // right-column row to redraw.
                        if (oldCheck >= 0) adapter2.notifyItemChanged(oldCheck);
                        dataMap.put("sp_addr", item.getValue());
                        adapter.setNewData(new ArrayList<>());
                        mPresenter.queryDetachedList(dataMap);
                    }
                    dropDownMenu.closeMenu();
                });
            }
        }).bindToRecyclerView(mRecyclerView3);
        // Third panel: a calendar for picking a move-in date range.
        View timeDay = getLayoutInflater().inflate(R.layout.filter_move_time, null);
        DayPickerView pickerView1 = timeDay.findViewById(R.id.dayPickerView);
        pickerView1.setController(new DatePickerController() {
            @Override
            public int getMaxYear() {
                // The calendar offers dates up to the year after the current one.
                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                return year + 1;
            }

            @Override
            public void onDayOfMonthSelected(int year, int month, int day) {

            }

            @Override
            public void onDateRangeSelected(SimpleMonthAdapter.SelectedDays<SimpleMonthAdapter.CalendarDay> selectedDays) {
                // Each end is stored only once it is chosen, as epoch milliseconds from
                // Date.getTime(). An end left null clears any value stored by an earlier selection.
                if (selectedDays.getFirst() != null)
                    dataMap.put("es_indateS", selectedDays.getFirst().getDate().getTime());
                if (selectedDays.getLast() != null)
                    dataMap.put("es_indateE", selectedDays.getLast().getDate().getTime());
                else
                    dataMap.remove("es_indateE");
            }
        });
        // Applies the stored date range together with every other filter in dataMap.
        timeDay.findViewById(R.id.tv_conform).setOnClickListener(v -> {
            dropDownMenu.closeMenu();
            adapter.setNewData(new ArrayList<>());
            mPresenter.queryDetachedList(dataMap);
        });

        // Fourth panel: orientation, price range, contract length and availability.
        View filterMore = getLayoutInflater().inflate(R.layout.filter_more, null);
        HorizontalPicker picker1 = filterMore.findViewById(R.id.mJointRent);//朝向
        List<HorizontalPicker.PickerItem> data1 = new ArrayList();
        data1.add(new HorizontalPicker.TextItem("不限"));
        data1.add(new HorizontalPicker.TextItem("东"));
        data1.add(new HorizontalPicker.TextItem("西"));
        data1.add(new HorizontalPicker.TextItem("南"));
        data1.add(new HorizontalPicker.TextItem("北"));
        data1.add(new HorizontalPicker.TextItem("南北"));
        picker1.setItems(data1, 0);
        // Index 0 is the unlimited entry and removes sp_orientation; other indexes send the
        // direction text.
        picker1.setChangeListener((v, i) -> {
            if (i == 0) {
                dataMap.remove("sp_orientation");
            } else {
                dataMap.put("sp_orientation", data1.get(i).getText());
            }
        });
        HorizontalPicker hp = filterMore.findViewById(R.id.mEntireTenancy);//签约
        List<HorizontalPicker.PickerItem> data0 = new ArrayList();
        // The price slider and the label that describes its current range.
        RxSeekBar seekBar = filterMore.findViewById(R.id.seekbar);
        TextView tv = filterMore.findViewById(R.id.progress2_tv);
        seekBar.setHintHolder(false);
        // Price range is 0 to 100000. A max at the top end means no upper limit, so none is sent.
        seekBar.setRange(0.0f, 100000);
        seekBar.setOnRangeChangedListener((view1, min, max, isFromUser) -> {
            // Only user drags update the label and dataMap; range changes made in code are ignored
            // here.
            if (isFromUser) {
                // One of four cases is chosen by the two ends. For example, min 0 and max 3000
                // shows "3000元以下" and sends hu_priceS 0 and hu_priceM 3000.
                if (min == 0.0f && max >= 100000) {
                    tv.setText("不限");
                    dataMap.remove("hu_priceS");
                    dataMap.remove("hu_priceM");
                } else if (min == 0.0f && max < 100000) {
                    tv.setText(((int) max) + "元以下");
                    dataMap.put("hu_priceS", (int) min);
                    dataMap.put("hu_priceM", (int) max);
                } else if (min > 0.0f && max >= 100000) {
                    // For example, min 2000 and max 100000 show "2000元以上" and send 2000 only.
                    tv.setText(((int) min) + "元以上");
                    dataMap.put("hu_priceS", (int) min);
                    dataMap.remove("hu_priceM");
                } else {
                    // For example, min 1000 and max 5000 shows "1000—5000元" and sends both bounds.
                    tv.setText(((int) min) + "—" + ((int) max) + "元");
                    dataMap.put("hu_priceS", (int) min);
                    dataMap.put("hu_priceM", (int) max);
                }
            }
        });
        data0.add(new HorizontalPicker.TextItem("年租"));
        data0.add(new HorizontalPicker.TextItem("短租"));
        hp.setItems(data0, 0);
        // This picker has no unlimited entry. sp_signTime is set only once the selection changes,
        // so the initial index 0 is not sent.
        hp.setChangeListener((v, i) -> {
            dataMap.put("sp_signTime", data0.get(i).getText());
        });
        HorizontalPicker hp2 = filterMore.findViewById(R.id.mHouseType);
        List<HorizontalPicker.PickerItem> data4 = new ArrayList();
        data4.add(new HorizontalPicker.TextItem("可立即住入"));
        data4.add(new HorizontalPicker.TextItem("可预定"));
        hp2.setItems(data4, 0);
        // Like sp_signTime, po_status is put only after the user changes the selection.
        hp2.setChangeListener((v, i) -> {
            dataMap.put("po_status", data4.get(i).getText());
        });
        // Clears this panel's five keys, resets the price label and the three pickers, and sends
        // no query.
        filterMore.findViewById(R.id.tv_reset).setOnClickListener(v -> {
            dataMap.remove("sp_orientation");
            dataMap.remove("hu_priceS");
            dataMap.remove("hu_priceM");
            dataMap.remove("sp_signTime");
            dataMap.remove("po_status");
            tv.setText("不限");
            picker1.setSelectedIndex(0);
            hp.setSelectedIndex(0);
            hp2.setSelectedIndex(0);
        });
        // Applies this panel's choices together with every other filter in dataMap.
        filterMore.findViewById(R.id.tv_conform).setOnClickListener(v -> {
            dropDownMenu.closeMenu();
            adapter.setNewData(new ArrayList<>());
            mPresenter.queryDetachedList(dataMap);
        });
        // Added in the same order as headers, so each tab opens the panel at its own index.
        popupViews.add(view);
        popupViews.add(filterAddress);
        popupViews.add(timeDay);
        popupViews.add(filterMore);
        dropDownMenu.setDropDownMenu(Arrays.asList(headers), popupViews, contentView);
    }

    @Override
    public void onLoadMoreRequested() {

    }

    @Override
    public void onRefresh() {
        // The spinner stops at once, before any result arrives; the reload reuses the current
        // filters.
        mSwipeRefresh.setRefreshing(false);
        mPresenter.queryDetachedList(dataMap);
    }

    /**
     * Wired to both views by the binding class through debounced click listeners.
     */
    @OnClick({R2.id.toolbar_right, R2.id.et_search_word})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_right) {//地图
            launchActivity(new Intent(mActivity, MapActivity.class));
        } else if (id == R.id.et_search_word) {//搜索
            Intent intent = new Intent(mActivity, SearchActivity.class);
            // SearchActivity receives 0 as its "type" extra.
            intent.putExtra("type", 0);
            launchActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        //退出activity前关闭菜单
        if (dropDownMenu.isShowing()) {
            // Back only closes an open menu; the activity stays open.
            dropDownMenu.closeMenu();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void showDetached(ResultBean<ArrayList<DetachedBean>> bean) {
        // Keeps the paging info and replaces all rows with this result.
        pageBean = bean.getPaginated();
        adapter.setNewData(bean.getData());
        // The empty layout shows whenever the new data has no rows.
        adapter.setEmptyView(R.layout.public_layout_empty, mRecyclerView);
    }

    @Override
    public void showAddress(ArrayList<AddressBean> list) {
        // Replaces the area list; binding the row at select1 then fills the sub-area column.
        adapter1.setNewData(list);
    }
}
