/*
 * Contract for shipping an order. The Model loads the delivery company names and the order's
 * details, then submits the delivery, with the last two taking parameter maps.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.shop.mvp.model.entity.OrderDetailBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface DeliverGoodsContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * Company names arrive as plain strings with no id attached.
         */
        void showDeliverCompanies(List<String> data);

        void showDetails(OrderDetailBean data);

    }

    //Model层定义接口, 外部只需关心接口,而不关心内部如何实现
    interface Model extends IModel {
        Observable<ResultBean<List<String>>> getDeliverCompanies();
        Observable<ResultBean<OrderDetailBean>> queryOrderDetails(Map<String,Object> parmas);
        /**
         * This emits an untyped ResultBean, and no View method is declared for its outcome.
         */
        Observable<ResultBean> deliverOrder(Map<String,Object> parmas);

    }
}
