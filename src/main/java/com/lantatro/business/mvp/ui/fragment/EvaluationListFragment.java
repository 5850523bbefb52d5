/*
 * Lists shop product evaluations page by page and lets the merchant reply to or ignore an
 * unanswered one inside its row. An optional REPLY_STATUS argument becomes a fixed filter in
 * dataMap. onRefresh and onLoadMoreRequested add pagination to that map before calling
 * getCommentShopList. selectPosition and each item's reply flag together decide which single row
 * shows the reply editor, and notifyDataSetChanged rebinds rows so that convert applies the
 * choice. showReply and showIgnore post a Message with what 227, and onEventRefresh turns it into
 * a reload from page one.
 */
package com.lantatro.business.mvp.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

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
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerEvaluationListComponent;
import com.lantatro.business.mvp.contract.EvaluationListContract;
import com.lantatro.business.mvp.model.entity.BusinessCommentBean;
import com.lantatro.business.mvp.presenter.EvaluationListPresenter;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.NineGridView.NineGridView;
import com.lantatro.component.commonres.widget.NineGridView.NineGridViewAdapter;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EvaluationListFragment extends BaseFragment<EvaluationListPresenter> implements
        EvaluationListContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * EvaluationListFragment_ViewBinding assigns this from the inflated layout and resets it to
     * null on unbind.
     */
    @BindView(R2.id.public_rlv)
    RecyclerView         publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout   publicSrl;
    /**
     * Built in initData; onRefresh and onLoadMoreRequested dereference it, so they must not run
     * before that.
     */
    private BaseQuickAdapter mAdapter;
    /**
     * Holds the current page, the page size and the mNext flag that load-more checks.
     */
    private final LoadListUI      mLoadListUI    = LoadListUI.newInstance();
    /**
     * Adapter position of the last row whose buttons were clicked. It starts at 0, so before any
     * click only the first row can keep its reply flag.
     */
    private int    selectPosition;
    /**
     * Kept as received; requests use the copy placed in dataMap.
     */
    private String reply_status;

    /**
     * Sets no arguments, so this fragment requests without a reply_status filter unless arguments
     * are attached some other way.
     */
    public static EvaluationListFragment newInstance() {
        return new EvaluationListFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerEvaluationListComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The adapter uses this loader for each row's goods image.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.business_fragment_evaluation_list, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Read as a string and sent unchanged under "reply_status" with every page request,
            // because the paging methods overwrite only pagination keys.
            reply_status = bundle.getString("REPLY_STATUS");
            dataMap.put("reply_status", reply_status);
        }

        mAdapter = new BaseQuickAdapter<BusinessCommentBean, BaseViewHolder>(R.layout.business_item_evaluation_list) {
            @Override
            protected void convert(BaseViewHolder helper, BusinessCommentBean item) {

                // The drawables and the image view id come from the shop module's R class, not
                // this module's.
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .url(item.getGoods_img())
                        .fallback(com.zalvolio.shop.R.drawable.default_img)
                        .placeholder(com.zalvolio.shop.R.drawable.default_img)
                        .errorPic(com.zalvolio.shop.R.drawable.default_img)
                        .imageView(helper.getView(com.zalvolio.shop.R.id.iv_goods_img))
                        .build());
                // Clears the reply flag on every row except selectPosition, so only one editor is
                // open at a time. Example: with selectPosition 2, row 0 with isReply true is
                // rebound with false, while row 2 keeps its flag.
                item.setReply(helper.getAdapterPosition() == selectPosition && item.isReply());
                // comment_rank 1 maps to the 差评 icon and text and 2 to 中评; any other value,
                // including 0, maps to 好评.
                helper.setText(R.id.tv_goods_name, item.getGoods_name())
                        .setImageResource(R.id.iv_evaluation_icon, item.getComment_rank() == 1
                                ? R.drawable.icon_pj_cp_active : item.getComment_rank() == 2
                                ? R.drawable.icon_pj_zp_active : R.drawable.icon_pj_hp_active)
                        .setText(R.id.tv_evaluation, item.getComment_rank() == 1 ? "差评"
                                : item.getComment_rank() == 2 ? "中评" : "好评")
                        .setText(R.id.tv_evaluate_content, item.getContent())
                        .setText(R.id.tv_time, item.getAdd_time());

                //展示九宫格图片的适配器
                NineGridView nineGridView = helper.getView(R.id.rcl_image);
                // Each bind creates a new grid adapter over this row's image URLs. Tapping an
                // image previews the whole list from the tapped index before the base handling
                // runs.
                nineGridView.setAdapter(new NineGridViewAdapter(mActivity, item.getImages()) {
                    @Override
                    protected void onImageItemClick(Context context, NineGridView nineGridView, int index, List<String> list) {
                        ImageUtils.previewImage(mActivity, index, list);
                        super.onImageItemClick(context, nineGridView, index, list);
                    }

                    // These overrides only delegate to the base adapter.
                    @Override
                    protected ImageView generateImageView(Context context) {
                        return super.generateImageView(context);
                    }

                    @Override
                    public void setImageInfoList(List<String> imageInfo) {
                        super.setImageInfoList(imageInfo);
                    }

                    @Override
                    public List<String> getImageInfo() {
                        return super.getImageInfo();
                    }

                });
                //根据不同的评价状态显示不同的控件
                switch (item.getReply_status()) {
                    // Unanswered: only this status registers the three buttons with the
                    // child-click handler below.
                    case 0:
                        helper.addOnClickListener(R.id.bt_cancel)
                                .addOnClickListener(R.id.tv_ignore)
                                .addOnClickListener(R.id.tv_reply);
                        // business_group shows while not replying and business_group2 while
                        // replying; cl_reply, which displays an existing reply, stays hidden.
                        helper.setGone(R.id.business_group, !item.isReply())
                                .setGone(R.id.business_group2, item.isReply())
                                .setGone(R.id.cl_reply, false)
                                .setOnClickListener(R.id.bt_confirm, v -> {
                                    //确认回复
                                    EditText editTextView = helper.getView(R.id.et_content);
                                    String   content      = editTextView.getText().toString();
                                    // An empty editor only shows a message; otherwise comment_id
                                    // and the typed text go to replyComment, whose success ends in
                                    // showReply.
                                    if (!TextUtils.isEmpty(content)) {
                                        Map<String, Object> params = new HashMap<>();
                                        params.put("comment_id", item.getComment_id());
                                        params.put("content", content);
                                        mPresenter.replyComment(params);
                                    } else {
                                        showMessage("回复内容不能为空");
                                    }
                                });
                        break;
                    // Answered: both button groups are hidden and cl_reply is shown, filled with
                    // the stored reply when there is one.
                    case 1:
                        helper.setGone(R.id.business_group, false)
                                .setGone(R.id.business_group2, false)
                                .setGone(R.id.cl_reply, true);
                        // Without reply_info, the reply text views keep whatever text they already
                        // had.
                        if (item.getReply_info() != null) {
                            helper.setText(R.id.tv_reply_content, item.getReply_info().getContent())
                                    .setText(R.id.tv_reply_time, item.getReply_info().getAdd_time());
                        }
                        break;
                    // Status 2 hides both groups and the reply area, which leaves no actions on
                    // the row.
                    case 2:
                        helper.setGone(R.id.business_group, false)
                                .setGone(R.id.business_group2, false)
                                .setGone(R.id.cl_reply, false);
                        break;

                    // Any other status changes no visibility.
                    default:
                        break;
                }
            }
        };

        // selectPosition is updated before any branch, so the rebind that follows keeps the reply
        // flag only on this row.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int                 id   = view.getId();
            selectPosition = position;
            BusinessCommentBean item = (BusinessCommentBean) adapter.getItem(position);
            // Cancel clears the flag and rebinds every row, which brings business_group back for
            // this row.
            if (id == R.id.bt_cancel) {
                item.setReply(false);
                mAdapter.notifyDataSetChanged();
            } else if (id == R.id.tv_ignore) {
                //忽略
                new CustomDialog(mActivity)
                        .setTitle("提示").setMessage("确认忽略此评价")
                        .setNegativeButton("取消", v -> {
                        })
                        .setNegativeButtonColor(R.color.public_default_color_3296FA)
                        .setPositiveButton("确认", v -> {
                            // Only the confirm button sends ignoreComment with the comment_id. The
                            // cancel action is empty, and setCancelable(false) means one of the
                            // two buttons must close the dialog.
                            Map<String, Object> params = new HashMap<>();
                            params.put("comment_id", item.getComment_id());
                            mPresenter.ignoreComment(params);
                        })
                        .setPositiveButtonColor(R.color.public_default_color_3296FA)
                        .setCancelable(false).builder().show();

            } else if (id == R.id.tv_reply) {
                // Opening the editor here and rebinding every row also closes an editor open on
                // another row, through the position check in convert.
                item.setReply(true);
                mAdapter.notifyDataSetChanged();
            }
        });
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        // Transparent 10dp gaps between rows and after the last one.
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity).colorResId(R
                .color.TransColor).sizeResId(R.dimen.public_dp_10).showLastDivider().build());
        publicSrl.setOnRefreshListener(this);
        // The refresh layout keeps only pull-to-refresh; further pages come from the adapter's own
        // load-more listener registered below.
        publicSrl.setEnableLoadMore(false);
        mAdapter.bindToRecyclerView(publicRlv);
        mAdapter.setOnLoadMoreListener(this, publicRlv);
        // Loads page one at once; onRefresh ignores its layout argument.
        onRefresh(publicSrl);
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // 227 is the code that showIgnore and showReply post, so a successful reply or ignore
        // reloads this list from page one.
        if (msg.what == 227) {
            onRefresh(publicSrl);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // The page advances before mNext is checked; at the end of the data it stays one past the
        // last page until onRefresh resets it to 1.
        mLoadListUI.mCurrentPage++;
        // Example: after page 1 with mNext true, this requests page 2 with the same page size.
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            dataMap.put("pagination[count]", mLoadListUI.mPageSize);
            onRefreshData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more stays disabled while page one loads, so a scroll cannot ask for page 2 of a
        // list that is being replaced.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        onRefreshData();
    }

    private void onRefreshData() {

        // The single request path for both refresh and load-more; the two differ only in the
        // pagination entries of dataMap.
        mPresenter.getCommentShopList(dataMap);
    }

    @Override
    public void showList(ResultBean<List<BusinessCommentBean>> result) {
        // First and later pages both pass through updateUI.
        mLoadListUI.updateUI(result, mAdapter, publicSrl);

    }

    @Override
    public void showIgnore() {
        // Posts a new Message with what 227 on the event bus instead of reloading directly;
        // onEventRefresh handles that code.
        Message msg = new Message();
        msg.what = 227;
        EventBusManager.getInstance().post(msg);
    }

    @Override
    public void showReply() {
        // Shows the success text, then posts the same 227 reload code as showIgnore.
        showMessage("回复评价成功");
        Message msg = new Message();
        msg.what = 227;
        EventBusManager.getInstance().post(msg);

    }

    /**
     * Left empty because data arrives through showList instead.
     */
    @Override
    public void setData(@Nullable Object data) {

    }
}
