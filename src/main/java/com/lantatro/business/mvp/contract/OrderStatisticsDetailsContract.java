/*
 * Declares empty View and Model interfaces for the order statistics details screen; neither adds
 * members to IView or IModel.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

/**
 * @描述: 订单统计详情contract
 */
public interface OrderStatisticsDetailsContract {

    interface View extends IView {
    }

    interface Model extends IModel {
    }

}
