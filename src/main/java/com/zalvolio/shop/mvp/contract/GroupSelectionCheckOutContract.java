/*
 * Group-buy checkout calls, each taking a parameter Map. getAddressList,
 * getGroupSelectionCheckOrder and groupConfirm yield ResultBean-wrapped payloads whose types match
 * showAddressList, showCheckOrder and showPayResult in turn.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.AddressBean;
import com.zalvolio.shop.mvp.model.entity.GroupSelectionCheckOrderBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface GroupSelectionCheckOutContract {
    interface View extends IView {

        void showAddressList(List<AddressBean> data);

        void showCheckOrder(GroupSelectionCheckOrderBean data);

        void showPayResult(PayResultBean data);
    }
    //Model层定义接口,外部只需关心Model返回的数据，无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        Observable<ResultBean<List<AddressBean>>> getAddressList(Map<String, Object> map);

        Observable<ResultBean<GroupSelectionCheckOrderBean>> getGroupSelectionCheckOrder(Map<String, Object> map);

        /**
         * Yields the same PayResultBean type as flowDone and diningRoomOrderConfirm, so payment
         * results share one shape across the checkouts.
         */
        Observable<ResultBean<PayResultBean>> groupConfirm(Map<String, Object> map);

    }
}
