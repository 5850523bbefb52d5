/*
 * Loads public-area categories and shows them as a list.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.PublicAreaBean;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface SelectAreaContract {
    interface View extends IView{
        void showList(ArrayList<PublicAreaBean> list);
    }

    interface Model extends IModel {
        /**
         * Takes no arguments; its ResultBean must be unwrapped before the list reaches showList.
         */
        Observable<ResultBean<ArrayList<PublicAreaBean>>> queryPublicAreaClassify();

    }
}
