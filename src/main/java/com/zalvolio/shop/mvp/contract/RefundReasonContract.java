/*
 * Declares empty View and Model interfaces, so this contract adds no methods beyond IView and
 * IModel.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

public interface RefundReasonContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
