/*
 * MVP contract for read logs: the Model fetches ReadLogBean records for a parameter map, and the
 * View takes the whole typed ResultBean rather than the unwrapped list.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.property.mvp.model.entity.ReadLogBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface ArticleReadLogContract {

    interface Model extends IModel {
        /**
         * Same signature as the read-log query in InformationDetailsContract.
         */
        Observable<ResultBean<List<ReadLogBean>>> getReadLogById(Map<String, Object> map);
    }

    interface View extends IView {
        void showReadLog(ResultBean<List<ReadLogBean>> result);
    }
}
