/*
 * Shows a user's profile header and a two-column grid of their posted videos, with
 * pull-to-refresh, paged loading and a follow button. initData builds the grid and, when the
 * launch intent has extras, asks the presenter for author info. showAuthorInfo fills the header,
 * stores the returned user_id in dataMap and then calls onRefresh, so the first list request
 * follows the author-info display. Author info, follow and list requests all share dataMap, so
 * author_id and the pagination keys travel together in one map.
 */
package com.syvador.video.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.syvador.video.R;
import com.syvador.video.R2;
import com.syvador.video.di.component.DaggerPersonalMainComponent;
import com.syvador.video.mvp.contract.PersonalMainContract;
import com.syvador.video.mvp.model.entity.AuthorInfoBean;
import com.syvador.video.mvp.model.entity.ExperienceListBean;
import com.syvador.video.mvp.presenter.PersonalMainPresenter;

import java.util.ArrayList;

/**
 * Reachable through the /video/PersonalMainActivity route; the activity is its own refresh and
 * load-more listener, so both paging paths land in onRefresh and onLoadMoreRequested below.
 */
@Route(path = "/video/PersonalMainActivity")
public class PersonalMainActivity extends BaseActivity<PersonalMainPresenter> implements PersonalMainContract.View,
        OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.civ_head)
    CircleImageView civHead;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.ctv_attention)
    CheckedTextView ctvAttention;
    @BindView(R2.id.tv_project)
    TextView tvProject;
    @BindView(R2.id.fans_num)
    TextView fansNum;
    @BindView(R2.id.tv_fans_num)
    TextView tvFansNum;
    @BindView(R2.id.attention_num)
    TextView attentionNum;
    @BindView(R2.id.tv_attention_num)
    TextView tvAttentionNum;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * Paging state read and written here through mCurrentPage, mNext and mPageSize; showList hands
     * each result to it together with the adapter and the refresh layout.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    private BaseQuickAdapter mAdapter;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPersonalMainComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.video_activity_personal_main;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        (mAdapter = new BaseQuickAdapter<ExperienceListBean, BaseViewHolder>(R.layout.video_item_personal_main) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, ExperienceListBean item) {
                helper.setText(R.id.tv_title, item.getTitle());
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .url(item.getVideo_index_img())
                        .imageView(helper.getView(R.id.iv_video_bg))
                        .build());
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // The tapped item supplies title and author_id, and the whole loaded list is copied
            // into an ArrayList so it can go through withSerializable, along with the tapped
            // position and the current page; e.g. tapping the third cell after two pages sends
            // position 2 and page 2.
            ExperienceListBean item = (ExperienceListBean) adapter.getItem(position);
            ArrayList<ExperienceListBean> data = new ArrayList<>();
            data.addAll(mAdapter.getData());
            ARouter.getInstance()
                    .build("/video/VideoListActivity")
                    .withString("title", item.getUser_name())
                    .withString("author_id", item.getAuthor_id())
                    .withInt("position", position)
                    .withInt("page", mLoadListUI.mCurrentPage)
                    .withSerializable("Content", data)
                    .navigation();
        });
        // Two columns, with 10 dp spacing converted to pixels for the device density.
        publicRlv.setLayoutManager(new GridLayoutManager(this, 2));
        publicRlv.addItemDecoration(new SpaceItemDecoration(ArmsUtils.dip2px(mActivity, 10), true));
        publicSrl.setOnRefreshListener(this);
        // Pull-up loading is left to the adapter's load-more listener registered below, not to the
        // refresh layout.
        publicSrl.setEnableLoadMore(false);

        mAdapter.bindToRecyclerView(publicRlv);
        mAdapter.setOnLoadMoreListener(this, publicRlv);

        Bundle extras = getIntent().getExtras();
        if (null != extras) {
            String author_id = extras.getString("author_id");
            // A non-empty author_id is kept in dataMap for every later request, and the follow
            // button is made visible; otherwise the button keeps its layout visibility.
            if (!TextUtils.isEmpty(author_id)) {//他人
                dataMap.put("author_id", author_id);
                ctvAttention.setVisibility(View.VISIBLE);
            }
            // Author info is requested only when extras exist, and the list load waits for
            // showAuthorInfo, so with no extras neither request starts here.
            mPresenter.getAuthorInfo(dataMap, false);
        }

    }


    @OnClick({R2.id.ctv_attention, R2.id.tv_fans_num, R2.id.tv_attention_num})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The button is checked when is_focus was true, so an unchecked tap sends focusUser at
        // once, while a checked tap first shows a bottom dialog whose single option, at position
        // 0, sends the same focusUser request.
        if (id == R.id.ctv_attention) {
            if (!ctvAttention.isChecked()) {
                mPresenter.focusUser(dataMap);
            } else {
                new CustomDialog(mActivity, "BOTTOM")
                        .setCancelable(false)
                        .setBottomTitle("确认不再关注该账号")
                        .setListView(new String[]{"不再关注"},
                                new Integer[]{R.color.public_default_color_CC362C},
                                (parent, view1, position, id1) -> {
                                    switch (position) {
                                        case 0:
                                            mPresenter.focusUser(dataMap);
                                            break;
                                    }
                                })
                        .setBottomNegativeButton("取消", v -> {
                        })
                        .builder().show();
            }
        } else if (id == R.id.tv_fans_num || id == R.id.tv_attention_num) {
        }
    }

    @Override
    public void showAuthorInfo(AuthorInfoBean authorInfoBean) {
        mImageLoader.loadImage(mActivity, ImageConfigImpl
                .builder()
                .fallback(R.drawable.default_img)
                .placeholder(R.drawable.default_img)
                .url(authorInfoBean.getHeadimage())
                .imageView(civHead)
                .build());
        tvUserName.setText(authorInfoBean.getNickname());
        tvProject.setText(authorInfoBean.getLe_name());
        tvFansNum.setText(authorInfoBean.getFocus_number());
        ctvAttention.setChecked(authorInfoBean.getIs_focus());
        tvAttentionNum.setText(authorInfoBean.getFans_number());

        ctvAttention.setText(authorInfoBean.getIs_focus() ? "已关注" : "关注");
        // Overwrites author_id with the returned user_id, so later follow and list requests use
        // that id rather than the one from the intent.
        dataMap.put("author_id", authorInfoBean.getUser_id());

        // The first page of the list is requested only here, after the header is filled.
        onRefresh(publicSrl);

    }

    @Override
    public void showFocus() {
        // Flips the button locally, then requests author info again; whenever showAuthorInfo runs
        // it sets the checked state from is_focus and calls onRefresh, reloading the list from
        // page one.
        ctvAttention.toggle();
        mPresenter.getAuthorInfo(dataMap, true);
    }




    @Override
    public void showList(ResultBean resultBean) {
        mLoadListUI.updateUI(resultBean, mAdapter, publicSrl);
    }


    @Override
    public void onLoadMoreRequested() {
        // The page is advanced before mNext is checked: after page 1 with mNext true, page 2 is
        // requested with count mPageSize; with mNext false, load-more is switched off and marked
        // ended and no request is sent.
        mLoadListUI.mCurrentPage += 1;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            dataMap.put("pagination[count]", mLoadListUI.mPageSize);
            mPresenter.getExperienceList(dataMap);
        }
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Load-more is off while page one is fetched, so a pull-up cannot ask for a later page
        // during the reset.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;// 重置页码
        // Both pagination keys are rewritten so the shared dataMap no longer carries the page from
        // an earlier load-more.
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        mPresenter.getExperienceList(dataMap);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
