/*
 * Declares the business-list contract: the model queries businesses from a parameter map and the
 * view receives the result still wrapped in its ResultBean.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.BusinessBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

public interface BusinessListContract {
    interface View extends IView{
        /**
         * Receives the whole ResultBean, not just the list.
         */
        void showBusiness(ResultBean<ArrayList<BusinessBean>> businessBeans);
    }

    interface Model extends IModel{
        Observable<ResultBean<ArrayList<BusinessBean>>> queryBusinessList(Map<String,Object> map);
    }
}
