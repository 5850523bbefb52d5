/*
 * Loads one level of categories and shows them through showRepairClassify.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.ClassifyBean;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface SelectWashTypeContract {
    interface View extends IView{
        void showRepairClassify(ArrayList<ClassifyBean> classifyList);
    }

    interface Model extends IModel {
        /**
         * Has the same signature as queryClassifyOne in OrderRepairContract: it takes no arguments
         * and emits a ClassifyBean list.
         */
        Observable<ResultBean<ArrayList<ClassifyBean>>> queryClassifyOne();

    }
}
