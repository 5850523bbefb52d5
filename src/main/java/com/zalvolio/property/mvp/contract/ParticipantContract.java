package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.property.mvp.model.entity.ParticipantEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * Contract for the participant list fetched by getApplyList. The view receives the whole
 * ResultBean, whose paging info drives load-more.
 */
public interface ParticipantContract {
    interface View extends IView {
        void showList(ResultBean<List<ParticipantEntity>> list);
    }
    interface  Model extends IModel {
        Observable<ResultBean<List<ParticipantEntity>>> getApplyList(Map<String, Object> map);

    }

}
