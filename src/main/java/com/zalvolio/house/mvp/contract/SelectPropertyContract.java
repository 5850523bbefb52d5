/*
 * Contract for picking a property project: the model looks projects up by a single tel string, and
 * the view displays the resulting ContactBean list.
 */
package com.zalvolio.house.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.house.mvp.model.entity.ContactBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * <p>
 * 选择小区的项目
 */
public interface SelectPropertyContract {
    interface View extends IView {
        void showProperty(List<ContactBean> list);
    }

    interface Model extends IModel {
        /**
         * Takes a plain String rather than a params map.
         */
        Observable<ResultBean<List<ContactBean>>> queryPropertyProjectNamesByTelNoName(String tel);
    }
}
