/*
 * Empty view and model contract for certification results; both interfaces only inherit from IView
 * and IModel.
 */
package com.zalvolio.house.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

public interface CertificationResultContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
