/*
 * MVP contract for complaint categories: the Model fetches ComplainClassEntity items with no
 * arguments, and the View receives the whole typed ResultBean.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.property.mvp.model.entity.ComplainClassEntity;

import io.reactivex.Observable;

import java.util.List;

public interface ComplainClassContract {

    interface Model extends IModel {
        Observable<ResultBean<List<ComplainClassEntity>>> getComplainClass();
    }

    interface View extends IView {
        void showList(ResultBean<List<ComplainClassEntity>> result);
    }
}
