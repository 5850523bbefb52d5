/*
 * Declares the view and model pair for picking a conference room. The model turns a parameter map
 * into an RxJava Observable of room entities, and the view is handed the whole wrapped result.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.property.mvp.model.entity.ConferenceRoomEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface SelectConferenceRoomsContract {
    interface View extends IView {

        /**
         * Receives the ResultBean wrapper itself, not the unwrapped list.
         */
        void showResult(ResultBean<List<ConferenceRoomEntity>> data);
    }

    interface Model extends IModel {

        Observable<ResultBean<List<ConferenceRoomEntity>>> getConferenceRoom(Map<String, Object> data);
    }
}
