/*
 * MVP contract for the evaluation screen of a complaint. The Model reads the processing steps and
 * any existing evaluation, each from a parameter map, and submits a new evaluation. The View shows
 * the evaluation unwrapped and the steps as a full typed ResultBean.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.property.mvp.model.entity.ComplaintsProposalsEvaluationDetailsEntity;
import com.zalvolio.property.mvp.model.entity.ComplaintsProposalsProcessEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface ComplaintsProposalsEvaluateContract {

    interface Model extends IModel {
        Observable<ResultBean<List<ComplaintsProposalsProcessEntity>>> getComplaintsProposalsProcess(Map<String, Object> map);
        Observable<ResultBean<ComplaintsProposalsEvaluationDetailsEntity>> getComplaintsProposalsEvaluationDetails(Map<String, Object> map);
        /**
         * Raw ResultBean: no payload type is declared for the submit response, and the View has no
         * matching method.
         */
        Observable<ResultBean> submitComplaintEvaluate(Map<String, Object> map);
    }

    interface View extends IView {
        void showEvaluation(ComplaintsProposalsEvaluationDetailsEntity evaluation);
        void showList(ResultBean<List<ComplaintsProposalsProcessEntity>> result);
    }
}
