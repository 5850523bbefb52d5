/*
 * Serves a product list and a set of bonus categories for one screen, both through RxJava
 * Observables. The list's Result2Bean of GroupBuyBean list and CouponsBean matches showList
 * exactly. The category ArrayList must be unwrapped from its ResultBean for showJdBonusCate.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface RedMallContract {

    interface View extends IView {
        void showList(Result2Bean<List<GroupBuyBean>, CouponsBean> list);
        void showJdBonusCate(ArrayList<SingleTextBean> list);
    }

    interface Model extends IModel {
        Observable<Result2Bean<List<GroupBuyBean>, CouponsBean>> queryProductList(Map<String,Object> map);
        /**
         * Takes no arguments, so the category set it emits cannot vary by request parameters,
         * unlike queryProductList.
         */
        Observable<ResultBean<ArrayList<SingleTextBean>>> getJdBonusCate();
    }

}
