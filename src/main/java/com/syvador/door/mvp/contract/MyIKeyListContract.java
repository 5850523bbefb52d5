/*
 * Contract for listing doors: the Model fetches doors with caller-supplied query parameters and
 * the View shows the result.
 */
package com.syvador.door.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.syvador.door.mvp.model.entity.DoorsBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface MyIKeyListContract {

    interface View extends IView {

        /**
         * Receives the whole ResultBean rather than the unwrapped list, so the view must read the
         * status and the data from the wrapper itself.
         */
        void showList(ResultBean<List<DoorsBean>> bean);
    }

    //model层定义接口, 外部只需关心model返回的数据, 无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        Observable<ResultBean<List<DoorsBean>>> getIKeyDoors(Map<String, Object> map);
    }
}
