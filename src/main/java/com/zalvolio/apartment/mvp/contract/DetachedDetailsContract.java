/*
 * Declares the detached-house details contract: the model loads the house by String id, its
 * recommended rentals, a page of rentals, and the collected state. The view has one method per
 * result.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.CollectStatusBean;
import com.zalvolio.apartment.mvp.model.entity.DetachedBean;
import com.zalvolio.apartment.mvp.model.entity.RentBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

public interface DetachedDetailsContract {
    interface View extends IView{

        void showDetails(DetachedBean detachedBean);
        /**
         * Recommended rentals and the paged rent list both arrive as RentBean lists but through
         * separate methods.
         */
        void showRcommend(ArrayList<RentBean> rentBeans);
        void showList(ArrayList<RentBean> rentBeans);
        void showCollectStatus(CollectStatusBean collectStatusBean);

    }

    interface Model extends IModel{
        Observable<ResultBean<DetachedBean>> queryDetached(String id);
        /**
         * Recommendations are looked up by the same kind of String id as queryDetached.
         */
        Observable<ResultBean<ArrayList<RentBean>>> queryRecommend(String id);
        /**
         * Positional arguments: a page number, then room type and building type strings.
         */
        Observable<ResultBean<ArrayList<RentBean>>> queryToRentList(int pageNum, String roomType, String buildType);
        Observable<ResultBean<CollectStatusBean>> collectionStatus(Map<String, Object> map);
        /**
         * Emits CollectStatusBean like collectionStatus, so both feed showCollectStatus.
         */
        Observable<ResultBean<CollectStatusBean>> addCollection(Map<String, Object> map);
    }
}
