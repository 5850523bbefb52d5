/*
 * Contract for a door key screen where the Model returns doors wrapped in a ResultBean and the
 * View takes the plain list.
 */
package com.syvador.door.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.syvador.door.mvp.model.entity.DoorsBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface iKeyContract {

    interface View extends IView {

        /**
         * Takes the unwrapped list, so the presenter has to pull the data out of the Model's
         * ResultBean before calling this.
         */
        void showList(List<DoorsBean> list);
    }

    //model层定义接口, 外部只需关心model返回的数据, 无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        Observable<ResultBean<List<DoorsBean>>> getIKeyDoors(Map<String, Object> map);

    }
}
