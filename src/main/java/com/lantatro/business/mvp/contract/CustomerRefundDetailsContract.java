/*
 * Contract for one customer refund. The Model loads its details by an id string, and the View
 * shows the unwrapped details.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.shop.mvp.model.entity.OrderDetailBean;

import io.reactivex.Observable;

public interface CustomerRefundDetailsContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * OrderDetailBean comes from com.zalvolio.shop, the same type DeliverGoodsContract uses.
         */
        void showDetails(OrderDetailBean data);
    }

    //Model层定义接口, 外部只需关心接口,而不关心内部如何实现
    interface Model extends IModel {
        /**
         * Unlike the map-based queries in this package, this call identifies the refund by a
         * single id string and emits it inside a ResultBean.
         */
        Observable<ResultBean<OrderDetailBean>> getCustomerRefundDetails(String id);

    }
}
