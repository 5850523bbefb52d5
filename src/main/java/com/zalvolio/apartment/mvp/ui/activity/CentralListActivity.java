/*
 * Lists centralized apartments in a pull-to-refresh list, wrapped by a three-tab drop-down filter
 * menu for project, price and move-in date. Every filter writes into the inherited dataMap, and
 * each call to mPresenter.queryCentralList sends that map. The presenter answers through
 * showCentral for listings and showProject for the project tab. The list body is inflated on its
 * own in initData and handed to the drop-down menu as its content by initFilter. Each tab's
 * checked row is kept in a select field, and the row adapters redraw from those fields on
 * notifyItemChanged.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonres.widget.RxSeekBar;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.PageBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.di.component.DaggerCentralListComponent;
import com.zalvolio.apartment.di.module.CentralListModule;
import com.zalvolio.apartment.mvp.contract.CentralListContract;
import com.zalvolio.apartment.mvp.model.entity.AddressBean;
import com.zalvolio.apartment.mvp.model.entity.CentralBean;
import com.zalvolio.apartment.mvp.presenter.CentralListPresenter;
import com.zalvolio.apartment.mvp.ui.view.DropDownMenu;
import com.zalvolio.apartment.mvp.ui.view.calendar.DatePickerController;
import com.zalvolio.apartment.mvp.ui.view.calendar.DayPickerView;
import com.zalvolio.apartment.mvp.ui.view.calendar.SimpleMonthAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class CentralListActivity extends BaseActivity<CentralListPresenter>
        implements CentralListContract.View, BaseQuickAdapter.RequestLoadMoreListener,
        SwipeRefreshLayout.OnRefreshListener {
    /**
     * Body of the drop-down menu, inflated from base_recyclerview in initData rather than taken
     * from the activity layout; mSwipeRefresh and mRecyclerView are looked up inside it.
     */
    View contentView;
    SwipeRefreshLayout mSwipeRefresh;
    RecyclerView mRecyclerView;
    @BindView(R2.id.dropDownMenu)
    DropDownMenu dropDownMenu;

    /**
     * Row adapters for the project list, its child address list and the price band list; rows of
     * adapter1 push the checked project's children into adapter2.
     */
    private BaseQuickAdapter adapter1;
    private BaseQuickAdapter adapter2;
    private BaseQuickAdapter adapter3;
    /**
     * Main listing adapter; showCentral replaces or appends its rows, and the filter actions empty
     * it before they re-query.
     */
    BaseQuickAdapter adapter;
    /**
     * Paging info from the latest showCentral response, null when the response carries none.
     */
    private PageBean pageBean;
    /**
     * Each select field holds the checked row's position in its tab and starts at 0, so the first
     * row of each list shows as checked before any tap.
     */
    private int select1;//下拉第一个选项的 状态
    private int select2;//下拉第二个选项的 状态
    private int select3;//下拉第三个选项的 状态

    /**
     * Tab titles in the same order initFilter fills popupViews: project, price, move-in date; the
     * two lists line up by index.
     */
    private final String[] headers = {"项目", "价格", "入住时间"};
    private final List<View> popupViews = new ArrayList<>();


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with a module wrapping this view and injects the presenter;
        // mImageLoader is then taken from the app component for the listing rows.
        DaggerCentralListComponent
                .builder()
                .appComponent(appComponent)
                .centralListModule(new CentralListModule(this))
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_detached_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Inflated with a null parent because dropDownMenu attaches it later, in initFilter.
        contentView = getLayoutInflater().inflate(R.layout.base_recyclerview, null);
        mSwipeRefresh = contentView.findViewById(R.id.mSwipeRefresh);
        mRecyclerView = contentView.findViewById(R.id.mRecyclerView);

        adapter = new BaseQuickAdapter<CentralBean, BaseViewHolder>(R.layout.item_central_apartment_list) {
            @Override
            protected void convert(BaseViewHolder helper, CentralBean item) {
                // Loads the cover with a 2dp corner radius and default_img as both placeholder and
                // error image.
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(item.getImg())
                        .errorPic(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .imageRadius(ArmsUtils.dip2px(mActivity, 2))
                        .imageView(helper.getView(R.id.iv_icon))
                        .build());

                String roomtype = item.getHouseType() + "  " + item.getHouseResource();

                // Name first, then house type and resource after two spaces; the color and 0.875
                // size set after the last append style that appended part.
                RxTextTool.getBuilder(item.getName2())
                        .append("  ")
                        .append(roomtype)
                        .setForegroundColor(getResources().getColor(R.color.public_textColorSecondly))
                        .setProportion(0.875f)
                        .into((TextView) helper.getView(R.id.tv_des));
                // Price reads as ￥low-high/月, for example ￥3000-4000/月.
                helper.setText(R.id.tv_price, "￥" + item.getHu_priceS() + "-" + item.getHu_priceM() + "/月");
                helper.setText(R.id.tv_address, item.getLe_addr());
            }
        };
        // Opens the detail screen by route path, passing only the poid of the tapped listing.
        adapter.setOnItemClickListener((adapter1, view, position) -> {

            CentralBean item = (CentralBean) adapter1.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString("poid", item.getPoid());
            ARouterUtils.navigation("/apartment/CentralDetailsActivity", bundle);
        });

        ArmsUtils.configRecyclerView(mRecyclerView, new LinearLayoutManager(mActivity));
        adapter.bindToRecyclerView(mRecyclerView);
        mSwipeRefresh.setOnRefreshListener(this);
        adapter.disableLoadMoreIfNotFullPage();
        // The first query carries only what dataMap already holds; queryProjects is called after
        // initFilter so adapter1 exists when showProject fills it.
        mPresenter.queryCentralList(dataMap);
        initFilter();
        mPresenter.queryProjects();
    }


    @Override
    public void onRefresh() {
        // Stops the spinner at once instead of waiting for the response, then re-queries with the
        // current filters.
        mSwipeRefresh.setRefreshing(false);
        mPresenter.queryCentralList(dataMap);
    }

    @Override
    public void onLoadMoreRequested() {

    }

    /**
     * Builds the three filter panels, attaches their listeners and hands them with contentView to
     * dropDownMenu; each call appends three more views to popupViews.
     */
    private void initFilter() {
        // ============================================ project filter ============================================
        View project = getLayoutInflater().inflate(R.layout.filter_project, null);
        RecyclerView mRecyclerView1 = project.findViewById(R.id.mRecyclerView);
        mRecyclerView1.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter1 = new BaseQuickAdapter<AddressBean, BaseViewHolder>(R.layout.item_select_text) {
            @Override
            protected void convert(BaseViewHolder holder, AddressBean item) {
                CheckedTextView tv_text = holder.getView(R.id.tv_text);
                int position = holder.getPosition();
                tv_text.setText(item.getName());
                // When this row is the checked project, its children are pushed into adapter2, so
                // the address list follows select1 on every rebind.
                if (select1 == position) {
                    tv_text.setChecked(true);
                    adapter2.setNewData(item.getChild());
                } else {
                    tv_text.setChecked(false);
                }
                tv_text.setOnClickListener(v -> {
                    // Tapping the checked row does nothing; otherwise both the old and new rows
                    // are redrawn so the check moves and the new project's children load into
                    // adapter2.
                    if (select1 == position) {
                        return;
                    }
                    int tmp = select1;
                    select1 = position;
                    adapter1.notifyItemChanged(position);
                    adapter1.notifyItemChanged(tmp);
                    // Filters by project name, then closes the menu, empties the list and
                    // re-queries at once, while the price and date tabs wait for their confirm
                    // button.
                    dataMap.put("le_name", item.getName());
                    dropDownMenu.closeMenu();
                    adapter.setNewData(new ArrayList<>());
                    mPresenter.queryCentralList(dataMap);
                });
            }
        };
        adapter1.bindToRecyclerView(mRecyclerView1);

        // ============================================ address filter ============================================
        RecyclerView mRecyclerView2 = project.findViewById(R.id.mRecyclerView1);
        mRecyclerView2.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter2 = new BaseQuickAdapter<SingleTextBean, BaseViewHolder>(R.layout.item_select_text) {
            @Override
            protected void convert(BaseViewHolder holder, SingleTextBean item) {
                CheckedTextView tv_text = holder.getView(R.id.tv_text);
                int position = holder.getAdapterPosition();
                tv_text.setText(item.getValue());
                tv_text.setChecked(select2 == position);
                tv_text.setOnClickListener(v -> {
                    // Moves the check between rows; no key is written to dataMap.
                    if (select2 == position) {
                        return;
                    }
                    int tmp = select2;
                    select2 = position;
                    adapter2.notifyItemChanged(position);
                    adapter2.notifyItemChanged(tmp);
                });
            }
        };
        adapter2.bindToRecyclerView(mRecyclerView2);
        // ============================================ price filter ============================================
        View price = getLayoutInflater().inflate(R.layout.filter_price, null);
        TextView progress2_tv = price.findViewById(R.id.progress2_tv);
        RxSeekBar seekbar = price.findViewById(R.id.seekbar);
        RecyclerView mRecyclerView3 = price.findViewById(R.id.mRecyclerView);
        mRecyclerView3.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter3 = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_select_text) {
            @Override
            protected void convert(BaseViewHolder holder, String item) {
                CheckedTextView tv_text = holder.getView(R.id.tv_text);
                int position = holder.getPosition();
                tv_text.setText(item);
                if (select3 == position) {
                    tv_text.setChecked(true);
                    progress2_tv.setText(item);
                    // Mirrors the checked band on the seekbar: band 0 spans the full 0 to 10000,
                    // band 7 runs from 8000 to 10000.
                    switch (position) {
                        case 0:
                            seekbar.setValue(0f, 10000f);
                            break;
                        case 1:
                            seekbar.setValue(0f, 3000f);
                            break;
                        case 2:
                            seekbar.setValue(3000f, 4000f);
                            break;
                        case 3:
                            seekbar.setValue(4000f, 5000f);
                            break;
                        case 4:
                            seekbar.setValue(5000f, 6000f);
                            break;
                        case 5:
                            seekbar.setValue(6000f, 7000f);
                            break;
                        case 6:
                            seekbar.setValue(7000f, 8000f);
                            break;
                        case 7:
                            seekbar.setValue(8000f, 10000f);
                            break;
                        default:
                            break;
                    }
                } else {
                    tv_text.setChecked(false);
                }
                // Picking a band redraws rows, positions the seekbar and stores the band's prices
                // in dataMap.
                tv_text.setOnClickListener(v -> {
                    if (select3 == position) {
                        return;
                    }
                    int tmp = select3;
                    select3 = position;
                    adapter3.notifyItemChanged(position);
                    adapter3.notifyItemChanged(tmp);
                    putPriceBand(position);
                });
            }
        };
        adapter3.bindToRecyclerView(mRecyclerView3);
        // Labels sit in the order putPriceBand and the switch above read positions: 0 is no limit,
        // 1 is under 3000, 7 is over 8000.
        String[] priceList = new String[]{"不限", "3000元以下", "3000-4000元", "4000-5000元", "5000-6000元", "6000-7000元", "7000-8000元", "8000元以上"};
        adapter3.setNewData(Arrays.asList(priceList));
        //当内嵌的子recyclerview明确固定了大小的时候可以开启
        mRecyclerView3.setHasFixedSize(true);
        //Important 让父层级的Recyclerview禁止滑动，让子布局自己处理
        mRecyclerView3.setNestedScrollingEnabled(false);
        seekbar.setHintHolder(false);
        // 自定义最大最小值
        seekbar.setRange(0f, 10001f);
        // Only user-driven changes write dataMap, and any right value of 10000 or more counts as
        // no upper bound. Example: left 0, right 2500 shows 2500元以下 and stores 0 and 2500; left
        // 3500, right 10001 shows 3500元以上, stores 3500 and removes hu_priceM.
        seekbar.setOnRangeChangedListener((seekBar, leftValue, rightValue, fromUser) -> {
            if (fromUser) {
                if (leftValue == 0 && rightValue >= 10000) {
                    progress2_tv.setText("不限");
                    dataMap.remove("hu_priceS");
                    dataMap.remove("hu_priceM");
                } else if (leftValue == 0 && rightValue < 10000) {
                    progress2_tv.setText((int) rightValue + "元以下");
                    dataMap.put("hu_priceS", (int) leftValue);
                    dataMap.put("hu_priceM", (int) rightValue);
                } else if (leftValue > 0 && rightValue >= 10000) {
                    progress2_tv.setText((int) leftValue + "元以上");
                    dataMap.put("hu_priceS", (int) leftValue);
                    dataMap.remove("hu_priceM");
                } else {
                    progress2_tv.setText((int) leftValue + "-" + (int) rightValue + "元");
                    dataMap.put("hu_priceS", (int) leftValue);
                    dataMap.put("hu_priceM", (int) rightValue);
                }

            }
        });

        price.findViewById(R.id.tv_reset).setOnClickListener(v -> {
            // Checks row 0, clears the price keys and re-queries while the menu stays open.
            int tmp = select3;
            select3 = 0;
            adapter3.notifyItemChanged(0);
            adapter3.notifyItemChanged(tmp);
            putPriceBand(0);
            mPresenter.queryCentralList(dataMap);
        });
        // Closes the menu, clears the list, then re-queries with whatever price keys the band or
        // seekbar last wrote.
        price.findViewById(R.id.tv_conform).setOnClickListener(v -> {
            dropDownMenu.closeMenu();
            adapter.setNewData(new ArrayList<>());
            mPresenter.queryCentralList(dataMap);
        });
        // ============================================ day filter ============================================

        View day = getLayoutInflater().inflate(R.layout.filter_move_time, null);
        DayPickerView simpleMonthView = day.findViewById(R.id.dayPickerView);
        // Bounds the calendar and turns a range pick into the es_indate keys of dataMap.
        DatePickerController datePickerController = new DatePickerController() {
            @Override
            public int getMaxYear() {
                // The calendar runs through the year after the current one.
                Calendar calendar = Calendar.getInstance();
                int startYear = calendar.get(Calendar.YEAR);
                return startYear + 1;
            }

            @Override
            public void onDayOfMonthSelected(int year, int month, int day) {

            }

            @Override
            public void onDateRangeSelected(SimpleMonthAdapter.SelectedDays<SimpleMonthAdapter.CalendarDay> selectedDays) {
                // Dates go in as epoch milliseconds. An end left null clears any value stored by an
                // earlier selection.
                if (selectedDays.getFirst() != null) {
                    dataMap.put("es_indateS", selectedDays.getFirst().getDate().getTime());
                }
                if (selectedDays.getLast() != null) {
                    dataMap.put("es_indateE", selectedDays.getLast().getDate().getTime());
                } else {
                    dataMap.remove("es_indateE");
                }
            }
        };
        simpleMonthView.setController(datePickerController);
        // Date choices reach the server only when this button re-queries.
        day.findViewById(R.id.tv_conform).setOnClickListener(v -> {
            dropDownMenu.closeMenu();
            adapter.setNewData(new ArrayList<>());
            mPresenter.queryCentralList(dataMap);
        });
        // add item to the view list
        popupViews.add(project);
        popupViews.add(price);
        popupViews.add(day);
        // add to drop down menu
        dropDownMenu.setDropDownMenu(Arrays.asList(headers), popupViews, contentView);
    }

    @OnClick({R2.id.toolbar_right, R2.id.et_search_word})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The right toolbar button opens the map screen; the search field opens SearchActivity
        // with type 1.
        if (id == R.id.toolbar_right) {
            launchActivity(new Intent(mActivity, MapActivity.class));
        } else if (id == R.id.et_search_word) {
            Intent intent = new Intent(mActivity, SearchActivity.class);
            intent.putExtra("type", 1);
            launchActivity(intent);
        }
    }

    @Override
    public void showCentral(ResultBean<ArrayList<CentralBean>> data) {
        // With no paging info the result replaces the list. Otherwise total divided by count, in
        // integer arithmetic, picks the path: total 25 with count 10 gives 2 and the rows are
        // appended; total 8 with count 10 gives 0 and the rows replace the list.
        pageBean = data.getPaginated();
        if (pageBean == null) {
            adapter.setNewData(data.getData());
        }
        if (pageBean != null) {
            if (pageBean.getTotal() / pageBean.getCount() <= 1) {
                adapter.setNewData(data.getData());
            } else {
                adapter.addData(data.getData());
            }
        }
        // Set after every result, so an empty result shows the empty layout in place of rows.
        adapter.setEmptyView(R.layout.public_layout_empty, mRecyclerView);
    }

    /**
     * Maps a band position to price keys: 0 removes both; 1 stores 0 and 3000; 2 to 6 store
     * (p+1)*1000 and (p+2)*1000, so 2 gives 3000 and 4000; 7 stores 8000 and removes the upper
     * key.
     */
    private void putPriceBand(int position) {
        if (position == 0) {
            dataMap.remove("hu_priceS");
            dataMap.remove("hu_priceM");
            return;
        }
        dataMap.put("hu_priceS", position == 1 ? 0 : (position + 1) * 1000);
        if (position == 7) {
            dataMap.remove("hu_priceM");
        } else {
            dataMap.put("hu_priceM", (position + 2) * 1000);
        }
    }

    @Override
    public void showProject(ArrayList<AddressBean> bean) {
        // Replacing the data rebinds the project rows, and the row at select1 then loads its
        // children into adapter2.
        adapter1.setNewData(bean);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
