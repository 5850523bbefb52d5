/*
 * Declares empty view and model interfaces that add nothing to IView and IModel.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

public interface RepairRecordDetailsContract {
    interface View extends IView {

    }
    interface  Model extends IModel {

    }

}
