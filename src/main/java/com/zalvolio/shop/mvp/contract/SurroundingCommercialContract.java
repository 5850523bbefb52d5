/*
 * Declares a nearby-shops screen: the Model fetches categories and a shop list, each from a
 * parameter map, and each result reaches the View still wrapped in its ResultBean.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.CategoryBean;
import com.zalvolio.shop.mvp.model.entity.SurroundingCommercialBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface SurroundingCommercialContract {
    interface Model extends IModel {
        Observable<ResultBean<List<CategoryBean>>> querySurroundCategory(Map<String, Object> map);
        Observable<ResultBean<List<SurroundingCommercialBean>>> querySurroundingCommercial(Map<String, Object> map);

    }

    interface View extends IView {
        void showCategory(ResultBean<List<CategoryBean>> data);
        /**
         * Takes a raw ResultBean, so the List of SurroundingCommercialBean type is lost and the
         * View must cast the payload.
         */
        void showList(ResultBean data);

    }
}
