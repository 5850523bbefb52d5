/*
 * Contract for an address picker that only reads: getAddressList takes no parameters, and its
 * unwrapped List of AddressBean matches what showAddressList accepts.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.AddressBean;

import io.reactivex.Observable;

import java.util.List;

public interface AddressSelectContract {
    interface View extends IView {

        void showAddressList(List<AddressBean> data);
    }
    //Model层定义接口,外部只需关心Model返回的数据，无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        /**
         * Unlike the map-taking getAddressList in AddressManagerContract and CheckOutContract,
         * this one takes no arguments.
         */
        Observable<ResultBean<List<AddressBean>>> getAddressList();

    }
}
