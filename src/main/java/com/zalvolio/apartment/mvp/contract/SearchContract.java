/*
 * Backs the search screen. Central and detached listings are queried with parameter maps and reach
 * the View as full ResultBeans, while hot words arrive as a bare list.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.apartment.mvp.model.entity.CentralBean;
import com.zalvolio.apartment.mvp.model.entity.DetachedBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

public interface SearchContract {
    interface View extends IView{
        void showCentral(ResultBean<ArrayList<CentralBean>> resultBean);

        void showDetached(ResultBean<ArrayList<DetachedBean>> resultBean);

        /**
         * Unlike its two sibling methods, this takes the unwrapped list, so the hot-words
         * ResultBean must be opened before the call.
         */
        void showHotWords(ArrayList<SingleTextBean> list);
    }

    interface Model extends IModel {
        Observable<ResultBean<ArrayList<CentralBean>>> queryCentralList(Map<String, Object> params);

        Observable<ResultBean<ArrayList<DetachedBean>>> queryDetachedList(Map<String, Object> params);

        /**
         * Takes no arguments, so the hot words cannot depend on any search input passed here.
         */
        Observable<ResultBean<ArrayList<SingleTextBean>>> queryHotWords();
    }
}
