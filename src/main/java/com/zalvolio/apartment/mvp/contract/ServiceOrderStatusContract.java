/*
 * Declares a screen that shows a list of service order status entries, loaded by a single String
 * id. The model wraps the list in a ResultBean, but the view is handed only the unwrapped
 * ArrayList.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.ServiceOrderStatusBean;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface ServiceOrderStatusContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showList(ArrayList<ServiceOrderStatusBean> list);
    }

    //.必须要继承IModel,提供了公开的几个方法的接口
    interface Model extends IModel {
        /**
         * The only query here, keyed by one String id, unlike the details query, which also needs
         * an order number.
         */
        Observable<ResultBean<ArrayList<ServiceOrderStatusBean>>> queryServiceOrderStatus(String id);
    }
}
