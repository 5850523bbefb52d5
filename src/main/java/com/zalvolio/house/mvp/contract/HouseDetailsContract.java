/*
 * View and model contract for changing the main house: the model's updateMainHouse request emits a
 * ResultBean, and the view receives that result through showResult.
 */
package com.zalvolio.house.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

public interface HouseDetailsContract {
    interface View extends IView {
        void showResult(ResultBean modifyPasswordBean);
    }

    interface Model extends IModel {
        Observable<ResultBean> updateMainHouse(Map<String, Object> map);
    }
}
