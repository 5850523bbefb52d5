/*
 * MVP contract for the list of submitted complaints and proposals: the Model fetches
 * ComplaintsProposalsEntity items from a parameter map, and the View receives the whole typed
 * ResultBean.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.property.mvp.model.entity.ComplaintsProposalsEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface ComplaintsProposalsRecordContract {

    interface Model extends IModel {
        Observable<ResultBean<List<ComplaintsProposalsEntity>>> getComplaintsProposalsList(Map<String, Object> map);
    }

    interface View extends IView {
        void showList(ResultBean<List<ComplaintsProposalsEntity>> result);
    }
}
