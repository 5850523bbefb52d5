/*
 * Declares the cleaning-fee contract: the model loads the fee list and the view shows it.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.CleaningFeeBean;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface CleaningFeeContract {

    interface View extends IView{
        void showList(ArrayList<CleaningFeeBean> cleaningFeeBeans);
    }
    interface Model extends IModel {
        /**
         * Takes no parameters and emits a list of CleaningFeeBean.
         */
        Observable<ResultBean<ArrayList<CleaningFeeBean>>> queryCleaningFee();
    }
}
