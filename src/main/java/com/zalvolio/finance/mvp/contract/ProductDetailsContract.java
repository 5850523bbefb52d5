/*
 * Pairs the product details view with a model that loads products by id and question texts; each
 * result reaches the view through its own show method.
 */
package com.zalvolio.finance.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.FinancialProductsBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

import java.util.List;

public interface ProductDetailsContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * Takes one product although queryFinancialProducts emits a list, even when filtered by a
         * single productId.
         */
        void showProducts(FinancialProductsBean data);

        void showList(List<SingleTextBean> data);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,返回一个Observable对象
    interface Model extends IModel {
        Observable<ResultBean<List<FinancialProductsBean>>> queryFinancialProducts(String productId);

        Observable<ResultBean<List<SingleTextBean>>> queryQuestions();
    }
}
