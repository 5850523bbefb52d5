/*
 * MVP contract for one complaint or proposal: the Model loads a ComplaintsProposalsDetailsEntity
 * from a parameter map, and the View is given the unwrapped entity.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.property.mvp.model.entity.ComplaintsProposalsDetailsEntity;

import io.reactivex.Observable;

import java.util.Map;

public interface ComplaintsProposalsContentContract {

    interface Model extends IModel {
        Observable<ResultBean<ComplaintsProposalsDetailsEntity>> getComplaintsProposalsDetails(Map<String, Object> map);
    }

    interface View extends IView {
        void showDetails(ComplaintsProposalsDetailsEntity details);
    }
}
