/*
 * MVP contract for booking a meeting room: the Model fetches a meeting format as a SingleTextBean
 * with no arguments and saves one from a parameter map. The View shows only the fetched format.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

import java.util.Map;

public interface ConferenceRoomReservationContract {

    interface Model extends IModel {
        Observable<ResultBean<SingleTextBean>> getMeetingFormat();
        Observable<ResultBean> saveMeetingFormat(Map<String, Object> map);
    }

    interface View extends IView {
        void showMeetingFormat(SingleTextBean meetingFormat);
    }
}
