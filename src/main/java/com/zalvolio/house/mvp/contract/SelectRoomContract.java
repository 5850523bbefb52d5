/*
 * Contract for room selection that loads property project names: the model query takes a params
 * map and returns ResultBean-wrapped ContactBean items, which the view shows as a plain list.
 */
package com.zalvolio.house.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.house.mvp.model.entity.ContactBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface SelectRoomContract {
    interface View extends IView {
        void showPropertyProjectNames(List<ContactBean> list);
    }

    interface Model extends IModel {
        Observable<ResultBean<List<ContactBean>>> queryPropertyProjectNames(Map<String, Object> params);
    }
}
