/*
 * Lists the people who signed up for one community activity, with pull-to-refresh and load-more.
 * The routed extras fill title, community_id and article_id. initData builds the row adapter, sets
 * the toolbar to title, puts both ids into dataMap and starts with onRefresh. Paging works as in
 * the activity list: onRefresh and onLoadMoreRequested set "pagination[page]" from mLoadListUI and
 * call onRefreshData. The presenter's getActivityPartakes answer comes back through showList to
 * mLoadListUI.updateUI. Tapping a row opens RegistrationDetailsActivity for that sign-up.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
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
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerEventParticipantsComponent;
import com.zalvolio.property.mvp.contract.EventParticipantsContract;
import com.zalvolio.property.mvp.model.entity.ParticipantEntity;
import com.zalvolio.property.mvp.presenter.EventParticipantsPresenter;

import java.util.List;

@Route(path = "/property/EventParticipantsActivity")
public class EventParticipantsActivity extends BaseActivity<EventParticipantsPresenter> implements EventParticipantsContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Filled from the intent extras of the same names. title becomes the toolbar text, and the two
     * ids go into dataMap for every request.
     */
    @Autowired
    String title;
    @Autowired
    String community_id;
    @Autowired
    String article_id;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * Created in initData; the refresh and load-more handlers use it, so they must not run
     * earlier.
     */
    protected BaseQuickAdapter mAdapter;
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerEventParticipantsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The image loader is taken from the app component, although the rows here set only a
        // local drawable.
        mImageLoader=appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.property_activity_event_participants;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        (mAdapter = new BaseQuickAdapter<ParticipantEntity,BaseViewHolder>(R.layout.property_layout_item_event_participants){

            @Override
            protected void convert(BaseViewHolder helper, ParticipantEntity item) {
                // The certification label and value show only when getLe_name is non-empty. The
                // amount is hidden when the total is exactly "0.00". Status "0" picks one state
                // icon; any other value, null included, picks the other.
                helper.setText(R.id.tv_linkman,"联系人："+item.getUsername()+"")
                        .setText(R.id.tv_number,item.getAdd_time())
                        .setGone(R.id.certification_items,!TextUtils.isEmpty(item.getLe_name()))
                        .setGone(R.id.tv_certification_items,!TextUtils.isEmpty(item.getLe_name()))
                        .setGone(R.id.tv_total_amount,!"0.00".equals(item.getTotal()))
                        .setText(R.id.tv_certification_items,item.getLe_name())
                        .setText(R.id.tv_registration_time,item.getAdd_time())
                        .setText(R.id.tv_total_amount,"￥"+item.getTotal())
                        .setImageResource(R.id.iv_state,"0".equals(item.getStatus())?
                                R.drawable.img_wd_hdbmqk_dfk:R.drawable.img_wd_hdbmqk_bmcg);
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // community_id here is read from shared preferences, not from the autowired field. id
            // identifies the chosen sign-up.
            ParticipantEntity item = (ParticipantEntity) adapter.getItem(position);
            ARouter.getInstance().build("/property/RegistrationDetailsActivity")
                    .withString("community_id", DataHelper.getStringSF(mActivity,"community_id"))
                    .withString("id", item.getId()).navigation();
        });

        // Must run before onRefresh, because it binds the adapter and attaches the listeners. The
        // toolbar text comes from the title extra.
        initRecyclerView(mAdapter,title);


        // Leaves a transparent 10 dp gap between rows, including after the last one.
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration
                .Builder(mActivity)
                .colorResId(R.color.TransColor)
                .sizeResId(R.dimen.public_dp_10)
                .showLastDivider()
                .build());

        // Both ids stay in dataMap, so every page request carries them.
        dataMap.put("community_id", community_id);
        dataMap.put("article_id", article_id);

        // The first load goes through the same path as pull-to-refresh.
        onRefresh(publicSrl);
    }

    @Override
    public void showList(ResultBean<List<ParticipantEntity>> result) {
        // Passes the page to mLoadListUI, whose mNext flag decides what the next load-more call
        // does.
        mLoadListUI.updateUI(result, mAdapter, publicSrl);
    }
    @Override
    public void onLoadMoreRequested() {
        // The counter advances before mNext is checked, so it moves past the last page anyway;
        // onRefresh resets it to 1. For example, after page 1 with mNext true, page 2 is
        // requested.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {//没有下一页了
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]",mLoadListUI.mCurrentPage);
            onRefreshData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Switches off adapter load-more and restarts paging at page 1.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]",mLoadListUI.mCurrentPage);
        onRefreshData();
    }

    /**
     * 初始化recyclerview
     * @param baseQuickAdapter
     * @param title
     */
    private void initRecyclerView(BaseQuickAdapter baseQuickAdapter, String title) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        // Paging comes only from the adapter's load-more listener, not from SmartRefreshLayout's
        // own footer.
        publicSrl.setEnableLoadMore(false);

        baseQuickAdapter.bindToRecyclerView(publicRlv);
        baseQuickAdapter.setOnLoadMoreListener(this, publicRlv);
        publicToolbarTitle.setText(title);
    }

    /**
     * 网络请求数据
     */
    protected void onRefreshData() {
        // Requests the sign-up page described by dataMap; the answer arrives in showList.
        mPresenter.getActivityPartakes(dataMap);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
