/*
 * Pairs a View and a Model for choosing a business type. queryProductTypes takes no arguments and
 * emits a ResultBean-wrapped CategoryBean list, while showList takes the bare list.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.CategoryBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * @描述: 经营类型contract
 */
public interface SelectiveTypeContract {

    interface View extends IView {
        void showList(List<CategoryBean> list);
    }

    interface Model extends IModel {
        Observable<ResultBean<List<CategoryBean>>> queryProductTypes();
    }

}
