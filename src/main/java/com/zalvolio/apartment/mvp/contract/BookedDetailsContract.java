/*
 * Declares the booked-details contract: the model looks up one BookedDetailsBean from a parameter
 * map, and the view shows it.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.BookedDetailsBean;

import io.reactivex.Observable;

import java.util.Map;

public interface BookedDetailsContract {
    interface View extends IView{
        void showDetails(BookedDetailsBean bookedDetailsBean);
    }

    interface Model extends IModel{

        /**
         * Emits the bean inside a ResultBean; showDetails takes it unwrapped.
         */
        Observable<ResultBean<BookedDetailsBean>> queryBookedDetails(Map<String, Object> map);
    }
}
