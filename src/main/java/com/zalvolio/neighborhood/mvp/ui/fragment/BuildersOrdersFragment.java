/*
 * Shows an artisan's booked service orders in a pull-to-refresh list that two tab rows filter, and
 * lets the artisan scan a code to open one order's detail screen. Both tab rows write into the
 * inherited dataMap, one the state filter and the other the day_type filter. Each selection then
 * calls onRefresh, which resets paging and asks the presenter for page one; onLoadMoreRequested
 * asks for later pages with the same map. Results return through showBookList, which hands them to
 * LoadListUI, and through showArtisanUserTodayCount, which can replace the day tabs with titles
 * from the server. Scanning starts in onViewClicked with request code 1000 and ends in
 * onActivityResult, which decodes the scan and routes to the detail screen; event 218 routes to
 * that screen too.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.Gson;
import com.hjq.permissions.XXPermissions;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.QRCodeBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerBuildersOrdersComponent;
import com.zalvolio.neighborhood.mvp.contract.BuildersOrdersContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanUserBookListBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanUserTodayCountBean;
import com.zalvolio.neighborhood.mvp.presenter.BuildersOrdersPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself in initData as the refresh layout's refresh listener and as the adapter's
 * load-more listener, so both paging paths run through onRefresh and onLoadMoreRequested in this
 * class.
 */
