/*
 * Declares the business menu contract: the model loads the list of business types and the view
 * shows them as menus.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.BusinessTypeBean;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface BusinessContract {
    interface View extends IView{
        void showMenus(ArrayList<BusinessTypeBean> businessTypes);
    }

    interface Model extends IModel{
        /**
         * Takes no parameters, so the menu is not filtered by any argument.
         */
        Observable<ResultBean<ArrayList<BusinessTypeBean>>> queryBusinessMenu();
    }
}
