/*
 * Splits the savings purchase screen into a view, which receives products, trial data and balance,
 * and a model that returns each request as an Observable of ResultBean.
 */
package com.zalvolio.finance.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.FinancialProductsBean;
import com.zalvolio.finance.mvp.model.entity.VisOpenAccountTrialBean;
import com.zalvolio.wallet.mvp.model.entity.AcctBalanceBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface BuySavingsProductsContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * Takes one product, while queryFinancialProducts emits a list, so a caller must pick the
         * entry to show.
         */
        void showProducts(FinancialProductsBean productBean);

        void showVisOpenAccountTrial(VisOpenAccountTrialBean trialBean);

        void showAcctBalance(AcctBalanceBean acctBalanceBean);

        //申购成功
        void showSucceed();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,返回一个Observable对象
    interface Model extends IModel {

        Observable<ResultBean<List<FinancialProductsBean>>> queryFinancialProducts(String specialOfferTag);

        Observable<ResultBean<VisOpenAccountTrialBean>> queryVisOpenAccountTrial();

        Observable<ResultBean<AcctBalanceBean>> visAcctBalance();

        /**
         * Declared with a raw ResultBean, so no payload type is fixed for the purchase reply.
         */
        Observable<ResultBean> queryVisPurchaseFinancial(Map<String, Object> map);
    }
}
