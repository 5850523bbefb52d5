/*
 * Shows the authors the user follows as a list of names and avatars, loaded page by page from the
 * presenter through getMyFocus. initData builds the adapter, layout and listeners, then calls
 * onRefresh to load page 1. Further pages come from the adapter's load-more callback, and every
 * result goes to showList, which hands it to mLoadListUI. The paging state is shared by onRefresh,
 * onLoadMoreRequested and showList: mLoadListUI's mCurrentPage, mNext and mPageSize, plus the
 * inherited dataMap. Tapping a row opens that author's video list.
 */
package com.syvador.video.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.syvador.video.R;
import com.syvador.video.R2;
import com.syvador.video.di.component.DaggerMyFocusComponent;
import com.syvador.video.mvp.contract.MyFocusContract;
import com.syvador.video.mvp.model.entity.AuthorInfoBean;
import com.syvador.video.mvp.presenter.MyFocusPresenter;

@Route(path = "/video/MyFocusActivity")
public class MyFocusActivity extends BaseActivity<MyFocusPresenter> implements MyFocusContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    private LinearLayoutManager mLayoutManager;
    private BaseQuickAdapter mAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMyFocusComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The image loader is taken from the app component here, before convert uses it to draw
        // avatars.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.video_activity_my_focus;
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("我的关注");
        (mAdapter = new BaseQuickAdapter<AuthorInfoBean, BaseViewHolder>(R.layout.video_item_my_focus) {
            @Override
            protected void convert(BaseViewHolder helper, AuthorInfoBean item) {
                helper.setText(R.id.tv_user_name, item.getNickname());
                // The avatar uses default_img both while loading and as the fallback when the URL
                // is missing.
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .url(item.getHeadimage())
                        .imageView((ImageView) helper.getView(R.id.civ_head))
                        .build());
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            AuthorInfoBean authorInfoBean = (AuthorInfoBean) adapter.getItem(position);
            // The nickname becomes the next screen's title, and user_id is passed as author_id.
            ARouter.getInstance().build("/video/VideoListActivity")
                    .withString("title", authorInfoBean.getNickname())
                    .withString("author_id", authorInfoBean.getUser_id())
                    .navigation();
        });
        mLayoutManager = new LinearLayoutManager(this);
        publicRlv.setLayoutManager(mLayoutManager);
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .sizeResId(R.dimen.public_dp_10)
                .colorResId(R.color.public_default_color_divide_space)
                .showLastDivider()
                .build());
        publicSrl.setOnRefreshListener(this);
        // The refresh layout's own load-more is off; paging is driven by the adapter's load-more
        // listener set below.
        publicSrl.setEnableLoadMore(false);
        mAdapter.bindToRecyclerView(publicRlv);
        mAdapter.setOnLoadMoreListener(this, publicRlv);
        // Nothing is passed in at launch, so page 1 is requested right away.
        onRefresh(publicSrl);
    }

    @Override
    public void showList(ResultBean resultBean) {
        mLoadListUI.updateUI(resultBean, mAdapter, publicSrl);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page number moves forward before mNext is checked. For example, from page 2 with
        // mNext true, page 3 is requested with mPageSize rows. With mNext false, no request is
        // made and the list shows its end.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            dataMap.put("pagination[count]", mLoadListUI.mPageSize);
            mPresenter.getMyFocus(dataMap);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Load-more is switched off so it cannot fire while page 1 reloads. The page resets to 1,
        // and both pagination keys in dataMap are overwritten.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        mPresenter.getMyFocus(dataMap);
    }
}
