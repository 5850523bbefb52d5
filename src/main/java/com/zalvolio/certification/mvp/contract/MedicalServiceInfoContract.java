/*
 * Defines the medical-service certification list: the model loads entries without arguments and
 * deletes one described by a map, and the view displays them. Entries share the
 * CommunityCertificationEntity type with the community lists.
 */
package com.zalvolio.certification.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.CommunityCertificationEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface MedicalServiceInfoContract {
    interface View extends IView {
        void showMedicalServiceCertification(List<CommunityCertificationEntity> entityList);
    }
    interface Model extends IModel {
        Observable<ResultBean<List<CommunityCertificationEntity>>> getMedicalServiceCertification();
        /**
         * The raw ResultBean declares no payload type for the delete.
         */
        Observable<ResultBean> deleteMedicalServiceCertification(Map<String,Object> map);
    }
}
