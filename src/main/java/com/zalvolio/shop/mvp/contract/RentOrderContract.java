/*
 * Requests rent orders with a parameter map through an RxJava Observable. showResult takes the
 * same ResultBean of ItemHousingBean list that the Model emits, so it can be passed on unchanged.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.ItemHousingBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

public interface RentOrderContract {
    interface View extends IView {
        void showResult(ResultBean<ArrayList<ItemHousingBean>> result);
    }

    interface Model extends IModel {
        Observable<ResultBean<ArrayList<ItemHousingBean>>> getRentOrder(Map<String,Object> map);
    }
}
