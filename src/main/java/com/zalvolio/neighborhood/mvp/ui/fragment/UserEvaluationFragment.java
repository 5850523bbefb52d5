/*
 * Shows a paged list of comments about one artisan, filtered by a comment type chosen from a row
 * of tags. setData must come before initData, because it supplies artisan_id. initData puts
 * artisan_id into the shared dataMap and into a separate map for the count request.
 * showCommentsCount builds the type tags and starts the first load by writing the selected type
 * into dataMap. onRefresh and onLoadMoreRequested then set pagination keys in that same map before
 * each presenter call, and results pass through mLoadListUI into the adapter.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.TagFlow.FlowLayout;
import com.lantatro.component.commonres.widget.TagFlow.TagAdapter;
import com.lantatro.component.commonres.widget.TagFlow.TagFlowLayout;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerUserEvaluationComponent;
import com.zalvolio.neighborhood.mvp.contract.UserEvaluationContract;
import com.zalvolio.neighborhood.mvp.model.entity.CommentBean;
import com.zalvolio.neighborhood.mvp.presenter.UserEvaluationPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserEvaluationFragment extends BaseFragment<UserEvaluationPresenter> implements UserEvaluationContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.flow_category)
    TagFlowLayout flowCategory;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * Holds the paging state that onRefresh and onLoadMoreRequested share: mCurrentPage, mPageSize
     * and the mNext flag.
     */
    private final LoadListUI mLoadListUI = LoadListUI.newInstance();
    String artisan_id;

    BaseQuickAdapter mAdapter;

    public static UserEvaluationFragment newInstance() {
        return new UserEvaluationFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerUserEvaluationComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The image loader is taken from the app component so that convert can load avatar images.
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.neighborhood_fragment_user_evaluation, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // dataMap is reused for every comment request, so any key put here or later stays until it
        // is overwritten; artisan_id goes in only once.
        dataMap.put("artisan_id", artisan_id);

        Map<String, Object> artisanMap = new HashMap<>();
        artisanMap.put("artisan_id", artisan_id);

        // The adapter is created and bound before the count request, so mAdapter is already set
        // when showCommentsCount reaches onRefresh.
        mAdapter = new BaseQuickAdapter<CommentBean, BaseViewHolder>(R.layout.neighborhood_item_comment) {
            @Override
            protected void convert(BaseViewHolder helper, CommentBean item) {
                // setGone shows the content line only when the remark is non-empty.
                // TextUtils.isEmpty treats null as empty, so comments without text collapse that
                // row.
                helper.setText(R.id.tv_comment_name, item.getNickname())
                        .setText(R.id.tv_comment_date, item.getCreated_at())
                        .setText(R.id.tv_comment_content, item.getRemark())
                        .setGone(R.id.tv_comment_content, !TextUtils.isEmpty(item.getRemark()));
                ((RatingBar) helper.getView(R.id.ratingBar_comment)).setRating(item.getScore());
                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .url(item.getHeadimage())
                        .imageView((ImageView) helper.getView(R.id.iv_head_img))
                        .build());
                ((TagContainerLayout) helper.getView(R.id.tagView)).setTags(item.getTags());
            }
        };
        initRecyclerView(mAdapter);

        mPresenter.getArtisanServiceCommentCount(artisanMap);
    }

    public void initRecyclerView(BaseQuickAdapter adapter) {
        ArmsUtils.configRecyclerView(publicRlv, new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        // The refresh layout handles only pull-to-refresh. Paging is driven by the adapter's own
        // load-more listener, registered below.
        publicSrl.setEnableLoadMore(false);
        adapter.bindToRecyclerView(publicRlv);
        adapter.setOnLoadMoreListener(this, publicRlv);
    }

    @Override
    public void setData(@Nullable Object data) {
        // Stores any object by its string form, so a null argument becomes the four-letter text
        // null.
        artisan_id = String.valueOf(data);
    }

    @Override
    public void showComments(ResultBean<List<CommentBean>> beanList) {
        mLoadListUI.updateUI(beanList, mAdapter, publicSrl);
    }

    @Override
    public void showCommentsCount(List<SingleTextBean> beanList) {
        // Selected tags get white text and the others get public_textColorFinally. The overrides
        // change only the text color and leave the rest to the superclass.
        flowCategory.setAdapter(new TagAdapter<SingleTextBean>(beanList) {

            @Override
            public View getView(FlowLayout parent, int position, SingleTextBean skill) {
                TextView textView = (TextView) LayoutInflater.from(mActivity).inflate(R.layout.public_item_tag, flowCategory, false);
                textView.setTextSize(13);
                textView.setPadding(ArmsUtils.dip2px(mActivity, 12), ArmsUtils.dip2px(mActivity, 4),
                        ArmsUtils.dip2px(mActivity, 12), ArmsUtils.dip2px(mActivity, 4));
                textView.setBackgroundResource(R.drawable.neighborhood_selector_comment_type_bg);
                textView.setText(skill.getValue());
                return textView;
            }

            @Override
            public void unSelected(int position, View view) {
                if (view instanceof TextView) {
                    TextView textView = (TextView) view;
                    textView.setTextColor(getResources().getColor(R.color.public_textColorFinally));
                }
                super.unSelected(position, view);
            }

            @Override
            public void onSelected(int position, View view) {
                if (view instanceof TextView) {
                    TextView textView = (TextView) view;
                    textView.setTextColor(getResources().getColor(R.color.public_white));
                }
                super.onSelected(position, view);
            }
        });
        // Tapping a tag replaces the type filter with that entry's id and reloads from page 1.
        flowCategory.setOnTagClickListener((view, position, parent) -> {
            dataMap.put("type", beanList.get(position).getId());
            onRefresh(publicSrl);
            return true;
        });

        // With an empty list no type is set and no comment request is made, so the comment list
        // stays empty. Otherwise the first entry's id is used; for example, types with ids 5 and 7
        // start by loading type 5.
        if (beanList.size() > 0) {
            dataMap.put("type", beanList.get(0).getId());
            onRefresh(publicSrl);
        }
    }

    @Override
    protected void onEventRefresh(Message eventBusMessage) {

    }

    @Override
    public void onLoadMoreRequested() {
        // The page number rises before mNext is checked, so on the last page it moves past the
        // real count; onRefresh resets it to 1 before it is used again. For example, after a
        // refresh on page 1, the first load-more requests page 2.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();//将预加载隐藏
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.getArtisanServiceComments(dataMap, false);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Load-more is switched off while page 1 reloads, so reaching the list end during the
        // reload does not trigger onLoadMoreRequested.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        // Passes true on refresh, while onLoadMoreRequested passes false for the same request.
        mPresenter.getArtisanServiceComments(dataMap, true);
    }
}