@SuppressLint("NonConstantResourceId")
public class BuildersOrdersFragment extends BaseFragment<BuildersOrdersPresenter> implements BuildersOrdersContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.custom_tab)
    CustomTabLayout customTab;
    @BindView(R2.id.commonTabLayout)
    CustomTabLayout commonTabLayout;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * Tapping this card starts a scan. It is shown on the first status tab and hidden on the
     * second, and event 100 shows it only when the stored artisan_state is above zero.
     */
    @BindView(R2.id.cv_verification)
    CardView cvVerification;
    /**
     * Holds the paging values read here (mCurrentPage, mPageSize, mNext) and receives every result
     * in showBookList.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    /**
     * Typed raw so the anonymous adapter built in initData can be stored here; its items are
     * ArtisanUserBookListBean and are cast back in the click listener.
     */
    BaseQuickAdapter mAdapter;

    public static BuildersOrdersFragment newInstance() {
        BuildersOrdersFragment fragment = new BuildersOrdersFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerBuildersOrdersComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.neighborhood_fragment_builders_orders, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The first tab row filters by order status; each position maps to a fixed state value
        // that is sent to the server.
        ArrayList<CustomTabEntity> mCustomTabEntities = new ArrayList<>();

        mCustomTabEntities.add(new MyCustomTabEntity("待服务", R.drawable.icon_sqjr_jrgd_dfw_active, R.drawable.icon_sqjr_jrgd_dfw_delault));
        mCustomTabEntities.add(new MyCustomTabEntity("已完成", R.drawable.icon_sqjr_jrgd_ywc_active, R.drawable.icon_sqjr_jrgd_ywc_default));

        customTab.setTabData(mCustomTabEntities);
        customTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

                // Position 0 puts state 1 and shows the scan card; position 1 puts state 4 and
                // hides it. Any other position leaves state as it was but still reloads.
                switch (position) {
                    case 0:
                        dataMap.put("state", 1);
                        cvVerification.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        dataMap.put("state", 4);
                        cvVerification.setVisibility(View.GONE);
                        break;
                }

                // Reloads from page one with the new filter.
                onRefresh(publicSrl);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        // The second tab row filters by day: positions 0, 1 and 2 put day_type 1, 2 and 3.
        ArrayList<CustomTabEntity> mHomeServiceUserTabEntities = new ArrayList<>();
        mHomeServiceUserTabEntities.add(new MyCustomTabEntity("今天"));
        mHomeServiceUserTabEntities.add(new MyCustomTabEntity("明天"));
        mHomeServiceUserTabEntities.add(new MyCustomTabEntity("近一周"));
        mHomeServiceUserTabEntities.add(new MyCustomTabEntity("全部"));

        commonTabLayout.setTabData(mHomeServiceUserTabEntities);
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switch (position) {
                    case 0:
                        dataMap.put("day_type", 1);
                        break;
                    case 1:
                        dataMap.put("day_type", 2);
                        break;
                    case 2:
                        dataMap.put("day_type", 3);
                        break;
                    case 3:
                        // The last tab keeps the key in the map with an empty string rather than
                        // removing it, so day_type stays present alongside the other parameters.
                        dataMap.put("day_type", "");
                        break;
                }
                onRefresh(publicSrl);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        (mAdapter = new BaseQuickAdapter<ArtisanUserBookListBean, BaseViewHolder>(R.layout.neighborhood_layout_item_builders_orders) {
            @Override
            protected void convert(BaseViewHolder helper, ArtisanUserBookListBean item) {
                // The appointment text joins getBook_date() and getBook_time() with a single space
                // between them.
                helper.setText(R.id.tv_service_name, item.getService_name())
                        .setText(R.id.tv_tag, item.getCate_name())
                        .setText(R.id.tv_appointment_time, item.getBook_date() + " " + item.getBook_time())
                        .setText(R.id.tv_customer_name, item.getUser_name())
                        .setText(R.id.tv_customer_address, item.getUser_address());
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // Only the order id goes to the detail route here; the scan and event 218 paths also
            // pass a check_code.
            ArtisanUserBookListBean item = (ArtisanUserBookListBean) adapter.getItem(position);
            ARouter.getInstance().build("/neighborhood/CraftsmanManualDetailsActivity").withString("id", item.getId()).navigation();
        });

        // Transparent dividers of public_dp_10 size act as gaps between the order cards.
        publicRlv.addItemDecoration(
                new HorizontalDividerItemDecoration.Builder(mActivity)
                        .colorResId(R.color.TransColor)
                        .sizeResId(R.dimen.public_dp_10)
                        .build());
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        // Pull-up loading on the refresh layout is off; later pages come from the adapter's own
        // load-more callback, registered two lines below.
        publicSrl.setEnableLoadMore(false);
        // Binds the adapter to the list, then registers this fragment for load-more on the same
        // RecyclerView.
        mAdapter.bindToRecyclerView(publicRlv);
        mAdapter.setOnLoadMoreListener(this, publicRlv);

        // The starting filters match the first tab of each row (state 1, day_type 1) before page
        // one is loaded.
        dataMap.put("state", 1);
        dataMap.put("day_type", 1);
        onRefresh(publicSrl);
    }

    @Override
    protected void onEventRefresh(Message message) {
        // Event 100 rereads the saved artisan_state, which defaults to 0, to decide whether the
        // scan card shows; event 218 opens one order's detail screen.
        switch (message.what) {
            case 100:
                long artisanState = DataHelper.getLongSF(mActivity, "artisan_state", 0);
                cvVerification.setVisibility(artisanState > 0 ? View.VISIBLE : View.GONE);
                break;
            case 218:
                // message.obj holds "check_code,id"
                String[] splits = ((String) message.obj).split(",");
                ARouter.getInstance().build("/neighborhood/CraftsmanManualDetailsActivity")
                        .withString("id", splits[1])
                        .withString("check_code", splits[0])
                        .navigation();
                break;
            default:
                break;
        }
    }

    /**
     * Left empty; data reaches this screen through showBookList and showArtisanUserTodayCount.
     */
    @Override
    public void setData(Object data) {
    }

    /**
     * Replaces the fixed day tabs with titles from the server. The new listener sets day_type by
     * position, as the fixed tabs do, and reloads.
     */
    @Override
    public void showArtisanUserTodayCount(List<ArtisanUserTodayCountBean> data) {
        ArrayList<CustomTabEntity> mTodayCountTabEntities = new ArrayList<>();
        // Adds one tab per server entry, in order, and reloads with the current dataMap when it
        // reaches the first entry. An empty list triggers no reload and leaves the existing tabs
        // and listener in place.
        if (data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                ArtisanUserTodayCountBean artisanUserTodayCountBean = data.get(i);
                mTodayCountTabEntities.add(new MyCustomTabEntity(artisanUserTodayCountBean.getTitle()));
                if (i == 0) {
                    onRefresh(publicSrl);
                }
            }
        }
        if (mTodayCountTabEntities.size() > 0) {
            commonTabLayout.setTabData(mTodayCountTabEntities);
            commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    // Position 3 and any higher position put an empty string. For example, a fifth
                    // server tab at position 4 sends the same empty day_type as the fourth.
                    dataMap.put("day_type", position < 3 ? position + 1 : "");
                    onRefresh(publicSrl);
                }

                @Override
                public void onTabReselect(int position) {

                }
            });
        }
    }

    @Override
    public void showBookList(ResultBean<List<ArtisanUserBookListBean>> data) {
        // Every page, the first and each later one, comes back here; LoadListUI gets the adapter
        // and refresh layout together with the result.
        mLoadListUI.updateUI(data, mAdapter, publicSrl);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is switched off while page one is requested, so a scroll does not ask for a
        // later page during the reload.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        // Page and count go into the same dataMap as the filters, so later pages reuse all of
        // them. The presenter's second argument is true here and false for later pages.
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        mPresenter.getArtisanUserBookList(dataMap, true);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page number is raised before mNext is checked. When no further page exists,
        // mCurrentPage ends one past the last loaded page, and the next onRefresh sets it back to
        // 1.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            // Only the page key changes here; the filters and the page size stay as the last
            // refresh set them.
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.getArtisanUserBookList(dataMap, false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 1000 is the request code that onViewClicked passes to ScanUtil.startScan.
        if (requestCode == 1000) {
            if (resultCode == Activity.RESULT_OK) {
                HmsScan hmsScan = data.getParcelableExtra(ScanUtil.RESULT);
                if (hmsScan != null) {
                    if (!TextUtils.isEmpty(hmsScan.originalValue)) {
                        try {
                            // the QR code content is Base64-encoded JSON
                            Gson gson = new Gson();
                            // Decodes with Base64.DEFAULT and builds a String in the platform
                            // charset. Malformed Base64 throws IllegalArgumentException and
                            // malformed JSON makes Gson throw; both are caught below and reported
                            // through showMessage.
                            String str = new String(Base64.decode(hmsScan.originalValue, Base64.DEFAULT));
                            QRCodeBean qrCodeBean = gson.fromJson(str, QRCodeBean.class);
                            // Gson returns null when the decoded text is empty, so no navigation
                            // happens in that case.
                            if (qrCodeBean != null) {
                                ARouter.getInstance().build("/neighborhood/CraftsmanManualDetailsActivity")
                                        .withString("id", qrCodeBean.getId())
                                        .withString("check_code", qrCodeBean.getCode()).navigation();
                            }
                        } catch (Exception e) {
                            showMessage("无法识别");
                        }

                    }
                }
            }
        }
        // super runs for every request code, after this fragment's own handling.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R2.id.cv_verification})
    public void onViewClicked() {
        // The scan starts only from onRequestPermissionSuccess; both failure callbacks are empty,
        // so a denial shows nothing.
        PermissionUtil.launchCamera(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                // Limits the scanner to QR and Data Matrix codes.
                HmsScanAnalyzerOptions options = new HmsScanAnalyzerOptions.Creator()
                        .setHmsScanTypes(HmsScan.QRCODE_SCAN_TYPE, HmsScan.DATAMATRIX_SCAN_TYPE)
                        .create();
                // Starts the scanner from the host activity with request code 1000, the code that
                // onActivityResult checks.
                ScanUtil.startScan(mActivity, 1000, options);
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {

            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

            }
        }, XXPermissions.with(mActivity));
    }
}
