/*
 * Defines a vote detail screen. The model loads details and saves a chosen option, both keyed by a
 * vote id with an anonymity flag, and the view receives the unwrapped details entity.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.property.mvp.model.entity.VoteDetailsEntity;

import io.reactivex.Observable;

public interface VoteDetailsContract {
    interface View extends IView {
        void showDetails(VoteDetailsEntity entity);

    }

    interface Model extends IModel {
        /**
         * Returns a raw ResultBean with no type argument, so saving a vote yields no typed
         * payload.
         */
        Observable<ResultBean> saveVote(String id,String optionId, boolean isAnon);

        Observable<ResultBean<VoteDetailsEntity>> getVoteDetails(String id, boolean isAnon);
    }
}
