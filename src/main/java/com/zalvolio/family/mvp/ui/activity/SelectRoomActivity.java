/*
 * Lets the user pick one of the owner's rooms for a family member. initData wires the list and
 * asks the presenter for the rooms with owner_id. showFamilySelect drops the rooms already
 * assigned and shows the rest. A tap returns the room and its slot to the caller and closes the
 * screen.
 */
package com.zalvolio.family.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.family.R;
import com.zalvolio.family.R2;
import com.zalvolio.family.di.component.DaggerSelectRoomComponent;
import com.zalvolio.family.mvp.contract.SelectRoomContract;
import com.zalvolio.family.mvp.model.entity.FamilySelectBean;
import com.zalvolio.family.mvp.presenter.SelectRoomPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * des: 选择房产. The owner's rooms (FamilySelect) but those the member form has assigned already
 * ("SELECT_FAMILY_MEMBER_ROOM"); the tapped room goes back as "SELECT_FAMILY_MEMBER" with the "POSITION" it replaces
 * (-1: a new one).
 */
public class SelectRoomActivity extends BaseActivity<SelectRoomPresenter> implements SelectRoomContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * Each row shows the room's cname and kj_name.
     */
    BaseQuickAdapter<FamilySelectBean, BaseViewHolder> mBaseQuickAdapter = new BaseQuickAdapter<FamilySelectBean, BaseViewHolder>(R.layout.family_item_select_room) {
        @Override
        protected void convert(BaseViewHolder helper, FamilySelectBean item) {
            helper.setText(R.id.tv_name, item.getCname())
                    .setText(R.id.tv_address, item.getKj_name());
        }
    };

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSelectRoomComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.family_activity_select_room;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("选择房产");
        mBaseQuickAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent data = new Intent();
            data.putExtra("SELECT_FAMILY_MEMBER", mBaseQuickAdapter.getItem(position));
            // The caller's POSITION is passed straight back, or -1 when none was given, so the
            // caller knows which slot the room fills.
            data.putExtra("POSITION", getIntent().getIntExtra("POSITION", -1));
            // The result is set before closing so that the caller receives it.
            setResult(RESULT_OK, data);
            killMyself();
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mBaseQuickAdapter.bindToRecyclerView(mRecyclerView);
        mBaseQuickAdapter.setEmptyView(R.layout.public_layout_empty, mRecyclerView);
        // owner_id selects whose rooms the presenter loads.
        dataMap.put("owner_id", DataHelper.getStringSF(mActivity, "owner_id"));
        mPresenter.getFamilySelect(dataMap);
    }

    @Override
    public void showFamilySelect(List<FamilySelectBean> data) {
        // The caller's list of rooms already taken; the unchecked cast expects FamilySelectBean
        // items.
        List<FamilySelectBean> assigned = (List<FamilySelectBean>) getIntent().getSerializableExtra("SELECT_FAMILY_MEMBER_ROOM");
        List<FamilySelectBean> rooms = new ArrayList<>();
        // Keeps each room whose estate_id matches none of the assigned ones: rooms A, B and C with
        // B assigned leave A and C. |= does not stop early, so every assigned room is compared,
        // giving rooms times assigned comparisons.
        for (FamilySelectBean room : data) {
            boolean taken = false;
            for (FamilySelectBean a : assigned) taken |= room.getEstate_id().equals(a.getEstate_id());
            if (!taken) rooms.add(room);
        }
        // setNewData replaces the list, so the empty view shows when every room is taken.
        mBaseQuickAdapter.setNewData(rooms);
    }

    /**
     * Refresh events are ignored; the rooms are loaded once in initData.
     */
    @Override
    protected void onEventRefresh(Message msg) {
    }
}
