/*
 * Lists rooms grouped by floor. setData supplies a comma-separated string whose first two parts
 * initData passes to RoomsPresenter.queryRooms. The response reaches showRooms, and initRooms
 * folds the flat RoomBean list into one RoomListBean per distinct getName5() value before handing
 * it to the adapter. Each row shows the floor name and the group's names as coloured tags.
 */
package com.zalvolio.apartment.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.di.component.DaggerRoomsComponent;
import com.zalvolio.apartment.di.module.RoomsModule;
import com.zalvolio.apartment.mvp.contract.RoomsContract;
import com.zalvolio.apartment.mvp.model.entity.RoomBean;
import com.zalvolio.apartment.mvp.model.entity.RoomListBean;
import com.zalvolio.apartment.mvp.presenter.RoomsPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * ================================================
 * Description:
 * <pre>
 *     desc   : 房间号列表
 * </pre>
 * ================================================
 */
public class RoomsFragment extends BaseFragment<RoomsPresenter> implements RoomsContract.View {

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * Set by setData; it must hold at least one comma before initData runs, e.g. "12,34", or the
     * second split index throws.
     */
    private String poid;

    public static RoomsFragment newInstance() {
        RoomsFragment fragment = new RoomsFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

        DaggerRoomsComponent
                .builder()
                .appComponent(appComponent)
                .roomsModule(new RoomsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_recycler_view, container, false);
    }


    private BaseQuickAdapter<RoomListBean, BaseViewHolder> adapter;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // Tags take the group's names and colours as two lists passed side by side.
        adapter = new BaseQuickAdapter<RoomListBean, BaseViewHolder>(R.layout.item_room_num) {
            @Override
            protected void convert(BaseViewHolder helper, RoomListBean item) {
                int posion = helper.getPosition();
                helper.setText(R.id.tv_dot, item.getFloorName());
                TagContainerLayout mTagContainer = helper.getView(R.id.tagView);
                mTagContainer.setTags(item.getNames(), item.getColorArrayList());
            }
        };
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter.bindToRecyclerView(mRecyclerView);
        // For "12,34" the presenter gets "12" and "34"; a null poid throws here, so setData must
        // come first.
        mPresenter.queryRooms(poid.split(",")[0], poid.split(",")[1]);
    }

    @Override
    public void showRooms(ResultBean<ArrayList<RoomBean>> data) {
        initRooms(data.getData());

    }

    /**
     * Grouping keeps first-seen order: each bean joins every existing group whose floor name
     * equals its getName5(), otherwise it starts a new group. Example: beans on floors 1, 2, 1
     * give group 1 with two beans, then group 2 with one.
     */
    public void initRooms(List<RoomBean> beans) {
        ArrayList<RoomListBean> roomListBeans = null;
        try {
            roomListBeans = new ArrayList<>();
            for (RoomBean bean : beans) {
                String name5 = bean.getName5();
                if (beans.size() == 0) {
                    roomListBeans.add(new RoomListBean(bean));
                } else {
                    boolean flag = false;
                    for (int i = 0; i < roomListBeans.size(); i++) {
                        if (roomListBeans.get(i).getFloorName().equals(name5)) {
                            roomListBeans.get(i).addRoomBeans(bean);
                            flag = true;
                        }
                    }
                    if (!flag) {
                        roomListBeans.add(new RoomListBean(bean));
                    }
                }

            }
        } catch (Exception e) {
            // Any exception, a null beans list among them, is printed, and the groups built so far
            // are still shown.
            e.printStackTrace();
        } finally {
            // Runs on both paths, so the adapter is always refreshed; the list was created before
            // the loop, so it is at worst empty.
            adapter.setNewData(roomListBeans);
        }
    }

    /***
     * @param data String
     */
    @Override
    public void setData(@Nullable Object data) {
        // The cast fails for an argument that is not a String; null passes here and only fails
        // later in initData.
        poid = (String) data;
    }

    @Override
    protected void onEventRefresh(Message event) {

    }

}
