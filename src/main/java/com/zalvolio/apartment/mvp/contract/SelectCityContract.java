/*
 * Loads the selectable cities as SingleTextBean items and shows them as a list.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface SelectCityContract {
    interface View extends IView{
        void showList(ArrayList<SingleTextBean> list);
    }

    interface Model extends IModel {
        /**
         * Takes no arguments; the unwrapped list of SingleTextBean feeds showList.
         */
        Observable<ResultBean<ArrayList<SingleTextBean>>> queryCitys();
    }
}
