/*
 * Backs the cleaning order form. The Model fetches cleaning categories, fetches rent addresses and
 * saves the order, while the View shows the addresses and one category.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.apartment.mvp.model.entity.ClassifyBean;
import com.zalvolio.apartment.mvp.model.entity.CleaningClassifyBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

public interface OrderCleaningContract {
    interface View extends IView{
        void showAddress(ArrayList<ClassifyBean> addressList);
        /**
         * Takes a single CleaningClassifyBean, though queryCleaningClassify emits a list, so the
         * caller must choose which element to pass.
         */
        void showCleaningClassify(CleaningClassifyBean classifyEntity);
    }

    interface Model extends IModel {
        Observable<ResultBean<ArrayList<CleaningClassifyBean>>> queryCleaningClassify();

        Observable<ResultBean<ArrayList<ClassifyBean>>> queryRentAddress(String communityId);

        /**
         * Order fields travel in an untyped map, and no View method in this contract receives the
         * SingleTextBean result.
         */
        Observable<ResultBean<SingleTextBean>> saveClearn(Map<String, Object> params);

    }
}
