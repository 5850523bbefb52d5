/*
 * Declares empty View and Model interfaces for the transaction details screen; neither adds
 * members to IView or IModel.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

/**
 * @描述: 交易流水详情contract
 */
public interface TransactionDetailsContract {

    interface View extends IView {
    }

    interface Model extends IModel {
    }

}
