/*
 * Shows a paged, pull-to-refresh list of help posts for one category. The injected presenter
 * fetches the data and hands it back through showNeighbourhoodWatch to LoadListUI. initData sets
 * the title, builds the row adapter, wires clicks and refresh, stores cat_id in the shared request
 * map and starts the first load. onRefresh resets paging to page 1, while onLoadMoreRequested
 * advances the page counter and requests the next page only while mNext is true. Row taps open the
 * post's details and the help button opens a chat with the poster, both started for result with
 * request code 100.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerMutualListComponent;
import com.zalvolio.neighborhood.mvp.contract.MutualListContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleListBean;
import com.zalvolio.neighborhood.mvp.presenter.MutualListPresenter;

import java.util.List;

/**
 * 功能说明：互助列表
 */
public class MutualListActivity extends BaseActivity<MutualListPresenter> implements MutualListContract.View, OnRefreshListener,BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;


    /**
     * Holds the current page, page size and whether more pages exist; onRefresh,
     * onLoadMoreRequested and showNeighbourhoodWatch all read or change it.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    protected BaseQuickAdapter mAdapter;

    /**
     * 分类标题
     */
    String title;
    /**
     * Both fields are filled from the launching intent's extras by the routing injector; cat_id is
     * then sent with every request through dataMap.
     */
    String cat_id;

    /**
     * 创建presenter
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger graph with this activity as the contract view, which injects
        // mPresenter.
        DaggerMutualListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The image loader is used in the row binding for avatars and post images.
        mImageLoader = appComponent.imageLoader();
    }

    /**
     * 初始化view
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.neighborhood_activity_mutual_list;
    }

    /**
     * 初始化data
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText(title);
        // The current user's id is read once and decides, row by row, whether the help button
        // appears, so it is hidden on the user's own posts.
        String userId = DataHelper.getStringSF(mActivity, "uid1");
        (mAdapter = new BaseQuickAdapter<ArticleListBean, BaseViewHolder>(R.layout.neighborhood_layout_item_neighbourhood_watch) {
            @Override
            protected void convert(BaseViewHolder helper, ArticleListBean item) {
                // setGone shows a view when its flag is true and hides it otherwise. Example:
                // is_open 1 on another user's post shows the help button and no state image;
                // is_open 2 hides the button and shows the first state drawable; is_open 3 shows
                // the second.
                helper.setText(R.id.tv_name, item.getUser_name())
                        .setText(R.id.tv_address, item.getLe_name())
                        .setText(R.id.tv_classify, "#" + item.getCat_name() + "#")
                        .setText(R.id.tv_title, item.getContent())
                        .setText(R.id.tv_time, item.getAdd_time())
                        .setGone(R.id.rlv_img, item.getImg_list().size() > 0)
                        .setGone(R.id.bt_help, item.getIs_open() == 1 && !userId.equals(item.getUser_id()))
                        .setGone(R.id.iv_state, item.getIs_open() == 2 || item.getIs_open() == 3)
                        .setImageResource(R.id.iv_state, item.getIs_open() == 2 ? R.drawable.img_zbhq_ywc : R.drawable.img_llhz_hzxq_ysy)
                        .addOnClickListener(R.id.bt_help);
                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .url(item.getHeadimage())
                        .imageView(helper.getView(R.id.civ_head_img))
                        .build());
                // A new inner adapter is built on every bind because each post has its own image
                // list; binding it to the grid replaces whatever adapter the recycled row carried.
                BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.public_item_img, item.getImg_list()) {
                    @Override
                    protected void convert(BaseViewHolder helper, final String item) {
                        mImageLoader.loadImage(mActivity,
                                ImageConfigImpl.builder()
                                        .url(item)
                                        .fallback(R.drawable.default_img)
                                        .placeholder(R.drawable.default_img)
                                        .errorPic(R.drawable.default_img)
                                        .imageView(helper.getView(R.id.iv_image))
                                        .imageRadius(ArmsUtils.dip2px(mActivity, 2.0F))
                                        .build());
                    }
                };
                // The position comes from the inner grid but the list is the outer post's, so the
                // preview opens at the tapped image.
                adapter.setOnItemClickListener((adapter1, view, position) -> ImageUtils.previewImage(mActivity, position, item.getImg_list()));
                RecyclerView recyclerView = helper.getView(R.id.rlv_img);
                ArmsUtils.configRecyclerView(recyclerView, new GridLayoutManager(mActivity, 3));
                // Recycled rows keep their decorations, so adding one on every bind would stack
                // the spacing; the count check adds it only once per grid.
                if (recyclerView.getItemDecorationCount() == 0)
                    recyclerView.addItemDecoration(new SpaceItemDecoration(10));
                adapter.bindToRecyclerView(recyclerView);
            }
        })
                .setOnItemClickListener((adapter, view, position) -> {
                    // Opens the details screen with the post id, started for result with request
                    // code 100.
                    ArticleListBean item = (ArticleListBean) adapter.getItem(position);
                    ARouter.getInstance().build("/neighborhood/MutualDetailsActivity").withString("article_id", item.getArticle_id()).withTransition(R.anim.push_right_in, R.anim.push_right_out).navigation(mActivity, 100);
                });
        // Only bt_help is registered as a child click target in convert, so this handler runs for
        // the help button alone.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ArticleListBean item = (ArticleListBean) adapter.getItem(position);
            ARouter.getInstance().build("/neighborhood/InstantMessengerActivity")
                    .withString("targetId", item.getArticle_id())
                    .withString("friendId", item.getUser_id())
                    .withString("topicType", "FLEA_GOODS")
                    .navigation(mActivity,100);
        });
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicRlv.addItemDecoration(
                new HorizontalDividerItemDecoration.Builder(mActivity)
                        .colorResId(R.color.TransColor)
                        .sizeResId(R.dimen.public_dp_10)
                        .build());
        mAdapter.bindToRecyclerView(publicRlv);
        publicSrl.setOnRefreshListener(this);

        // The refresh layout's own load-more stays off; paging is driven by the adapter's
        // load-more listener registered just below.
        publicSrl.setEnableLoadMore(false);
        publicRlv.setNestedScrollingEnabled(false);
        mAdapter.setOnLoadMoreListener(this, publicRlv);
        // cat_id is put into dataMap before the first request and stays there, so every page
        // request carries the category.
        dataMap.put("cat_id", cat_id);
        onRefresh(publicSrl);

    }

    @Override
    protected void onEventRefresh(Message msg) {
        // 209: list refresh event
        if (msg.what == 209) {
            onRefresh(publicSrl);
        }
    }

    /**
     * 显示数据
     */
    @Override
    public void showNeighbourhoodWatch(ResultBean<List<ArticleListBean>> resultBean) {
        // Passes the result, the adapter and the refresh layout together to LoadListUI, which
        // applies the page to the list.
        mLoadListUI.updateUI(resultBean, mAdapter, publicSrl);
    }

    @Override
    public void onLoadMoreRequested() {
        // The counter advances before mNext is checked, so it moves even when nothing is fetched;
        // onRefresh later resets it to 1.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            // Example: after page 1 loads with mNext true, this sends page 2 with the same cat_id
            // and count, passing false where onRefresh passes true.
            mPresenter.getArticleList(dataMap, false);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is switched off during the reload so a scroll cannot start a page request with
        // the old counter.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        // The page size is set only here; later page requests reuse it from dataMap.
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        mPresenter.getArticleList(dataMap, true);
    }
}
