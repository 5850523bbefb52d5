/*
 * Contract for choosing a house: the model lists selectable houses and updates the main house, and
 * the view has a matching callback for the list and for the update result.
 */
package com.zalvolio.house.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.house.mvp.model.entity.HouseInfoBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface SelectHouseContract {
    interface View extends IView {
        void showResult(ResultBean modifyPasswordBean);
        void showList(List<HouseInfoBean> list);
    }

    interface Model extends IModel {
        /**
         * Unlike the other list queries, this one takes no parameters.
         */
        Observable<ResultBean<List<HouseInfoBean>>> selectHouseList();
        Observable<ResultBean> updateMainHouse(Map<String, Object> map);
    }
}
