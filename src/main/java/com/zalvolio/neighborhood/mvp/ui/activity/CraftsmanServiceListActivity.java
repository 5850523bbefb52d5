/*
 * Shows a paged list of community builder services with three sort tabs, pull-to-refresh and
 * load-more paging. All query parameters are kept in the shared dataMap, which the tab handlers,
 * onRefresh and onLoadMoreRequested change before calling the presenter's getCommunityBuilders.
 * Results come back through showList, and LoadListUI applies them to the adapter and the refresh
 * layout. initData builds the tabs and the adapter, seeds dataMap from the routed extras, then
 * starts the first page load.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.annotation.SuppressLint;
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
import com.flyco.tablayout.CommonTabLayout;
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
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.di.component.DaggerCraftsmanServiceListComponent;
import com.zalvolio.neighborhood.mvp.contract.CraftsmanServiceListContract;
import com.zalvolio.neighborhood.mvp.model.entity.CommunityBuildersServiceBean;
import com.zalvolio.neighborhood.mvp.presenter.CraftsmanServiceListPresenter;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NonConstantResourceId")
@Route(path = "/neighborhood/CraftsmanServiceListActivity")
public class CraftsmanServiceListActivity extends BaseActivity<CraftsmanServiceListPresenter> implements CraftsmanServiceListContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {


    @BindView(R.id.commonTabLayout)
    CommonTabLayout commonTabLayout;
    @BindView(R.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R.id.public_srl)
    SmartRefreshLayout publicSrl;
    @BindView(R.id.tagView)
    TagContainerLayout tagView;
    @BindView(R.id.public_toolbar_title)
    TextView publicToolbarTitle;

    /**
     * Holds the paging state used here: mCurrentPage, mPageSize, and mNext, which says whether
     * another page exists.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    /**
     * Filled from the Intent extra of the same name and may be null. The first tab reuses it as
     * the default sort.
     */
    @Autowired
    String order_by;
    @Autowired
    String cate_id;
    @Autowired
    String cate_name;


    protected BaseQuickAdapter<CommunityBuildersServiceBean, BaseViewHolder> mAdapter;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCraftsmanServiceListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)

                .build()
                .inject(this);
        // Kept for convert, which loads each item's cover image through it.
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.neighborhood_activity_craftsman_service_list;
    }

    /**
     * Direction of the price sort. It matters only while the price tab is selected, and both other
     * tabs reset it to false.
     */
    private boolean isASC; //是否升序
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();

        tabEntities.add(new MyCustomTabEntity("推荐", 0, 0));
        tabEntities.add(new MyCustomTabEntity("销量", 0, 0));
        tabEntities.add(new MyCustomTabEntity("价格", R.drawable.icon_sqjr_jgsx, R.drawable.icon_sqjr_default));
        commonTabLayout.setTabData(tabEntities);
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int i) {
                switch (i) {
                    case 0:
                        // The recommended tab drops sort_type and falls back to the order_by the
                        // screen was opened with. If none was given, it removes order_by so the
                        // server's default order applies.
                        dataMap.remove("sort_type");
                        if(TextUtils.isEmpty(order_by)){
                            dataMap.remove("order_by");
                        }else{
                            dataMap.put("order_by", order_by);

                        }

                        isASC = false;
                        commonTabLayout.notifyDataSetChanged();
                        onRefresh(publicSrl);
                        break;
                    case 1:
//						销量
                        dataMap.remove("sort_type");
                        // Sorting by sales sets no sort_type, so the server's default direction is
                        // used.
                        dataMap.put("order_by", "sale_number");
                        isASC = false;
                        onRefresh(publicSrl);
                        break;
                    case 2:
//						价格(切换高低)
                        isASC = true;
                        dataMap.put("order_by", "sale_price");
                        dataMap.put("sort_type", "asc");
                        ((MyCustomTabEntity) (tabEntities.get(i))).setTabSelectedIcon(R.drawable.icon_sqjr_jgsx);
                        commonTabLayout.notifyDataSetChanged();
                        onRefresh(publicSrl);
                        break;
                }
            }
            @Override
            public void onTabReselect(int i) {
                // Reselecting the price tab flips the direction: asc becomes desc and the icon
                // switches to icon_sqjr_jgjx, and the next reselect goes back to asc. Reselecting
                // either other tab only drops sort_type again. In every case the list reloads from
                // page 1.
                if (i == 2) {
                    isASC = !isASC;
                    ((MyCustomTabEntity) (tabEntities.get(i))).setTabSelectedIcon(isASC ? R.drawable.icon_sqjr_jgsx : R.drawable.icon_sqjr_jgjx);
                    commonTabLayout.notifyDataSetChanged();
                    dataMap.put("sort_type", isASC ? "asc" : "desc");
                } else {
                    dataMap.remove("sort_type");
                }
                onRefresh(publicSrl);
            }

        });


        (mAdapter = new BaseQuickAdapter<CommunityBuildersServiceBean, BaseViewHolder>(R.layout.neighborhood_layout_item_community_builders) {
            @Override
            protected void convert(@NotNull BaseViewHolder baseViewHolder, CommunityBuildersServiceBean t) {


                // Fills the description as real name, a dash, level name, then the served count.
                // The tag area's visibility depends on the service having a non-empty first tag.
                baseViewHolder.setText(R.id.tv_name, t.getService_name())
                        .setText(R.id.tv_desc, t.getReal_name() + "—" + t.getLe_name() +"・已服务"+t.getServed_count()+"单")
                        .setText(R.id.tv_score,"评分" + t.getComment_score() + " | 已售" +t.getSale_number())
                        .setGone(R.id.tagView,t.getService_tag()!=null&&t.getService_tag().size()>0&&!TextUtils.isEmpty(t.getService_tag().get(0)));


                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(t.getIndex_img())
                        .imageView(baseViewHolder.getView(R.id.iv_image))
                        .imageRadius(ArmsUtils.dip2px(mContext, 6))
                        .build());

                // Builds the price text as "￥" followed by sale_price, then "/charge_type". The
                // 1.3333334 proportion enlarges the sale price part.
                RxTextTool.getBuilder("￥")
                        .append(t.getSale_price())
                        .setProportion(1.3333334F)
                        .append("/" + t.getCharge_type())
                        .into(baseViewHolder.getView(R.id.tv_price));

                TagContainerLayout tagView = baseViewHolder.getView(R.id.tagView);
                // Holders are recycled, so the old tags are cleared first. Otherwise tags from the
                // item last bound here would stay next to the new ones.
                tagView.removeAllTags();
                tagView.setTags(t.getService_tag());

            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // Opens the service details with request code 100, so the result comes back to this
            // activity.
            CommunityBuildersServiceBean item = (CommunityBuildersServiceBean) adapter.getItem(position);
            //服务详情
            ARouter.getInstance().build("/neighborhood/ServiceDetailsActivity")
                    .withString("service_id", item.getId())
                    .withTransition(R.anim.push_right_in, R.anim.push_right_out)
                    .navigation(mActivity,100);
        });

        // Seeds the query from the routed extras; an empty or null extra adds no filter.
        if(!TextUtils.isEmpty(order_by)){
            dataMap.put("order_by", order_by);
        }
        if(!TextUtils.isEmpty(cate_id)){
            dataMap.put("cate_id", cate_id);

        }

        // When a category name is given, the toolbar title is blanked and the name is shown as a
        // tag instead.
        if(!TextUtils.isEmpty(cate_name)){
            publicToolbarTitle.setText("");
            tagView.addTag(cate_name);
        }

        initRecyclerView(mAdapter);
        onRefresh(publicSrl);
    }


    @Override
    public void onLoadMoreRequested() {
        // The page counter goes up before mNext is checked. When there is no next page, load-more
        // is switched off and the end footer is shown; onRefresh later resets the counter to 1.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            // For example, after page 1 has loaded, this requests pagination[page]=2 with the rest
            // of dataMap unchanged.
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.getCommunityBuilders(dataMap, false);

        }

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Load-more is switched off while page 1 reloads so that no appended page is requested
        // against the old list.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        // Passes true here and false from onLoadMoreRequested, which marks a first-page reload
        // versus an appended page.
        mPresenter.getCommunityBuilders(dataMap,true);

    }


    /**
     * The refresh layout handles only pull-to-refresh, and paging is left to the adapter's
     * load-more, which calls onLoadMoreRequested. The empty view appears whenever the adapter
     * holds no items.
     */
    private void initRecyclerView(BaseQuickAdapter mAdapter) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.TransColor)
                .sizeResId(R.dimen.public_dp_12)
                .showLastDivider()
                .build());
        publicSrl.setOnRefreshListener(this);
        publicSrl.setEnableLoadMore(false);
        mAdapter.bindToRecyclerView(publicRlv);
        mAdapter.setOnLoadMoreListener(this, publicRlv);
        mAdapter.setEmptyView(R.layout.public_layout_empty, publicRlv);
    }

    @Override
    public void showList(ResultBean<List<CommunityBuildersServiceBean>> resultBean) {
        // LoadListUI applies each result, whether it replaces page 1 or appends a later page, and
        // updates the refresh layout's state.
        mLoadListUI.updateUI(resultBean, mAdapter, publicSrl);
    }

}
