/*
 * Couples a model that loads a vote list from a parameter map plus an anonymity flag with a view
 * that displays the result.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.property.mvp.model.entity.VoteListEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface VoteListContract {
    interface View extends IView {
        /**
         * Takes a raw ResultBean although the model returns a typed list, so the view must cast
         * the payload itself.
         */
        void showList(ResultBean data);
    }

    interface Model extends IModel {

        Observable<ResultBean<List<VoteListEntity>>> getVoteList(Map<String, Object> data, boolean isAnon);
    }
}
