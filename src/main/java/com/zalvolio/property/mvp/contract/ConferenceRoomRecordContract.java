/*
 * MVP contract for a list of bookings: the Model fetches ConferenceRoomRecordListEntity items from
 * a parameter map, and the View receives the whole typed ResultBean rather than the bare list.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.property.mvp.model.entity.ConferenceRoomRecordListEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 会议室预约记录
 */

public interface ConferenceRoomRecordContract {

    interface Model extends IModel {
        Observable<ResultBean<List<ConferenceRoomRecordListEntity>>> getConferenceRoomRecord(Map<String, Object> map);
    }

    interface View extends IView {
        void showList(ResultBean<List<ConferenceRoomRecordListEntity>> result);
    }
}
