/*
 * Shows a paged, pull-to-refresh list of conference rooms, lets the user pick one, and passes the
 * chosen room to the reservation screen. The anonymous adapter binds each row and highlights the
 * selected one. While binding that row it also copies the room's id and head count into room_id
 * and person_num. A tap stores the new position in selectPosition and rebinds the old and new
 * rows, so those two fields are only updated through that rebind. Refresh and load-more both write
 * the page number into dataMap and ask the presenter for rooms. showResult hands the reply to
 * LoadListUI and shows or hides the header and confirm button.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.TagFlow.FlowLayout;
import com.lantatro.component.commonres.widget.TagFlow.TagAdapter;
import com.lantatro.component.commonres.widget.TagFlow.TagFlowLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerSelectConferenceRoomsComponent;
import com.zalvolio.property.mvp.contract.SelectConferenceRoomsContract;
import com.zalvolio.property.mvp.model.entity.ConferenceRoomEntity;
import com.zalvolio.property.mvp.presenter.SelectConferenceRoomsPresenter;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * ================================================
 * <p>
 * <p>
 * 会议室预定
 * <p>
 * ================================================
 */
public class SelectConferenceRoomsActivity extends BaseActivity<SelectConferenceRoomsPresenter> implements SelectConferenceRoomsContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    /**
     * Bound to publicRlv in initData. Its data list is what showResult checks to decide whether
     * the header and confirm button appear.
     */
    BaseQuickAdapter<ConferenceRoomEntity,BaseViewHolder> mAdapter;
    /**
     * Holds the paging state shared by onRefresh, onLoadMoreRequested and showResult: mCurrentPage
     * is the page being requested, and mNext tells whether another page may be fetched.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    /**
     * Adapter position of the chosen room, or -1 while nothing is selected. onViewClicked refuses
     * to go on while it is -1.
     */
    private int selectPosition=-1;
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the view, which injects the mPresenter
        // used by onRefreshData.
        DaggerSelectConferenceRoomsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.property_activity_select_conference_rooms;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("会议室预定申请");
        publicToolbarRight.setText("查看记录");
        mAdapter = new BaseQuickAdapter<ConferenceRoomEntity, BaseViewHolder>(R.layout.property_layout_item_conference_room) {
            @Override
            protected void convert(@NotNull BaseViewHolder baseViewHolder, ConferenceRoomEntity conferenceRoomEntity) {
                baseViewHolder.setText(R.id.tv_room_name, conferenceRoomEntity.getEstate_name())
                        .setText(R.id.tv_site, conferenceRoomEntity.getPo_string())
                        .setText(R.id.tv_galleryful, conferenceRoomEntity.getNum());
                ConstraintLayout constraintLayout = baseViewHolder.getView(R.id.cl_content);
                // The selected state is set on every bind, true or false, because recycled holders
                // keep the state of the row they last showed.
                constraintLayout.setSelected(selectPosition==baseViewHolder.getAdapterPosition());
                // room_id and person_num are written only here, so they change only when the
                // selected row is bound. The click listener forces that bind with
                // notifyItemChanged.
                if (selectPosition==baseViewHolder.getAdapterPosition()){
                    room_id = conferenceRoomEntity.getEstate_id();
                    person_num = conferenceRoomEntity.getNum();
                }
                TagFlowLayout tagFlowLayout =baseViewHolder.getView(R.id.tag_equipment);
                // Both tag flows are cleared first. When a field is empty no adapter is set, and
                // without this clear a recycled holder would keep the previous room's tags.
                tagFlowLayout.removeAllViews();
                baseViewHolder.<TagFlowLayout>getView(R.id.tag_requirements).removeAllViews();
                if (!TextUtils.isEmpty(conferenceRoomEntity.getShebei())){
                    // The string is trimmed as a whole and split on commas, and empty pieces are
                    // dropped. For example " a,,b " becomes [a, b], while "a, b" keeps the leading
                    // space in " b".
                    String shebei = conferenceRoomEntity.getShebei().trim();
                    List<String> list=new ArrayList<>();
                    String[] split = shebei.split(",");
                    for (String s:split){
                        if (!TextUtils.isEmpty(s)){
                            list.add(s);
                        }
                    }
                    tagFlowLayout.setAdapter(new TagAdapter<String>(list) {

                        @Override
                        public View getView(FlowLayout parent, int position, String entity) {
                            // Inflated with attachToRoot false so the tag flow adds the view
                            // itself. Equipment tags get 10sp text, 3dp by 2dp padding and their
                            // own background, which requirement tags do not.
                            TextView textView = (TextView) LayoutInflater.from(mActivity).inflate(R.layout.public_item_tag, tagFlowLayout, false);
                            textView.setTextSize(10);
                            textView.setPadding(ArmsUtils.dip2px(mContext,3),ArmsUtils.dip2px(mContext,2),ArmsUtils.dip2px(mContext,3),ArmsUtils.dip2px(mContext,2));
                            textView.setTextColor(Color.parseColor("#FF8093AE"));
                            textView.setBackgroundResource(R.drawable.property_tag_bg);
                            textView.setText(entity);
                            return textView;
                        }
                    });
                }
                if (!TextUtils.isEmpty(conferenceRoomEntity.getMemo())){
                    String memo = conferenceRoomEntity.getMemo().trim();
                    List<String> list2=new ArrayList<>();

                    // Requirement tags are parsed the same way as equipment tags, but they use the
                    // plain tag layout without restyling.
                    String[] split1 = memo.split(",");
                    for (String s:split1){
                        if (!TextUtils.isEmpty(s)){
                            list2.add(s);
                        }
                    }
                    TagFlowLayout tagFlowLayout2 = baseViewHolder.getView(R.id.tag_requirements);
                    tagFlowLayout2.setAdapter(new TagAdapter<String>(list2) {

                        @Override
                        public View getView(FlowLayout parent, int position, String entity) {
                            TextView textView = (TextView) LayoutInflater.from(mActivity).inflate(R.layout.public_item_tag, tagFlowLayout2, false);
                            textView.setText(entity);
                            return textView;
                        }
                    });
                }

            }
        };
        // 点击切换选中的会议室，并刷新旧的和新的选中项
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The old position is kept so both rows rebind. The old row loses its highlight; the
            // new row gains it and refreshes room_id and person_num. For example, tapping row 3
            // while row 1 is selected rebinds rows 1 and 3.
            int i = selectPosition;
            selectPosition = position;
            mAdapter.notifyItemChanged(i);
            mAdapter.notifyItemChanged(selectPosition);
        });
        // Adds a transparent divider, sized by public_dp_10, between rows.
        HorizontalDividerItemDecoration horizontalDividerItemDecoration = new HorizontalDividerItemDecoration.Builder(mActivity)
                .sizeResId(R.dimen.public_dp_10)
                .colorResId(R.color.TransColor)
                .build();
        publicRlv.addItemDecoration(horizontalDividerItemDecoration);
        ArmsUtils.configRecyclerView(publicRlv, new LinearLayoutManager(mActivity));
        mAdapter.bindToRecyclerView(publicRlv);
        // Paging is driven by the adapter, which calls onLoadMoreRequested near the end of
        // publicRlv. publicSrl only handles pull-to-refresh through onRefresh.
        mAdapter.setEnableLoadMore(true);
        publicSrl.setOnRefreshListener(this);
        mAdapter.setOnLoadMoreListener(this, publicRlv);
    }

    @OnClick({R2.id.public_toolbar_right, R2.id.bt_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.public_toolbar_right) {
            launchActivity(new Intent(mActivity, ConferenceRoomRecordActivity.class));
        } else if (id == R.id.bt_confirm) {
            // room_id and person_num come from the last bind of the selected row, not from the
            // list itself, so they are set only after that row has been rebound following a tap.
            if (selectPosition>-1) {
                Intent intent = new Intent(mActivity, ConferenceRoomReservationActivity.class);
                // 预定的会议室id
                intent.putExtra("room_id", room_id);
                // 预定的人数
                intent.putExtra("person_num", person_num);
                startActivityForResult(intent, -1);
            }else {
                showMessage("请选择会议室");
            }
        }
    }

    @Override
    protected void onEventRefresh(@NonNull Message msg) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is switched off before page 1 is requested so it does not fire during the
        // refresh. The page counter restarts at 1 and is written into dataMap, the shared request
        // parameters.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("page", mLoadListUI.mCurrentPage);
        onRefreshData();
    }

    @Override
    public void showResult(ResultBean<List<ConferenceRoomEntity>> bean) {
        mLoadListUI.updateUI(bean, mAdapter, publicSrl);
        // The header title and the confirm button are only shown when the list holds at least
        // one room.
        if (mAdapter.getData().size()>0){
            tvTitle.setVisibility(View.VISIBLE);
            btConfirm.setVisibility(View.VISIBLE);
        }else {
            tvTitle.setVisibility(View.GONE);
            btConfirm.setVisibility(View.GONE);
        }
    }

    /**
     * Every request goes through here with whatever page and filters dataMap holds at that moment.
     * The presenter replies through showResult.
     */
    protected void onRefreshData() {
        mPresenter.getConferenceRoom(dataMap);
    }

    /**
     * Set only in the adapter's convert for the selected row, and read by onViewClicked as intent
     * extras.
     */
    private String room_id,person_num;
    @Override
    public void onLoadMoreRequested() {
        // The counter is advanced before mNext is checked, so after a refresh to page 1 the first
        // load-more sends page 2. When mNext is false no request is sent and the list shows its
        // end state.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("page", mLoadListUI.mCurrentPage);
            onRefreshData();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated view fields and the click handler to this activity's views.
        ButterKnife.bind(this);
    }
}
