/*
 * Lets the user search neighbourhood help posts by keyword and page through the matches.
 * Submitting a keyword with the keyboard's search action, or tapping a search-history tag, writes
 * "keyword" and page 1 into the shared dataMap and asks the presenter for articles. Load-more
 * requests reuse that map with only the page number changed, so they keep the last keyword.
 * Answers come back through showArticleSearchLog, which fills the history tags, and
 * showNeighbourhoodWatch, which hands results to mLoadListUI and hides the history group when
 * there are matches. Tapping a row or its help button opens the post's details screen.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonres.widget.TagFlow.FlowLayout;
import com.lantatro.component.commonres.widget.TagFlow.TagAdapter;
import com.lantatro.component.commonres.widget.TagFlow.TagFlowLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerMutualSearchComponent;
import com.zalvolio.neighborhood.mvp.contract.MutualSearchContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleListBean;
import com.zalvolio.neighborhood.mvp.presenter.MutualSearchPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * @intro 邻居互助搜索
 */
public class MutualSearchActivity extends BaseActivity<MutualSearchPresenter> implements MutualSearchContract.View,
        BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    ClearAbleEditText publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_history_title)
    TextView tvHistoryTitle;
    @BindView(R2.id.iv_delete)
    ImageView ivDelete;
    @BindView(R2.id.tagFlowLayout)
    TagFlowLayout tagFlowLayout;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.shop_group2)
    Group shopGroup2;

    /**
     * Result list adapter, created in initData; the listeners and callbacks below all assume
     * initData has already run.
     */
    protected BaseQuickAdapter mAdapter;
    /**
     * Paging state: mCurrentPage is the page to request, and mNext, read in onLoadMoreRequested,
     * says whether another page may be fetched.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMutualSearchComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Image loader used by both row binders below, for avatars and for post pictures.
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.neighborhood_activity_mutual_search;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Binds one search result: author, neighbourhood, category framed as "#name#", content and
        // time.
        mAdapter = new BaseQuickAdapter<ArticleListBean, BaseViewHolder>(R.layout.neighborhood_layout_item_neighbourhood_watch) {

            @Override
            protected void convert(BaseViewHolder helper, ArticleListBean item) {

                helper.setText(R.id.tv_name, item.getUser_name())
                        .setText(R.id.tv_address, item.getLe_name())
                        .setText(R.id.tv_classify, "#" + item.getCat_name() + "#")
                        .setText(R.id.tv_title, item.getContent())
                        .setText(R.id.tv_time, item.getAdd_time())
                        .setGone(R.id.rlv_img, item.getImg_list().size() > 0)
                        .setGone(R.id.bt_help, item.getIs_open() == 1)
                        .setGone(R.id.iv_state, item.getIs_open() == 2 || item.getIs_open() == 3)
                        .setImageResource(R.id.iv_state, item.getIs_open() == 2 ?
                                R.drawable.img_zbhq_ywc : R.drawable.img_llhz_hzxq_ysy)
                        .addOnClickListener(R.id.bt_help);
                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .url(item.getHeadimage())
                        .imageView(helper.getView(R.id.civ_head_img))
                        .build());

                // Each bind builds a new image adapter over this post's own image list, so a
                // recycled row never keeps the previous post's pictures.
                BaseQuickAdapter imgAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.public_item_img, item.getImg_list()) {
                    @Override
                    protected void convert(BaseViewHolder helper, String item) {
                        mImageLoader.loadImage(mActivity, ImageConfigImpl
                                .builder()
                                .url(item)
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .imageView(helper.getView(R.id.iv_image))
                                .imageRadius(ArmsUtils.dip2px(mActivity, 2f))
                                .build());
                    }
                };

                // Tapping a picture previews the post's whole image list starting at the tapped
                // index, e.g. the third thumbnail opens position 2.
                imgAdapter.setOnItemClickListener((adapter2, view, position)
                        -> ImageUtils.previewImage(mActivity, position, item.getImg_list()));
                RecyclerView rlvImg = helper.getView(R.id.rlv_img);
                ArmsUtils.configRecyclerView(rlvImg, new GridLayoutManager(mActivity, 3));
                // Rows are recycled, so the spacing decoration is added only the first time;
                // adding it on every bind would stack the gaps.
                if (rlvImg.getItemDecorationCount() == 0) {
                    rlvImg.addItemDecoration(new SpaceItemDecoration(10));
                }
                imgAdapter.bindToRecyclerView(rlvImg);
            }
        };
        // Details are opened with request code 100 so that a result can come back to this screen.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ArticleListBean item = (ArticleListBean) adapter.getItem(position);
            ARouter.getInstance().
                    build("/neighborhood/MutualDetailsActivity").
                    withString("article_id", item.getArticle_id())
                    .withTransition(R.anim.push_right_in, R.anim.push_right_out).navigation(mActivity, 100);
        });
        // The help button takes the same route as tapping the whole row.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ArticleListBean item = (ArticleListBean) adapter.getItem(position);
            ARouter.getInstance().
                    build("/neighborhood/MutualDetailsActivity").
                    withString("article_id", item.getArticle_id())
                    .withTransition(R.anim.push_right_in, R.anim.push_right_out).navigation(mActivity, 100);
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.TransColor)
                .sizeResId(R.dimen.public_dp_10)
                .build());
        mAdapter.bindToRecyclerView(mRecyclerView);
        // Load-more is attached to the same list, so reaching its end calls onLoadMoreRequested.
        mAdapter.setOnLoadMoreListener(this, mRecyclerView);
        publicToolbarTitle.setOnEditorActionListener((view, actionId, event)
                -> {
            // 3 is the IME "search" action
            if (actionId == 3) {
                // Whitespace is trimmed, so a key of only spaces shows the prompt.
                String key = publicToolbarTitle.getText().toString().trim();
                if (TextUtils.isEmpty(key)) {
                    showMessage("请输入关键词");
                } else {
                    // A new search restarts at page 1 whatever page was reached before, e.g. after
                    // reading page 3 for one word, a new word asks for page 1.
                    dataMap.put("keyword", key);
                    mLoadListUI.mCurrentPage = 1;
                    dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
                    mPresenter.getArticleList(dataMap);
                }
                return true;
            }
            return false;
        });
        publicToolbarTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field empties the result list; the last keyword stays in dataMap
                // until a new search replaces it.
                if (s.toString().isEmpty()) {
                    mAdapter.setNewData(new ArrayList<>());
                }
            }
        });
    }

    @OnClick({R2.id.public_toolbar_right, R2.id.iv_delete})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The toolbar's right text closes the screen.
        if (id == R.id.public_toolbar_right) {
            killMyself();
        } else if (id == R.id.iv_delete) {
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // The counter advances before the check, so after page 1 the request asks for page 2; when
        // mNext is false, load-more is switched off and the end footer shown instead.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            // Only the page entry changes, so the keyword of the last search is sent again.
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.getArticleList(dataMap);
        }
    }

    @Override
    public void showArticleSearchLog(List<SingleTextBean> itemDescribeBean) {
        // An empty history hides the history group; otherwise each entry becomes one tag.
        if (itemDescribeBean.size() > 0) {
            shopGroup2.setVisibility(View.VISIBLE);

            TagAdapter tagAdapter = new TagAdapter<SingleTextBean>(itemDescribeBean) {
                @Override
                public View getView(FlowLayout parent, int position, SingleTextBean singleTextBean) {
                    // Inflated without attaching, so the flow layout adds the view itself; padding
                    // is 12dp left and right and 2dp top and bottom, converted to pixels.
                    TextView content = (TextView) LayoutInflater.from(mActivity).inflate(R.layout.neighborhood_item_tag, tagFlowLayout, false);
                    content.setPadding(ArmsUtils.dip2px(mActivity, 12),
                            ArmsUtils.dip2px(mActivity, 2),
                            ArmsUtils.dip2px(mActivity, 12),
                            ArmsUtils.dip2px(mActivity, 2));
                    content.setText(singleTextBean.getValue());
                    return content;
                }

            };
            tagFlowLayout.setAdapter(tagAdapter);
            tagFlowLayout.setOnTagClickListener((view, i, flowLayout) -> {
                // A tapped tag fills the search box with its text and starts a fresh search from
                // page 1.
                SingleTextBean bean = itemDescribeBean.get(i);
                publicToolbarTitle.setText(bean.getValue());
                dataMap.put("keyword", bean.getValue());
                mLoadListUI.mCurrentPage = 1;
                dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
                mPresenter.getArticleList(dataMap);
                return false;
            });
        } else {
            shopGroup2.setVisibility(View.GONE);
        }
    }

    @Override
    public void showNeighbourhoodWatch(ResultBean<List<ArticleListBean>> data) {
        // Matches take the place of the history group, and an empty result shows the history
        // again.
        if (data.getData().size() > 0) {
            shopGroup2.setVisibility(View.GONE);
        } else {
            shopGroup2.setVisibility(View.VISIBLE);
        }
        // The refresh layout argument is null because this screen has no pull-to-refresh.
        mLoadListUI.updateUI(data, mAdapter, null, false);
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

}
