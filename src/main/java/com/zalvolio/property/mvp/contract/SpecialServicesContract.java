/*
 * Declares an empty view and model pair: both only inherit the base MVP interfaces and add no
 * methods.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

public interface SpecialServicesContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
