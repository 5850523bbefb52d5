/*
 * Loads a single rent order through an RxJava Observable built from a parameter map, and gives
 * showDetail the ItemHousingBean held inside the returned ResultBean.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.ItemHousingBean;

import io.reactivex.Observable;

import java.util.Map;

public interface RentOrderDetailsContract {
    interface View extends IView {
        void showDetail(ItemHousingBean bean);
    }

    interface Model extends IModel {
        Observable<ResultBean<ItemHousingBean>> getRentOrderDetail(Map<String,Object> map);
    }
}
