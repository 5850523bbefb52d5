/*
 * Contract for a property list: the model queries houses as a ResultBean-wrapped list, while the
 * view is given the bare List<HouseInfoBean>, so the caller must unwrap the result before passing
 * it on.
 */
package com.zalvolio.house.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.house.mvp.model.entity.HouseInfoBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface MyPropertyContract {
    interface View extends IView {
        void showList(List<HouseInfoBean> list);
    }

    interface Model extends IModel {
        Observable<ResultBean<List<HouseInfoBean>>> queryHouseList(Map<String, Object> params);
    }
}
