/*
 * Declares empty View and Model interfaces for the item selection screen; neither adds members to
 * IView or IModel.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

/**
 * @描述: 选择项目contract
 */
public interface SelectItemContract {

    interface View extends IView {
    }

    interface Model extends IModel {
    }

}
