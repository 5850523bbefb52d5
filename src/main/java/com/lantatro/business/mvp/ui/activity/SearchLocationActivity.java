/*
 * Lets the user pick an address by keyword. The city and district come from the intent, and a
 * search sends the district plus the keyword as an AMap POI query limited to that city. Results
 * return asynchronously in onPoiSearched and fill the list. Tapping a row puts the joined
 * province, city, area and snippet in the result under LOCATION and closes the screen. Choosing
 * another area is routed elsewhere, and its result only takes effect when onEventRefresh receives
 * message 108, which replaces city and district for later searches.
 */
package com.lantatro.business.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.business.R;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonservice.model.entity.AddAddressBean;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

/**
 * 搜索地址：在所选城市、区县内按关键词查找地点，选中的地址以 LOCATION 返回给定位地址页。
 */
public class SearchLocationActivity extends BaseActivity implements PoiSearch.OnPoiSearchListener {

    TextView publicToolbarTitle;
    ClearAbleEditText etSearch;
    RecyclerView publicRlv;
    TextView tvCity;

    /**
     * City restricts each query; district is both shown in tvCity and prefixed to the keyword.
     */
    private String city;
    private String district;

    private BaseQuickAdapter<PoiItem, BaseViewHolder> mAdapter;

    /**
     * Empty, so nothing is injected and this screen has no presenter; all work happens in the
     * activity.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.business_activity_search_location;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        city = getIntent().getStringExtra("city");
        district = getIntent().getStringExtra("district");
        publicToolbarTitle.setText("搜索地址");
        tvCity.setText(district);
        // Each row's intro line joins province, city, area name and snippet with no separator, the
        // same text the click handler returns.
        mAdapter = new BaseQuickAdapter<PoiItem, BaseViewHolder>(R.layout.business_item_select_location) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, PoiItem item) {
                holder.setText(R.id.tv_name, item.getTitle())
                        .setImageResource(R.id.iv_location, R.drawable.icon_yx)
                        .setText(R.id.tv_intro, item.getProvinceName() + item.getCityName() + item.getAdName() + item.getSnippet());
            }
        };
        // For a POI with province "P", city "C", area "A" and snippet "S", the result carries
        // LOCATION = "PCAS". The caller gets that string only, not coordinates.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            PoiItem poiItem = (PoiItem) adapter.getItem(position);
            Intent intent = new Intent();
            intent.putExtra("LOCATION", poiItem.getProvinceName() + poiItem.getCityName() + poiItem.getAdName() + poiItem.getSnippet());
            setResult(RESULT_OK, intent);
            killMyself();
        });
        // The layout manager is set before binding. The layout-id form of setEmptyView inflates
        // against the bound RecyclerView, so it must come after bindToRecyclerView.
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter.bindToRecyclerView(publicRlv);
        mAdapter.setEmptyView(R.layout.public_layout_empty);
        // Only the search action is handled and consumed; any other editor action returns false so
        // the default handling still runs.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String keyWord = etSearch.getText().toString();
                // An empty field shows a prompt and sends no request, but still consumes the
                // search key.
                if (TextUtils.isEmpty(keyWord)) {
                    showMessage("请输入关键词");
                } else {
                    // The query text is district + keyword; for district "D" and keyword "K" the
                    // search is "DK", with an empty type and limited to city. A new PoiSearch is
                    // built per search, and results come back to this activity.
                    PoiSearch poiSearch = new PoiSearch(this, new PoiSearch.Query(district + keyWord, "", city));
                    poiSearch.setOnPoiSearchListener(this);
                    poiSearch.searchPOIAsyn();
                }
                return true;
            }
            return false;
        });
        // Prefills the box with the passed shop name; setting text does not start a search, so the
        // user still has to press search.
        etSearch.setText(getIntent().getStringExtra("shop_name"));
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Only message 108 is handled. A null bean leaves city and district unchanged, and the
        // list already shown is not re-searched.
        if (msg.what == 108) {
            AddAddressBean addAddressBean = (AddAddressBean) msg.obj;
            if (addAddressBean != null) {
                city = addAddressBean.getCity_name();
                district = addAddressBean.getDistrict_name();
                tvCity.setText(district);
            }
        }
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int code) {
        // On success the whole list is replaced by this page of results. On any other code the
        // error is logged, a message is shown and the previous list stays.
        if (code == AMapException.CODE_AMAP_SUCCESS) {
            mAdapter.setNewData(poiResult.getPois());
        } else {
            Timber.e("poi search error: %d", code);
            showMessage("未找到相关地址");
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int code) {

    }

    /**
     * tv_city opens area selection by route and changes nothing itself; tv_cancel closes without
     * setting a result.
     */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_city) {
            ARouterUtils.navigation("/shop/SelectAreaActivity");
        } else if (view.getId() == R.id.tv_cancel) {
            killMyself();
        }
    }
}
