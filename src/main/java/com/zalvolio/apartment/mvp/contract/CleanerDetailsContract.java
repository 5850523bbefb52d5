/*
 * Declares the cleaner-details contract: the model queries cleaners by a String id and the view
 * shows the resulting list.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.CleanerBean;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface CleanerDetailsContract {
    interface View extends IView{
        /**
         * Takes a list of CleanerBean even though queryCleaner is given a single id.
         */
        void showDetails(ArrayList<CleanerBean> cleanerBeans);
    }

    interface Model extends IModel{
        Observable<ResultBean<ArrayList<CleanerBean>>> queryCleaner(String id);
    }
}
