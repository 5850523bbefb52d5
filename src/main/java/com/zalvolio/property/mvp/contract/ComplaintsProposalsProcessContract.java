/*
 * MVP contract for a complaint's processing steps: the Model fetches
 * ComplaintsProposalsProcessEntity items from a parameter map, and the View receives the whole
 * typed ResultBean.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.property.mvp.model.entity.ComplaintsProposalsProcessEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface ComplaintsProposalsProcessContract {

    interface Model extends IModel {
        /**
         * Same signature as the steps query in ComplaintsProposalsEvaluateContract.
         */
        Observable<ResultBean<List<ComplaintsProposalsProcessEntity>>> getComplaintsProposalsProcess(Map<String, Object> map);
    }

    interface View extends IView {
        void showList(ResultBean<List<ComplaintsProposalsProcessEntity>> result);
    }
}
