/*
 * MVP contract for an activity's participants: the Model fetches ParticipantEntity items from a
 * parameter map, and the View receives the whole typed ResultBean rather than the bare list.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.property.mvp.model.entity.ParticipantEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 开心活动-参与人员
 */

public interface EventParticipantsContract {

    interface Model extends IModel {
        Observable<ResultBean<List<ParticipantEntity>>> getActivityPartakes(Map<String, Object> map);
    }

    interface View extends IView {
        void showList(ResultBean<List<ParticipantEntity>> result);
    }
}
