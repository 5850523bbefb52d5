/*
 * Names an empty View and Model for services; neither adds any method beyond IView and IModel.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

public interface MyServiceContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
