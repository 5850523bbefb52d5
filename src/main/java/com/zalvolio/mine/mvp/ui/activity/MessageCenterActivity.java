/*
 * Lists message categories in a pull-to-refresh list and lets the user open a category or mark
 * everything read. A pull, or an external refresh event, calls the presenter's getMessageType. The
 * presenter answers through showMessageType, which stops the refresh animation, replaces the
 * adapter data and toggles the "all read" action. Tapping a row routes to MessageListActivity with
 * the row's name and type. The toolbar action asks for confirmation, then calls the presenter's
 * readMessage.
 */
package com.zalvolio.mine.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.mine.R;
import com.zalvolio.mine.R2;
import com.zalvolio.mine.di.component.DaggerMessageCenterComponent;
import com.zalvolio.mine.mvp.contract.MessageCenterContract;
import com.zalvolio.mine.mvp.model.entity.MessageTypeBean;
import com.zalvolio.mine.mvp.presenter.MessageCenterPresenter;

import java.util.List;

/**
 * @describe 消息中心
 */
public class MessageCenterActivity extends BaseActivity<MessageCenterPresenter> implements MessageCenterContract.View, OnRefreshListener {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * Built in initData; showMessageType replaces its whole data set on each response.
     */
    private BaseQuickAdapter menuAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMessageCenterComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The image loader is set here so each row can load its icon in convert.
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_message_center;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("消息中心");
        publicToolbarRight.setText("全部已读");

        menuAdapter = new BaseQuickAdapter<MessageTypeBean, BaseViewHolder>(R.layout.mine_layout_item_message_center_menu) {
            @Override
            protected void convert(BaseViewHolder helper, MessageTypeBean item) {
                // The dot shows the unread count as text. It is visible only when has_new_msg is
                // exactly 1, so 0 or 2 hides it.
                helper.setText(R.id.tv_menu_name,item.getName()).setText(R.id.tv_time,item.getMsg_time())
                        .setText(R.id.tv_intro,item.getMsg_title()).setText(R.id.dot,item.getUnread_num()).setGone(R.id.dot,item.getHas_new_msg()==1);
                // The same default image covers the placeholder, a load error and a missing url.
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.default_img)
                        .url(item.getIcon())
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .imageView(helper.getView(R.id.iv_menu_icon))
                        .build());
            }
        };
        menuAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The title and type extras are the keys that MessageListActivity's autowired injector
            // reads.
            MessageTypeBean item = (MessageTypeBean) adapter.getItem(position);
            ARouter.getInstance().build("/mine/MessageListActivity")
                    .withString("title",item.getName())
                    .withInt("type",item.getType()).navigation();
        });
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        // A transparent 10dp divider spaces the rows, including one after the last row.
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.TransColor)
                .showLastDivider()
                .sizeResId(R.dimen.public_dp_10)
                .build());
        menuAdapter.bindToRecyclerView(publicRlv);
        publicSrl.setOnRefreshListener(this);
        // The category list is not paged, so only pull-to-refresh is enabled.
        publicSrl.setEnableLoadMore(false);
    }

    @Override
    protected void onEventRefresh(Message message) {
        // External refresh events take the same path as a manual pull.
        onRefresh(publicSrl);
    }

    @Override
    public void showMessageType(List<MessageTypeBean> list) {
        // The refresh animation is stopped first, so it ends even when the list is empty.
        publicSrl.finishRefresh();
        menuAdapter.setNewData(list);
        // The empty layout appears when the new list has no items.
        menuAdapter.setEmptyView(R.layout.public_layout_empty,publicRlv);
        // INVISIBLE rather than GONE keeps the toolbar layout stable when there are no categories.
        if (list.size()>0)
            publicToolbarRight.setVisibility(View.VISIBLE);
        else publicToolbarRight.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Sends no paging parameters; the full category list comes back in one response.
        mPresenter.getMessageType();
    }

    @OnClick(R2.id.public_toolbar_right)
    public void onViewClicked() {
        // The cancel lambda is empty; only confirming triggers a request.
        new CustomDialog(mActivity).setMessage("确定清空全部新消息提醒？")
                .setNegativeButton("取消", v -> {

                }).setNegativeButtonColor(R.color.public_textColorFinally).setPositiveButton("确定", v -> {
           // Calls readMessage with no arguments, unlike the per-type call in MessageListActivity.
           mPresenter.readMessage();
        }).setPositiveButtonColor(R.color.public_default_color_3296FA).setCancelable(false).builder().show();
    }
}
