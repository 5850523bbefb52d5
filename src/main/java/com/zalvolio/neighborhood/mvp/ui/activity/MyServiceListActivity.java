/*
 * Lists the user's services one page at a time, filtered by a five-tab status bar. The tab choice
 * and the selectPosition launch extra write a numeric "state" into the shared request map dataMap.
 * Every reload goes through onRefresh, which resets paging and asks the presenter for page 1,
 * while scrolling to the end calls onLoadMoreRequested for the next page. The presenter answers
 * through showList, which hands each page to mLoadListUI along with the adapter and refresh
 * layout. Tapping a row opens the service detail screen, and an event with code 214 forces a
 * reload.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.utils.RxTextTool;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerMyServiceListComponent;
import com.zalvolio.neighborhood.mvp.contract.MyServiceListContract;
import com.zalvolio.neighborhood.mvp.model.entity.CommunityBuildersServiceBean;
import com.zalvolio.neighborhood.mvp.presenter.MyServiceListPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的服务
 */
@Route(path = "/neighborhood/MyServiceListActivity")
public class MyServiceListActivity extends BaseActivity<MyServiceListPresenter> implements MyServiceListContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Filled by MyServiceListActivity_ViewBinding from the layout returned by initView, so these
     * fields are null before binding and after unbind.
     */
    @BindView(R2.id.custom_tab)
    CustomTabLayout commonTabLayout;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    /**
     * Paging state shared by onRefresh, onLoadMoreRequested and showList: the current page, the
     * page size and the mNext flag.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();  //分页加载状态
    /**
     * Created in initData and dereferenced by both paging callbacks, so onRefresh must not run
     * before initData has built it.
     */
    protected BaseQuickAdapter<CommunityBuildersServiceBean, BaseViewHolder> mAdapter;
    /**
     * Set from the Intent by the ARouter injector. Values 0 to 4 match the tab indexes, and any
     * other value leaves "state" unset in initData's switch.
     */
    @Autowired(name = "selectPosition")
    int selectPosition; //默认选中的标签位置

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMyServiceListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The adapter's convert uses this loader to draw each row's cover image.
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.neighborhood_activity_my_service_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("我的服务");
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        tabEntities.add(new MyCustomTabEntity("已上架", 0, 0));
        tabEntities.add(new MyCustomTabEntity("已下架", 0, 0));
        tabEntities.add(new MyCustomTabEntity("待发布", 0, 0));
        tabEntities.add(new MyCustomTabEntity("待审核", 0, 0));
        tabEntities.add(new MyCustomTabEntity("未通过", 0, 0));
        commonTabLayout.setChangeSize(false, true, 14, 14);
        commonTabLayout.setTabData(tabEntities);
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Each tab index picks a "state" value for the request and reloads from page 1:
                // 0→1, 1→-1, 2→2, 3→0, 4→3. An unknown index changes nothing and does not reload.
                switch (position) {
                    case 0:
                        dataMap.put("state", 1);
                        onRefresh(publicSrl);
                        break;
                    case 1:
                        dataMap.put("state", -1);
                        onRefresh(publicSrl);
                        break;
                    case 2:
                        dataMap.put("state", 2);
                        onRefresh(publicSrl);
                        break;
                    case 3:
                        dataMap.put("state", 0);
                        onRefresh(publicSrl);
                        break;
                    case 4:
                        dataMap.put("state", 3);
                        onRefresh(publicSrl);
                        break;
                    default:
                        break;
                }

            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Applies the same index-to-state mapping as the tab listener, directly, so the first
        // request carries the right filter. For example, selectPosition 3 puts state 0 and
        // highlights the fourth tab.
        switch (selectPosition) {
            case 0:
                dataMap.put("state", 1);
                break;
            case 1:
                dataMap.put("state", -1);
                break;
            case 2:
                dataMap.put("state", 2);
                break;
            case 3:
                dataMap.put("state", 0);
                break;
            case 4:
                dataMap.put("state", 3);
                break;
            default:
                break;
        }
        commonTabLayout.setCurrentTab(selectPosition);
        (mAdapter = new BaseQuickAdapter<CommunityBuildersServiceBean, BaseViewHolder>(R.layout.neighborhood_layout_item_my_service) {
            @Override
            protected void convert(BaseViewHolder helper, CommunityBuildersServiceBean item) {
                // The description joins the real name, le_name and served count, and the score
                // line joins the comment score and sale number. The tag view's visibility depends
                // on whether service_tag is non-null, non-empty and has a non-empty first entry.
                // The price reads like "￥50/hour" for sale price 50 and charge type hour, with a
                // size proportion of 1.3333334 set right after the price.
                helper.setText(R.id.tv_name, item.getService_name())
                        .setText(R.id.tv_desc, item.getReal_name() + "—" + item.getLe_name() + "・已服务" + item.getServed_count() + "单")
                        .setText(R.id.tv_score, "评分" + item.getComment_score() + " | 已售" + item.getSale_number())

                        .setGone(R.id.tagView, item.getService_tag() != null && item.getService_tag().size() > 0 && !TextUtils.isEmpty(item.getService_tag().get(0)));

                //封面图片
                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(item.getIndex_img())
                        .imageView(helper.getView(R.id.iv_image))
                        .imageRadius(ArmsUtils.dip2px(mContext, 6))
                        .build());
                //价格
                RxTextTool.getBuilder("￥")
                        .append(item.getSale_price())
                        .setProportion(1.3333334f)
                        .append("/" + item.getCharge_type())
                        .into(helper.getView(R.id.tv_price));


                // Existing tags are removed first because view holders are reused across items, so
                // a row must not keep the previous item's tags.
                TagContainerLayout tagContainerLayout = helper.getView(R.id.tagView);
                tagContainerLayout.removeAllTags();
                tagContainerLayout.setTags(item.getService_tag());

            }
        }).setOnItemClickListener((adapter, view, position) -> {
            //item点击
            CommunityBuildersServiceBean bean = (CommunityBuildersServiceBean) adapter.getItem(position);
            // Opens the detail screen for this row's service id with isSelf true, passing request
            // code 100 so a result can come back to this activity.
            ARouter.getInstance()
                    .build("/neighborhood/ServiceDetailsActivity")
                    .withString("service_id", bean.getId())
                    .withBoolean("isSelf", true)
                    .withTransition(R.anim.push_right_in, R.anim.push_right_out)
                    .navigation(mActivity,100);
        });
        // The list, empty view and load-more listener are wired before the first onRefresh, so
        // they are in place when the first page arrives.
        initRecyclerView(mAdapter);
        onRefresh(publicSrl);
    }


    @Override
    protected void onEventRefresh(Message msg) {
        switch (msg.what) {
            // Only message code 214 reloads with the current filter; all other codes are ignored.
            case 214:
                onRefresh(publicSrl);
                break;
            default:
                break;
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // The page counter advances before the mNext check, so it already holds the requested page
        // when written to dataMap. When mNext is false, load-more is switched off and the end
        // footer is shown without any request.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {//如果知道是最后一页，直接展示没有更多数据，不需要网络请求
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            // Only the page key changes here. The state filter and page size from the last
            // onRefresh stay in dataMap, and the flag passed is false, unlike onRefresh's true.
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.getCommunityBuilders(dataMap, false);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Load-more is disabled while page 1 is fetched, so reaching the end during a reload does
        // not also ask for page 2. Tab switches, event 214 and the first load all come through
        // here.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        // The page size is written only here, so every load-more request reuses the count from the
        // most recent refresh.
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        mPresenter.getCommunityBuilders(dataMap, true);
    }

    /**
     * Pull-to-refresh comes from SmartRefreshLayout with its own load-more turned off, while later
     * pages are driven by the adapter's load-more listener on the RecyclerView.
     */
    private void initRecyclerView(BaseQuickAdapter adapter) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.TransColor)
                .sizeResId(R.dimen.public_dp_12)
                .showLastDivider()
                .build());
        publicSrl.setOnRefreshListener(this);  //下拉
        publicSrl.setEnableLoadMore(false);  //不需要上拉
        adapter.bindToRecyclerView(publicRlv);
        adapter.setOnLoadMoreListener(this, publicRlv);//上拉
        adapter.setEmptyView(R.layout.public_layout_empty, publicRlv);
    }

    /**
     * Every page result, first or later, goes to the same mLoadListUI whose mCurrentPage and mNext
     * the two paging callbacks read.
     */
    @Override
    public void showList(ResultBean<List<CommunityBuildersServiceBean>> resultBean) {
        mLoadListUI.updateUI(resultBean, mAdapter, publicSrl);
    }
}
