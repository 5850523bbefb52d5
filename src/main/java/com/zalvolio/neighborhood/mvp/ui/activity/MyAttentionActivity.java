/*
 * Shows the list of people the user follows, with pull-to-refresh and paged loading. initData
 * builds the row adapter, binds it to the list and calls onRefresh directly, so the first page
 * loads on open. Later pages come from the adapter's load-more callback, while the refresh
 * layout's own load-more stays off. Both paths put the page into the shared dataMap and call the
 * presenter's getMyAttention, and the answer returns through showList to mLoadListUI. An event
 * whose what is 215 reloads from page 1.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerMyAttentionComponent;
import com.zalvolio.neighborhood.mvp.contract.MyAttentionContract;
import com.zalvolio.neighborhood.mvp.model.entity.MyAttentionBean;
import com.zalvolio.neighborhood.mvp.presenter.MyAttentionPresenter;

import java.util.List;

/**
 * @intro 我的关注
 */
public class MyAttentionActivity extends BaseActivity<MyAttentionPresenter> implements MyAttentionContract.View,
        OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * Created in initData before initRecyclerView and onRefresh use it.
     */
    protected BaseQuickAdapter mAdapter;
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMyAttentionComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.neighborhood_activity_my_attention;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("我的关注");
        mAdapter = new BaseQuickAdapter<MyAttentionBean, BaseViewHolder>(R.layout.neighborhood_layout_item_my_attention) {

            @Override
            protected void convert(BaseViewHolder helper, MyAttentionBean item) {
                CircleImageView siv_header = helper.getView(R.id.siv_header);
                // The summary joins neighbourhood, served-order count and short description, e.g.
                // served_count 5 gives "…·已服务5单·…".
                helper.setText(R.id.tv_address, item.getLe_name() + "·已服务"
                        + item.getServed_count() + "单·" + item.getShort_desc())
                        .setText(R.id.tv_name, item.getReal_name())
                        .setText(R.id.tv_attention, "关注人数:" + item.getFocus_count());

                TagContainerLayout tagView = helper.getView(R.id.tagView);
                // Clears tags left from the row's previous item before setting this item's tags.
                tagView.removeAllTags();
                tagView.setTags(item.getTag_list());

                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder().fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(item.getAvatar())
                        .imageView(siv_header)
                        .build());
            }
        };
        // Tapping a row opens the followed person's details, passing their id.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MyAttentionBean item = (MyAttentionBean) adapter.getItem(position);
            ARouter.getInstance().build("/neighborhood/BuilderDetailsActivity")
                    .withString("id", item.getId())
                    .navigation(mActivity);
        });
        initRecyclerView(mAdapter);
        // Called with the layout itself so the first page loads on open without a pull gesture.
        onRefresh(publicSrl);
    }

    @Override
    public void onLoadMoreRequested() {
        // The counter advances before the check, so after page 1 the request asks for page 2; when
        // mNext is false, load-more is turned off and the end footer shown.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            // false here and true in onRefresh tell the presenter which of the two loads this is.
            mPresenter.getMyAttention(dataMap,false);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Load-more is off while page 1 reloads; the page size set here stays in dataMap, so later
        // load-more requests use the same count.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        mPresenter.getMyAttention(dataMap, true);
    }

    private void initRecyclerView(BaseQuickAdapter mAdapter) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        // showLastDivider adds the 10dp gap after the final row as well.
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.TransColor)
                .sizeResId(R.dimen.public_dp_10)
                .showLastDivider()
                .build());
        publicSrl.setOnRefreshListener(this);
        // The refresh layout only handles pulling; paging at the bottom is left to the adapter.
        publicSrl.setEnableLoadMore(false);
        mAdapter.bindToRecyclerView(publicRlv);
        mAdapter.setOnLoadMoreListener(this, publicRlv);
    }
    @Override
    protected void onEventRefresh(Message message) {
        if (message.what == 215){
            onRefresh(publicSrl);
        }
    }

    @Override
    public void showList(ResultBean<List<MyAttentionBean>> data) {
        // Hands the result, the adapter and the refresh layout to the shared helper together.
        mLoadListUI.updateUI(data, mAdapter, publicSrl);
    }
}
