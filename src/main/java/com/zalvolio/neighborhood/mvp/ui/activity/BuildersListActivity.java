/*
 * Lists builders with a category tab bar, a keyword search, a banner, pull-to-refresh and paged
 * loading. All filters live in the shared dataMap under keyword, cate_id and the pagination keys.
 * Each filter change calls onRefresh, which goes back to page 1 and asks the presenter for the
 * list. Results come back through showList to LoadListUI. showServiceCategory builds the tabs and
 * starts the first list load. Tapping a row opens BuilderDetailsActivity by route with that
 * builder's id.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerBuildersListComponent;
import com.zalvolio.neighborhood.mvp.contract.BuildersListContract;
import com.zalvolio.neighborhood.mvp.model.entity.BuildersInforBean;
import com.zalvolio.neighborhood.mvp.presenter.BuildersListPresenter;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * ================================================
 * Description:工匠模块 分区列表展示界面
 * <p>
 * ================================================
 */
public class BuildersListActivity extends BaseActivity<BuildersListPresenter> implements BuildersListContract.View
        , OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    //轮播
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tag)
    TextView tag;
    @BindView(R2.id.commonTabLayout)
    CustomTabLayout commonTabLayout;
    @BindView(R2.id.scrollView)
    HorizontalScrollView scrollView;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    @BindView(R2.id.cet_search)
    ClearAbleEditText cetSearch;

    //adapter
    protected BaseQuickAdapter mAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerBuildersListComponent.builder().appComponent(appComponent).view(this).build().inject(this);
        // Kept for the row adapter, which loads each avatar through this loader.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.neighborhood_activity_builders_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Each row is bound from a BuildersInforBean; the adapter is built before initRecyclerView
        // attaches it to the list.
        mAdapter = new BaseQuickAdapter<BuildersInforBean, BaseViewHolder>(R.layout.neighborhood_layout_item_builders) {
            @Override
            protected void convert(BaseViewHolder helper, BuildersInforBean item) {
                CircleImageView circleImageView = helper.getView(R.id.siv_header);
                // Example: le_name "A", served_count 5 and short_desc "B" give "A·已服务5单·B".
                helper.setText(R.id.tv_address, item.getLe_name() + "·已服务" + item.getServed_count() +"单·"+item.getShort_desc())
                        .setText(R.id.tv_name, item.getReal_name())
                        .setText(R.id.tv_attention, "关注人数:" + item.getFocus_count());
                TagContainerLayout view = helper.getView(R.id.tagView);
                // Tags are cleared before the new ones are set, because the holder may be reused
                // from another row.
                view.removeAllTags();
                view.setTags(item.getTag_list());
                // The default image is shown while loading, when loading fails and when the avatar
                // url is null.
                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(item.getAvatar())
                        .imageView(circleImageView)
                        .build());
            }
        };
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            BuildersInforBean item = (BuildersInforBean) adapter.getItem(position);
            // Only the id is passed, so source is null on the details page and that page opens on
            // its first tab.
            ARouter.getInstance().build("/neighborhood/BuilderDetailsActivity").withString("id", item.getId())
                    .navigation(mActivity);
        });
        initRecyclerView(mAdapter);
        cetSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action is handled and consumed by returning true; returning false
            // leaves any other action to default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The text is trimmed, so a field of only spaces is rejected too.
                String trim = cetSearch.getText().toString().trim();
                if (TextUtils.isEmpty(trim)) {
                    showMessage("请输入关键词");
                } else {
                    // The keyword stays in dataMap for later pages and tab switches until the
                    // field is emptied.
                    dataMap.put("keyword", trim);
                    onRefresh(publicSrl);
                }
                return true;
            }
            return false;
        });
        cetSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only a fully empty field removes the keyword. Each time the field becomes empty,
                // a reload follows, even when no keyword had been set.
                if (s.toString().isEmpty()) {
                    dataMap.remove("keyword");
                    onRefresh(publicSrl);
                }
            }
        });
    }


    @Override
    protected boolean isStatusBarDarkFont() {
        return false;
    }

    @Override
    protected void onEventRefresh(Message m) {

    }


    /**
     * ================================recyclerview分页刷新====================================
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();


    /**
     * 初始化recyclerview
     */
    private void initRecyclerView(BaseQuickAdapter mAdapter) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.TransColor)
                .sizeResId(R.dimen.public_dp_10)
                .showLastDivider()
                .build());
        //刷新
        publicSrl.setOnRefreshListener(this);
        // Load-more on the refresh layout is off; paging comes from the adapter's load-more
        // listener set below.
        publicSrl.setEnableLoadMore(false);
        //adapter
        mAdapter.bindToRecyclerView(publicRlv);
        // The adapter calls onLoadMoreRequested when the list reaches its end.
        mAdapter.setOnLoadMoreListener(this, publicRlv);
    }

    @Override
    public void onLoadMoreRequested() {
        // Example: after page 1 with mNext true, this requests page 2. The counter is raised
        // before mNext is checked, and onRefresh sets it back to 1.
        mLoadListUI.mCurrentPage++;  //加载更多自增
        if (!mLoadListUI.mNext) {
            // With no next page, load-more is switched off and the adapter shows its end state.
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.getBuildersList(dataMap, false);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Load-more is turned off first, so a page request cannot start while page 1 is being
        // fetched.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;  //下拉刷新重置页数
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        // The page size is written only here; later load-more requests reuse it from dataMap.
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        // The second argument is true for a refresh and false for a later page in
        // onLoadMoreRequested.
        mPresenter.getBuildersList(dataMap, true);
    }
    /**
     * ================================recyclerview分页刷新====================================
     */

    @Override
    public void showBlocBanner(List<String> list) {
        // The banner is tied to this activity's lifecycle.
        banner.setAdapter(new CustomBannerAdapter(list, mActivity))
                .addBannerLifecycleObserver(this);
    }

    @Override
    public void showServiceCategory(List<ClassificationBean> resultBean) {
        // Puts a 全部 entry at index 0, so each tab position equals its index in this list; the list
        // passed in is changed in place.
        resultBean.add(0, new ClassificationBean("", "全部"));
        // The raw cast works only when the list is an ArrayList; any other List type throws
        // ClassCastException.
        commonTabLayout.setTabData((ArrayList) resultBean);
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Selecting or reselecting a tab sets cate_id from that category and reloads from
                // page 1; any keyword stays in dataMap.
                dataMap.put("cate_id", resultBean.get(position).getId());
                onRefresh(publicSrl);
            }

            @Override
            public void onTabReselect(int position) {
                dataMap.put("cate_id", resultBean.get(position).getId());
                onRefresh(publicSrl);
            }
        });
        // The insert above makes the size at least 1, so this branch always runs: it selects the
        // first category and starts the first list load.
        if (resultBean.size() > 0) {
            dataMap.put("cate_id", resultBean.get(0).getId());
            onRefresh(publicSrl);
        }
    }

    @Override
    public void showList(ResultBean<List<BuildersInforBean>> resultBean) {
        // Passes the result, the adapter and the refresh layout to mLoadListUI, the same object
        // whose page counter the paging methods change.
        mLoadListUI.updateUI(resultBean, mAdapter, publicSrl);
    }
}
