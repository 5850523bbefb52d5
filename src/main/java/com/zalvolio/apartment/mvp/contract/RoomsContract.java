/*
 * Loads rooms for a community and hands the full ResultBean to the View.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.RoomBean;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface RoomsContract {
    interface View extends IView{
        void showRooms(ResultBean<ArrayList<RoomBean>> roomsEntity);
    }

    interface Model extends IModel {
        /**
         * Takes a communityId and a type string; showRooms receives the emitted ResultBean whole.
         */
        Observable<ResultBean<ArrayList<RoomBean>>> queryRooms(String communityId, String type);
    }
}
