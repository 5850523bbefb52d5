/*
 * Requests housing listings with a parameter map through an RxJava Observable, and hands the whole
 * ResultBean, not just its ArrayList of ItemHousingBean, to showResult.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.ItemHousingBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

public interface RentListContract {
    interface View extends IView {
        void showResult(ResultBean<ArrayList<ItemHousingBean>> result);
    }

    interface Model extends IModel {
        Observable<ResultBean<ArrayList<ItemHousingBean>>> getHousings(Map<String,Object> map);
    }
}
