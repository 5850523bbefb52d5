/*
 * Names an empty View and Model for orders; neither adds any method beyond IView and IModel.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

public interface MyOrderContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
