/*
 * Defines the fresh-graduate certification list: the model loads entries without arguments and
 * deletes one by map fields, and the view shows them. Entries use EmployeeCertificationEntity, the
 * same type as the employee list.
 */
package com.zalvolio.certification.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.EmployeeCertificationEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface FreshGraduateInfoContract {
    interface View extends IView {
        void showFreshGraduateCertification(List<EmployeeCertificationEntity> entityList);
    }
    interface Model extends IModel {
        Observable<ResultBean<List<EmployeeCertificationEntity>>> getFreshGraduateCertification();
        /**
         * The raw ResultBean carries no typed payload for the delete.
         */
        Observable<ResultBean> deleteFreshGraduateCertification(Map<String,Object> map);
    }
}
