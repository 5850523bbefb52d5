/*
 * Handles payment. The Model looks up payment types and requests payment info in three separate
 * ways. The View shows the type list and a single PayResultBean.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.PayTypeBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

public interface PayContract {
    interface View extends IView {
        void showList(ArrayList<PayTypeBean> entity);
        void showPayInfo(PayResultBean resultBean);
    }

    interface Model extends IModel {
        /**
         * This call and the next two all take an untyped parameter map and emit
         * ResultBean<PayResultBean>, so whichever one is used, its unwrapped payload feeds
         * showPayInfo.
         */
        Observable<ResultBean<PayResultBean>> queryPayInfo(Map<String, Object> params);
        Observable<ResultBean<PayResultBean>> queryPayInfoByCuId(Map<String, Object> params);
        Observable<ResultBean<PayResultBean>> queryPayInfoToLife(Map<String, Object> params);
        /**
         * Its unwrapped list of PayTypeBean feeds showList.
         */
        Observable<ResultBean<ArrayList<PayTypeBean>>> queryPayType(Map<String, Object> params);
    }
}
