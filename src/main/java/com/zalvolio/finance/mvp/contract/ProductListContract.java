/*
 * Pairs the financial product list view with a model that fetches products as one
 * ResultBean-wrapped list, taking no paging or filter parameters.
 */
package com.zalvolio.finance.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.FinancialProductsBean;

import io.reactivex.Observable;

import java.util.List;

public interface ProductListContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * Gets the bare list, unwrapped from the model's ResultBean.
         */
        void showList(List<FinancialProductsBean> data);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,返回一个Observable对象
    interface Model extends IModel {

        Observable<ResultBean<List<FinancialProductsBean>>> queryFinancialProducts();
    }
}
