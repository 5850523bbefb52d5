/*
 * Pairs a model that requests hotline entries with a view that receives them. The model takes a
 * parameter map and returns an Observable, and the view gets the full wrapped list result.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.property.mvp.model.entity.HotLineEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface ServiceHotlineContract {
    interface View extends IView {

        /**
         * The view is given the ResultBean wrapper, not just the list inside it.
         */
        void showList(ResultBean<List<HotLineEntity>> data);
    }

    interface Model extends IModel {

        Observable<ResultBean<List<HotLineEntity>>> getHotLine(Map<String, Object> data);
    }
}
