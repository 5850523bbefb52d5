/*
 * Defines the building-activity certification list screen: the model loads the stored
 * certifications without arguments and deletes one described by a map, and the view receives the
 * loaded list of CommunityCertificationEntity to show.
 */
package com.zalvolio.certification.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.CommunityCertificationEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 功能描述: 楼宇活动信息
 */
public interface ActivitiesBetweenInfoContract {
    interface View extends IView {
        void showActivitiesBetweenCertification(List<CommunityCertificationEntity> entityList);
    }
    interface Model extends IModel {
        Observable<ResultBean<List<CommunityCertificationEntity>>> getActivitiesBetweenCertification();
        /**
         * The request map carries whatever identifies the entry to remove; the raw ResultBean
         * returns no typed payload.
         */
        Observable<ResultBean> deleteActivitiesBetweenCertification(Map<String,Object> map);

    }
}
