/*
 * Searches guide articles by keyword and pages through the results. Pressing the keyboard's search
 * action, or tapping a history tag shown by showArticleSearchLog, resets to page 1 and asks the
 * presenter for the list. showList passes each page to LoadListUI. onLoadMoreRequested asks for
 * the next page while LoadListUI reports that more exist. All requests share the inherited
 * dataMap, which keeps community_id, keyword and pagination[page] between calls. Tapping a result
 * opens the information details screen through ARouter.
 */
package com.zalvolio.community.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonres.widget.TagFlow.FlowLayout;
import com.lantatro.component.commonres.widget.TagFlow.TagAdapter;
import com.lantatro.component.commonres.widget.TagFlow.TagFlowLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.community.R;
import com.zalvolio.community.R2;
import com.zalvolio.community.di.component.DaggerCommunityGuideSearchComponent;
import com.zalvolio.community.mvp.contract.CommunityGuideSearchContract;
import com.zalvolio.community.mvp.presenter.CommunityGuideSearchPresenter;

import java.util.ArrayList;
import java.util.List;

public class CommunityGuideSearchActivity extends BaseActivity<CommunityGuideSearchPresenter> implements CommunityGuideSearchContract.View, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    ClearAbleEditText publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.mRecyclerView)
    RecyclerView publicRlv;

    /**
     * Holds the paging state: mCurrentPage is the page last requested, and mNext says whether the
     * server reported more pages; showList updates it through updateUI.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    protected BaseQuickAdapter mAdapter;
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
    @BindView(R2.id.shop_group_2)
    Group shopGroup2;
    @BindView(R2.id.shop_textview_2)
    TextView shopTextview2;
    @BindView(R2.id.shop_textview_3)
    TextView shopTextview3;
    @BindView(R2.id.no_tag)
    TextView noTag;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCommunityGuideSearchComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.community_activity_community_guide_search; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        (mAdapter = new BaseQuickAdapter<SingleTextBean, BaseViewHolder>(R.layout.community_layout_item_affairs_item) {
            @Override
            protected void convert(BaseViewHolder helper, SingleTextBean item) {
                // Backgrounds cycle through four drawables by adapter position, for example
                // position 5 gives 5 % 4 = 1 and so the second drawable; the row shows the item's
                // id, not its value.
                int position = helper.getAdapterPosition();
                helper.setText(R.id.tv_name, item.getId())
                        .setBackgroundRes(R.id.line, position % 4 == 0 ? R.drawable.community_medical_query_one :
                                position % 4 == 1 ? R.drawable.community_medical_query_two :
                                        position % 4 == 2 ? R.drawable.community_medical_query_three :
                                                R.drawable.community_medical_query_four);
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            SingleTextBean data = (SingleTextBean) adapter.getItem(position);
            // The item's id is passed as the title and its value as article_id; request code 100
            // starts the details screen for a result.
            ARouter.getInstance()
                    .build("/property/InformationDetailsActivity")
                    .withString("title", data.getId())
                    .withString("article_id", data.getValue())
                    .withTransition(R.anim.push_right_in, R.anim.push_right_out)
                    .navigation(mActivity, 100);
        });
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.TransColor)
                .sizeResId(R.dimen.public_dp_8)
                .showLastDivider()
                .build());
        initRecyclerView(mAdapter);
        // Returning true only for the search action consumes that key, and other editor actions
        // fall through to the default handling.
        publicToolbarTitle.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String word = publicToolbarTitle.getText().toString();
                // TextUtils.isEmpty rejects only a zero-length string, so a keyword of just spaces
                // is still sent.
                if (TextUtils.isEmpty(word)) {
                    showMessage("请输入关键词");
                } else {
                    dataMap.put("keyword", word);
                    // A new keyword always starts again from page 1, so pages from a previous
                    // search are not continued.
                    mLoadListUI.mCurrentPage = 1;
                    dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
                    mPresenter.getArticleGuideList(dataMap);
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
                // Clearing the box empties only the shown list; dataMap keeps the last keyword and
                // page.
                if (s.toString().isEmpty()) {
                    mAdapter.setNewData(new ArrayList<>());
                }
            }
        });
        // community_id is read from shared preferences once at startup and goes along with every
        // later list request.
        dataMap.put("community_id", DataHelper.getStringSF(mActivity, "community_id"));

    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    /**
     * The adapter is attached to this RecyclerView, and reaching the end of the list calls
     * onLoadMoreRequested on this activity.
     */
    private void initRecyclerView(BaseQuickAdapter adapter) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter.bindToRecyclerView(publicRlv);
        adapter.setOnLoadMoreListener(this, publicRlv);
    }

    @Override
    public void showArticleSearchLog(List<SingleTextBean> data) {
        // A non-empty history hides the no-data group and shows the tag area; an empty history
        // does the reverse.
        if (data.size() > 0) {
            shopNoDataGroup.setVisibility(View.GONE);
            shopGroup2.setVisibility(View.VISIBLE);
            tagFlowLayout.setAdapter(new TagAdapter<SingleTextBean>(data) {
                @Override
                public View getView(FlowLayout parent, int position, SingleTextBean singleTextBean) {
                    TextView tv = (TextView) LayoutInflater.from(mActivity).inflate(R.layout.community_item_tag, tagFlowLayout, false);
                    tv.setPadding(ArmsUtils.dip2px(mActivity, 12), ArmsUtils.dip2px(mActivity, 2), ArmsUtils.dip2px(mActivity, 12), ArmsUtils.dip2px(mActivity, 2));
                    tv.setText(singleTextBean.getValue());
                    return tv;
                }
            });
            // The click handler indexes the same list that was given to the TagAdapter, so the
            // position maps straight to the tapped entry; it fills the box and searches from page
            // 1.
            tagFlowLayout.setOnTagClickListener((view, position, parent) -> {
                SingleTextBean word = data.get(position);
                publicToolbarTitle.setText(word.getValue());
                dataMap.put("keyword", word.getValue());
                mLoadListUI.mCurrentPage = 1;
                dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
                mPresenter.getArticleGuideList(dataMap);
                return false;
            });
        } else {
            shopNoDataGroup.setVisibility(View.VISIBLE);
            shopGroup2.setVisibility(View.GONE);
        }

    }

    @Override
    public void onLoadMoreRequested() {
        // The page counter moves forward before mNext is checked; for example, after page 1 with
        // mNext true, page 2 is requested. When no more pages exist, load-more is switched off and
        // the end marker is shown.
        mLoadListUI.mCurrentPage++;
        if (mLoadListUI.mNext) {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.getArticleGuideList(dataMap);
        } else {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void showList(ResultBean<List<SingleTextBean>> mData) {
        // Any results hide both the history area and the no-data group. An empty result shows the
        // history area again and leaves the no-data group as it was.
        if (mData.getData().size() > 0) {
            shopGroup2.setVisibility(View.GONE);
            shopNoDataGroup.setVisibility(View.GONE);
        } else {
            shopGroup2.setVisibility(View.VISIBLE);
        }
        mLoadListUI.updateUI(mData, mAdapter, null, false);
    }

}
