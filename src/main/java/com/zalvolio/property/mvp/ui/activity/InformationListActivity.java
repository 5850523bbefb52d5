/*
 * Shows a paged, pull-to-refresh list of information entries and, depending on how the screen was
 * opened, a row of tabs that filter it. initData picks a mode from the intent title, category_id,
 * type_id or typeoff, writes the matching filters into the inherited dataMap, and starts a load
 * through onRefresh. The presenter then calls showServiceInfo with page results, or one of the
 * other show methods with tab data. Each tab selection rewrites a filter key in dataMap and
 * reloads from page one, while load-more reuses the same map with only the page number advanced.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.lantatro.component.commonservice.model.entity.ServiceInfoEntity;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.property.R;
import com.zalvolio.property.di.component.DaggerInformationListComponent;
import com.zalvolio.property.mvp.contract.InformationListContract;
import com.zalvolio.property.mvp.presenter.InformationListPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 资讯列表
 */
public class InformationListActivity extends BaseActivity<InformationListPresenter> implements InformationListContract.View, OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Filled from intent extras of the same names by the ARouter injector for this class.
     * category_id and type_id choose the mode in initData, and type is passed to every list
     * request and to search.
     */
    @Autowired
    String category_id;
    @Autowired
    String type_id;
    @Autowired
    String type;
    @Autowired
    String title;
    @BindView(R.id.public_toolbar_title)
    TextView publicToolbarTitle;


    @BindView(R.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R.id.public_srl)
    SmartRefreshLayout publicSrl;

    @BindView(R.id.custom_tab)
    CustomTabLayout customTab;

    /**
     * Paging state shared by onRefresh, onLoadMoreRequested and showServiceInfo: the current page,
     * the page size and the mNext flag that gates further loads.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();


    protected BaseQuickAdapter mAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerInformationListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.property_activity_information_list;
    }

    /**
     * The page number advances before the check, so with mNext true a list on page 1 requests page
     * 2 with all other filters unchanged. With mNext false, the adapter's load-more is switched
     * off and shows its end state, and no request is made.
     */
    @Override
    public void onLoadMoreRequested() {
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.getServiceInfoList(dataMap, type, false);
        }
    }

    /**
     * Load-more is disabled so the adapter does not fire it while the first page is loading. The
     * page then resets to 1 and the page size is rewritten. The final true marks this refresh
     * path; load-more passes false.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        mPresenter.getServiceInfoList(dataMap, type, true);
    }

    /**
     * The refresh layout handles pull-to-refresh and the adapter handles paging, so the layout's
     * own load-more is switched off. The adapter is attached to the list first, then given the
     * load-more listener and an empty-state layout inflated against that same list.
     */
    private void initRecyclerView(BaseQuickAdapter adapter) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        publicSrl.setEnableLoadMore(false);
        adapter.bindToRecyclerView(publicRlv);
        adapter.setOnLoadMoreListener(this, publicRlv);
        adapter.setEmptyView(R.layout.public_layout_empty, publicRlv);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        (mAdapter = new BaseQuickAdapter<ServiceInfoEntity, BaseViewHolder>(R.layout.property_layout_list_item_information) {
            @Override
            protected void convert(BaseViewHolder helper, ServiceInfoEntity item) {
                // Each row shows title, author and add time. The thumbnail uses one default
                // drawable as placeholder, error and fallback image, and its corners are rounded
                // by 2 dp converted to pixels.
                helper.setText(R.id.tv_title, item.getTitle())
                        .setText(R.id.tv_organization, item.getAuthor())
                        .setText(R.id.tv_date, item.getAdd_time());
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .url(item.getImgurl())
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .imageView(helper.getView(R.id.iv_icon))
                        .imageRadius(ArmsUtils.dip2px(mActivity, 2))
                        .build());
            }

        }).setOnItemClickListener((adapter, view, position) -> {
            // Opening an entry forwards the current toolbar title, from the intent or a fallback
            // set below, together with the entry id to the details route.
            ServiceInfoEntity item = (ServiceInfoEntity) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("title", publicToolbarTitle.getText().toString());
            bundle.putString("id", item.getId());
            ARouterUtils.navigation("/property/InformationDetailsActivity", bundle);
        });

        initRecyclerView(mAdapter);
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_colorForeground)
                .marginResId(R.dimen.public_dp_14)
                .sizeResId(R.dimen.public_px_1)
                .showLastDivider()
                .build());

        publicToolbarTitle.setText("物业资讯");
        Bundle data = getIntent().getExtras();
        // Without extras nothing is requested, not even the first page.
        if (data != null) {
            String toolbarTitle = data.getString("title");
            if (!TextUtils.isEmpty(toolbarTitle)) {
                publicToolbarTitle.setText(toolbarTitle);
            }
            // Modes are checked in order. The title 最新资讯 loads article-type tabs. Otherwise a
            // non-empty category_id forces type_id to "107" and loads category tabs. Otherwise a
            // non-empty type_id becomes a filter. Otherwise typeoff picks the title.
            if ("最新资讯".equals(toolbarTitle)) {
                mPresenter.getArticleTypes();
            } else if (!TextUtils.isEmpty(category_id)) {
                type_id = "107";
                //调用接口获取tab 数据
                mPresenter.getClassification();
            } else if (!TextUtils.isEmpty(type_id)) {
                dataMap.put("type_id", type_id);
                // Type "110" only re-applies the title, "32" fetches lecture categories as tabs,
                // and any other type_id gets two fixed tabs, each half the screen width.
                if (type_id.equals("110")) {
                    if (!TextUtils.isEmpty(toolbarTitle)) {
                        publicToolbarTitle.setText(toolbarTitle);
                    }
                } else if (type_id.equals("32")) {
                    mPresenter.getLectureCat();
                } else if (!type_id.equals("32")) {
                    customTab.setVisibility(View.VISIBLE);

                    ArrayList<CustomTabEntity> customTabEntities = new ArrayList<>();
                    customTabEntities.add(new MyCustomTabEntity("物业服务资讯与通知"));
                    customTabEntities.add(new MyCustomTabEntity("物业社区活动资讯"));
                    customTab.setTabWidth(ArmsUtils.getScreenWidth(mActivity) / 2);
                    customTab.setTabData(customTabEntities);
                    customTab.setChangeSize(true, true, 14, 16);
                    customTab.setOnTabSelectListener(new OnTabSelectListener() {
                        @Override
                        public void onTabSelect(int position) {
                            // The two fixed tabs map to type ids "200" and "201". Choosing one
                            // overwrites both the field, which search reads, and the dataMap
                            // filter, then reloads from page one.
                            type_id = position == 0 ? "200" : "201";
                            dataMap.put("type_id", type_id);
                            onRefresh(publicSrl);
                        }

                        @Override
                        public void onTabReselect(int position) {

                        }

                    });
                    // The first tab is selected when the incoming type_id is "200"; any other
                    // value, such as "201", selects the second.
                    customTab.setCurrentTab(type_id.equals("200") ? 0 : 1);

                }

            } else {

                // getInt gives 0 when the extra is absent, so only an explicit 1 switches the
                // title; the value is sent as a filter either way.
                int typeoff = data.getInt("typeoff");
                dataMap.put("typeoff", typeoff);
                if (typeoff == 1) {
                    publicToolbarTitle.setText("社区疫情");
                } else {
                    publicToolbarTitle.setText("物业资讯");
                }
            }
            // One initial load for every branch, using whatever filters that branch wrote; tab
            // callbacks that arrive later trigger their own reloads.
            onRefresh(publicSrl);
        }

    }

    @Override
    protected void onEventRefresh(Message msg) {

    }


    @Override
    public void showServiceInfo(ResultBean<List<ServiceInfoEntity>> data) {
        mLoadListUI.updateUI(data, mAdapter, publicSrl);
    }

    /**
     * An empty list shows no tabs, because the tab width below divides by its size.
     */
    @Override
    public void showClassification(List<ClassificationBean> data) {
        if (data.isEmpty()) {
            return;
        }
        int position = 0;
        ArrayList<CustomTabEntity> customTabEntities = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            ClassificationBean classificationBean = data.get(i);
            // A match adds the category and the community id stored in shared preferences as
            // filters and reloads at once. If several entries share the id, each match reloads and
            // the last one sets the selected tab; with no match the first tab is selected.
            if (category_id.equals(classificationBean.getId())) {
                dataMap.put("category_id", classificationBean.getId());
                dataMap.put("community_id", DataHelper.getStringSF(mActivity, "community_id"));
                onRefresh(publicSrl);
                position = i;
            }
            customTabEntities.add(new MyCustomTabEntity(classificationBean.getName()));
        }
        // Tabs split the screen width evenly: 1080 px over 4 categories gives 270 px each, and
        // integer division drops any remainder.
        customTab.setTabWidth(ArmsUtils.getScreenWidth(mActivity) / data.size());
        customTab.setVisibility(View.VISIBLE);

        customTab.setTabData(customTabEntities);
        customTab.setChangeSize(true, true, 14, 16);
        customTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The selected position indexes the same list the tabs were built from, so tab
                // order and data order must stay aligned.
                ClassificationBean classificationBean = data.get(position);
                dataMap.put("category_id", classificationBean.getId());
                dataMap.put("community_id", DataHelper.getStringSF(mActivity, "community_id"));
                onRefresh(publicSrl);
            }

            @Override
            public void onTabReselect(int position) {

            }

        });
        customTab.setCurrentTab(position);
    }

    @Override
    public void showLectureCat(List<SingleTextBean> data) {
        // With no lecture categories the tabs stay hidden, and the width below never divides by
        // zero.
        if (data.isEmpty()) {
            return;
        }
        ArrayList<CustomTabEntity> customTabEntities = new ArrayList<>();
        for (SingleTextBean classificationBean : data) {
            customTabEntities.add(new MyCustomTabEntity(classificationBean.getValue()));
        }
        customTab.setVisibility(View.VISIBLE);

        customTab.setTabWidth(ArmsUtils.getScreenWidth(mActivity) / data.size());
        customTab.setTabData(customTabEntities);
        customTab.setChangeSize(true, true, 14, 16);
        customTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                SingleTextBean classificationBean = data.get(position);
                // Lecture tabs filter by cat_id and leave the type_id "32" from initData in place.
                dataMap.put("cat_id", classificationBean.getId());
                onRefresh(publicSrl);
            }

            @Override
            public void onTabReselect(int position) {

            }

        });
        customTab.setCurrentTab(0);
    }

    @Override
    public void showArticleTypes(List<SingleTextBean> data) {
        ArrayList<CustomTabEntity> customTabEntities = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            SingleTextBean classificationBean = data.get(i);
            customTabEntities.add(new MyCustomTabEntity(classificationBean.getValue()));
        }
        // The width is a fixed third of the list's current width, so 1080 px gives 360 px per tab,
        // whatever the number of types.
        customTab.setTabWidth(publicRlv.getWidth() / 3);
        customTab.setVisibility(View.VISIBLE);

        customTab.setTabData(customTabEntities);
        customTab.setChangeSize(true, true, 14, 16);
        customTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                SingleTextBean classificationBean = data.get(position);
                // Article-type tabs change only the type_id filter in dataMap; the type_id field
                // that search uses stays as it was.
                dataMap.put("type_id", classificationBean.getId());
                onRefresh(publicSrl);
            }

            @Override
            public void onTabReselect(int position) {

            }

        });
        customTab.setCurrentTab(0);
    }

    @OnClick(R.id.iv_search)
    public void onViewClicked() {
        // Search receives the type_id field and type. It reflects a fixed-tab choice or the forced
        // "107", but not a type picked from the article-type tabs.
        ARouter.getInstance().build("/property/InformationSearchActivity").withString("type_id", type_id).withString("type", type).navigation();
    }
}
