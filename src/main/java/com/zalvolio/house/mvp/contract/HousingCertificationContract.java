/*
 * Contract for housing certification: the model offers a verification-code request, the
 * certification submission and a lookup of property project names. The view has a single callback,
 * which displays the project-name list as ContactBean items.
 */
package com.zalvolio.house.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.VerificationCodeEntiy;
import com.zalvolio.house.mvp.model.entity.ContactBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface HousingCertificationContract {
    interface View extends IView {
        void showPropertyProjectNames(List<ContactBean> list);

    }

    interface Model extends IModel {
        /**
         * The payload is a VerificationCodeEntiy wrapped in ResultBean.
         */
        Observable<ResultBean<VerificationCodeEntiy>> getCode(Map<String, Object> params);

        Observable<ResultBean> housingCertification(Map<String, Object> params);

        Observable<ResultBean<List<ContactBean>>> queryPropertyProjectNames(Map<String, Object> params);
    }
}
