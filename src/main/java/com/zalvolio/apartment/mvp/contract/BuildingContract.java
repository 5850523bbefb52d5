package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.BuildingBean;
import com.zalvolio.apartment.mvp.model.entity.RoomBean;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface BuildingContract {
    interface View extends IView{
        void showList(ArrayList<BuildingBean> list);
        /**
         * Rooms arrive inside their ResultBean, while buildings arrive as a bare list. position is
         * the building's index in the list that showList received.
         */
        void showRooms(int position, ResultBean<ArrayList<RoomBean>> resultBean);
    }

    interface Model extends IModel{
        Observable<ResultBean<ArrayList<BuildingBean>>> queryBuilding(String classify_id);
        /**
         * Filters the rooms of one building by room_name; both arguments are Strings.
         */
        Observable<ResultBean<ArrayList<RoomBean>>> queryRooms(String building_id, String room_name);
    }
}
