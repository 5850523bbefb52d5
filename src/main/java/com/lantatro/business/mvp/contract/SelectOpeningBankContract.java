/*
 * Pairs a View and a Model for choosing an opening bank. getApplyBankList takes one label string
 * and emits a ResultBean-wrapped SingleTextBean list, while showList takes the bare list.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * @描述: 选择开户行contract
 */
public interface SelectOpeningBankContract {

    interface View extends IView {
        void showList(List<SingleTextBean> list);
    }

    interface Model extends IModel {
        Observable<ResultBean<List<SingleTextBean>>> getApplyBankList(String label);
    }

}
