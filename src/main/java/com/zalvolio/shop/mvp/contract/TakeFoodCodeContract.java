/*
 * Declares empty Model and View interfaces, adding nothing beyond IModel and IView.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

public interface TakeFoodCodeContract {
    interface Model extends IModel {
    }

    interface View extends IView {
    }
}
