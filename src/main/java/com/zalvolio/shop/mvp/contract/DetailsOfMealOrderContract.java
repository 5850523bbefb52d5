/*
 * Contract for a meal order: getMealOrderCodeResults yields a ScanMealOrderBean for showResult,
 * while confirmMeal returns an untyped ResultBean and showSucceed takes no data.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.shop.mvp.model.entity.ScanMealOrderBean;

import io.reactivex.Observable;

import java.util.Map;

public interface DetailsOfMealOrderContract {
    interface View extends IView {

        void showResult(ScanMealOrderBean data);

        void showSucceed();
    }
    //Model层定义接口,外部只需关心Model返回的数据，无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        Observable<ResultBean<ScanMealOrderBean>> getMealOrderCodeResults(Map<String, Object> map);

        /**
         * Takes the same Map shape as the lookup call, and its keys are not typed.
         */
        Observable<ResultBean> confirmMeal(Map<String, Object> map);

    }
}
