/*
 * MVP contract for one meeting-room booking: the Model loads a ConferenceRoomRecordEntity from a
 * parameter map, and the View is given the unwrapped record.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.property.mvp.model.entity.ConferenceRoomRecordEntity;

import io.reactivex.Observable;

import java.util.Map;

public interface ConferenceRoomContentContract {

    interface Model extends IModel {
        Observable<ResultBean<ConferenceRoomRecordEntity>> getConferenceRoomRecordDetails(Map<String, Object> map);
    }

    interface View extends IView {
        void showResult(ConferenceRoomRecordEntity record);
    }
}
