/*
 * Shows one type of message as a paged list with pull-to-refresh and load-more. The type and title
 * fields come from the intent through MessageListActivity$$ARouter$$Autowired. initData copies
 * type into dataMap and triggers the first refresh. onRefresh resets the page to 1,
 * onLoadMoreRequested advances it, and every response goes through LoadListUI.updateUI. Tapping a
 * message marks it read and routes by its jump type. The toolbar action marks all messages read,
 * and showResult then reloads from page 1.
 */
package com.zalvolio.mine.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.mine.R;
import com.zalvolio.mine.R2;
import com.zalvolio.mine.di.component.DaggerMessageListComponent;
import com.zalvolio.mine.mvp.contract.MessageListContract;
import com.zalvolio.mine.mvp.model.entity.ItemMessageBean;
import com.zalvolio.mine.mvp.presenter.MessageListPresenter;
import com.zalvolio.mine.mvp.ui.adapter.MessageMultiItemAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 消息列表
 */
public class MessageListActivity extends BaseActivity<MessageListPresenter> implements MessageListContract.View, BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener {

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * Package-private so the autowired injector can write them; type must be set before initData
     * copies it into dataMap.
     */
    int type;
    String title;
    protected BaseQuickAdapter adapter;
    /**
     * Holds the paging state, mCurrentPage and mNext, that onRefresh and onLoadMoreRequested read
     * and change.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMessageListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_message_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText(title);
        publicToolbarRight.setText("全部已读");
        adapter = new MessageMultiItemAdapter(new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder helper, ItemMessageBean item) {
                // Details are visible only for the four jump types the click switch routes. The
                // dot is visible while the message is unread.
                helper.setText(R.id.tv_title, item.getTitle()).setText(R.id.tv_date, item.getCreated_at())
                        .setText(R.id.tv_content, item.getContent()).
                        setGone(R.id.tv_details, "shop_order_info".equals(item.getJump_type()) || "coupon_send_record".equals(item.getJump_type())
                                || "member_msg".equals(item.getJump_type()) || "user_value_card".equals(item.getJump_type()))
                        .setGone(R.id.dot, !item.getIs_read());
            }
        };
        adapter.setOnItemClickListener((adapter, view, position) -> {
            ItemMessageBean item = (ItemMessageBean) adapter.getItem(position);
            // The read request goes out for every tapped message, including jump types that lead
            // nowhere.
            mPresenter.readMessage(item.getMsg_id());
            switch (item.getJump_type()) {
                case "shop_order_info":
                    ARouter.getInstance().build("/business/OrderDetailsActivity")
                            .withString("order_id", item.getId()).navigation();
                    break;
                case "coupon_send_record":
                    ARouter.getInstance().build("/business/CheckOutCouponsActivity").withInt("position",1).navigation();
                    break;
                case "member_msg":
                    ARouter.getInstance().build("/neighborhood/InstantMessengerActivity")
                            .withString("targetId", item.getPush_parameter().getTargetId())
                            .withString("friendId", item.getPush_parameter().getId())
                            .withString("topicType", item.getPush_parameter().getTopicType())
                            .withString("message_id", item.getMsg_id())
                            .navigation(mActivity, 100);
                    break;
                case "user_value_card":
                    ARouter.getInstance().build("/wallet/MyRedPacketActivity")
                            .withString("type","0".equals(item.getPush_parameter().getVc_type())?"0":"1")
                            .navigation();
                    break;
                default:
                    break;
            }
        });

        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.TransColor)
                .showLastDivider()
                .sizeResId(R.dimen.public_dp_10)
                .build());
        adapter.bindToRecyclerView(publicRlv);
        // Paging comes from the adapter's load-more, since the refresh layout's own load-more is
        // turned off below.
        adapter.setOnLoadMoreListener(this, publicRlv);
        publicSrl.setOnRefreshListener(this);
        publicSrl.setEnableLoadMore(false);
        // type goes in once and page is overwritten per request, so every presenter call that
        // receives dataMap carries both.
        dataMap.put("type",type);
        // Starts the first load directly instead of waiting for a pull.
        onRefresh(publicSrl);
    }

    @Override
    protected void onEventRefresh(Message message) {
        onRefresh(publicSrl);
    }

    @Override
    public void showList(ResultBean<List<ItemMessageBean>> result) {
        // Hands the response to LoadListUI together with the adapter and refresh layout, so the
        // list, the refresh state and mNext are updated there.
        mLoadListUI.updateUI(result, adapter, publicSrl);
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Turns off load-more while the page is reset, so a load-more cannot run against the old
        // page number.
        adapter.setEnableLoadMore(false);
        // After pages 1 to 3 have loaded, a refresh starts again from page 1.
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("page",mLoadListUI.mCurrentPage);
        // true marks a refresh request; load-more passes false.
        mPresenter.getMessageList(dataMap, true);
    }

    @Override
    public void showResult() {
        onRefresh(publicSrl);
    }

    @OnClick(R2.id.public_toolbar_right)
    public void onViewClicked() {
        new CustomDialog(mActivity).setMessage("确定清空全部新消息提醒？")
                .setNegativeButton("取消", v -> {

                }).setNegativeButtonColor(R.color.public_textColorFinally).setPositiveButton("确定", v -> {
            // Sends the shared dataMap, so the request carries the current type and page.
            mPresenter.readMessage(dataMap);
        }).setPositiveButtonColor(R.color.public_default_color_3296FA).setCancelable(false).builder().show();
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is advanced before the check: with mCurrentPage 2 and mNext false it becomes 3
        // and no request is sent, and the next refresh resets it to 1.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            // Stops further load-more callbacks and shows the end-of-list state.
            adapter.setEnableLoadMore(false);
            adapter.loadMoreEnd();
        } else {
            dataMap.put("page",mLoadListUI.mCurrentPage);
            mPresenter.getMessageList(dataMap, false);
        }
    }
}
