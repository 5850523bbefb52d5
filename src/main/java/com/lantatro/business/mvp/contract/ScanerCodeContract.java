/*
 * Declares empty View and Model interfaces for the scan screen; neither adds members to IView or
 * IModel.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

/**
 * @描述: 扫一扫contract
 */
public interface ScanerCodeContract {

    interface View extends IView {
    }

    interface Model extends IModel {
    }

}
