/*
 * MVP contract for the status history of a meeting-room booking: the Model fetches
 * ConferenceRoomRecordStatusEntity items from a parameter map, and the View receives the whole
 * typed ResultBean.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.property.mvp.model.entity.ConferenceRoomRecordStatusEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface ConferenceRoomProcessContract {

    interface Model extends IModel {
        Observable<ResultBean<List<ConferenceRoomRecordStatusEntity>>> getConferenceRoomRecordStatus(Map<String, Object> map);
    }

    interface View extends IView {
        void showList(ResultBean<List<ConferenceRoomRecordStatusEntity>> result);
    }
}
