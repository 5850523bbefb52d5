/*
 * Shows a property's buildings twice: as tabs, each backed by its own RoomsFragment in a
 * ViewPager, and as a horizontal list with one column per building whose rooms are grouped by
 * floor name. setData stores the property id poid, and initData passes it to queryBuilding, so
 * setData has to run first for the query to carry an id. The presenter answers with showList,
 * which adds one empty room slot per building and asks for each building's rooms; showRooms then
 * puts each reply into its slot. Slot i of lists, building i of buildingBeans and tab i all refer
 * to the same building.
 */
package com.zalvolio.apartment.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.SlidingTabLayout;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.di.component.DaggerBuildingComponent;
import com.zalvolio.apartment.di.module.BuildingModule;
import com.zalvolio.apartment.mvp.contract.BuildingContract;
import com.zalvolio.apartment.mvp.model.entity.BuildingBean;
import com.zalvolio.apartment.mvp.model.entity.RoomBean;
import com.zalvolio.apartment.mvp.model.entity.RoomListBean;
import com.zalvolio.apartment.mvp.presenter.BuildingPresenter;

import java.util.ArrayList;
import java.util.List;

public class BuildingFragment extends BaseFragment<BuildingPresenter> implements BuildingContract.View {

    @BindView(R2.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * Holds the buildings from showList; the column adapter reads a building's name from here at
     * the column's own position.
     */
    ArrayList<BuildingBean> buildingBeans;
    private String poid;
    /**
     * Backing list of the column adapter, with one room list per building; slots are replaced in
     * place and the list itself is never reassigned.
     */
    private final List<ArrayList<RoomBean>> lists = new ArrayList<>();
    BaseQuickAdapter<ArrayList<RoomBean>, BaseViewHolder> adapter;

    public static BuildingFragment newInstance() {
        BuildingFragment fragment = new BuildingFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerBuildingComponent
                .builder()
                .appComponent(appComponent)
                .buildingModule(new BuildingModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_building, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mPresenter.queryBuilding(poid);
        // Drops slots from an earlier initData so that the indexes handed out in showList start
        // again at 0.
        lists.clear();
        // Each item is one building column, and its layout holds a nested RecyclerView for that
        // building's floors.
        adapter = new BaseQuickAdapter<ArrayList<RoomBean>, BaseViewHolder>(R.layout.fragment_recycler_view, lists) {
            @Override
            protected void convert(BaseViewHolder helper, ArrayList<RoomBean> beans) {
                // The title comes from buildingBeans at the same index, which relies on lists and
                // buildingBeans having the same order.
                helper.setText(R.id.tv_floor, buildingBeans.get(helper.getPosition()).getName3());
                RecyclerView recyclerView = helper.getView(R.id.mRecyclerView);
                recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                //对房间数据进行分类，按楼层
                ArrayList<RoomListBean> roomListBeans = null;
                try {
                    roomListBeans = new ArrayList<>();
                    // Groups rooms by getName5 in first-seen order by scanning the groups built so
                    // far; for floors "1","2","1" this gives group "1" with two rooms, then group
                    // "2" with one.
                    for (RoomBean roomBean : beans) {
                        String name5 = roomBean.getName5();
                        if (beans.size() == 0) {
                            roomListBeans.add(new RoomListBean(roomBean));
                        } else {
                            boolean flag = false;
                            for (int i = 0; i < roomListBeans.size(); i++) {
                                if (roomListBeans.get(i).getFloorName().equals(name5)) {
                                    roomListBeans.get(i).addRoomBeans(roomBean);
                                    flag = true;
                                }
                            }
                            // No existing group matched this floor, so a new group is started with
                            // this room.
                            if (!flag) {
                                roomListBeans.add(new RoomListBean(roomBean));
                            }
                        }
                    }
                } catch (Exception e) {
                    // The trace is printed and the groups built so far are still shown by the
                    // finally block.
                    e.printStackTrace();
                } finally {
                    // The floor count is captured here because the inner adapter needs to know
                    // which row is last.
                    int count = roomListBeans.size();
                    recyclerView.setAdapter(new BaseQuickAdapter<RoomListBean, BaseViewHolder>(R.layout.item_room_num, roomListBeans) {
                        @Override
                        protected void convert(BaseViewHolder helper, RoomListBean item) {
                            int position = helper.getPosition();
                            // The up view's visibility depends on whether the row is first and the
                            // down view's on whether it is last; with count 3, row 0 and row 2 are
                            // the two ends.
                            helper.setGone(R.id.up, position != 0)
                                    .setGone(R.id.down, position != count - 1);
                            helper.setText(R.id.tv_dot, item.getFloorName());
                            TagContainerLayout tagView = helper.getView(R.id.tagView);
                            // Each floor row shows one tag per room, with names and colors taken
                            // from the group.
                            tagView.setTags(item.getNames(), item.getColorArrayList());
                        }
                    });
                }
            }
        };
        // Columns scroll sideways, one building per column.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        adapter.bindToRecyclerView(mRecyclerView);
    }

    @Override
    public void setData(@Nullable Object data) {
        // The caller passes the property id as a String; any other type fails this cast.
        poid = (String) data;
    }

    @Override
    public void showList(ArrayList<BuildingBean> list) {
        // Stored before the adapter is notified so that convert can find each column's building
        // name.
        buildingBeans = list;
        final ArrayList<Fragment> fgs = new ArrayList<>();
        List<String> mTitles = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            RoomsFragment roomsFragment = RoomsFragment.newInstance();
            // The tab fragment gets the property id and building id joined by a comma, so poid "p"
            // and id3 "b" give "p,b".
            roomsFragment.setData(poid + "," + list.get(i).getId3());
            // Sends one rooms query per building. Each result fills the building's own column in
            // showRooms, whatever order the results arrive in.
            lists.add(new ArrayList<>());
            // The loop index i goes out with the request and comes back as the position in
            // showRooms.
            mPresenter.queryRooms(poid, list.get(i).getId3(), i);
            mTitles.add(list.get(i).getName3());
            fgs.add(roomsFragment);
        }
        // Titles and fragments are built in the same loop, so tab i shows building i.
        slidingTabLayout.setViewPager(viewPager, mTitles.toArray(new String[mTitles.size()]), getActivity(), fgs);
        // Redraws the columns, which stay empty until showRooms fills them.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showRooms(int position, ResultBean<ArrayList<RoomBean>> rooms) {
        // position must be an index that showList handed out, or set throws because the slot does
        // not exist.
        lists.set(position, rooms.getData());
        adapter.notifyDataSetChanged();
    }

    /**
     * Refresh events are ignored here.
     */
    @Override
    protected void onEventRefresh(Message message) {

    }

}
