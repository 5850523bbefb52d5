/*
 * Contract for checking out a cart order. Model calls return ResultBean-wrapped payloads: address
 * lists, a TotalBean after a cart update or delete, a CheckOrderBean, express addresses, and a
 * PayResultBean from flowDone. Most View callbacks accept the unwrapped payload of one of these
 * calls, while showUpdate and showSucceed carry no data.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.AddressBean;
import com.zalvolio.shop.mvp.model.entity.CheckOrderBean;
import com.zalvolio.shop.mvp.model.entity.ExpressAddressBean;
import com.zalvolio.shop.mvp.model.entity.TotalBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface CheckOutContract {
    interface View extends IView {
        void showAddressList(List<AddressBean> data);

        void showCheckOrder(CheckOrderBean data);

        void showUpdate();

        void showSucceed();

        void showExpressAddress(ArrayList<ExpressAddressBean> data);

        void showPayResult(PayResultBean data);

    }
    //Model层定义接口,外部只需关心Model返回的数据，无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        Observable<ResultBean<List<AddressBean>>> getAddressList(Map<String, Object> map);

        /**
         * getCartUpdate and deleteCart both yield a TotalBean, so one handler type fits either
         * result.
         */
        Observable<ResultBean<TotalBean>> getCartUpdate(Map<String, Object> map);

        Observable<ResultBean<TotalBean>> deleteCart(Map<String, Object> map);

        Observable<ResultBean<CheckOrderBean>> getCheckOrder(Map<String, Object> map);
        /**
         * Takes two plain Strings rather than a map, and the View side receives an ArrayList, not
         * a List.
         */
        Observable<ResultBean<ArrayList<ExpressAddressBean>>> queryExpressAddress(String addressId, String shopId);

        Observable<ResultBean<PayResultBean>> flowDone(Map<String, Object> map);
    }
}
