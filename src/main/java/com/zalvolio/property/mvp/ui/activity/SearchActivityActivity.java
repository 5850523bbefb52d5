/*
 * Screen that lists community activity entries in a paged RecyclerView and lets the user search
 * them by keyword from the toolbar edit field. initData builds the row adapter, then fills the
 * shared dataMap query from the "title" extra, which picks the filters sent with every request.
 * The presenter's getCommunityActivity answers through showList, and for the party service title
 * getClassification answers through showClassification, which builds category tabs. onRefresh
 * resets paging to page 1 and onLoadMoreRequested moves it forward; both go through onRefreshData,
 * so each request carries whatever filters dataMap holds at that moment.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonres.widget.PileAvertView;
import com.lantatro.component.commonres.widget.TagFlow.TagFlowLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.lantatro.component.commonservice.model.entity.CommunityActivityItemEntity;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerSearchActivityComponent;
import com.zalvolio.property.mvp.contract.SearchActivityContract;
import com.zalvolio.property.mvp.presenter.SearchActivityPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 进行搜索
 */
public class SearchActivityActivity extends BaseActivity<SearchActivityPresenter> implements SearchActivityContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Views are set by SearchActivityActivity_ViewBinding; they are null before binding and again
     * after unbind.
     */
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    ClearAbleEditText publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.no_tag)
    TextView noTag;
    @BindView(R2.id.shop_textview2)
    TextView shopTextview2;
    @BindView(R2.id.shop_textview)
    TextView shopTextview;
    @BindView(R2.id.shop_no_data_group)
    Group shopNoDataGroup;
    @BindView(R2.id.tv_history_title)
    TextView tvHistoryTitle;
    @BindView(R2.id.iv_delete)
    ImageView ivDelete;
    @BindView(R2.id.tagFlowLayout)
    TagFlowLayout tagFlowLayout;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    @BindView(R2.id.shop_group2)
    Group shopGroup2;
    @BindView(R2.id.commonTabLayout)
    CustomTabLayout commonTabLayout;
    /**
     * Set from the "title" Intent extra by the ARouter syringe, then reassigned in initData; it
     * picks the query filters and is passed on to the details screen.
     */
    @Autowired
    String title;
    /**
     * Paging state shared by onRefresh, onLoadMoreRequested and showList: mCurrentPage is the page
     * number written into dataMap, and mNext is checked before another page is fetched.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();


    /**
     * Builds the Dagger component with this activity as the view, which injects the presenter, and
     * keeps the app-wide image loader for the row adapter.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSearchActivityComponent.builder().appComponent(appComponent).view(this).build().inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    /**
     * Returns the layout resource for the base class to inflate; the bound views are looked up in
     * it.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.property_activity_search;
    }

    /**
     * Created in initData; onRefresh, onLoadMoreRequested and showList all use it, so none of them
     * may run before initData.
     */
    protected BaseQuickAdapter mAdapter;

    @Override
    protected void onEventRefresh(Message message) {

    }

    /**
     * Called by the adapter when the list is scrolled to its end. The counter goes up even when no
     * next page exists, e.g. page 3 becomes 4 before the mNext check; the next onRefresh sets it
     * back to 1.
     */
    @Override
    public void onLoadMoreRequested() {
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            // With no next page, load-more is switched off and the footer shows the end of the
            // list, so this callback stops firing.
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            // Only the page entry changes; the keyword, type and category filters already in
            // dataMap are sent again unchanged.
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            onRefreshData();
        }
    }

    /**
     * One click handler for the toolbar right text and the delete icon, wired by the view binding;
     * the right text closes the screen.
     */
    @OnClick({R2.id.public_toolbar_right, R2.id.iv_delete})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.public_toolbar_right) {
            killMyself();
        } else if (view.getId() == R.id.iv_delete) {
        }
    }

    /**
     * Pull-to-refresh calls onRefresh, while the refresh layout's own load-more is disabled, so
     * paging is driven only by the adapter's load-more listener.
     */
    private void initRecyclerView( BaseQuickAdapter homeAdapter, String title) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        publicSrl.setEnableLoadMore(false);
        homeAdapter.bindToRecyclerView(publicRlv);
        homeAdapter.setOnLoadMoreListener(this, publicRlv);
    }

    /**
     * Sends the current dataMap to the presenter, with results arriving in showList; every refresh
     * and page load passes through here.
     */
    protected void onRefreshData() {
        mPresenter.getCommunityActivity(dataMap);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {


        // Each row shows title, date and content, then a count in red followed by "人报名", a row of
        // stacked avatars, and a cover image that uses the default image as placeholder, error and
        // fallback.
        mAdapter = new BaseQuickAdapter<CommunityActivityItemEntity, BaseViewHolder>(R.layout.property_layout_item_community) {
            @Override
            protected void convert(BaseViewHolder helper, CommunityActivityItemEntity item) {
                //设置内容
                helper.setText(R.id.tv_head_title, item.getTitle()).setText(R.id.tv_head_date, item.getAdd_time()).setText(R.id.tv_info, item.getContent());
                //报名人数和头像
                RxTextTool.getBuilder("").append(item.getPartake()).setForegroundColor(Color.parseColor("#FF0C18")).append("人报名").into(helper.getView(R.id.tv_head_by));
                ((PileAvertView) helper.getView(R.id.pile_avert)).setAvertImages(item.getHeadimage());
                // The corner radius is 6dp converted to pixels for the device's screen density.
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().fallback(R.drawable.default_img).errorPic(R.drawable.default_img).placeholder(R.drawable.default_img).url(item.getIndex_img())
                        .imageView(helper.getView(R.id.iv_head_img))
                        .imageRadius(ArmsUtils.dip2px(mActivity, 6f))
                        .build());

            }
        };
        //条目点击事件
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Opens CommunityDetailsActivity with the current title and the clicked item's id.
            CommunityActivityItemEntity item = (CommunityActivityItemEntity) adapter.getItem(position);
            Intent intent = new Intent(mActivity, CommunityDetailsActivity.class);
            intent.putExtra("title", title);
            intent.putExtra("id", item.getId());
            launchActivity(intent);
        });
        initRecyclerView(mAdapter, "社区活动");
        // Adds a 1px divider between rows in the foreground colour.
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity).colorResId(R.color.public_colorForeground).sizeResId(R.dimen.public_px_1).build());
        // Reads the title from the extras again, replacing the injected value; with no extras, no
        // filter is added to dataMap.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            title = extras.getString("title");
            // Each known title puts a different set of filters into dataMap, and a title matching
            // no case adds none.
            switch (title) {
                case "社区活动":
                    // The community id comes from the value saved in preferences.
                    dataMap.put("community_id", DataHelper.getStringSF(mActivity, "community_id"));
                    dataMap.put("type_id", 104);
                    break;
                case "物业社区活动":
                    dataMap.put("typeoff", 0);
                    dataMap.put("type_id", 4);
                    break;
                case "社区公益活动":
                    dataMap.put("typeoff", 0);
                    dataMap.put("type_id", 37);
                    break;
                case "商业服务活动":
                    // For this title the community id comes from the extras instead of
                    // preferences. getInt gives 0 when the key is absent, and the city filter is
                    // sent only for a positive id.
                    int city_id = extras.getInt("city_id");
                    dataMap.put("community_id", extras.getString("community_id"));
                    if (city_id>0){
                        dataMap.put("city", city_id);
                    }
                    dataMap.put("typeoff", 1);
                    break;
                case "党群服务中心":
                    dataMap.put("community_id", DataHelper.getStringSF(mActivity, "community_id"));
                    dataMap.put("type_id", 108);
                    // Only this title asks for categories; showClassification then selects the
                    // first one and starts the first list load.
                    mPresenter.getClassification();
                    break;
            }
        }

        publicToolbarTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // On the keyboard's search action, a non-blank trimmed keyword is stored and the list
        // reloads from page 1. Blank input leaves any earlier keyword in dataMap. Returning true
        // consumes every editor action, including the ones that are not search.
        publicToolbarTitle.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (publicToolbarTitle.getText().toString().trim().length() > 0) {
                    dataMap.put("keyword", publicToolbarTitle.getText().toString().trim());
                    onRefresh(publicSrl);
                }
            }
            return true;
        });

    }


    /**
     * Used by pull-to-refresh, search and tab changes. Load-more is turned off first, so the
     * end-of-list callback cannot ask for another page while page 1 is loading.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        onRefreshData();
    }

    /**
     * Builds one tab per category, in list order. The first category's id becomes cat_id and a
     * page-1 load starts inside the loop, before the tabs are shown. An empty list shows the tab
     * layout with no tabs and sends no request.
     */
    @Override
    public void showClassification(List<ClassificationBean> data) {
        ArrayList<CustomTabEntity> customTabEntities = new ArrayList<>();
        int selectedTab = 0;
        for (int i = 0; i < data.size(); i++) {
            ClassificationBean bean = data.get(i);
            if (i == 0) {
                selectedTab = 0;
                dataMap.put("cat_id", bean.getId());
                onRefresh(publicSrl);
            }
            customTabEntities.add(new MyCustomTabEntity(bean.getName()));
        }
        commonTabLayout.setVisibility(View.VISIBLE);
        commonTabLayout.setTabData(customTabEntities);
        commonTabLayout.setChangeSize(true, true, 14, 16);
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab positions match indexes in data, so the chosen category replaces cat_id and
                // the list reloads from page 1.
                ClassificationBean bean = data.get(position);
                dataMap.put("cat_id", bean.getId());
                onRefresh(publicSrl);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // selectedTab is always 0 here, which matches the first category's id already sent.
        commonTabLayout.setCurrentTab(selectedTab);
    }

    /**
     * Passes the response, the adapter and the refresh layout to LoadListUI, which updates the
     * list; onLoadMoreRequested relies on the paging state it holds.
     */
    @Override
    public void showList(ResultBean data) {
        mLoadListUI.updateUI(data, mAdapter, publicSrl);
    }

}
