/*
 * Defines a meal order list whose Model queries orders with a parameter map. The View receives the
 * whole ResultBean rather than only the order list.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.shop.mvp.model.entity.MealOrderBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface MealManagementContract {
    interface View extends IView {
        void showList(ResultBean<List<MealOrderBean>> datas);
    }

    interface Model extends IModel {
        Observable<ResultBean<List<MealOrderBean>>> getMealOrder(Map<String, Object> map);
    }
}
