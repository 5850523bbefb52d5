/*
 * Shows a paged list of rental listings under a four-tab drop-down filter and sends the chosen
 * filters as keys of the shared dataMap with each list request. initData builds the list adapter
 * and calls initRecyclerView, which calls initFilter to build the four panels; only then does it
 * load page one and ask the presenter for filter options, whose show callbacks fill the panels'
 * pickers and region lists. Filter controls only edit dataMap; each panel's confirm button closes
 * the menu, empties the list and reloads page one. Paging state lives in mLoadListUI, and the page
 * number also travels in dataMap.
 */
package com.zalvolio.property.mvp.ui.activity;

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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.RxSeekBar;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.ItemHousingBean;
import com.lantatro.component.commonservice.model.entity.RegionBean;
import com.lantatro.component.commonservice.model.entity.RegionData;
import com.zalvolio.apartment.mvp.ui.view.DropDownMenu;
import com.zalvolio.apartment.mvp.ui.view.HorizontalPicker;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerHouseRentingListComponent;
import com.zalvolio.property.mvp.contract.HouseRentingListContract;
import com.zalvolio.property.mvp.presenter.HouseRentingListPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Acts as the presenter's view, as the refresh listener of the pull-to-refresh layout and as the
 * load-more listener of the list adapter.
 */
