/*
 * Pairs a View and a Model for shop categories. querySurroundCategory takes a parameter map and
 * emits a ResultBean-wrapped CategoryBean list, while showCategory takes the bare list.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.CategoryBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * @描述: 店铺分类contract
 */
public interface StoreCategoryContract {

    interface View extends IView {
        void showCategory(List<CategoryBean> list);
    }

    interface Model extends IModel {
        Observable<ResultBean<List<CategoryBean>>> querySurroundCategory(Map<String, Object> map);

    }

}
