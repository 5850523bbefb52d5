/*
 * Lets the user search for a shop by name near a location, then returns the chosen name to the
 * caller. The shop name and coordinates passed in at launch seed the shared request map dataMap.
 * Keystrokes, the search action, location events and scrolling to the end all update that map and
 * then ask the presenter for a page of recommended businesses. showList hands each page to
 * LoadListUI, which fills the adapter. onRefresh restarts paging at page 1 and onLoadMoreRequested
 * moves it forward. The confirm button returns the typed text as SHOP_NAME with RESULT_OK.
 */
package com.lantatro.business.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerSelectRecomComponent;
import com.lantatro.business.mvp.contract.SelectRecomContract;
import com.lantatro.business.mvp.model.entity.RecommendBusinessmanItemBean;
import com.lantatro.business.mvp.presenter.SelectRecomPresenter;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.GPSUtil;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;

import java.util.List;

import org.simple.eventbus.Subscriber;

import timber.log.Timber;

/**
 * Describe: 选择推荐商户
 */
public class SelectRecomActivity extends BaseActivity<SelectRecomPresenter> implements SelectRecomContract.View,
        BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_search_word)
    TextView tvSearchWord;
    @BindView(R2.id.et_search)
    ClearAbleEditText etSearch;
    @BindView(R2.id.business_group4)
    Group businessGroup4;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    private BaseQuickAdapter mAdapter;

    /**
     * These fields are filled from the intent extras of the same names. The coordinates stay 0
     * when no extras are sent, and onEventRefresh treats coordinate_x of 0 as having no position
     * yet.
     */
    String shopName;
    double coordinate_x;
    double coordinate_y;

    /**
     * Holds the paging state that onRefresh and onLoadMoreRequested read and change: the current
     * page, the page size and the mNext flag.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSelectRecomComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Kept so the adapter's convert can load each shop image through it.
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.business_activity_select_recom;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("店铺名称");

        // Each row shows the shop's name, distance and address. Its image is loaded with 4 dp
        // rounded corners, and the default image is used as placeholder, on error and as fallback.
        mAdapter = new BaseQuickAdapter<RecommendBusinessmanItemBean, BaseViewHolder>(R.layout.business_item_select_recom) {
            @Override
            protected void convert(BaseViewHolder helper, final RecommendBusinessmanItemBean item) {
                helper.setText(R.id.tv_name, item.getShop_name())
                        .setText(R.id.tv_distance, item.getDistance())
                        .setText(R.id.tv_address, item.getShop_address());

                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(item.getImg())
                        .imageView((ImageView) helper.getView(R.id.iv_icon))
                        .imageRadius(ArmsUtils.dip2px(mActivity, 4))
                        .build());

            }
        };
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity).sizeResId(R.dimen.public_dp_1)
                .marginResId(R.dimen.public_margin).colorResId(R.color.public_default_color_divide_line).showLastDivider().build());
        mAdapter.bindToRecyclerView(publicRlv);
        // Passing the RecyclerView lets the adapter call onLoadMoreRequested when the list is
        // scrolled to its end.
        mAdapter.setOnLoadMoreListener(this, publicRlv);

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Only the keyboard's search action is consumed. An empty keyword shows a prompt
                // and sends nothing; any other keyword restarts the list at page 1. Other actions
                // return false, so the default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    String keyword = etSearch.getText().toString();
                    if (TextUtils.isEmpty(keyword)) {
                        showMessage("请输入店铺招牌上的名称");
                    } else {
                        dataMap.put("keyword", keyword);
                        onRefresh();
                    }
                    return true;
                }
                return false;
            }
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // On every change, the echo group is shown only while there is text and the text
                // is mirrored into it. The search then reruns from page 1, so each keystroke sends
                // a request.
                businessGroup4.setVisibility(!TextUtils.isEmpty(s) ? View.VISIBLE : View.GONE);
                tvSearchWord.setText(s);

                dataMap.put("keyword", s);
                onRefresh();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // When the text becomes empty, onTextChanged has just stored an empty keyword and
                // refreshed. This removes the key and refreshes again, so the search runs with no
                // keyword at all.
                if (s.toString().isEmpty()) {
                    dataMap.remove("keyword");
                    onRefresh();
                }

            }
        });
        // A non-empty shopName fires the TextWatcher here, which sends a request with the keyword
        // before the coordinates are put below. The refresh after them sends the request again
        // with both.
        etSearch.setText(shopName);
        dataMap.put("coordinate_x", coordinate_x);
        dataMap.put("coordinate_y", coordinate_y);
        if (!TextUtils.isEmpty(shopName)) {
            dataMap.put("keyword", shopName);
            onRefresh();
        }

    }


    /**
     * Receives location fixes from the event bus. Latitude and longitude pass through
     * GPSUtil.gcj02_To_Bd09; element 1 of the result is stored as coordinate_x and element 0 as
     * coordinate_y. If there were no coordinates yet (coordinate_x of 0), the list is refreshed at
     * once. Otherwise the new position only goes into dataMap for the next request. Failed fixes
     * are only logged.
     */
    @Subscriber
    protected void onEventRefresh(AMapLocation aMapLocation) {
        if (null != aMapLocation) {

            if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                double[] jingWeiArray = GPSUtil.gcj02_To_Bd09(aMapLocation.getLatitude(), aMapLocation.getLongitude());

                if (coordinate_x != 0) {
                    coordinate_x = jingWeiArray[1];
                    coordinate_y = jingWeiArray[0];

                    dataMap.put("coordinate_x", coordinate_x);
                    dataMap.put("coordinate_y", coordinate_y);

                } else {
                    coordinate_x = jingWeiArray[1];
                    coordinate_y = jingWeiArray[0];

                    dataMap.put("coordinate_x", coordinate_x);
                    dataMap.put("coordinate_y", coordinate_y);

                    onRefresh();
                }
            } else {
                Timber.e("location Error, ErrCode:" + aMapLocation.getErrorCode() + ", errInfo:" + aMapLocation.getErrorInfo());
            }
        }
    }

    /**
     * Passes each page result to LoadListUI, which updates the adapter. onLoadMoreRequested reads
     * mLoadListUI's mNext flag to decide whether to continue.
     */
    @Override
    public void showList(ResultBean<List<RecommendBusinessmanItemBean>> data) {
        mLoadListUI.updateUI(data, mAdapter, null);
    }


    /**
     * Turns load-more off, then requests page 1 of mPageSize items with whatever keyword and
     * coordinates dataMap holds at that moment.
     */
    public void onRefresh() {
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        mPresenter.getRecommendBusinessman(dataMap);
    }


    /**
     * The page number goes up before mNext is checked, so at the end of the list it ends one past
     * the last page; onRefresh resets it to 1. With no next page, load-more is switched off and
     * the adapter shows its end state. Otherwise the next page is requested with the same filters.
     */
    @Override
    public void onLoadMoreRequested() {
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            dataMap.put("pagination[count]", mLoadListUI.mPageSize);
            mPresenter.getRecommendBusinessman(dataMap);
        }
    }

    /**
     * Cancel closes the screen with no result. Confirm returns the current search text as
     * SHOP_NAME with RESULT_OK, even when that text is empty.
     */
    @OnClick({R2.id.tv_cancel, R2.id.bt_confirm})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_cancel) {
            killMyself();
        } else if (viewId == R.id.bt_confirm) {
            Intent data = new Intent();
            data.putExtra("SHOP_NAME", etSearch.getText().toString());
            setResult(RESULT_OK, data);
            killMyself();
        }
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
