/*
 * Empty MVP contract with no members beyond IModel and IView.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

public interface HouseDetailContract {

    interface Model extends IModel {
    }

    interface View extends IView {
    }
}
