/*
 * Declares the door-model details contract: the model loads a door model by id and space_id, pages
 * rentals and reads or adds the collected state. The view shows the details, the rentals and the
 * collect status.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.CollectStatusBean;
import com.zalvolio.apartment.mvp.model.entity.DoorModelBean;
import com.zalvolio.apartment.mvp.model.entity.RentBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

public interface DoorModelDetailsContract {
    interface View extends IView{
        void showDetails(DoorModelBean doorModelBean);
        void showList(ArrayList<RentBean> rentBeans);
        void showCollectStatus(CollectStatusBean collectStatusBean);
    }

    interface Model extends IModel{

        /**
         * Needs both an id and a space_id as Strings.
         */
        Observable<ResultBean<DoorModelBean>> queryRoorModel(String id,String space_id);
        /**
         * Same first two arguments as DetachedDetailsContract's query, but the third is an area
         * string instead of a building type.
         */
        Observable<ResultBean<ArrayList<RentBean>>> queryToRentList(int pageNum, String roomType, String area);
        Observable<ResultBean<CollectStatusBean>> collectionStatus(Map<String, Object> map);
        /**
         * Emits CollectStatusBean like collectionStatus, so either result can go to
         * showCollectStatus.
         */
        Observable<ResultBean<CollectStatusBean>> addCollection(Map<String, Object> map);

    }
}