public class HouseRentingListActivity extends BaseActivity<HouseRentingListPresenter> implements HouseRentingListContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.dropDownMenu)
    DropDownMenu dropDownMenu;
    /**
     * Adapter for the rental list; every confirm button clears its data before a page-one reload.
     */
    protected BaseQuickAdapter mAdapter;
    /**
     * Holds the current page number and whether another page exists; both drive onRefresh and
     * onLoadMoreRequested.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    /**
     * Adapters for the three cascading region levels that the first panel shows side by side.
     */
    private BaseQuickAdapter adapter1;
    private BaseQuickAdapter adapter2;
    private BaseQuickAdapter adapter3;
    private FilterTwoViewHolder twoViewHolder;
    private FilterFourViewHolder fourViewHolder;
    /**
     * Position of the checked row in each region level; 0 by default, and choosing a new row on a
     * higher level resets the lower levels to 0.
     */
    private int select1, select2, select3;
    /**
     * Filter panels in tab order, matched to headers index by index when both are handed to
     * dropDownMenu.
     */
    private final List<View> popupViews = new ArrayList<>();
    /**
     * List layout shown under the menu tabs; it is inflated on its own because dropDownMenu takes
     * it as its content view.
     */
    private View contentView;
    private final String[] headers = {"位置", "戶型", "租金", "更多"};
    private ViewHolder viewHolder;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerHouseRentingListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Image loader used by the list rows' convert to fetch cover images.
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.property_activity_house_renting_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Inflated without a parent; dropDownMenu attaches it later in initFilter.
        contentView = getLayoutInflater().inflate(R.layout.public_fragment_recyclerview, null);
        viewHolder = new ViewHolder(contentView);
        mAdapter = new BaseQuickAdapter<ItemHousingBean, BaseViewHolder>(R.layout.property_layout_item_houring) {
            @Override
            protected void convert(BaseViewHolder holder, ItemHousingBean itemHousingBean) {
                mImageLoader.loadImage(mActivity,
                        ImageConfigImpl
                                .builder()
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .url(itemHousingBean.getIndex_img())
                                .imageView((ImageView) holder.getView(R.id.iv_icon))
                                .imageRadius(ArmsUtils.dip2px(mActivity, 2))
                                .build());
                // The tag row stays visible only when the listing has at least one tag; setGone
                // hides it otherwise.
                holder.setText(R.id.tv_title, itemHousingBean.getTitle())
                        .setText(R.id.tv_price, itemHousingBean.getHouse_price())
                        .setGone(R.id.tagView, itemHousingBean.getTag().size() > 0)
                        .setText(R.id.tv_content, "户型：" + itemHousingBean.getHousetype() + "  |  面积：" + itemHousingBean.getArea());
                TagContainerLayout view = holder.getView(R.id.tagView);
                // Caps the tags at three: with five tags, the row is cleared and tags 0, 1 and 2
                // are added; with two, setTags shows both.
                if (itemHousingBean.getTag().size() > 3) {
                    view.removeAllTags();
                    view.addTag(itemHousingBean.getTag().get(0));
                    view.addTag(itemHousingBean.getTag().get(1));
                    view.addTag(itemHousingBean.getTag().get(2));
                } else {
                    view.setTags(itemHousingBean.getTag());
                }
            }
        };
        // Opens the rent details screen, passing the tapped listing's id under the key id.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ItemHousingBean item = (ItemHousingBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("id", item.getId());
            ARouterUtils.navigation("/shop/RentDetailsActivity", bundle);
        });
        // Also builds the filter panels, so twoViewHolder and fourViewHolder exist before the
        // presenter's filter-option callbacks use them.
        initRecyclerView(mAdapter, "房屋租售", viewHolder);
        viewHolder.publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_colorForeground)
                .sizeResId(R.dimen.public_px_1)
                .build());
        // Loads page one directly rather than through a pull gesture; filter options are requested
        // only after the panels exist.
        onRefresh(viewHolder.publicSrl);
        //筛选数据请求
        mPresenter.queryHouseAttribute();
    }

    private void initRecyclerView(BaseQuickAdapter adapter, String title, ViewHolder viewHolder) {
        viewHolder.publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        viewHolder.publicSrl.setOnRefreshListener(this);
        // Pull-up loading is left to the adapter's own load-more listener rather than the refresh
        // layout.
        viewHolder.publicSrl.setEnableLoadMore(false);
        adapter.bindToRecyclerView(viewHolder.publicRlv);
        adapter.setOnLoadMoreListener(this, viewHolder.publicRlv);
        publicToolbarTitle.setText(title);
        //封装筛选 ui
        initFilter();
    }

    /**
     * Builds the four filter panels, wires their reset and confirm buttons, and installs them with
     * the list content into dropDownMenu.
     */
    private void initFilter() {
        //户型
        View twoView = getLayoutInflater().inflate(R.layout.property_house_renting_filter_two, null);
        twoViewHolder = new FilterTwoViewHolder(twoView);
        // Clears every house-type key from dataMap, restores the tab title and moves the picker
        // back to its first item, which the picker listener treats as no filter; the list is not
        // reloaded until confirm.
        twoViewHolder.tvReset.setOnClickListener(view -> {
            dataMap.remove("sp_rentMode");
            dataMap.remove("hu_type");
            dataMap.remove("hu_name");
            dataMap.remove("housetype");
            dropDownMenu.setTabText("户型");
            twoViewHolder.mHouseType.setSelectedIndex(0);
        });
        // Same confirm sequence as the other panels: close the menu, empty the list, reload page
        // one with the current dataMap.
        twoViewHolder.tvConform.setOnClickListener(v -> {
            dropDownMenu.closeMenu();
            mAdapter.setNewData(new ArrayList<>());
            onRefresh(viewHolder.publicSrl);
        });
        //初始化 地址
        View oneView = getLayoutInflater().inflate(R.layout.property_house_renting_filter_one, null);
        RecyclerView mRecyclerView = oneView.findViewById(com.zalvolio.apartment.R.id.mRecyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter1 = new BaseQuickAdapter<RegionBean, BaseViewHolder>(R.layout.item_select_text) {
            @Override
            protected void convert(BaseViewHolder helper, RegionBean item) {
                CheckedTextView tvText = helper.getView(R.id.tv_text);
                int adapterPosition = helper.getAdapterPosition();
                tvText.setText(item.getName());
                // Binding the checked row asks the presenter for the next region level of that
                // region, so the request fires whenever this row is rebound, not only on taps.
                if (select1 == adapterPosition) {
                    tvText.setChecked(true);
                    mPresenter.getAddressRegion1(item.getId());
                } else {
                    tvText.setChecked(false);
                }
            }
        };
        adapter1.setOnItemClickListener((adapter, view, position) -> {
            // A tap on another row resets both lower levels to their first entry and rebinds just
            // the old and new rows; rebinding the new row issues the request for level two.
            // Example: select1 moves from 0 to 2, rows 2 and 0 are rebound, and row 2 requests its
            // children.
            if (select1 != position) {
                int lastSelect = select1;
                select1 = position;
                select2 = 0;
                select3 = 0;
                adapter1.notifyItemChanged(select1);
                adapter1.notifyItemChanged(lastSelect);
            }
        });
        adapter1.bindToRecyclerView(mRecyclerView);
        RecyclerView mRecyclerView1 = oneView.findViewById(R.id.mRecyclerView1);
        mRecyclerView1.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter2 = new BaseQuickAdapter<RegionBean, BaseViewHolder>(R.layout.item_select_text) {
            @Override
            protected void convert(BaseViewHolder helper, RegionBean item) {
                CheckedTextView tvText = helper.getView(R.id.tv_text);
                int position = helper.getPosition();
                tvText.setText(item.getName());
                // Same pattern one level down: the checked second-level row requests the third
                // level.
                if (select2 == position) {
                    tvText.setChecked(true);
                    mPresenter.getAddressRegion2(item.getId());
                } else {
                    tvText.setChecked(false);
                }
            }
        };
        adapter2.setOnItemClickListener((adapter, view, position) -> {
            if (select2 != position) {
                int lastSelect = select2;
                select2 = position;
                // Changing the second level resets the third to its first entry.
                select3 = 0;
                adapter2.notifyItemChanged(select2);
                adapter2.notifyItemChanged(lastSelect);
            }
        });
        adapter2.bindToRecyclerView(mRecyclerView1);
        RecyclerView mRecyclerView2 = oneView.findViewById(R.id.mRecyclerView2);
        mRecyclerView2.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter3 = new BaseQuickAdapter<RegionBean, BaseViewHolder>(R.layout.item_select_text) {
            @Override
            protected void convert(BaseViewHolder helper, RegionBean item) {
                CheckedTextView tvText = helper.getView(R.id.tv_text);
                int position = helper.getPosition();
                tvText.setText(item.getName());
                if (select3 == position) {
                    tvText.setChecked(true);
                    // The region filter is written while rendering: whichever third-level row is
                    // checked puts its id under city, so after a new list arrives row 0 sets city
                    // without a tap.
                    dataMap.put("city", item.getId());
                } else {
                    tvText.setChecked(false);
                }
            }
        };
        adapter3.setOnItemClickListener((adapter, view, position) -> {
            if (select3 != position) {
                int lastSelect = select3;
                select3 = position;
                adapter3.notifyItemChanged(select3);
                adapter3.notifyItemChanged(lastSelect);
            }
        });
        adapter3.bindToRecyclerView(mRecyclerView2);
        View tvReset = oneView.findViewById(R.id.tv_reset);
        // Clears city and all three positions, then rebinds only the first level; its row 0 then
        // requests the lower levels again through convert.
        tvReset.setOnClickListener(view -> {
            dataMap.remove("city");
            select1 = 0;
            select2 = 0;
            select3 = 0;
            adapter1.notifyDataSetChanged();
        });
        View tvConform = oneView.findViewById(R.id.tv_conform);
        tvConform.setOnClickListener(v -> {
            dropDownMenu.closeMenu();
            mAdapter.setNewData(new ArrayList<>());
            onRefresh(viewHolder.publicSrl);
        });

        //价格
        View threeView = getLayoutInflater().inflate(R.layout.property_house_renting_filter_three, null);
        RxSeekBar seekBar = threeView.findViewById(com.zalvolio.apartment.R.id.seekbar);
        TextView progress2_tv = threeView.findViewById(com.zalvolio.apartment.R.id.progress2_tv);
        seekBar.setHintHolder(false);
        // The top of the range, 100000, stands for no upper limit.
        seekBar.setRange(0, 100000);
        seekBar.setOnRangeChangedListener((rangeSeekBar, min, max, isFromUser) -> {
            // Only user drags change the label or dataMap. Examples: 0 to 100000 removes both
            // price keys; 0 to 3000 shows an upper-bound label and sends min 0, max 3000; 2000 to
            // 100000 shows a lower-bound label and still sends max_price 100000; 2000 to 5000
            // sends both bounds. The int casts truncate the float values.
            if (isFromUser) {
                if (min == 0 && max >= 100000) {
                    progress2_tv.setText("不限");
                    dataMap.remove("min_price");
                    dataMap.remove("max_price");
                } else if (min == 0 && max < 100000) {
                    progress2_tv.setText((int) max + "元以下");
                    dataMap.put("min_price", (int) min);
                    dataMap.put("max_price", (int) max);
                } else if (min > 0 && max >= 100000) {
                    progress2_tv.setText((int) min + "元以上");
                    dataMap.put("min_price", (int) min);
                    dataMap.put("max_price", (int) max);
                } else {
                    progress2_tv.setText((int) min + "—" + (int) max + "元");
                    dataMap.put("min_price", (int) min);
                    dataMap.put("max_price", (int) max);
                }
            }
        });
        View tv_reset2 = threeView.findViewById(com.zalvolio.apartment.R.id.tv_reset);
        tv_reset2.setOnClickListener(view -> {
            // The range listener acts only on user changes, so the label and price keys are reset
            // here directly instead of through setValue.
            seekBar.setValue(100000);
            progress2_tv.setText("不限");
            dataMap.remove("min_price");
            dataMap.remove("max_price");
        });
        View tv_conform2 = threeView.findViewById(com.zalvolio.apartment.R.id.tv_conform);
        tv_conform2.setOnClickListener(v -> {
            dropDownMenu.closeMenu();
            mAdapter.setNewData(new ArrayList<>());
            onRefresh(viewHolder.publicSrl);
        });

        View fourView = getLayoutInflater().inflate(R.layout.property_house_renting_filter_four, null);
        fourViewHolder = new FilterFourViewHolder(fourView);
        // Returns both pickers to their first, no-filter item and drops their keys; unlike the
        // house-type reset, the tab title is left unchanged.
        fourViewHolder.tvReset.setOnClickListener(view -> {
            fourViewHolder.mJointRent.setSelectedIndex(0);
            fourViewHolder.mEntireTenancy.setSelectedIndex(0);
            dataMap.remove("direction");
            dataMap.remove("house_year");
        });
        fourViewHolder.tvConform.setOnClickListener(v -> {
            dropDownMenu.closeMenu();
            mAdapter.setNewData(new ArrayList<>());
            onRefresh(viewHolder.publicSrl);
        });
        // Order must match headers: region, house type, price, more.
        popupViews.add(oneView);
        popupViews.add(twoView);
        popupViews.add(threeView);
        popupViews.add(fourView);
        //init dropDownMenu
        dropDownMenu.setDropDownMenu(Arrays.asList(headers), popupViews, contentView);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page counter is advanced before mNext is checked. Example: after page 1, with mNext
        // true, page 2 goes into dataMap and is fetched; with mNext false, loading is switched off
        // and the footer shows the end.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            onRefreshData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        //刷新时禁止上拉加载
        mAdapter.setEnableLoadMore(false);
        // Restarting at page 1 makes the request replace the list; pull-to-refresh, initData and
        // every confirm button come through here.
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        onRefreshData();
    }

    protected void onRefreshData() {
        // Sends the whole dataMap, so the page number and every active filter go in one request.
        mPresenter.getHousings(dataMap);
    }

    @Override
    public void showResult(ResultBean<ArrayList<ItemHousingBean>> data) {
        // LoadListUI decides how the result updates the adapter and refresh layout, using the
        // paging state held in mLoadListUI.
        mLoadListUI.updateUI(data, mAdapter, viewHolder.publicSrl);
    }

    @Override
    public void showHouseType(List<String> data) {
        List<HorizontalPicker.PickerItem> items = new ArrayList<>();
        for (String s : data) {
            items.add(new HorizontalPicker.TextItem(s));
        }
        // Index 0 starts selected; the listener below treats it as the no-filter choice.
        twoViewHolder.mHouseType.setItems(items, 0);
        twoViewHolder.mHouseType.setChangeListener((picker, index) -> {
            // Index 0 removes housetype and restores the default tab title; any other index sends
            // that item's text and shows it as the tab title, so index 2 sends the third string
            // from data.
            if (index == 0) {
                dataMap.remove("housetype");
                dropDownMenu.setTabText("户型");
            } else {
                dataMap.put("housetype", items.get(index).getText());
                dropDownMenu.setTabText(items.get(index).getText());
            }
        });
    }

    @Override
    public void showHouseAgeLimit(List<String> data) {
        List<HorizontalPicker.PickerItem> items = new ArrayList<>();
        for (String s : data) {
            items.add(new HorizontalPicker.TextItem(s));
        }
        fourViewHolder.mEntireTenancy.setItems(items, 0);
        // This picker sets house_year: index 0 removes the key, and any other index sends the
        // item's text.
        fourViewHolder.mEntireTenancy.setChangeListener((picker, index) -> {
            if (index == 0) {
                dataMap.remove("house_year");
            } else {
                dataMap.put("house_year", items.get(index).getText());
            }
        });
    }

    @Override
    public void showHouseDirection(List<String> data) {
        List<HorizontalPicker.PickerItem> items = new ArrayList<>();
        for (String s : data) {
            items.add(new HorizontalPicker.TextItem(s));
        }
        fourViewHolder.mJointRent.setItems(items, 0);
        // This picker sets direction, with index 0 likewise meaning no filter.
        fourViewHolder.mJointRent.setChangeListener((picker, index) -> {
            if (index == 0) {
                dataMap.remove("direction");
            } else {
                dataMap.put("direction", items.get(index).getText());
            }
        });
    }

    @Override
    public void showRegionList(RegionData data) {
        // Replaces the first region level; binding its checked row then requests level two.
        adapter1.setNewData(data.getRegions());
    }

    @Override
    public void showRegionList1(RegionData data) {
        // Replaces level two; select2 is 0 by default or after a level-one tap, so row 0 is
        // checked and requests level three.
        adapter2.setNewData(data.getRegions());
    }

    @Override
    public void showRegionList2(RegionData data) {
        // Replacing level three makes its checked row write city into dataMap while binding.
        adapter3.setNewData(data.getRegions());
    }

    @Override
    protected void onEventRefresh(Message message) {
    }

    /**
     * Wraps the list and refresh layout of contentView; ButterKnife fills the fields in the
     * constructor.
     */
    static class ViewHolder {
        @BindView(R2.id.public_rlv)
        RecyclerView publicRlv;
        @BindView(R2.id.public_srl)
        SmartRefreshLayout publicSrl;

        ViewHolder(@NonNull View rootView) {
            ButterKnife.bind(this, rootView);
        }
    }

    /**
     * Fields of the house-type panel, bound when the holder is constructed.
     */
    static class FilterTwoViewHolder {
        @BindView(R2.id.tv_hx)
        TextView tvHx;
        @BindView(R2.id.mHouseType)
        HorizontalPicker mHouseType;
        @BindView(R2.id.tv_reset)
        TextView tvReset;
        @BindView(R2.id.tv_conform)
        TextView tvConform;

        FilterTwoViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Fields of the last panel: the direction picker mJointRent, the house-year picker
     * mEntireTenancy, and the reset and confirm buttons.
     */
    static class FilterFourViewHolder {
        @BindView(R2.id.tv_hz)
        TextView tvHz;
        @BindView(R2.id.mJointRent)
        HorizontalPicker mJointRent;
        @BindView(R2.id.tv_zz)
        TextView tvZz;
        @BindView(R2.id.mEntireTenancy)
        HorizontalPicker mEntireTenancy;
        @BindView(R2.id.tv_reset)
        TextView tvReset;
        @BindView(R2.id.tv_conform)
        TextView tvConform;

        FilterFourViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
