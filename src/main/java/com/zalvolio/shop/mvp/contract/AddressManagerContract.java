/*
 * Contract for an address list: getAddressList yields a List of AddressBean in the type
 * showAddressList accepts. deleteAddress and setDefaultAddress each take a String sign and return
 * untyped ResultBeans.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.AddressBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface AddressManagerContract {
    interface View extends IView {
        void showAddressList(List<AddressBean> data);

        /**
         * Carries no argument, matching setDefaultAddress, whose ResultBean has no typed payload.
         */
        void showDefault();
    }
    //Model层定义接口,外部只需关心Model返回的数据，无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        Observable<ResultBean<List<AddressBean>>> getAddressList(Map<String, Object> map);

        Observable<ResultBean> deleteAddress(String sign);

        Observable<ResultBean> setDefaultAddress(String sign);

    }
}
