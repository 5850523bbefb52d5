/*
 * Pairs an empty View with a Model offering two operations, each returning an Observable of an
 * untyped ResultBean.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

public interface AddAddressContract {
    interface View extends IView {
    }
    //Model层定义接口,外部只需关心Model返回的数据，无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<ResultBean> addAddress(Map<String, Object> map);

        /**
         * Takes a single String key rather than a map, unlike addAddress.
         */
        Observable<ResultBean> deleteAddress(String sign);
    }
}
