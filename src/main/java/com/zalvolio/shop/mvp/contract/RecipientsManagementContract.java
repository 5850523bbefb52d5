/*
 * Lists express items, loads release material details and submits a pickup, each through an RxJava
 * Observable taking a parameter map. The list result is passed to showList as the whole
 * ResultBean. The details are unwrapped to a ReleaseMaterialDetailsBean for showCode.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.shop.mvp.model.entity.ExpressListBean;
import com.zalvolio.shop.mvp.model.entity.ReleaseMaterialDetailsBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface RecipientsManagementContract {
    interface View extends IView {
        void showList(ResultBean<List<ExpressListBean>> data);
        void showCode(ReleaseMaterialDetailsBean data);
        void showSucceed();
    }

    interface Model extends IModel {
        Observable<ResultBean<List<ExpressListBean>>> queryExpressList(Map<String,Object> map);
        Observable<ResultBean<ReleaseMaterialDetailsBean>> queryReleaseMaterialDetails(Map<String,Object> map);
        /**
         * Emits an untyped ResultBean, and its matching callback showSucceed takes no arguments,
         * so no field of the response reaches the View.
         */
        Observable<ResultBean> submitPickUp(Map<String,Object> map);
    }
}
