/*
 * Defines the resident certification list screen: the model loads ResidentsCertificationEntity
 * entries without arguments and deletes one identified by map fields, and the view shows the
 * loaded list.
 */
package com.zalvolio.certification.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.ResidentsCertificationEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface ResidentsCertificationInfoContract {
    interface View extends IView {
        void showResidentsCertification(List<ResidentsCertificationEntity> entityList);
    }
    interface Model extends IModel {
        Observable<ResultBean<List<ResidentsCertificationEntity>>> getResidentsCertification();
        /**
         * Returns a raw ResultBean, so the delete gives callers no typed payload.
         */
        Observable<ResultBean> deleteResidentsCertification(Map<String,Object> map);

    }
}
