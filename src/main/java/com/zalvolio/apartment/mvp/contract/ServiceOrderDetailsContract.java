/*
 * Declares a screen that loads one service order's details. The model query returns a ResultBean,
 * while the view's showDetails accepts only the unwrapped ServiceOrderDetailsBean.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.ServiceOrderDetailsBean;

import io.reactivex.Observable;

public interface ServiceOrderDetailsContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showDetails(ServiceOrderDetailsBean details);
    }

    //.必须要继承IModel,提供了公开的几个方法的接口
    interface Model extends IModel {
        /**
         * Both identifiers are Strings, so swapping id and orderNo still compiles.
         */
        Observable<ResultBean<ServiceOrderDetailsBean>> queryServiceOrderDetails(String id, String orderNo);
    }
}
