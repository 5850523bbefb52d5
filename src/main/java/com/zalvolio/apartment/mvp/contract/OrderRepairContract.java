/*
 * Backs the repair order form. The Model loads top-level repair categories, loads rent addresses
 * and saves the repair, and the View shows the two lists.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.apartment.mvp.model.entity.ClassifyBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

public interface OrderRepairContract {
    interface View extends IView{
        void showRepairClassify(ArrayList<ClassifyBean> classifyList);
        void showAddress(ArrayList<ClassifyBean> addressList);
    }

    interface Model extends IModel {
        /**
         * Takes no arguments and emits ClassifyBean items, the same element type as
         * queryRentAddress, so the compiler cannot catch the two lists being swapped between
         * showRepairClassify and showAddress.
         */
        Observable<ResultBean<ArrayList<ClassifyBean>>> queryClassifyOne();

        /**
         * Like the other save calls, repair fields travel in an untyped map.
         */
        Observable<ResultBean<SingleTextBean>> saveRepair(Map<String, Object> params);

        Observable<ResultBean<ArrayList<ClassifyBean>>> queryRentAddress(String communityId);
    }


}
