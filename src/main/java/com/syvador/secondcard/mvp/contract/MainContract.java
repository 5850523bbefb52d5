/*
 * Declares the callbacks and requests used with SecondCardMainActivity. The Model supplies
 * account-query, balance and banner data, each as an Observable of ResultBean, and the View
 * receives each payload unwrapped.
 */
package com.syvador.secondcard.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.VisAcctArqBean;
import com.syvador.secondcard.mvp.model.entity.VisAcctBalanceBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * 此类根据不同需求用于定义View和Model的接口, 以规范模块仿方法
 */
public interface MainContract {

    interface View extends IView {

        void showAcctQry(VisAcctArqBean acctArqBean);

        void showAcctBalance(VisAcctBalanceBean visAcctBalanceBean);

        /**
         * Both ad slots take the List<BannerBean> that visNewEacAccountAdv returns, and that
         * method's String type argument is the only thing that can separate the two banner sets.
         */
        void showBottomAdv(List<BannerBean> bannerBeans);

        void showMiddleAdv(List<BannerBean> bannerBeans1);
    }

    interface Model extends IModel {
        Observable<ResultBean<VisAcctArqBean>> visAcctQry();

        Observable<ResultBean<VisAcctBalanceBean>> visAcctBalance();

        Observable<ResultBean<List<BannerBean>>> visNewEacAccountAdv(String type);
    }
}
