/*
 * Declares a suggestion-list contract whose Model queries with a parameter map and whose View
 * receives the whole ResultBean, not just the unwrapped ArrayList of SuggestBean. SuggestBean
 * comes from the apartment package rather than this module's entities.
 */
package com.zalvolio.mine.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.SuggestBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

public interface FeedbackListContract {
    interface View extends IView {
        void showList(ResultBean<ArrayList<SuggestBean>> result);
    }

    interface Model extends IModel {

        Observable<ResultBean<ArrayList<SuggestBean>>>  querySuggestList(Map<String, Object> map);

    }
}
