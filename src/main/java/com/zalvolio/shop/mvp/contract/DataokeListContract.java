/*
 * Its list request emits a DataokeBean directly, with no ResultBean wrapper, and showList takes
 * that same type unchanged.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.shop.mvp.model.entity.DataokeBean;

import io.reactivex.Observable;

import java.util.Map;

public interface DataokeListContract {
    interface View extends IView {

        void showList(DataokeBean dataokeItemArrayBeans);
    }
    //Model层定义接口,外部只需关心Model返回的数据，无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        Observable<DataokeBean> getDataokeList(Map<String, Object> map);
    }
}
